/*
 * Displays one text from the launching intent, stored under a key from "a1" to "a18", in the view
 * Text1 beneath a collapsing toolbar. The first key found in that order is the one shown. The
 * toolbar's up arrow leads back to Dnyaneshwari. The collapsing layout hides its title while
 * expanded and shows it in white once collapsed.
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
 * Keeps no fields, so what it shows depends only on the intent that started it.
 */
public class Dnyaneshwari_Adhyay extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dnyaneshwari__adhyay);

        // This activity sets only the title colors on the collapsing layout and never sets the
        // title text.
        CollapsingToolbarLayout collapsingToolbarLayout = findViewById(R.id.Collapsing);
        // Transparent while expanded and white once collapsed, so the title appears only after the
        // header has collapsed.
        collapsingToolbarLayout.setExpandedTitleColor(Color.TRANSPARENT);

        collapsingToolbarLayout.setCollapsedTitleTextColor(Color.WHITE);
        // Keys are tested in order from "a1" to "a18" and only the first one present is shown; if
        // none is present, Text1 keeps the text from the layout. These keys carry an "a" prefix,
        // unlike Dasbodh's plain numbers, so the two sets of extras never share a name.
        if (getIntent().hasExtra("a1")) {
            // A key that is present but maps to null still takes this branch and passes null to
            // setText.
            String get = getIntent().getStringExtra("a1");
            // Each branch looks up Text1 again, and all eighteen branches write to that same view.
            TextView textView = findViewById(R.id.Text1);
            textView.setText(get);
        } else if (getIntent().hasExtra("a2")) {
            String get2 = getIntent().getStringExtra("a2");
            TextView textView = findViewById(R.id.Text1);
            textView.setText(get2);
        } else if (getIntent().hasExtra("a3")) {
            String get3 = getIntent().getStringExtra("a3");
            TextView textView = findViewById(R.id.Text1);
            textView.setText(get3);
        } else if (getIntent().hasExtra("a4")) {
            String get4 = getIntent().getStringExtra("a4");
            TextView textView = findViewById(R.id.Text1);
            textView.setText(get4);
        } else if (getIntent().hasExtra("a5")) {
            String get5 = getIntent().getStringExtra("a5");
            TextView textView = findViewById(R.id.Text1);
            textView.setText(get5);
        } else if (getIntent().hasExtra("a6")) {
            String get6 = getIntent().getStringExtra("a6");
            TextView textView = findViewById(R.id.Text1);
            textView.setText(get6);
        } else if (getIntent().hasExtra("a7")) {
            String get7 = getIntent().getStringExtra("a7");
            TextView textView = findViewById(R.id.Text1);
            textView.setText(get7);
        } else if (getIntent().hasExtra("a8")) {
            String get8 = getIntent().getStringExtra("a8");
            TextView textView = findViewById(R.id.Text1);
            textView.setText(get8);
        } else if (getIntent().hasExtra("a9")) {
            String get9 = getIntent().getStringExtra("a9");
            TextView textView = findViewById(R.id.Text1);
            textView.setText(get9);
        } else if (getIntent().hasExtra("a10")) {
            String get10 = getIntent().getStringExtra("a10");
            TextView textView = findViewById(R.id.Text1);
            textView.setText(get10);
        } else if (getIntent().hasExtra("a11")) {
            String get11 = getIntent().getStringExtra("a11");
            TextView textView = findViewById(R.id.Text1);
            textView.setText(get11);
        } else if (getIntent().hasExtra("a12")) {
            String get12 = getIntent().getStringExtra("a12");
            TextView textView = findViewById(R.id.Text1);
            textView.setText(get12);
        } else if (getIntent().hasExtra("a13")) {
            String get13 = getIntent().getStringExtra("a13");
            TextView textView = findViewById(R.id.Text1);
            textView.setText(get13);
        } else if (getIntent().hasExtra("a14")) {
            String get14 = getIntent().getStringExtra("a14");
            TextView textView = findViewById(R.id.Text1);
            textView.setText(get14);
        } else if (getIntent().hasExtra("a15")) {
            String get15 = getIntent().getStringExtra("a15");
            TextView textView = findViewById(R.id.Text1);
            textView.setText(get15);
        } else if (getIntent().hasExtra("a16")) {
            String get16 = getIntent().getStringExtra("a16");
            TextView textView = findViewById(R.id.Text1);
            textView.setText(get16);
        } else if (getIntent().hasExtra("a17")) {
            String get17 = getIntent().getStringExtra("a17");
            TextView textView = findViewById(R.id.Text1);
            textView.setText(get17);
        } else if (getIntent().hasExtra("a18")) {
            String get18 = getIntent().getStringExtra("a18");
            // Key "a18" is the last one checked, so a higher-numbered key would be ignored.
            TextView textView = findViewById(R.id.Text1);
            textView.setText(get18);
        }

        // The toolbar is installed first so the next line can enable the up arrow on it, and the
        // listener set after both replaces the default navigation handling.
        Toolbar toolbar1 = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar1);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Up brings back the Dnyaneshwari beneath this screen and closes this one, so the back
        // stack does not grow.
        toolbar1.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Dnyaneshwari.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        });
    }
}
