package com.Misalor.Kp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Shows the Changdev Pasashti: the text that Home reads from raw resource changdev_pasashti and
 * sends under extra key "changdev". With no such key, ChangdevPasashtitext keeps its layout
 * text.
 */
public class Changdev_pasashti extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_changdev_pasashti);
        if (getIntent().hasExtra("changdev")) {
            TextView textView = findViewById(R.id.ChangdevPasashtitext);
            textView.setText(getIntent().getStringExtra("changdev"));
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), Home.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }
        });
    }
}
