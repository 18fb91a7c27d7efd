package com.Misalor.Kp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Shows Sant Muktai's gatha: the text that Home reads from raw resource muktai_gatha and sends
 * under extra key "muktai_gatha". With no such key, mgatha keeps its layout text.
 */
public class Muktai_gatha extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muktai_gatha);
        if (getIntent().hasExtra("muktai_gatha")) {
            TextView textView = findViewById(R.id.mgatha);
            textView.setText(getIntent().getStringExtra("muktai_gatha"));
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
