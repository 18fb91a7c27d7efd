/*
 * Fills two text views from the launching Intent. The first extra found among ebh1 to ebh25 goes
 * into textview1, and the first found among eknath1 to eknath25 goes into haripathview. The two
 * chains run one after the other and do not depend on each other, so an Intent can fill either
 * view, both or neither. The ebh1 branch also puts the string resource H1 in haripathview before
 * the second chain runs. The toolbar becomes the action bar with an up arrow back to Nath_Maharaj,
 * and the options menu shares a fixed store link as plain text.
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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public class Eknath_Bhashantar extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eknath__bhashantar);
        CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.Collapsing);
        // The title stays invisible while the bar is expanded and appears only in the collapsed
        // toolbar.
        collapsingToolbar.setExpandedTitleColor(Color.TRANSPARENT);



        // Within this chain the lowest-numbered key present wins, so an Intent holding ebh4 and
        // ebh9 shows only ebh4. Keys match exactly, so ebh1 does not catch ebh10 to ebh19. With no
        // ebh key at all, textview1 keeps its layout text.
        if(getIntent().hasExtra("ebh1")){
            String ebh1=getIntent().getStringExtra("ebh1");
            TextView textview1= findViewById(R.id.textview1);
            TextView haripathview=findViewById(R.id.haripathview);

            // H1 is only a default here. If the Intent also carries an eknath key, the second
            // chain runs later and replaces it: ebh1 with eknath2 ends with the eknath2 text in
            // haripathview, while ebh1 alone leaves H1 showing.
            haripathview.setText(R.string.H1);

            textview1.setText(ebh1);

        }else  if(getIntent().hasExtra("ebh2")){
            // From ebh2 onward this chain never touches haripathview, so without an eknath key
            // that view keeps the text from the layout.
            String ebh2=getIntent().getStringExtra("ebh2");

            // Each branch looks up textview1 itself, so the lookup happens only in the branch that
            // matched.
            TextView textview1= findViewById(R.id.textview1);

            textview1.setText(ebh2);

        } else if(getIntent().hasExtra("ebh3")){
            String ebh3=getIntent().getStringExtra("ebh3");
            TextView textview1= findViewById(R.id.textview1);

            textview1.setText(ebh3);

        }else  if(getIntent().hasExtra("ebh4")){
            String ebh4=getIntent().getStringExtra("ebh4");

            TextView textview1= findViewById(R.id.textview1);

            textview1.setText(ebh4);

        }else  if(getIntent().hasExtra("ebh5")){
            String ebh5=getIntent().getStringExtra("ebh5");

            TextView textview1= findViewById(R.id.textview1);

            textview1.setText(ebh5);

        }else  if(getIntent().hasExtra("ebh6")){
            String ebh6=getIntent().getStringExtra("ebh6");

            TextView textview1= findViewById(R.id.textview1);

            textview1.setText(ebh6);

        }else  if(getIntent().hasExtra("ebh7")){
            String ebh7=getIntent().getStringExtra("ebh7");

            TextView textview1= findViewById(R.id.textview1);

            textview1.setText(ebh7);

        }else  if(getIntent().hasExtra("ebh8")){
            String ebh8=getIntent().getStringExtra("ebh8");

            TextView textview1= findViewById(R.id.textview1);

            textview1.setText(ebh8);

        }else  if(getIntent().hasExtra("ebh9")){
            String ebh9=getIntent().getStringExtra("ebh9");

            TextView textview1= findViewById(R.id.textview1);

            textview1.setText(ebh9);

        }else  if(getIntent().hasExtra("ebh10")){
            // Reached only when ebh1 to ebh9 are all absent, because the chain stops at its first
            // hit.
            String ebh10=getIntent().getStringExtra("ebh10");

            TextView textview1= findViewById(R.id.textview1);

            textview1.setText(ebh10);

        }else  if(getIntent().hasExtra("ebh11")){
            String ebh11=getIntent().getStringExtra("ebh11");

            TextView textview1= findViewById(R.id.textview1);

            textview1.setText(ebh11);

        }else  if(getIntent().hasExtra("ebh12")){
            String ebh12=getIntent().getStringExtra("ebh12");

            TextView textview1= findViewById(R.id.textview1);

            textview1.setText(ebh12);

        }else  if(getIntent().hasExtra("ebh13")){
            String ebh13=getIntent().getStringExtra("ebh13");

            TextView textview1= findViewById(R.id.textview1);

            textview1.setText(ebh13);

        }else  if(getIntent().hasExtra("ebh14")){
            String ebh14=getIntent().getStringExtra("ebh14");

            TextView textview1= findViewById(R.id.textview1);

            textview1.setText(ebh14);

        }else  if(getIntent().hasExtra("ebh15")){
            String ebh15=getIntent().getStringExtra("ebh15");

            TextView textview1= findViewById(R.id.textview1);

            textview1.setText(ebh15);

        }else  if(getIntent().hasExtra("ebh16")){
            String ebh16=getIntent().getStringExtra("ebh16");

            TextView textview1= findViewById(R.id.textview1);

            textview1.setText(ebh16);

        }else  if(getIntent().hasExtra("ebh17")){
            String ebh17=getIntent().getStringExtra("ebh17");

            TextView textview1= findViewById(R.id.textview1);

            textview1.setText(ebh17);

        }else  if(getIntent().hasExtra("ebh18")){
            String ebh18=getIntent().getStringExtra("ebh18");

            TextView textview1= findViewById(R.id.textview1);

            textview1.setText(ebh18);

        }else  if(getIntent().hasExtra("ebh19")){
            String ebh19=getIntent().getStringExtra("ebh19");

            TextView textview1= findViewById(R.id.textview1);

            textview1.setText(ebh19);

        }else  if(getIntent().hasExtra("ebh20")){
            String ebh20=getIntent().getStringExtra("ebh20");

            TextView textview1= findViewById(R.id.textview1);

            textview1.setText(ebh20);

        }else  if(getIntent().hasExtra("ebh21")){
            String ebh21=getIntent().getStringExtra("ebh21");

            TextView textview1= findViewById(R.id.textview1);

            textview1.setText(ebh21);

        }else  if(getIntent().hasExtra("ebh22")){
            String ebh22=getIntent().getStringExtra("ebh22");

            TextView textview1= findViewById(R.id.textview1);

            textview1.setText(ebh22);

        }else  if(getIntent().hasExtra("ebh23")){
            String ebh23=getIntent().getStringExtra("ebh23");

            TextView textview1= findViewById(R.id.textview1);

            textview1.setText(ebh23);

        }else  if(getIntent().hasExtra("ebh24")){
            String ebh24=getIntent().getStringExtra("ebh24");

            TextView textview1= findViewById(R.id.textview1);

            textview1.setText(ebh24);

        }else  if(getIntent().hasExtra("ebh25")){
            // ebh25 is the last key this chain tests. Any other key, such as ebh26, matches
            // nothing and leaves textview1 unchanged.
            String ebh25=getIntent().getStringExtra("ebh25");

            TextView textview1= findViewById(R.id.textview1);

            textview1.setText(ebh25);

        }

            // This chain runs after the ebh chain whichever ebh branch was taken. Again only the
            // lowest-numbered eknath key present is shown, so eknath5 wins over eknath12. It
            // writes only haripathview, so it can replace the H1 set for ebh1 but never changes
            // textview1.
            if(getIntent().hasExtra("eknath1")) {
                String Eknath1 = getIntent().getStringExtra("eknath1");
                // As in the first chain, the view is looked up inside the branch, only once a key
                // has matched.
                TextView haripathview = findViewById(R.id.haripathview);
                haripathview.setText(Eknath1);
            }else if(getIntent().hasExtra("eknath2")) {
                String Eknath2 = getIntent().getStringExtra("eknath2");
                TextView haripathview = findViewById(R.id.haripathview);
                haripathview.setText(Eknath2);
            }else if(getIntent().hasExtra("eknath3")) {
                String Eknath3 = getIntent().getStringExtra("eknath3");
                TextView haripathview = findViewById(R.id.haripathview);
                haripathview.setText(Eknath3);
            }else if(getIntent().hasExtra("eknath4")) {
                String Eknath4 = getIntent().getStringExtra("eknath4");
                TextView haripathview = findViewById(R.id.haripathview);
                haripathview.setText(Eknath4);
            }else if(getIntent().hasExtra("eknath5")) {
                String Eknath5 = getIntent().getStringExtra("eknath5");
                TextView haripathview = findViewById(R.id.haripathview);
                haripathview.setText(Eknath5);
            }else if(getIntent().hasExtra("eknath6")) {
                String Eknath6 = getIntent().getStringExtra("eknath6");
                TextView haripathview = findViewById(R.id.haripathview);
                haripathview.setText(Eknath6);
            }else if(getIntent().hasExtra("eknath7")) {
                String Eknath7 = getIntent().getStringExtra("eknath7");
                TextView haripathview = findViewById(R.id.haripathview);
                haripathview.setText(Eknath7);
            }else if(getIntent().hasExtra("eknath8")) {
                String Eknath8 = getIntent().getStringExtra("eknath8");
                TextView haripathview = findViewById(R.id.haripathview);
                haripathview.setText(Eknath8);
            }else if(getIntent().hasExtra("eknath9")) {
                String Eknath9 = getIntent().getStringExtra("eknath9");
                TextView haripathview = findViewById(R.id.haripathview);
                haripathview.setText(Eknath9);
            }else if(getIntent().hasExtra("eknath10")) {
                // Tested only after eknath1 to eknath9 have all been found missing.
                String Eknath10 = getIntent().getStringExtra("eknath10");
                TextView haripathview = findViewById(R.id.haripathview);
                haripathview.setText(Eknath10);
            }else if(getIntent().hasExtra("eknath11")) {
                String Eknath11 = getIntent().getStringExtra("eknath11");
                TextView haripathview = findViewById(R.id.haripathview);
                haripathview.setText(Eknath11);
            }else if(getIntent().hasExtra("eknath12")) {
                String Eknath12 = getIntent().getStringExtra("eknath12");
                TextView haripathview = findViewById(R.id.haripathview);
                haripathview.setText(Eknath12);
            }else if(getIntent().hasExtra("eknath13")) {
                String Eknath13 = getIntent().getStringExtra("eknath13");
                TextView haripathview = findViewById(R.id.haripathview);
                haripathview.setText(Eknath13);
            }else if(getIntent().hasExtra("eknath14")) {
                String Eknath14 = getIntent().getStringExtra("eknath14");
                TextView haripathview = findViewById(R.id.haripathview);
                haripathview.setText(Eknath14);
            }else if(getIntent().hasExtra("eknath15")) {
                String Eknath15 = getIntent().getStringExtra("eknath15");
                TextView haripathview = findViewById(R.id.haripathview);
                haripathview.setText(Eknath15);
            }else if(getIntent().hasExtra("eknath16")) {
                String Eknath16= getIntent().getStringExtra("eknath16");
                TextView haripathview = findViewById(R.id.haripathview);
                haripathview.setText(Eknath16);
            }else if(getIntent().hasExtra("eknath17")) {
                String Eknath17 = getIntent().getStringExtra("eknath17");
                TextView haripathview = findViewById(R.id.haripathview);
                haripathview.setText(Eknath17);
            }else if(getIntent().hasExtra("eknath18")) {
                String Eknath18= getIntent().getStringExtra("eknath18");
                TextView haripathview = findViewById(R.id.haripathview);
                haripathview.setText(Eknath18);
            }else if(getIntent().hasExtra("eknath19")) {
                String Eknath19= getIntent().getStringExtra("eknath19");
                TextView haripathview = findViewById(R.id.haripathview);
                haripathview.setText(Eknath19);
            }else if(getIntent().hasExtra("eknath20")) {
                String Eknath20= getIntent().getStringExtra("eknath20");
                TextView haripathview = findViewById(R.id.haripathview);
                haripathview.setText(Eknath20);
            }else if(getIntent().hasExtra("eknath21")) {
                String Eknath21= getIntent().getStringExtra("eknath21");
                TextView haripathview = findViewById(R.id.haripathview);
                haripathview.setText(Eknath21);
            }else if(getIntent().hasExtra("eknath22")) {
                String Eknath22= getIntent().getStringExtra("eknath22");
                TextView haripathview = findViewById(R.id.haripathview);
                haripathview.setText(Eknath22);
            }else if(getIntent().hasExtra("eknath23")) {
                String Eknath23= getIntent().getStringExtra("eknath23");
                TextView haripathview = findViewById(R.id.haripathview);
                haripathview.setText(Eknath23);
            }else if(getIntent().hasExtra("eknath24")) {
                String Eknath24= getIntent().getStringExtra("eknath24");
                TextView haripathview = findViewById(R.id.haripathview);
                haripathview.setText(Eknath24);
            }else if(getIntent().hasExtra("eknath25")) {
                // eknath25 ends the chain. With no eknath key, haripathview shows H1 when ebh1 was
                // present and otherwise its layout text.
                String Eknath25= getIntent().getStringExtra("eknath25");
                TextView haripathview = findViewById(R.id.haripathview);
                haripathview.setText(Eknath25);
            }


        // The toolbar setup reads no extras, so placing it after both chains does not change which
        // texts are shown.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar a = getSupportActionBar();
        // Shows the up arrow. The listener below, set after setSupportActionBar, handles its tap
        // instead of onOptionsItemSelected.
        a.setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings back the Nath_Maharaj beneath this screen and closes this one, so up
                // presses do not add entries to the back stack.
                startActivity(new Intent(getApplicationContext(), Nath_Maharaj.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater m=getMenuInflater();
        // Inflates the same R.menu.menu as the other screens, which provides the share item;
        // returning true lets the menu appear.
        m.inflate(R.menu.menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem n) {
        // Only the share item does anything. It builds a plain-text ACTION_SEND with the store
        // link and lets the user pick a target app.
        if(n.getItemId()==R.id.share)
        {
            try {
                Intent i=new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=" + "com.Misalor.samples" + "\n\n");
                startActivity(Intent.createChooser(i,"Share Via"));
            }
            catch (Exception e)
            {
                // Any exception from building or starting the chooser ends in this short toast,
                // and the screen stays open.
                Toast.makeText(Eknath_Bhashantar.this,"Error Occured",Toast.LENGTH_SHORT).show();
            }
        }

        // True is returned for every item, including ones other than share, so each selection is
        // reported as handled.
        return true;
    }
}
