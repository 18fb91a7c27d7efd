package com.Misalor.Kp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Shows Sant Sena Maharaj's gatha: the text that Home reads from raw resource sena_maharaj_gatha
 * and sends under extra key "sena_maharaj". With no such key, senamaharajtext keeps its layout
 * text.
 */
public class Sena_maharaj extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sena_maharaj);
        if (getIntent().hasExtra("sena_maharaj")) {
            TextView textView = findViewById(R.id.senamaharajtext);
            textView.setText(getIntent().getStringExtra("sena_maharaj"));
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
