/*
 * Displays one text passed in by the starting intent inside a collapsing-toolbar layout with its
 * title hidden. The text comes from the first string extra found among the keys "adhyay1" to
 * "adhyay31", tested in that order. The toolbar's Up arrow starts Eknathi_Bhagwat with clear-top
 * and single-top flags, returning to it. Setup order matters: the toolbar must be installed as the
 * action bar before any getSupportActionBar() call.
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

import java.util.Objects;

public class Bhagwat_adhyay extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhagwat_adhyay);

        // Looked up once here and filled at the end of onCreate from the intent extras.
        TextView textView = findViewById(R.id.bhagwat_adhyay);

        CollapsingToolbarLayout layout = findViewById(R.id.Collapsing);
        layout.setTitle("");
        // The empty title plus a transparent expanded title colour mean no title text appears
        // while the bar is expanded.
        layout.setExpandedTitleColor(Color.TRANSPARENT);

        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // getSupportActionBar() returns the toolbar installed just above, so this call relies on
        // that order.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Up brings back the Eknathi_Bhagwat beneath this screen and closes this one.
                Intent s=new Intent(getApplicationContext(),Eknathi_Bhagwat.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(s);
            }
        });

        // requireNonNull throws NullPointerException right here if no action bar is present.
        // setDefaultDisplayHomeAsUpEnabled sets the default state of the Up indicator, alongside
        // the explicit call above.
        Objects.requireNonNull(getSupportActionBar()).setDefaultDisplayHomeAsUpEnabled(true);

        // Show the chapter text passed in the intent that started this activity
        if (getIntent().hasExtra("adhyay1")){
            // Keys are exact strings, so "adhyay1" never matches "adhyay10" through "adhyay19".
            // The first key present ends the chain, and only one setText runs.
            textView.setText(getIntent().getStringExtra("adhyay1"));
        }else if (getIntent().hasExtra("adhyay2")) {
            textView.setText(getIntent().getStringExtra("adhyay2"));
        }else if (getIntent().hasExtra("adhyay3")){
            textView.setText(getIntent().getStringExtra("adhyay3"));
        }else if (getIntent().hasExtra("adhyay4")){
            textView.setText(getIntent().getStringExtra("adhyay4"));
        }else if (getIntent().hasExtra("adhyay5")){
            textView.setText(getIntent().getStringExtra("adhyay5"));
        }else if (getIntent().hasExtra("adhyay6")){
            textView.setText(getIntent().getStringExtra("adhyay6"));
        }else if (getIntent().hasExtra("adhyay7")){
            textView.setText(getIntent().getStringExtra("adhyay7"));
        }else if (getIntent().hasExtra("adhyay8")){
            textView.setText(getIntent().getStringExtra("adhyay8"));
        }else if (getIntent().hasExtra("adhyay9")){
            textView.setText(getIntent().getStringExtra("adhyay9"));
        }else if (getIntent().hasExtra("adhyay10")){
            textView.setText(getIntent().getStringExtra("adhyay10"));
        }else if (getIntent().hasExtra("adhyay11")){
            textView.setText(getIntent().getStringExtra("adhyay11"));
        }else if (getIntent().hasExtra("adhyay12")){
            // Worked case: an intent carrying only "adhyay12" fails the eleven tests for "adhyay1"
            // to "adhyay11" and is shown here.
            textView.setText(getIntent().getStringExtra("adhyay12"));
        }else if (getIntent().hasExtra("adhyay13")){
            textView.setText(getIntent().getStringExtra("adhyay13"));
        }else if (getIntent().hasExtra("adhyay14")){
            textView.setText(getIntent().getStringExtra("adhyay14"));
        }else if (getIntent().hasExtra("adhyay15")){
            textView.setText(getIntent().getStringExtra("adhyay15"));
        }else if (getIntent().hasExtra("adhyay16")){
            textView.setText(getIntent().getStringExtra("adhyay16"));
        }else if (getIntent().hasExtra("adhyay17")){
            textView.setText(getIntent().getStringExtra("adhyay17"));
        }else if (getIntent().hasExtra("adhyay18")){
            textView.setText(getIntent().getStringExtra("adhyay18"));
        }
        else if (getIntent().hasExtra("adhyay19")){
            // The branches continue in numeric order up to 31. Another chapter needs one more
            // branch whose key matches, character for character, the key put on the intent.
            textView.setText(getIntent().getStringExtra("adhyay19"));
        }else if (getIntent().hasExtra("adhyay20")){
            textView.setText(getIntent().getStringExtra("adhyay20"));
        }else if (getIntent().hasExtra("adhyay21")){
            textView.setText(getIntent().getStringExtra("adhyay21"));
        }else if (getIntent().hasExtra("adhyay22")){
            textView.setText(getIntent().getStringExtra("adhyay22"));
        }else if (getIntent().hasExtra("adhyay23")){
            textView.setText(getIntent().getStringExtra("adhyay23"));
        }else if (getIntent().hasExtra("adhyay24")){
            textView.setText(getIntent().getStringExtra("adhyay24"));
        }else if (getIntent().hasExtra("adhyay25")){
            textView.setText(getIntent().getStringExtra("adhyay25"));
        }else if (getIntent().hasExtra("adhyay26")){
            textView.setText(getIntent().getStringExtra("adhyay26"));
        }else if (getIntent().hasExtra("adhyay27")){
            textView.setText(getIntent().getStringExtra("adhyay27"));
        }else if (getIntent().hasExtra("adhyay28")){
            textView.setText(getIntent().getStringExtra("adhyay28"));
        }else if (getIntent().hasExtra("adhyay29")){
            textView.setText(getIntent().getStringExtra("adhyay29"));
        }else if (getIntent().hasExtra("adhyay30")){
            textView.setText(getIntent().getStringExtra("adhyay30"));
        }else if (getIntent().hasExtra("adhyay31")){
            // If none of the 31 keys is present, no branch runs and the TextView keeps whatever
            // text its layout gives it. getStringExtra yields null when a present key holds a
            // value that is not a String.
            textView.setText(getIntent().getStringExtra("adhyay31"));
        }




    }
}
