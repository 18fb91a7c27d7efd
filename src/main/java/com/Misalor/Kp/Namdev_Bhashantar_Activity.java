/*
 * Shows one piece of text handed over by the launching Intent on a screen with a collapsing
 * toolbar, and leads back to Namdev_Maharaj from the toolbar's up arrow. All of it happens in
 * onCreate. The layout is inflated and the collapsing title is blanked. The extras na1 through
 * na34 are checked in order, and the first one found fills textview1. The toolbar is then
 * installed as the action bar with a click handler for its navigation icon. No state is kept in
 * fields, and the Intent's extras are the only input.
 */
package com.Misalor.Kp;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * A launching screen must put its text under a single key from na1 to na34. The key's number only
 * decides which branch reads it, since every branch writes to the same view.
 */
public class Namdev_Bhashantar_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide views with the ids Collapsing, textview1 and toolbar.
        // findViewById returns null for a missing id, and the calls that follow would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_namdev_bhashantar);

        CollapsingToolbarLayout collapsingToolbar=findViewById(R.id.Collapsing);
        // An empty title leaves the collapsing bar with no title text once it collapses as well.
        collapsingToolbar.setTitle("");
        // A transparent colour keeps an expanded title invisible even if one is set later.
        collapsingToolbar.setExpandedTitleColor(Color.TRANSPARENT);

        // The chain stops at the first key present, and keys are tested in numeric order (na1,
        // na2, ... na10) rather than string order. If a caller sends both na3 and na7, only na3's
        // text is shown. When no key is present, textview1 keeps whatever text the layout gave it.
        if (getIntent().hasExtra("na1")) {
            // getStringExtra returns null when the key holds a value that is not a String, and
            // that null goes straight to setText.
            String text = getIntent().getStringExtra("na1");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("na2")) {
            String text = getIntent().getStringExtra("na2");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("na3")) {
            String text = getIntent().getStringExtra("na3");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }
        else if (getIntent().hasExtra("na4")) {
            String text = getIntent().getStringExtra("na4");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("na5")) {
            String text = getIntent().getStringExtra("na5");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("na6")) {
            String text = getIntent().getStringExtra("na6");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }
        else if (getIntent().hasExtra("na7")) {
            String text = getIntent().getStringExtra("na7");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("na8")) {
            String text = getIntent().getStringExtra("na8");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("na9")) {
            String text = getIntent().getStringExtra("na9");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }
        else if (getIntent().hasExtra("na10")) {
            String text = getIntent().getStringExtra("na10");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("na11")) {
            String text = getIntent().getStringExtra("na11");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("na12")) {
            String text = getIntent().getStringExtra("na12");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }
        else if (getIntent().hasExtra("na13")) {
            String text = getIntent().getStringExtra("na13");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("na14")) {
            String text = getIntent().getStringExtra("na14");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("na15")) {
            String text = getIntent().getStringExtra("na15");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }
        else if (getIntent().hasExtra("na16")) {
            String text = getIntent().getStringExtra("na16");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("na17")) {
            String text = getIntent().getStringExtra("na17");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("na18")) {
            String text = getIntent().getStringExtra("na18");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("na19")) {
            String text = getIntent().getStringExtra("na19");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("na20")) {
            String text = getIntent().getStringExtra("na20");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }
        else if (getIntent().hasExtra("na21")) {
            String text = getIntent().getStringExtra("na21");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("na22")) {
            String text = getIntent().getStringExtra("na22");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);

        }else if (getIntent().hasExtra("na23")) {
            String text = getIntent().getStringExtra("na23");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }
        else if (getIntent().hasExtra("na24")) {
            String text = getIntent().getStringExtra("na24");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("na25")) {
            String text = getIntent().getStringExtra("na25");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }
        else if (getIntent().hasExtra("na26")) {
            String text = getIntent().getStringExtra("na26");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("na27")) {
            String text = getIntent().getStringExtra("na27");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }
        else if (getIntent().hasExtra("na28")) {
            String text = getIntent().getStringExtra("na28");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("na29")) {
            String text = getIntent().getStringExtra("na29");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("na30")) {
            String text = getIntent().getStringExtra("na30");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("na31")) {
            String text = getIntent().getStringExtra("na31");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }
        else if (getIntent().hasExtra("na32")) {
            String text = getIntent().getStringExtra("na32");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("na33")) {
            String text = getIntent().getStringExtra("na33");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }else if (getIntent().hasExtra("na34")) {
            // na34 is the last key tested, so an Intent carrying only a higher key such as na35
            // falls through every branch and changes nothing.
            String text = getIntent().getStringExtra("na34");
            TextView tv = findViewById(R.id.textview1);
            tv.setText(text);
        }


        // setSupportActionBar needs a theme without its own action bar, or it throws an
        // IllegalStateException. Once it runs, getSupportActionBar on the next line returns the
        // bar backed by this toolbar.
        Toolbar toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Enabling home-as-up shows the navigation icon that the listener below responds to.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This listener is set after setSupportActionBar, so it replaces the one the support
        // action bar put on the toolbar. A tap therefore runs this code rather than being
        // dispatched as a home menu item.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                {
                    // This brings back the Namdev_Maharaj beneath this screen and closes this one,
                    // so Back does not return here.
                    Intent intent = new Intent(getApplicationContext(), Namdev_Maharaj.class)
                            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // The Intent is built on the application context but started through this
                    // activity, so no new-task flag is needed. If Namdev_Maharaj is not already in
                    // the back stack, the flags find nothing to clear, and a new instance opens on
                    // top with this screen left beneath it.
                    startActivity(intent);
                }
            }
        });

    }
}
