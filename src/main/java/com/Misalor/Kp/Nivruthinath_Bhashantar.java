/*
 * Fills textview1 with one string taken from the launching Intent, under the first key from nh1 to
 * nh25 that is present. The screen is topped by a collapsing toolbar whose up arrow leads to Home.
 * All work is done once in onCreate, in a fixed order: inflate the layout, blank the collapsing
 * title, pick the text, then install the toolbar as the action bar and attach its navigation
 * handler. No fields hold state between calls.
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
 * Callers choose a key from nh1 to nh25 for their text. Every branch below writes to the same
 * view, so the number in the key does not change where or how the text is shown.
 */
public class Nivruthinath_Bhashantar extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids Collapsing, textview1 and toolbar must exist in this layout, since each
        // findViewById result below is used without a null check.
        setContentView(R.layout.activity_nivruthinath_bhashantar);

        CollapsingToolbarLayout collapsingToolbar=findViewById(R.id.Collapsing);
        collapsingToolbar.setTitle("");
        // A transparent colour keeps the expanded title hidden, matching the empty title above.
        collapsingToolbar.setExpandedTitleColor(Color.TRANSPARENT);

        // Keys are tried from nh1 upward, and the first match ends the chain; with both nh2 and
        // nh12 present, the nh2 text is shown. An Intent with none of these keys leaves textview1
        // showing its layout text.
        if (getIntent().hasExtra("nh1")) {
            // A key holding a non-String value yields null here, and setText then receives that
            // null.
            String text = getIntent().getStringExtra("nh1");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("nh2")) {
            String text = getIntent().getStringExtra("nh2");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("nh3")) {
            String text = getIntent().getStringExtra("nh3");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }
        else if (getIntent().hasExtra("nh4")) {
            String text = getIntent().getStringExtra("nh4");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("nh5")) {
            String text = getIntent().getStringExtra("nh5");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("nh6")) {
            String text = getIntent().getStringExtra("nh6");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }
        else if (getIntent().hasExtra("nh7")) {
            String text = getIntent().getStringExtra("nh7");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("nh8")) {
            String text = getIntent().getStringExtra("nh8");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("nh9")) {
            String text = getIntent().getStringExtra("nh9");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }
        else if (getIntent().hasExtra("nh10")) {
            String text = getIntent().getStringExtra("nh10");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("nh11")) {
            String text = getIntent().getStringExtra("nh11");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("nh12")) {
            String text = getIntent().getStringExtra("nh12");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }
        else if (getIntent().hasExtra("nh13")) {
            String text = getIntent().getStringExtra("nh13");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("nh14")) {
            String text = getIntent().getStringExtra("nh14");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("nh15")) {
            String text = getIntent().getStringExtra("nh15");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }
        else if (getIntent().hasExtra("nh16")) {
            String text = getIntent().getStringExtra("nh16");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("nh17")) {
            String text = getIntent().getStringExtra("nh17");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("nh18")) {
            String text = getIntent().getStringExtra("nh18");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("nh19")) {
            String text = getIntent().getStringExtra("nh19");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("nh20")) {
            String text = getIntent().getStringExtra("nh20");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }
        else if (getIntent().hasExtra("nh21")) {
            String text = getIntent().getStringExtra("nh21");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("nh22")) {
            String text = getIntent().getStringExtra("nh22");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);

        }else if (getIntent().hasExtra("nh23")) {
            String text = getIntent().getStringExtra("nh23");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }
        else if (getIntent().hasExtra("nh24")) {
            String text = getIntent().getStringExtra("nh24");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("nh25")) {
            // nh25 is the highest key tested, so an Intent whose only key is nh26 leaves the
            // layout text unchanged.
            String text = getIntent().getStringExtra("nh25");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }

        // setSupportActionBar throws an IllegalStateException if the activity's theme already
        // supplies an action bar. After it succeeds, getSupportActionBar below is backed by this
        // toolbar and is not null.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This call shows the up arrow, which is the navigation icon whose clicks the listener
        // handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Registered after setSupportActionBar, this listener replaces the one the support action
        // bar attached. Tapping the arrow therefore opens Home instead of dispatching a home menu
        // item.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                {
                    // Brings back the Home beneath this screen and closes the screens above it, so
                    // Back from Home does not come back here.
                    Intent intent = new Intent(getApplicationContext(), Home.class)
                            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // The Intent uses the application context but is started through this
                    // activity, so no new-task flag is needed. If Home is not in the back stack,
                    // nothing is cleared and a fresh Home opens above this screen.
                    startActivity(intent);
                }
            }
        });

    }
}
