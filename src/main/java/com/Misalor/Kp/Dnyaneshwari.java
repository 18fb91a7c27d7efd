/*
 * Lists the eighteen Dnyaneshwari adhyays as buttons and, on a tap, loads that adhyay's raw text
 * and hands it to Dnyaneshwari_Adhyay. onCreate wires every button to this activity, onClick maps
 * the tapped view id to a raw resource and an extra key, and open reads the resource and starts
 * the reader screen, so the key chosen in onClick is the one the receiving screen must read. The
 * toolbar's up arrow returns to Home, and the options menu offers a share action.
 */
package com.Misalor.Kp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.IOException;
import java.io.InputStream;

/**
 * Index of the Dnyaneshwari's eighteen adhyays. Button N reads raw resource adhyayN and opens
 * Dnyaneshwari_Adhyay with the text under "aN".
 */
public class Dnyaneshwari extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, since they look views up
        // in it.
        setContentView(R.layout.activity_dnyaneshwari);
        Button Adhyay_1 = findViewById(R.id.Adhyay_1);
        Button Adhyay_2 = findViewById(R.id.Adhyay_2);
        Button Adhyay_3 = findViewById(R.id.Adhyay_3);
        Button Adhyay_4 = findViewById(R.id.Adhyay_4);
        Button Adhyay_5 = findViewById(R.id.Adhyay_5);
        Button Adhyay_6 = findViewById(R.id.Adhyay_6);
        Button Adhyay_7 = findViewById(R.id.Adhyay_7);
        Button Adhyay_8 = findViewById(R.id.Adhyay_8);
        Button Adhyay_9 = findViewById(R.id.Adhyay_9);
        Button Adhyay_10 = findViewById(R.id.Adhyay_10);
        Button Adhyay_11 = findViewById(R.id.Adhyay_11);
        Button Adhyay_12 = findViewById(R.id.Adhyay_12);
        Button Adhyay_13 = findViewById(R.id.Adhyay_13);
        Button Adhyay_14 = findViewById(R.id.Adhyay_14);
        Button Adhyay_15 = findViewById(R.id.Adhyay_15);
        Button Adhyay_16 = findViewById(R.id.Adhyay_16);
        Button Adhyay_17 = findViewById(R.id.Adhyay_17);
        Button Adhyay_18 = findViewById(R.id.Adhyay_18);
        // All buttons share this activity as their listener and are told apart by view id in
        // onClick.
        Adhyay_1.setOnClickListener(this);
        Adhyay_2.setOnClickListener(this);
        Adhyay_3.setOnClickListener(this);
        Adhyay_4.setOnClickListener(this);
        Adhyay_5.setOnClickListener(this);
        Adhyay_6.setOnClickListener(this);
        Adhyay_7.setOnClickListener(this);
        Adhyay_8.setOnClickListener(this);
        Adhyay_9.setOnClickListener(this);
        Adhyay_10.setOnClickListener(this);
        Adhyay_11.setOnClickListener(this);
        Adhyay_12.setOnClickListener(this);
        Adhyay_13.setOnClickListener(this);
        Adhyay_14.setOnClickListener(this);
        Adhyay_15.setOnClickListener(this);
        Adhyay_16.setOnClickListener(this);
        Adhyay_17.setOnClickListener(this);
        Adhyay_18.setOnClickListener(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar installs the toolbar as the action bar, so getSupportActionBar on
        // the next line refers to it and the up arrow appears on this toolbar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This listener replaces the default up handling: CLEAR_TOP with SINGLE_TOP finishes the
        // screens above an existing Home and hands that Home the intent instead of stacking a new
        // one.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), Home.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu be shown.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * Share opens a chooser with the store link; every item is reported as consumed, as in Muktai.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.share) {
            try {
                Intent shareintent = new Intent(Intent.ACTION_SEND);
                shareintent.setType("text/plain");
                // The shared text is the store link followed by two newlines.
                shareintent.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=com.example.samples" + "\n\n");
                startActivity(Intent.createChooser(shareintent, "Share Via"));
            } catch (Exception e) {
                Toast.makeText(this, "Error Occured", Toast.LENGTH_SHORT).show();
            }
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        // Case labels compare against R.id constants, and an id with no case does nothing; for
        // example a tap on Adhyay_7 calls open(R.raw.adhyay7, "a7"), so Dnyaneshwari_Adhyay must
        // look for key "a7".
        switch (v.getId()) {
            case R.id.Adhyay_1:
                open(R.raw.adhyay1, "a1");
                break;
            case R.id.Adhyay_2:
                open(R.raw.adhyay2, "a2");
                break;
            case R.id.Adhyay_3:
                open(R.raw.adhyay3, "a3");
                break;
            case R.id.Adhyay_4:
                open(R.raw.adhyay4, "a4");
                break;
            case R.id.Adhyay_5:
                open(R.raw.adhyay5, "a5");
                break;
            case R.id.Adhyay_6:
                open(R.raw.adhyay6, "a6");
                break;
            case R.id.Adhyay_7:
                open(R.raw.adhyay7, "a7");
                break;
            case R.id.Adhyay_8:
                open(R.raw.adhyay8, "a8");
                break;
            case R.id.Adhyay_9:
                open(R.raw.adhyay9, "a9");
                break;
            case R.id.Adhyay_10:
                open(R.raw.adhyay10, "a10");
                break;
            case R.id.Adhyay_11:
                open(R.raw.adhyay11, "a11");
                break;
            case R.id.Adhyay_12:
                open(R.raw.adhyay12, "a12");
                break;
            case R.id.Adhyay_13:
                open(R.raw.adhyay13, "a13");
                break;
            case R.id.Adhyay_14:
                open(R.raw.adhyay14, "a14");
                break;
            case R.id.Adhyay_15:
                open(R.raw.adhyay15, "a15");
                break;
            case R.id.Adhyay_16:
                open(R.raw.adhyay16, "a16");
                break;
            case R.id.Adhyay_17:
                open(R.raw.adhyay17, "a17");
                break;
            case R.id.Adhyay_18:
                open(R.raw.adhyay18, "a18");
                break;
        }
    }

    /**
     * Reads the raw text, as Muktai does, and opens Dnyaneshwari_Adhyay with it under key.
     */
    private void open(int raw, String key) {
        InputStream inputStream = getResources().openRawResource(raw);
        String txt = null;
        // The try-with-resources on the already opened stream closes it whether reading finishes
        // or throws.
        try (inputStream) {
            // The buffer is sized by available(), the byte count the stream reports as readable
            // without blocking; each read that does not return -1 decodes the whole buffer with
            // the platform default charset, and the read that returns -1 ends the loop with txt
            // holding the last decoded text.
            byte[] reader = new byte[inputStream.available()];
            while (inputStream.read(reader) != -1) {
                txt = new String(reader);
            }
        } catch (IOException e) {
            // After an IOException the launch below still happens, with txt null if no read had
            // finished.
            e.printStackTrace();
        }
        Intent intent = new Intent(this, Dnyaneshwari_Adhyay.class);
        // The key differs per adhyay, from "a1" to "a18", so the receiving screen has to know
        // which key to read.
        intent.putExtra(key, txt);
        startActivity(intent);
    }
}
