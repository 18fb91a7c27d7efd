/*
 * Shows one text picked by the launching intent, under a collapsing toolbar with an Up arrow back
 * to Tukaram_gathaIndex. onCreate inflates the layout and hides the collapsing title. It then
 * checks the extras g1 through g22 in order and puts the string under the first key present into a
 * single text view. The toolbar becomes the action bar before its Up arrow is enabled, and the
 * arrow's listener does the navigation.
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
 * Keeps no fields and adds no menu, so the screen's text depends only on the intent it was started
 * with.
 */
public class Tukaram_Gatha extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tukaram__gatha);
        // The single text view is fetched once here and reused by every branch below, so it must
        // exist in this layout or the first setText would throw.
        TextView textView = findViewById(R.id.textView);

        CollapsingToolbarLayout collapsingToolbarLayout = this
                .findViewById(R.id.Collapsing);
        collapsingToolbarLayout.setTitle("");
        collapsingToolbarLayout.setExpandedTitleColor(Color.TRANSPARENT);

        // Only the first key found, in g1 to g22 order, is used, so an intent with both g2 and g5
        // shows the g2 text. If no key is present, the view keeps the layout's text. A non-String
        // value under a matched key yields null, which setText shows as empty.
        if (getIntent().hasExtra("g1")) {
            String value = getIntent().getStringExtra("g1");
            textView.setText(value);
        }else if (getIntent().hasExtra("g2")) {
            String value = getIntent().getStringExtra("g2");
            textView.setText(value);
        }else if (getIntent().hasExtra("g3")) {
            String value = getIntent().getStringExtra("g3");
            textView.setText(value);
        }else if (getIntent().hasExtra("g4")) {
            String value = getIntent().getStringExtra("g4");
            textView.setText(value);
        }else if (getIntent().hasExtra("g5")) {
            String value = getIntent().getStringExtra("g5");
            textView.setText(value);
        }else if (getIntent().hasExtra("g6")) {
            String value = getIntent().getStringExtra("g6");
            textView.setText(value);
        }else if (getIntent().hasExtra("g7")) {
            String value = getIntent().getStringExtra("g7");
            textView.setText(value);
        }else if (getIntent().hasExtra("g8")) {
            String value = getIntent().getStringExtra("g8");
            textView.setText(value);
        }else if (getIntent().hasExtra("g9")) {
            String value = getIntent().getStringExtra("g9");
            textView.setText(value);
        }else if (getIntent().hasExtra("g10")) {
            String value = getIntent().getStringExtra("g10");
            textView.setText(value);
        }else if (getIntent().hasExtra("g11")) {
            String value = getIntent().getStringExtra("g11");
            textView.setText(value);
        }else if (getIntent().hasExtra("g12")) {
            String value = getIntent().getStringExtra("g12");
            textView.setText(value);
        }else if (getIntent().hasExtra("g13")) {
            String value = getIntent().getStringExtra("g13");
            textView.setText(value);
        }else if (getIntent().hasExtra("g14")) {
            String value = getIntent().getStringExtra("g14");
            textView.setText(value);
        }else if (getIntent().hasExtra("g15")) {
            String value = getIntent().getStringExtra("g15");
            textView.setText(value);
        }else if (getIntent().hasExtra("g16")) {
            String value = getIntent().getStringExtra("g16");
            textView.setText(value);
        }else if (getIntent().hasExtra("g17")) {
            String value = getIntent().getStringExtra("g17");
            textView.setText(value);
        }else if (getIntent().hasExtra("g18")) {
            String value = getIntent().getStringExtra("g18");
            textView.setText(value);
        }else if (getIntent().hasExtra("g19")) {
            String value = getIntent().getStringExtra("g19");
            textView.setText(value);
        }else if (getIntent().hasExtra("g20")) {
            String value = getIntent().getStringExtra("g20");
            textView.setText(value);
        }else if (getIntent().hasExtra("g21")) {
            String value = getIntent().getStringExtra("g21");
            textView.setText(value);
        }else if (getIntent().hasExtra("g22")) {
            String value = getIntent().getStringExtra("g22");
            textView.setText(value);
        }
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() returns the bar installed on the line above, so these two calls
        // must stay in this order.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Up brings back the Tukaram_gathaIndex beneath this screen and closes this one,
                // so this screen does not stay on the back stack.
                Intent intent =new Intent(getApplicationContext(),Tukaram_gathaIndex.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Because of the SINGLE_TOP flag, an already running Tukaram_gathaIndex receives
                // this intent through onNewIntent and is not created again.
                startActivity(intent);

            }
        });
    }


}
