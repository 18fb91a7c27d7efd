/*
 * Displays the text that Muktai passes in one intent extra, under a collapsing header titled with
 * the muktai string. onCreate tests the keys bh1 to bh18 in that order and puts the first one
 * found into textview1; for bh4 to bh18 it also sets haripathview to the matching string S4 to
 * S18. The toolbar's navigation icon returns to Muktai, and the options menu offers the same
 * plain-text share action as Muktai.
 */
package com.Misalor.Kp;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public class Muktai_Bhashantar extends AppCompatActivity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so the lookups below find their views.
        setContentView(R.layout.activity_muktai_bhashantar);
        CollapsingToolbarLayout collapsingToolbarLayout =findViewById(R.id.Collapsing);
        TextView titlesanad =findViewById(R.id.title_sanad);
        titlesanad.setText(R.string.muktai);
        // The collapsing layout's own title is blanked and its expanded title drawn transparent,
        // leaving title_sanad as the visible heading.
        collapsingToolbarLayout.setTitle("");
        collapsingToolbarLayout.setExpandedTitleColor(Color.TRANSPARENT);
        // Only one branch runs: the first key present wins, and each intent from Muktai carries a
        // single key. If none is present, textview1 keeps its layout text; a key present with a
        // null value shows as empty text, since TextView.setText treats null as empty.
        if (getIntent().hasExtra("bh1")) {
            String bh1 = getIntent().getStringExtra("bh1");
            TextView textView = findViewById(R.id.textview1);
            textView.setText(bh1);
        }else if (getIntent().hasExtra("bh2")){
            String bh2 = getIntent().getStringExtra("bh2");
            TextView textView = findViewById(R.id.textview1);
            textView.setText(bh2);
        }else if (getIntent().hasExtra("bh3")){
            String bh3 = getIntent().getStringExtra("bh3");
            TextView textView = findViewById(R.id.textview1);
            textView.setText(bh3);
        }else if (getIntent().hasExtra("bh4")){
            String bh4 = getIntent().getStringExtra("bh4");
            TextView textView = findViewById(R.id.textview1);
            TextView txtview1 =findViewById(R.id.haripathview);
            txtview1.setText(R.string.S4);
            textView.setText(bh4);


        }else if (getIntent().hasExtra("bh5")){
            String bh5 = getIntent().getStringExtra("bh5");
            TextView textView = findViewById(R.id.textview1);
            TextView txtview1 =findViewById(R.id.haripathview);
            txtview1.setText(R.string.S5);
            textView.setText(bh5);

        }else if (getIntent().hasExtra("bh6")){
            String bh6 = getIntent().getStringExtra("bh6");
            TextView textView = findViewById(R.id.textview1);
            TextView txtview1 =findViewById(R.id.haripathview);
            txtview1.setText(R.string.S6);
            textView.setText(bh6);


        }else if (getIntent().hasExtra("bh7")){
            String bh7 = getIntent().getStringExtra("bh7");
            TextView textView = findViewById(R.id.textview1);
            TextView txtview1 =findViewById(R.id.haripathview);
            txtview1.setText(R.string.S7);
            textView.setText(bh7);

        }else if (getIntent().hasExtra("bh8")){
            String bh8 = getIntent().getStringExtra("bh8");
            TextView textView = findViewById(R.id.textview1);
            TextView txtview1 =findViewById(R.id.haripathview);
            txtview1.setText(R.string.S8);
            textView.setText(bh8);


        }else if (getIntent().hasExtra("bh9")){
            String bh9 = getIntent().getStringExtra("bh9");
            TextView textView = findViewById(R.id.textview1);
            TextView txtview1 =findViewById(R.id.haripathview);
            txtview1.setText(R.string.S9);
            textView.setText(bh9);

        }else if (getIntent().hasExtra("bh10")){
            String bh10 = getIntent().getStringExtra("bh10");
            TextView textView = findViewById(R.id.textview1);
            TextView txtview1 =findViewById(R.id.haripathview);
            txtview1.setText(R.string.S10);
            textView.setText(bh10);


        }else if (getIntent().hasExtra("bh11")){
            String bh11 = getIntent().getStringExtra("bh11");
            TextView textView = findViewById(R.id.textview1);
            TextView txtview1 =findViewById(R.id.haripathview);
            txtview1.setText(R.string.S11);
            textView.setText(bh11);

        }else if (getIntent().hasExtra("bh12")){
            String bh12 = getIntent().getStringExtra("bh12");
            TextView textView = findViewById(R.id.textview1);
            TextView txtview1 =findViewById(R.id.haripathview);
            txtview1.setText(R.string.S12);
            textView.setText(bh12);


        }else if (getIntent().hasExtra("bh13")){
            String bh13 = getIntent().getStringExtra("bh13");
            TextView textView = findViewById(R.id.textview1);
            TextView txtview1 =findViewById(R.id.haripathview);
            txtview1.setText(R.string.S13);
            textView.setText(bh13);

        }else if (getIntent().hasExtra("bh14")){
            String bh14 = getIntent().getStringExtra("bh14");
            TextView textView = findViewById(R.id.textview1);
            TextView txtview1 =findViewById(R.id.haripathview);
            txtview1.setText(R.string.S14);
            textView.setText(bh14);


        }else if (getIntent().hasExtra("bh15")){
            String bh15 = getIntent().getStringExtra("bh15");
            TextView textView = findViewById(R.id.textview1);
            TextView txtview1 =findViewById(R.id.haripathview);
            txtview1.setText(R.string.S15);
            textView.setText(bh15);


        }else if (getIntent().hasExtra("bh16")){
            String bh16 = getIntent().getStringExtra("bh16");
            TextView textView = findViewById(R.id.textview1);
            TextView txtview1 =findViewById(R.id.haripathview);
            txtview1.setText(R.string.S16);
            textView.setText(bh16);

        }else if (getIntent().hasExtra("bh17")){
            String bh17 = getIntent().getStringExtra("bh17");
            TextView textView = findViewById(R.id.textview1);
            TextView txtview1 =findViewById(R.id.haripathview);
            txtview1.setText(R.string.S17);
            textView.setText(bh17);


        }else if (getIntent().hasExtra("bh18")){
            String bh18 = getIntent().getStringExtra("bh18");
            TextView textView = findViewById(R.id.textview1);
            TextView txtview1 =findViewById(R.id.haripathview);
            txtview1.setText(R.string.S18);
            textView.setText(bh18);


        }


        // setSupportActionBar must come before getSupportActionBar, which reads the action bar
        // this call installs, and before the menu callbacks can place items on the toolbar.
        Toolbar toolbar =findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up navigation brings back the Muktai beneath this screen and closes this one,
                // mirroring how Muktai returns to Home.
                startActivity(new Intent(getApplicationContext(),Muktai.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Uses the same menu resource as Muktai, so the share item appears here too.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        // Matches Muktai's share handling: a plain-text chooser carrying the fixed store link,
        // with a toast if anything throws.
        if(id==R.id.share){
            try {
                Intent shareintent = new Intent(Intent.ACTION_SEND);
                shareintent.setType("text/plain");
                shareintent.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=com.example.samples" + "\n\n");
                startActivity(Intent.createChooser(shareintent, "Share Via"));

            } catch (Exception e) {
                Toast.makeText(this, "Error Occured", Toast.LENGTH_SHORT).show();
            }
        }

        // true is returned for every item, marking it handled whether or not it was the share
        // item.
        return true;
    }




}
