/*
 * An Android screen that shows two pieces of text handed to it through the launching Intent,
 * inside a layout with a collapsing toolbar whose title is hidden. onCreate walks two independent
 * else-if chains over the extras: the first present key from bh1 to bh30, then bh, fills
 * textview1, and the first present key from a1 to a18, then a, then a19 to a30, fills
 * haripathview. The toolbar's back arrow returns to the Mauli screen. The options menu offers a
 * share action that sends a fixed plain-text message through the system chooser.
 */
package com.Misalor.Kp;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Declares no fields, so all its state lives in the views and the launching Intent. A recreated
 * instance rebuilds the same screen by reading getIntent() again.
 */
public class Mauli_bhashantar extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // find no views.
        setContentView(R.layout.activity_mauli_bhashantar);

        CollapsingToolbarLayout collapsingToolbarLayout = findViewById(R.id.Collapsing);

        // An empty title, together with the transparent expanded colour set next, keeps the
        // collapsing toolbar from drawing a title of its own while expanded.
        collapsingToolbarLayout.setTitle("");

        collapsingToolbarLayout.setExpandedTitleColor(Color.TRANSPARENT);

        // The chain stops at the first key present, so an Intent carrying both bh3 and bh5 shows
        // only the bh3 text. If no key from bh1 to bh30 or bh is present, textview1 keeps whatever
        // the layout gave it.
        if(getIntent().hasExtra("bh1")){
            String bh = getIntent().getStringExtra("bh1");
            TextView textview1 = findViewById(R.id.textview1);
            TextView haripathview = findViewById(R.id.haripathview);
            // The bh1 branch is the only one in this chain that touches haripathview. It sets that
            // view to the H1 string resource, and the a-key chain below can still replace it.
            // Example: with bh1 and a4 both present, the view briefly holds H1 and ends up showing
            // the a4 text. With bh1 alone, H1 stays.
            haripathview.setText(R.string.H1);
            // getStringExtra returns null when the extra exists but is not a String, and
            // TextView.setText treats null as empty text.
            textview1.setText(bh);

        }else if(getIntent().hasExtra("bh2")){

            // This branch and the numbered ones after it differ only in the key they read; each
            // finds textview1 again and writes the extra's text into it.
            String bh = getIntent().getStringExtra("bh2");
            TextView textview1 = findViewById(R.id.textview1);
            textview1.setText(bh);

        }else if(getIntent().hasExtra("bh3")){

            String bh = getIntent().getStringExtra("bh3");
            TextView textview1 = findViewById(R.id.textview1);
            textview1.setText(bh);
        }else if(getIntent().hasExtra("bh4")){

            String bh = getIntent().getStringExtra("bh4");
            TextView textview1 = findViewById(R.id.textview1);
            textview1.setText(bh);
        }else if(getIntent().hasExtra("bh5")){

            String bh = getIntent().getStringExtra("bh5");
            TextView textview1 = findViewById(R.id.textview1);
            textview1.setText(bh);

        }else if(getIntent().hasExtra("bh6")){

            String bh = getIntent().getStringExtra("bh6");
            TextView textview1 = findViewById(R.id.textview1);
            textview1.setText(bh);

        }else if(getIntent().hasExtra("bh7")){

            String bh = getIntent().getStringExtra("bh7");
            TextView textview1 = findViewById(R.id.textview1);
            textview1.setText(bh);

        }else if(getIntent().hasExtra("bh8")){

            String bh = getIntent().getStringExtra("bh8");
            TextView textview1 = findViewById(R.id.textview1);
            textview1.setText(bh);

        }else if(getIntent().hasExtra("bh9")){

            String bh = getIntent().getStringExtra("bh9");
            TextView textview1 = findViewById(R.id.textview1);
            textview1.setText(bh);

        }else if(getIntent().hasExtra("bh10")){

            String bh = getIntent().getStringExtra("bh10");
            TextView textview1 = findViewById(R.id.textview1);
            textview1.setText(bh);

        }
        else if(getIntent().hasExtra("bh11")){

            String bh = getIntent().getStringExtra("bh11");
            TextView textview1 = findViewById(R.id.textview1);
            textview1.setText(bh);

        }else if(getIntent().hasExtra("bh12")){

            String bh = getIntent().getStringExtra("bh12");
            TextView textview1 = findViewById(R.id.textview1);
            textview1.setText(bh);

        }else if(getIntent().hasExtra("bh13")){

            String bh = getIntent().getStringExtra("bh13");
            TextView textview1 = findViewById(R.id.textview1);
            textview1.setText(bh);

        }else if(getIntent().hasExtra("bh14")){

            String bh = getIntent().getStringExtra("bh14");
            TextView textview1 = findViewById(R.id.textview1);
            textview1.setText(bh);

        }else if(getIntent().hasExtra("bh15")){

            String bh = getIntent().getStringExtra("bh15");
            TextView textview1 = findViewById(R.id.textview1);
            textview1.setText(bh);

        }else if(getIntent().hasExtra("bh16")){

            String bh = getIntent().getStringExtra("bh16");
            TextView textview1 = findViewById(R.id.textview1);
            textview1.setText(bh);

        }else if(getIntent().hasExtra("bh17")){

            String bh = getIntent().getStringExtra("bh17");
            TextView textview1 = findViewById(R.id.textview1);
            textview1.setText(bh);

        }else if(getIntent().hasExtra("bh18")){

            String bh = getIntent().getStringExtra("bh18");
            TextView textview1 = findViewById(R.id.textview1);
            textview1.setText(bh);

        }else if(getIntent().hasExtra("bh19")){

            String bh = getIntent().getStringExtra("bh19");
            TextView textview1 = findViewById(R.id.textview1);
            textview1.setText(bh);

        }
        else if(getIntent().hasExtra("bh20")){

            String bh = getIntent().getStringExtra("bh20");
            TextView textview1 = findViewById(R.id.textview1);
            textview1.setText(bh);

        }
        else if(getIntent().hasExtra("bh21")){

            String bh = getIntent().getStringExtra("bh21");
            TextView textview1 = findViewById(R.id.textview1);
            textview1.setText(bh);

        }
        else if(getIntent().hasExtra("bh22")){

            String bh = getIntent().getStringExtra("bh22");
            TextView textview1 = findViewById(R.id.textview1);
            textview1.setText(bh);

        }else if(getIntent().hasExtra("bh23")){

            String bh = getIntent().getStringExtra("bh23");
            TextView textview1 = findViewById(R.id.textview1);
            textview1.setText(bh);

        }else if(getIntent().hasExtra("bh24")){

            String bh = getIntent().getStringExtra("bh24");
            TextView textview1 = findViewById(R.id.textview1);
            textview1.setText(bh);

        }else if(getIntent().hasExtra("bh25")){

            String bh = getIntent().getStringExtra("bh25");
            TextView textview1 = findViewById(R.id.textview1);
            textview1.setText(bh);

        }else if(getIntent().hasExtra("bh26")){

            String bh = getIntent().getStringExtra("bh26");
            TextView textview1 = findViewById(R.id.textview1);
            textview1.setText(bh);

        }
        else if(getIntent().hasExtra("bh27")){

            getIntent().hasExtra("a27");
            String bh = getIntent().getStringExtra("bh27");
            TextView textview1 = findViewById(R.id.textview1);
            textview1.setText(bh);

        }

        else if(getIntent().hasExtra("bh28")){

            String bh = getIntent().getStringExtra("bh28");
            TextView textview1 = findViewById(R.id.textview1);
            textview1.setText(bh);

        }else if(getIntent().hasExtra("bh29")){

            String bh = getIntent().getStringExtra("bh29");
            TextView textview1 = findViewById(R.id.textview1);
            textview1.setText(bh);

        }else if(getIntent().hasExtra("bh30")){

            String bh = getIntent().getStringExtra("bh30");
            TextView textview1 = findViewById(R.id.textview1);
            textview1.setText(bh);

        }



        else if(getIntent().hasExtra("bh")){
            // The plain bh key is checked only after all thirty numbered keys are absent, so it
            // acts as the last choice for textview1.
            String bh = getIntent().getStringExtra("bh");
            TextView bhashantar = findViewById(R.id.textview1);
            bhashantar.setText(bh);

        }

        // This chain runs whether or not the bh chain matched, and only writes haripathview. As
        // above, the first key present wins and later keys are ignored.
        if(getIntent().hasExtra("a1")){
            String a1 = getIntent().getStringExtra("a1");
            TextView haripathview = findViewById(R.id.haripathview);
            // Overwrites anything the bh1 branch put into haripathview, because this chain runs
            // after the first one.
            haripathview.setText(a1);

        }else if(getIntent().hasExtra("a2")){

            String text = getIntent().getStringExtra("a2");
            TextView haripathview = findViewById(R.id.haripathview);
            haripathview.setText(text);

        }else if(getIntent().hasExtra("a3")){

            String text = getIntent().getStringExtra("a3");
            TextView haripathview = findViewById(R.id.haripathview);
            haripathview.setText(text);
        }else if(getIntent().hasExtra("a4")){

            String text = getIntent().getStringExtra("a4");
            TextView haripathview = findViewById(R.id.haripathview);
            haripathview.setText(text);
        }else if(getIntent().hasExtra("a5")){

            String text = getIntent().getStringExtra("a5");
            TextView haripathview = findViewById(R.id.haripathview);
            haripathview.setText(text);

        }else if(getIntent().hasExtra("a6")){

            String text = getIntent().getStringExtra("a6");
            TextView haripathview = findViewById(R.id.haripathview);
            haripathview.setText(text);

        }else if(getIntent().hasExtra("a7")){

            String text = getIntent().getStringExtra("a7");
            TextView haripathview = findViewById(R.id.haripathview);
            haripathview.setText(text);

        }else if(getIntent().hasExtra("a8")){

            String text = getIntent().getStringExtra("a8");
            TextView haripathview = findViewById(R.id.haripathview);
            haripathview.setText(text);

        }else if(getIntent().hasExtra("a9")){

            String text = getIntent().getStringExtra("a9");
            TextView haripathview = findViewById(R.id.haripathview);
            haripathview.setText(text);

        }else if(getIntent().hasExtra("a10")){

            String text = getIntent().getStringExtra("a10");
            TextView haripathview = findViewById(R.id.haripathview);
            haripathview.setText(text);

        }
        else if(getIntent().hasExtra("a11")){

            String text = getIntent().getStringExtra("a11");
            TextView haripathview = findViewById(R.id.haripathview);
            haripathview.setText(text);

        }
        else if(getIntent().hasExtra("a12")){

            String text = getIntent().getStringExtra("a12");
            TextView haripathview = findViewById(R.id.haripathview);
            haripathview.setText(text);

        }
        else if(getIntent().hasExtra("a13")){

            String text = getIntent().getStringExtra("a13");
            TextView haripathview = findViewById(R.id.haripathview);
            haripathview.setText(text);

        }
        else if(getIntent().hasExtra("a14")){

            String text = getIntent().getStringExtra("a14");
            TextView haripathview = findViewById(R.id.haripathview);
            haripathview.setText(text);

        }
        else if(getIntent().hasExtra("a15")){

            String text = getIntent().getStringExtra("a15");
            TextView haripathview = findViewById(R.id.haripathview);
            haripathview.setText(text);

        }
        else if(getIntent().hasExtra("a16")){

            String text = getIntent().getStringExtra("a16");
            TextView haripathview = findViewById(R.id.haripathview);
            haripathview.setText(text);

        }
        else if(getIntent().hasExtra("a17")){

            String text = getIntent().getStringExtra("a17");
            TextView haripathview = findViewById(R.id.haripathview);
            haripathview.setText(text);

        }
        else if(getIntent().hasExtra("a18")){

            String text = getIntent().getStringExtra("a18");
            TextView haripathview = findViewById(R.id.haripathview);
            haripathview.setText(text);

        }
        else if(getIntent().hasExtra("a")){

            // The plain a key sits between a18 and a19 in the order. An Intent carrying both a and
            // a20 shows the text for a, while one carrying a and a5 shows the text for a5.
            String text = getIntent().getStringExtra("a");
            TextView haripathview = findViewById(R.id.haripathview);
            haripathview.setText(text);

        }
        else if(getIntent().hasExtra("a19")){

            String text = getIntent().getStringExtra("a19");
            TextView haripathview = findViewById(R.id.haripathview);
            haripathview.setText(text);

        }
        else if(getIntent().hasExtra("a20")){

            String text = getIntent().getStringExtra("a20");
            TextView haripathview = findViewById(R.id.haripathview);
            haripathview.setText(text);

        }
        else if(getIntent().hasExtra("a21")){

            String text = getIntent().getStringExtra("a21");
            TextView haripathview = findViewById(R.id.haripathview);
            haripathview.setText(text);

        }
        else if(getIntent().hasExtra("a22")){

            String text = getIntent().getStringExtra("a22");
            TextView haripathview = findViewById(R.id.haripathview);
            haripathview.setText(text);

        }
        else if(getIntent().hasExtra("a23")){

            String text = getIntent().getStringExtra("a23");
            TextView haripathview = findViewById(R.id.haripathview);
            haripathview.setText(text);

        }
        else if(getIntent().hasExtra("a24")){

            String text = getIntent().getStringExtra("a24");
            TextView haripathview = findViewById(R.id.haripathview);
            haripathview.setText(text);

        }
        else if(getIntent().hasExtra("a25")){

            String text = getIntent().getStringExtra("a25");
            TextView haripathview = findViewById(R.id.haripathview);
            haripathview.setText(text);

        }else if(getIntent().hasExtra("a26")){

            String text = getIntent().getStringExtra("a26");
            TextView haripathview = findViewById(R.id.haripathview);
            haripathview.setText(text);

        }

        else if(getIntent().hasExtra("a27")){
            String text = getIntent().getStringExtra("a27");
            TextView haripathview = findViewById(R.id.haripathview);
            haripathview.setText(text);

        }

        else if(getIntent().hasExtra("a28")){

            String text = getIntent().getStringExtra("a28");
            TextView haripathview = findViewById(R.id.haripathview);
            haripathview.setText(text);

        }else if(getIntent().hasExtra("a29")){

            String text = getIntent().getStringExtra("a29");
            TextView haripathview = findViewById(R.id.haripathview);
            haripathview.setText(text);

        }else if(getIntent().hasExtra("a30")){

            // When none of these keys is present, haripathview keeps either the H1 text from the
            // bh1 branch or the layout's own text.
            String text = getIntent().getStringExtra("a30");
            TextView haripathview = findViewById(R.id.haripathview);
            haripathview.setText(text);

        }




        // The toolbar is wired up only after both text chains, so it behaves the same whichever
        // extras arrived.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // This call must come before getSupportActionBar(), which returns the action bar built
        // from this toolbar.
        setSupportActionBar(toolbar);
        // Shows the up arrow. Clicks on it go to the navigation listener set next rather than to
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings back the Mauli beneath this screen and closes this one, so it does not
                // stay on the back stack.
                Intent intent = new Intent(getApplicationContext(), Mauli.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // With CLEAR_TOP plus SINGLE_TOP, an existing Mauli instance receives the Intent
                // through onNewIntent instead of being recreated, and the activities above it are
                // finished.
                startActivity(intent);
            }
        });
    }

    /**
     * Called by the framework when building the options menu for the toolbar that
     * setSupportActionBar installed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Inflates the items from R.menu.menu into the supplied menu, including the share item
        // handled in onOptionsItemSelected.
        inflater.inflate(R.menu.menu,menu);
        // Returning true tells the framework to display the menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item triggers work. Other item ids fall through to the shared return
        // below.
        if (item.getItemId() == R.id.share){
            try {
                Intent intent1 = new Intent(Intent.ACTION_SEND);
                // The text/plain type limits the chooser to apps that accept a plain-text send.
                intent1.setType("text/plain");
                intent1.putExtra(Intent.EXTRA_TEXT,
                        "http://play.google.com/store/apps/details?id=com.example.app" + "\n\n");
                // createChooser wraps the send Intent so the system lists the matching apps under
                // the Share Via heading instead of launching one directly.
                startActivity(Intent.createChooser(intent1,"Share Via"));

            }catch (Exception e){
                // Any exception raised while building or starting the share Intent becomes a short
                // toast, and the activity keeps running.
                Toast.makeText(this,"Error Occured",Toast.LENGTH_SHORT).show();
            }

        }
        // Returns true for every item, so the selection counts as handled here and the superclass
        // implementation is never called.
        return true;
    }
}
