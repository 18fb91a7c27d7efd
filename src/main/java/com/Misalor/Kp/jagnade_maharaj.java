package com.Misalor.Kp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Shows Sant Jagnade Maharaj's abhangs: the text that Home reads from raw resource
 * jagnade_maharaj and sends under extra key "jagnademaharaj". With no such key, sant_jagnade
 * keeps its layout text.
 */
public class jagnade_maharaj extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jagnade_maharaj);
        if (getIntent().hasExtra("jagnademaharaj")) {
            TextView textView = findViewById(R.id.sant_jagnade);
            textView.setText(getIntent().getStringExtra("jagnademaharaj"));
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
