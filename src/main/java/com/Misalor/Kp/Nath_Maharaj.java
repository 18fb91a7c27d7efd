/*
 * onClick turns the pressed button's id into four values: a raw resource, the key for its text,
 * the key for the row label, and the id of the TextView that shows that label. open reads the
 * resource into a String, reads the label from the on-screen TextView when the button is clicked,
 * and starts Eknath_Bhashantar with both as extras. onCreate must call setContentView before any
 * findViewById, because both the button lookups and the later label lookups search that layout.
 * The class keeps no fields, and each click works only from the view id, the resources and the
 * current view tree.
 */
package com.Misalor.Kp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.IOException;
import java.io.InputStream;

/**
 * Index of Sant Eknath's abhangs. Button N reads raw resource eknathN and opens Eknath_Bhashantar
 * with the text under "ebhN" and the text of TextN under "eknathN".
 */
public class Nath_Maharaj extends AppCompatActivity implements View.OnClickListener {

    /**
     * Every id btn1 to btn25 must be in the inflated layout, since a null lookup would make its
     * setOnClickListener call throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nath__maharaj);
        // The buttons are held only as locals; once its listener is set, nothing else in the class
        // refers to a Button object.
        Button btn1 = findViewById(R.id.btn1);
        Button btn2 = findViewById(R.id.btn2);
        Button btn3 = findViewById(R.id.btn3);
        Button btn4 = findViewById(R.id.btn4);
        Button btn5 = findViewById(R.id.btn5);
        Button btn6 = findViewById(R.id.btn6);
        Button btn7 = findViewById(R.id.btn7);
        Button btn8 = findViewById(R.id.btn8);
        Button btn9 = findViewById(R.id.btn9);
        Button btn10 = findViewById(R.id.btn10);
        Button btn11 = findViewById(R.id.btn11);
        Button btn12 = findViewById(R.id.btn12);
        Button btn13 = findViewById(R.id.btn13);
        Button btn14 = findViewById(R.id.btn14);
        Button btn15 = findViewById(R.id.btn15);
        Button btn16 = findViewById(R.id.btn16);
        Button btn17 = findViewById(R.id.btn17);
        Button btn18 = findViewById(R.id.btn18);
        Button btn19 = findViewById(R.id.btn19);
        Button btn20 = findViewById(R.id.btn20);
        Button btn21 = findViewById(R.id.btn21);
        Button btn22 = findViewById(R.id.btn22);
        Button btn23 = findViewById(R.id.btn23);
        Button btn24 = findViewById(R.id.btn24);
        Button btn25 = findViewById(R.id.btn25);
        // All buttons share this activity as their listener and are told apart by view id in
        // onClick.
        btn1.setOnClickListener(this);
        btn2.setOnClickListener(this);
        btn3.setOnClickListener(this);
        btn4.setOnClickListener(this);
        btn5.setOnClickListener(this);
        btn6.setOnClickListener(this);
        btn7.setOnClickListener(this);
        btn8.setOnClickListener(this);
        btn9.setOnClickListener(this);
        btn10.setOnClickListener(this);
        btn11.setOnClickListener(this);
        btn12.setOnClickListener(this);
        btn13.setOnClickListener(this);
        btn14.setOnClickListener(this);
        btn15.setOnClickListener(this);
        btn16.setOnClickListener(this);
        btn17.setOnClickListener(this);
        btn18.setOnClickListener(this);
        btn19.setOnClickListener(this);
        btn20.setOnClickListener(this);
        btn21.setOnClickListener(this);
        btn22.setOnClickListener(this);
        btn23.setOnClickListener(this);
        btn24.setOnClickListener(this);
        btn25.setOnClickListener(this);

        // setSupportActionBar has to run before getSupportActionBar, or no action bar is returned
        // and setDisplayHomeAsUpEnabled would throw.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With CLEAR_TOP and SINGLE_TOP, an existing Home in the task is brought back to
                // the top: the activities above it are finished, and it gets the intent through
                // onNewIntent instead of being created again.
                startActivity(new Intent(getApplicationContext(), Home.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.menu, which holds the share item; returning true lets the menu be shown.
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
                // The plain-text send intent carries the store link followed by two newlines, and
                // the chooser lists any app that accepts it.
                Intent shareintent = new Intent(Intent.ACTION_SEND);
                shareintent.setType("text/plain");
                shareintent.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=com.example.samples" + "\n\n");
                startActivity(Intent.createChooser(shareintent, "Share Via"));
            } catch (Exception e) {
                // Any exception from starting the chooser, such as having no activity to handle
                // it, becomes a short toast instead of ending the screen.
                Toast.makeText(this, "Error Occured", Toast.LENGTH_SHORT).show();
            }
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        // Each case pairs button N with resource eknathN, text key "ebhN", label key "eknathN" and
        // view TextN. For example, btn4 calls open(R.raw.eknath4, "ebh4", "eknath4", R.id.Text4).
        // A view id with no case does nothing. A new button needs its lookup, its listener and a
        // case here.
        switch (v.getId()) {
            case R.id.btn1:
                open(R.raw.eknath1, "ebh1", "eknath1", R.id.Text1);
                break;
            case R.id.btn2:
                open(R.raw.eknath2, "ebh2", "eknath2", R.id.Text2);
                break;
            case R.id.btn3:
                open(R.raw.eknath3, "ebh3", "eknath3", R.id.Text3);
                break;
            case R.id.btn4:
                open(R.raw.eknath4, "ebh4", "eknath4", R.id.Text4);
                break;
            case R.id.btn5:
                open(R.raw.eknath5, "ebh5", "eknath5", R.id.Text5);
                break;
            case R.id.btn6:
                open(R.raw.eknath6, "ebh6", "eknath6", R.id.Text6);
                break;
            case R.id.btn7:
                open(R.raw.eknath7, "ebh7", "eknath7", R.id.Text7);
                break;
            case R.id.btn8:
                open(R.raw.eknath8, "ebh8", "eknath8", R.id.Text8);
                break;
            case R.id.btn9:
                open(R.raw.eknath9, "ebh9", "eknath9", R.id.Text9);
                break;
            case R.id.btn10:
                open(R.raw.eknath10, "ebh10", "eknath10", R.id.Text10);
                break;
            case R.id.btn11:
                open(R.raw.eknath11, "ebh11", "eknath11", R.id.Text11);
                break;
            case R.id.btn12:
                open(R.raw.eknath12, "ebh12", "eknath12", R.id.Text12);
                break;
            case R.id.btn13:
                open(R.raw.eknath13, "ebh13", "eknath13", R.id.Text13);
                break;
            case R.id.btn14:
                open(R.raw.eknath14, "ebh14", "eknath14", R.id.Text14);
                break;
            case R.id.btn15:
                open(R.raw.eknath15, "ebh15", "eknath15", R.id.Text15);
                break;
            case R.id.btn16:
                open(R.raw.eknath16, "ebh16", "eknath16", R.id.Text16);
                break;
            case R.id.btn17:
                open(R.raw.eknath17, "ebh17", "eknath17", R.id.Text17);
                break;
            case R.id.btn18:
                open(R.raw.eknath18, "ebh18", "eknath18", R.id.Text18);
                break;
            case R.id.btn19:
                open(R.raw.eknath19, "ebh19", "eknath19", R.id.Text19);
                break;
            case R.id.btn20:
                open(R.raw.eknath20, "ebh20", "eknath20", R.id.Text20);
                break;
            case R.id.btn21:
                open(R.raw.eknath21, "ebh21", "eknath21", R.id.Text21);
                break;
            case R.id.btn22:
                open(R.raw.eknath22, "ebh22", "eknath22", R.id.Text22);
                break;
            case R.id.btn23:
                open(R.raw.eknath23, "ebh23", "eknath23", R.id.Text23);
                break;
            case R.id.btn24:
                open(R.raw.eknath24, "ebh24", "eknath24", R.id.Text24);
                break;
            case R.id.btn25:
                open(R.raw.eknath25, "ebh25", "eknath25", R.id.Text25);
                break;
        }
    }

    /**
     * Reads the raw text, as Muktai does, and opens Eknath_Bhashantar with it under key and
     * the text of the button's row view under textKey.
     */
    private void open(int raw, String key, String textKey, int text) {
        // try-with-resources on the already-open stream closes it when the block exits, whether it
        // finishes normally or throws IOException.
        InputStream inputStream = getResources().openRawResource(raw);
        String txt = null;
        try (inputStream) {
            // The buffer is sized from available(), the number of bytes the stream reports it can
            // deliver without blocking.
            byte[] reader = new byte[inputStream.available()];
            // Each read that returns data rebuilds txt from the whole buffer with the platform
            // default charset (UTF-8 on Android). The loop ends only when read returns -1, leaving
            // txt as the buffer after the last read that returned data.
            while (inputStream.read(reader) != -1) {
                txt = new String(reader);
            }
        } catch (IOException e) {
            // On IOException only the stack trace is printed. If it fails before the first
            // rebuild, txt is still null and is still sent under key.
            e.printStackTrace();
        }
        Intent intent = new Intent(this, Eknath_Bhashantar.class);
        intent.putExtra(key, txt);
        // The label is taken from this screen's view with the given id when the button is clicked,
        // so it matches whatever the row shows at that moment. That id must name a TextView in
        // this layout, or the cast or the getText call fails.
        TextView textView = findViewById(text);
        intent.putExtra(textKey, textView.getText().toString());
        startActivity(intent);
    }
}
