package com.Misalor.Kp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Shows Sant Savta Mali's gatha: the text that Home reads from raw resource savtamali_gatha and
 * sends under extra key "gatha". With no such key, savtamalitext keeps its layout text.
 */
public class Savtamali_Gatha extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_savtamali__gatha);
        if (getIntent().hasExtra("gatha")) {
            TextView textView = findViewById(R.id.savtamalitext);
            textView.setText(getIntent().getStringExtra("gatha"));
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
