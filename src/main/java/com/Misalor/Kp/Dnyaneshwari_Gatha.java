/*
 * Shows one text passage handed over by Gatha_index. onCreate takes the first of the extras gatha1
 * to gatha10 that the launching Intent carries and puts it in gatha_text. It then makes the
 * toolbar the action bar, with an up arrow that returns to Gatha_index. The options menu adds a
 * share item that sends a fixed store link as plain text through a chooser.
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

public class Dnyaneshwari_Gatha extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dnyaneshwari__gatha);
        CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.Collapsing);
        // The title is invisible while the collapsing bar is expanded and only appears once the
        // bar collapses into the toolbar.
        collapsingToolbar.setExpandedTitleColor(Color.TRANSPARENT);


        TextView text=findViewById(R.id.gatha_text);


        // Keys are tested in order and only the first one present is shown. Gatha_index puts a
        // single key in each Intent, for example gatha3 for bn3. Keys are compared exactly, so
        // gatha1 never catches gatha10. If none is present, gatha_text keeps its text from the
        // layout.
        if (getIntent().hasExtra("gatha1")) {
            String a = getIntent().getStringExtra("gatha1");

            text.setText(a);

        }else  if (getIntent().hasExtra("gatha2")) {
                  String g= getIntent().getStringExtra("gatha2");

            text.setText(g);

        }else  if (getIntent().hasExtra("gatha3")) {
            String g= getIntent().getStringExtra("gatha3");

            text.setText(g);

        }else  if (getIntent().hasExtra("gatha4")) {
            String g= getIntent().getStringExtra("gatha4");

            text.setText(g);

        }else  if (getIntent().hasExtra("gatha5")) {
            String g= getIntent().getStringExtra("gatha5");

            text.setText(g);

        }else  if (getIntent().hasExtra("gatha6")) {
            String g= getIntent().getStringExtra("gatha6");

            text.setText(g);

        }else  if (getIntent().hasExtra("gatha7")) {
            String g= getIntent().getStringExtra("gatha7");

            text.setText(g);

        }else  if (getIntent().hasExtra("gatha8")) {
            String g= getIntent().getStringExtra("gatha8");

            text.setText(g);

        }else  if (getIntent().hasExtra("gatha9")) {
            String g= getIntent().getStringExtra("gatha9");

            text.setText(g);

        }else  if (getIntent().hasExtra("gatha10")) {
            String g= getIntent().getStringExtra("gatha10");

            text.setText(g);

        }


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar a = getSupportActionBar();
        // Shows the up arrow. Its tap goes to the navigation listener set just below rather than
        // to onOptionsItemSelected.
        a.setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings back the Gatha_index beneath this screen and closes this one, so up
                // presses do not add entries to the back stack.
                startActivity(new Intent(getApplicationContext(), Gatha_index.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater m=getMenuInflater();
        // R.menu.menu is the same menu resource the other two screens inflate, and it supplies the
        // share item; returning true lets the menu be shown.
        m.inflate(R.menu.menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem n) {
        // Only the share item acts. The chooser offers any app that accepts plain text, and if
        // startActivity throws, a short toast appears instead.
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
                Toast.makeText(Dnyaneshwari_Gatha.this,"Error Occured",Toast.LENGTH_SHORT).show();
            }
        }

        // True is returned for every item, so each selection counts as handled even when it is not
        // share.
        return true;
    }
}
