/*
 * Lists thirty-one Eknathi Bhagwat adhyays as buttons and, on a tap, loads that adhyay's raw text
 * and passes it to Bhagwat_adhyay. onCreate binds each button to this activity as its listener,
 * onClick turns the tapped view id into a raw resource and an extra key, and open reads the
 * resource and starts the reader screen, so the three steps share one numbering that must line up
 * with the layout ids, the raw files and the keys Bhagwat_adhyay reads. The toolbar's up arrow
 * goes back to Home and the options menu offers sharing.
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
 * Index of the Eknathi Bhagwat's adhyays. Button N reads raw resource bhagwatN and opens
 * Bhagwat_adhyay with the text under "adhyayN".
 */
public class Eknathi_Bhagwat extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run first, because the button and toolbar lookups below search this
        // layout.
        setContentView(R.layout.activity_eknathi__bhagwat);
        // Each bnN here must exist in activity_eknathi__bhagwat, since the setOnClickListener
        // calls below use the result without a check.
        Button bn1 = findViewById(R.id.bn1);
        Button bn2 = findViewById(R.id.bn2);
        Button bn3 = findViewById(R.id.bn3);
        Button bn4 = findViewById(R.id.bn4);
        Button bn5 = findViewById(R.id.bn5);
        Button bn6 = findViewById(R.id.bn6);
        Button bn7 = findViewById(R.id.bn7);
        Button bn8 = findViewById(R.id.bn8);
        Button bn9 = findViewById(R.id.bn9);
        Button bn10 = findViewById(R.id.bn10);
        Button bn11 = findViewById(R.id.bn11);
        Button bn12 = findViewById(R.id.bn12);
        Button bn13 = findViewById(R.id.bn13);
        Button bn14 = findViewById(R.id.bn14);
        Button bn15 = findViewById(R.id.bn15);
        Button bn16 = findViewById(R.id.bn16);
        Button bn17 = findViewById(R.id.bn17);
        Button bn18 = findViewById(R.id.bn18);
        Button bn19 = findViewById(R.id.bn19);
        Button bn20 = findViewById(R.id.bn20);
        Button bn21 = findViewById(R.id.bn21);
        Button bn22 = findViewById(R.id.bn22);
        Button bn23 = findViewById(R.id.bn23);
        Button bn24 = findViewById(R.id.bn24);
        Button bn25 = findViewById(R.id.bn25);
        Button bn26 = findViewById(R.id.bn26);
        Button bn27 = findViewById(R.id.bn27);
        Button bn28 = findViewById(R.id.bn28);
        Button bn29 = findViewById(R.id.bn29);
        Button bn30 = findViewById(R.id.bn30);
        Button bn31 = findViewById(R.id.bn31);
        // All buttons share this activity as their listener and are told apart by view id in
        // onClick.
        bn1.setOnClickListener(this);
        bn2.setOnClickListener(this);
        bn3.setOnClickListener(this);
        bn4.setOnClickListener(this);
        bn5.setOnClickListener(this);
        bn6.setOnClickListener(this);
        bn7.setOnClickListener(this);
        bn8.setOnClickListener(this);
        bn9.setOnClickListener(this);
        bn10.setOnClickListener(this);
        bn11.setOnClickListener(this);
        bn12.setOnClickListener(this);
        bn13.setOnClickListener(this);
        bn14.setOnClickListener(this);
        bn15.setOnClickListener(this);
        bn16.setOnClickListener(this);
        bn17.setOnClickListener(this);
        bn18.setOnClickListener(this);
        bn19.setOnClickListener(this);
        bn20.setOnClickListener(this);
        bn21.setOnClickListener(this);
        bn22.setOnClickListener(this);
        bn23.setOnClickListener(this);
        bn24.setOnClickListener(this);
        bn25.setOnClickListener(this);
        bn26.setOnClickListener(this);
        bn27.setOnClickListener(this);
        bn28.setOnClickListener(this);
        bn29.setOnClickListener(this);
        bn30.setOnClickListener(this);
        bn31.setOnClickListener(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the support action bar here, so the getSupportActionBar call after
        // it acts on this toolbar and shows the up arrow on it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Tapping the up arrow goes to Home with CLEAR_TOP and SINGLE_TOP, which finish the
        // screens stacked above an existing Home and deliver the intent to it rather than creating
        // a second Home.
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
        // The shared menu resource supplies the share item checked in onOptionsItemSelected;
        // returning true lets the menu show.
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
                // EXTRA_TEXT carries the store link plus two newlines as plain text.
                shareintent.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=com.example.samples" + "\n\n");
                // Wrapping the send intent in a chooser lets the user pick the app each time.
                startActivity(Intent.createChooser(shareintent, "Share Via"));
            } catch (Exception e) {
                // Any exception from building or starting the chooser is shown as a short toast
                // instead of ending the activity.
                Toast.makeText(this, "Error Occured", Toast.LENGTH_SHORT).show();
            }
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        // The switch needs R.id values that are compile-time constants; a view id with no case is
        // ignored. For example bn12 leads to open(R.raw.bhagwat12, "adhyay12"), and Bhagwat_adhyay
        // then finds the text under "adhyay12".
        switch (v.getId()) {
            case R.id.bn1:
                open(R.raw.bhagwat1, "adhyay1");
                break;
            case R.id.bn2:
                open(R.raw.bhagwat2, "adhyay2");
                break;
            case R.id.bn3:
                open(R.raw.bhagwat3, "adhyay3");
                break;
            case R.id.bn4:
                open(R.raw.bhagwat4, "adhyay4");
                break;
            case R.id.bn5:
                open(R.raw.bhagwat5, "adhyay5");
                break;
            case R.id.bn6:
                open(R.raw.bhagwat6, "adhyay6");
                break;
            case R.id.bn7:
                open(R.raw.bhagwat7, "adhyay7");
                break;
            case R.id.bn8:
                open(R.raw.bhagwat8, "adhyay8");
                break;
            case R.id.bn9:
                open(R.raw.bhagwat9, "adhyay9");
                break;
            case R.id.bn10:
                open(R.raw.bhagwat10, "adhyay10");
                break;
            case R.id.bn11:
                open(R.raw.bhagwat11, "adhyay11");
                break;
            case R.id.bn12:
                open(R.raw.bhagwat12, "adhyay12");
                break;
            case R.id.bn13:
                open(R.raw.bhagwat13, "adhyay13");
                break;
            case R.id.bn14:
                open(R.raw.bhagwat14, "adhyay14");
                break;
            case R.id.bn15:
                open(R.raw.bhagwat15, "adhyay15");
                break;
            case R.id.bn16:
                open(R.raw.bhagwat16, "adhyay16");
                break;
            case R.id.bn17:
                open(R.raw.bhagwat17, "adhyay17");
                break;
            case R.id.bn18:
                open(R.raw.bhagwat18, "adhyay18");
                break;
            case R.id.bn19:
                open(R.raw.bhagwat19, "adhyay19");
                break;
            case R.id.bn20:
                open(R.raw.bhagwat20, "adhyay20");
                break;
            case R.id.bn21:
                open(R.raw.bhagwat21, "adhyay21");
                break;
            case R.id.bn22:
                open(R.raw.bhagwat22, "adhyay22");
                break;
            case R.id.bn23:
                open(R.raw.bhagwat23, "adhyay23");
                break;
            case R.id.bn24:
                open(R.raw.bhagwat24, "adhyay24");
                break;
            case R.id.bn25:
                open(R.raw.bhagwat25, "adhyay25");
                break;
            case R.id.bn26:
                open(R.raw.bhagwat26, "adhyay26");
                break;
            case R.id.bn27:
                open(R.raw.bhagwat27, "adhyay27");
                break;
            case R.id.bn28:
                open(R.raw.bhagwat28, "adhyay28");
                break;
            case R.id.bn29:
                open(R.raw.bhagwat29, "adhyay29");
                break;
            case R.id.bn30:
                open(R.raw.bhagwat30, "adhyay30");
                break;
            case R.id.bn31:
                open(R.raw.bhagwat31, "adhyay31");
                break;
        }
    }

    /**
     * Reads the raw text, as Muktai does, and opens Bhagwat_adhyay with it under key.
     */
    private void open(int raw, String key) {
        // openRawResource returns a fresh stream each call, so every tap reads its file from the
        // start.
        InputStream inputStream = getResources().openRawResource(raw);
        String txt = null;
        // The try-with-resources takes the already opened stream and closes it both on success and
        // on an IOException.
        try (inputStream) {
            // available() gives the bytes readable without blocking and sizes the buffer; each
            // read that does not return -1 decodes the full buffer with the platform default
            // charset, and the read that returns -1 ends the loop, leaving txt as the last decoded
            // text.
            byte[] reader = new byte[inputStream.available()];
            while (inputStream.read(reader) != -1) {
                txt = new String(reader);
            }
        } catch (IOException e) {
            // After an IOException only the stack trace is printed; control goes on to the launch,
            // with txt still null if no read had finished.
            e.printStackTrace();
        }
        Intent intent = new Intent(this, Bhagwat_adhyay.class);
        // The key changes with the adhyay, from "adhyay1" to "adhyay31", so Bhagwat_adhyay has to
        // read the key that matches the tapped button.
        intent.putExtra(key, txt);
        // The new screen is pushed on top of this index, so back returns here.
        startActivity(intent);
    }
}
