/*
 * Lists Sant Tukaram's abhangs as 33 buttons. onCreate looks up each button and makes the activity
 * its listener. onClick maps the tapped view's id to a raw resource and an extra key. open reads
 * that resource and starts Tuka_bhashantar with the text. The toolbar's up arrow returns to Home,
 * and the options menu shares the store link. No state is kept between calls, so each tap reads
 * its resource afresh.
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
 * Index of Sant Tukaram's abhangs. Button N reads raw resource tukaramN and opens
 * Tuka_bhashantar with the text under "thN".
 */
public class Tukaram_Maharaj extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, because those lookups search
        // this inflated layout.
        setContentView(R.layout.activity_tukaram__maharaj);
        // Each of btn1 to btn33 must exist in this layout: a missing id gives null here, and
        // setOnClickListener below then throws. Adding or removing a button therefore means
        // changing the lookup, the registration and the onClick case together.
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
        Button btn26 = findViewById(R.id.btn26);
        Button btn27 = findViewById(R.id.btn27);
        Button btn28 = findViewById(R.id.btn28);
        Button btn29 = findViewById(R.id.btn29);
        Button btn30 = findViewById(R.id.btn30);
        Button btn31 = findViewById(R.id.btn31);
        Button btn32 = findViewById(R.id.btn32);
        Button btn33 = findViewById(R.id.btn33);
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
        btn26.setOnClickListener(this);
        btn27.setOnClickListener(this);
        btn28.setOnClickListener(this);
        btn29.setOnClickListener(this);
        btn30.setOnClickListener(this);
        btn31.setOnClickListener(this);
        btn32.setOnClickListener(this);
        btn33.setOnClickListener(this);

        // setSupportActionBar must run before getSupportActionBar, which would otherwise return
        // null. The up flag then shows the navigation icon that the listener below handles.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // CLEAR_TOP with SINGLE_TOP finishes the activities above an existing Home and
                // hands this intent to that instance, instead of stacking a new Home on top.
                startActivity(new Intent(getApplicationContext(), Home.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared menu whose share item onOptionsItemSelected handles; returning true
        // lets the menu be shown.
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
                // ACTION_SEND with type text/plain offers the link to any app that accepts plain
                // text, and the chooser asks the user each time rather than using a default.
                Intent shareintent = new Intent(Intent.ACTION_SEND);
                shareintent.setType("text/plain");
                shareintent.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=com.example.samples" + "\n\n");
                startActivity(Intent.createChooser(shareintent, "Share Via"));
            } catch (Exception e) {
                // Any exception from building or starting the chooser ends here as a short toast,
                // so the screen stays open.
                Toast.makeText(this, "Error Occured", Toast.LENGTH_SHORT).show();
            }
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id, and the cases differ only in their number. For
        // example, btn7 calls open with R.raw.tukaram7 and key th7, so Tuka_bhashantar finds the
        // text under th7. An id with no case does nothing.
        switch (v.getId()) {
            case R.id.btn1:
                open(R.raw.tukaram1, "th1");
                break;
            case R.id.btn2:
                open(R.raw.tukaram2, "th2");
                break;
            case R.id.btn3:
                open(R.raw.tukaram3, "th3");
                break;
            case R.id.btn4:
                open(R.raw.tukaram4, "th4");
                break;
            case R.id.btn5:
                open(R.raw.tukaram5, "th5");
                break;
            case R.id.btn6:
                open(R.raw.tukaram6, "th6");
                break;
            case R.id.btn7:
                open(R.raw.tukaram7, "th7");
                break;
            case R.id.btn8:
                open(R.raw.tukaram8, "th8");
                break;
            case R.id.btn9:
                open(R.raw.tukaram9, "th9");
                break;
            case R.id.btn10:
                open(R.raw.tukaram10, "th10");
                break;
            case R.id.btn11:
                open(R.raw.tukaram11, "th11");
                break;
            case R.id.btn12:
                open(R.raw.tukaram12, "th12");
                break;
            case R.id.btn13:
                open(R.raw.tukaram13, "th13");
                break;
            case R.id.btn14:
                open(R.raw.tukaram14, "th14");
                break;
            case R.id.btn15:
                open(R.raw.tukaram15, "th15");
                break;
            case R.id.btn16:
                open(R.raw.tukaram16, "th16");
                break;
            case R.id.btn17:
                open(R.raw.tukaram17, "th17");
                break;
            case R.id.btn18:
                open(R.raw.tukaram18, "th18");
                break;
            case R.id.btn19:
                open(R.raw.tukaram19, "th19");
                break;
            case R.id.btn20:
                open(R.raw.tukaram20, "th20");
                break;
            case R.id.btn21:
                open(R.raw.tukaram21, "th21");
                break;
            case R.id.btn22:
                open(R.raw.tukaram22, "th22");
                break;
            case R.id.btn23:
                open(R.raw.tukaram23, "th23");
                break;
            case R.id.btn24:
                open(R.raw.tukaram24, "th24");
                break;
            case R.id.btn25:
                open(R.raw.tukaram25, "th25");
                break;
            case R.id.btn26:
                open(R.raw.tukaram26, "th26");
                break;
            case R.id.btn27:
                open(R.raw.tukaram27, "th27");
                break;
            case R.id.btn28:
                open(R.raw.tukaram28, "th28");
                break;
            case R.id.btn29:
                open(R.raw.tukaram29, "th29");
                break;
            case R.id.btn30:
                open(R.raw.tukaram30, "th30");
                break;
            case R.id.btn31:
                open(R.raw.tukaram31, "th31");
                break;
            case R.id.btn32:
                open(R.raw.tukaram32, "th32");
                break;
            case R.id.btn33:
                open(R.raw.tukaram33, "th33");
                break;
        }
    }

    /**
     * Reads the raw text, as Muktai does, and opens Tuka_bhashantar with it under key.
     */
    private void open(int raw, String key) {
        // openRawResource runs outside the try, and the catch below only takes IOException. A
        // Resources.NotFoundException for an unknown id therefore reaches onClick uncaught.
        InputStream inputStream = getResources().openRawResource(raw);
        String txt = null;
        // Try-with-resources on an existing variable closes the stream when the block ends, also
        // after an exception.
        try (inputStream) {
            // The buffer is sized from available(), the byte count the stream says it can give
            // without blocking. Each read that does not return -1 replaces txt with the buffer,
            // decoded in the platform default charset.
            byte[] reader = new byte[inputStream.available()];
            while (inputStream.read(reader) != -1) {
                txt = new String(reader);
            }
        } catch (IOException e) {
            // Only the stack trace is printed. txt keeps what the last successful read set, or
            // null if there was none, and the reader is still started with that value.
            e.printStackTrace();
        }
        // An explicit intent with no flags puts the reader on top of this index, so Back returns
        // here.
        Intent intent = new Intent(this, Tuka_bhashantar.class);
        intent.putExtra(key, txt);
        startActivity(intent);
    }
}
