package com.Misalor.Kp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Shows the Tatiche Abhang: the text that Home reads from raw resource taticheabhanga and sends
 * under extra key "Taticheabhanga". With no such key, taticheabhangatext keeps its layout text.
 */
public class Tatiche_Abhanga extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tatiche__abhanga);
        if (getIntent().hasExtra("Taticheabhanga")) {
            TextView textView = findViewById(R.id.taticheabhangatext);
            textView.setText(getIntent().getStringExtra("Taticheabhanga"));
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
