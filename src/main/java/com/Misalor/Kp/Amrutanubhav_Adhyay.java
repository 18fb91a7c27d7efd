/*
 * Shows one block of text passed in by the starting intent, under a collapsing toolbar whose title
 * is hidden. The text is taken from the first of the string extras "1" to "10" that the intent
 * holds, which is how Amrutanubhav signals which resource it opened. The toolbar's Up arrow
 * returns to Amrutanubhav.
 */
package com.Misalor.Kp;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public class Amrutanubhav_Adhyay extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amrutanubhav__adhyay);
        TextView textView=findViewById(R.id.amrutanubhavtext);

        CollapsingToolbarLayout layout = findViewById(R.id.Collapsing);
        layout.setTitle("");
        // The empty title and the transparent expanded title colour keep any title text from
        // showing while the bar is expanded.
        layout.setExpandedTitleColor(Color.TRANSPARENT);


        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // This must follow setSupportActionBar, which gives getSupportActionBar() the toolbar to
        // return.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Up brings back the Amrutanubhav beneath this screen and closes this one.
                Intent s=new Intent(getApplicationContext(),Amrutanubhav.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(s);
            }
        });


        // Keys are tested in order from "1" to "10", and the first one present wins. Matching is
        // exact, so "1" does not catch "10". If no key is present, the TextView keeps its layout
        // text.
        if (getIntent().hasExtra("1")){
            textView.setText(getIntent().getStringExtra("1"));
        }else if (getIntent().hasExtra("2")){
            textView.setText(getIntent().getStringExtra("2"));
        }
        else if (getIntent().hasExtra("3")){
            textView.setText(getIntent().getStringExtra("3"));
        }
        else if (getIntent().hasExtra("4")){
            textView.setText(getIntent().getStringExtra("4"));
        }else if (getIntent().hasExtra("5")){
            textView.setText(getIntent().getStringExtra("5"));
        }else if (getIntent().hasExtra("6")){
            textView.setText(getIntent().getStringExtra("6"));
        }else if (getIntent().hasExtra("7")){
            textView.setText(getIntent().getStringExtra("7"));
        }
        else if (getIntent().hasExtra("8")){
            textView.setText(getIntent().getStringExtra("8"));
        }
        else if (getIntent().hasExtra("9")){
            textView.setText(getIntent().getStringExtra("9"));
        }else if(getIntent().hasExtra("10")){
            textView.setText(getIntent().getStringExtra("10"));
        }

    }
}
