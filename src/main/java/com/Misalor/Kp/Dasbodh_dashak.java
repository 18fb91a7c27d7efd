/*
 * Displays one chapter's text, which Dasbodh passes in as a string extra keyed "1" to "20", inside
 * a collapsing toolbar layout whose title is blanked. onCreate checks the keys in order and writes
 * the first one present into the single text view. It then installs the toolbar with an up arrow
 * that leads back to Dasbodh.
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

/**
 * Keeps no fields, so everything it shows comes from the intent that started it.
 */
public class Dasbodh_dashak extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dasbodh_dashak);
        // This is the one text view that every branch below writes into.
        TextView textView = findViewById(R.id.textView);
        CollapsingToolbarLayout collapsingToolbarLayout = findViewById(R.id.Collapsing);
        // An empty title plus a transparent expanded title color keep any title text from showing
        // on the collapsing bar.
        collapsingToolbarLayout.setTitle("");
        collapsingToolbarLayout.setExpandedTitleColor(Color.TRANSPARENT);
        // Keys are tested in order from "1" to "20" and only the first one present is shown.
        // Dasbodh sends exactly one key per launch, so a single branch matches. With no matching
        // key the view keeps the text from the layout.
        if (getIntent().hasExtra("1")) {
            // A key that is present but maps to null still takes this branch, and setText then
            // receives null.
            String get = getIntent().getStringExtra("1");
            textView.setText(get);
        } else if (getIntent().hasExtra("2")) {
            String get = getIntent().getStringExtra("2");
            textView.setText(get);
        } else if (getIntent().hasExtra("3")) {
            String get = getIntent().getStringExtra("3");
            textView.setText(get);
        } else if (getIntent().hasExtra("4")) {
            String get = getIntent().getStringExtra("4");
            textView.setText(get);
        } else if (getIntent().hasExtra("5")) {
            String get = getIntent().getStringExtra("5");
            textView.setText(get);
        } else if (getIntent().hasExtra("6")) {
            String get = getIntent().getStringExtra("6");
            textView.setText(get);
        } else if (getIntent().hasExtra("7")) {
            String get = getIntent().getStringExtra("7");
            textView.setText(get);
        } else if (getIntent().hasExtra("8")) {
            String get = getIntent().getStringExtra("8");
            textView.setText(get);
        } else if (getIntent().hasExtra("9")) {
            String get = getIntent().getStringExtra("9");
            textView.setText(get);
        } else if (getIntent().hasExtra("10")) {
            String get = getIntent().getStringExtra("10");
            textView.setText(get);
        } else if (getIntent().hasExtra("11")) {
            String get = getIntent().getStringExtra("11");
            textView.setText(get);
        } else if (getIntent().hasExtra("12")) {
            String get = getIntent().getStringExtra("12");
            textView.setText(get);
        } else if (getIntent().hasExtra("13")) {
            String get = getIntent().getStringExtra("13");
            textView.setText(get);
        } else if (getIntent().hasExtra("14")) {
            String get = getIntent().getStringExtra("14");
            textView.setText(get);
        }
        else if (getIntent().hasExtra("15")) {
            String get = getIntent().getStringExtra("15");
            textView.setText(get);
        }
        else if (getIntent().hasExtra("16")) {
            String get=getIntent().getStringExtra("16");
            textView.setText(get);
        }  else if (getIntent().hasExtra("17")) {
            String get=getIntent().getStringExtra("17");
            textView.setText(get);
        } else if (getIntent().hasExtra("18")) {
            String get=getIntent().getStringExtra("18");
            textView.setText(get);
        } else if (getIntent().hasExtra("19")) {
            String get=getIntent().getStringExtra("19");
            textView.setText(get);
        } else if (getIntent().hasExtra("20")) {
            String get=getIntent().getStringExtra("20");
            textView.setText(get);
        }
        // setSupportActionBar must run before getSupportActionBar so that the up arrow is enabled
        // on this toolbar.
        Toolbar toolbar1 = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar1);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Up returns to the Dasbodh that launched this screen and closes this one, so round trips
        // do not grow the back stack.
        toolbar1.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Dasbodh.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        });
    }
}
