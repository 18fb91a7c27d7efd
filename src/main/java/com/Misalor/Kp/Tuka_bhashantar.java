/*
 * Shows one passage picked by the launching intent on a screen with a collapsing toolbar, plus Up
 * navigation and a share action. onCreate inflates the layout and hides the collapsing title. It
 * then walks a fixed chain of extra keys and writes the string under the first key present into
 * one of two text views: th keys go to textview1 and the a keys go to haripathview. The toolbar is
 * installed as the action bar before its Up arrow is enabled. The menu inflated in
 * onCreateOptionsMenu feeds onOptionsItemSelected, where the share item sends a plain-text store
 * link through an app chooser.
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

/**
 * Keeps no fields of its own, and the displayed text is read from getIntent() only inside
 * onCreate, so the screen reflects the intent it was created with.
 */
public class Tuka_bhashantar extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so AppCompat can set up its delegate and theme before
        // setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        // The two text views, the collapsing layout and the toolbar looked up below must all exist
        // in this layout, because findViewById returns null when an id is absent and the calls
        // made on the result would then throw.
        setContentView(R.layout.activity_tuka_bhashantar);
        CollapsingToolbarLayout collapsingToolbarLayout = this
                .findViewById(R.id.Collapsing);
        // An empty title, together with a transparent expanded-title colour on the next line,
        // keeps any title text from appearing whether the bar is expanded or collapsed.
        collapsingToolbarLayout.setTitle("");
        collapsingToolbarLayout.setExpandedTitleColor(Color.TRANSPARENT);

        // The keys are tested in a fixed order and only the first one found is used, so any other
        // keys in the same intent are ignored. For example, an intent with both th3 and th7 shows
        // the th3 text. If no key in the chain is present, neither view is touched and both keep
        // the text the layout gives them.
        if (getIntent().hasExtra("th1")) {
            // getStringExtra returns null when the key holds a value that is not a String, and
            // setText then leaves the view empty. The same holds in every branch below.
            String value = getIntent().getStringExtra("th1");
            // Each branch looks up its own target view, so textview1 is fetched only when a th key
            // matched, and it is the only view changed in that case.
            TextView textView = findViewById(R.id.textview1);
            textView.setText(value);
        } else if (getIntent().hasExtra("th2")) {
            String value = getIntent().getStringExtra("th2");
            TextView textView = findViewById(R.id.textview1);
            textView.setText(value);
        } else if (getIntent().hasExtra("th3")) {
            String value = getIntent().getStringExtra("th3");
            TextView textView = findViewById(R.id.textview1);
            textView.setText(value);
        } else if (getIntent().hasExtra("th4")) {
            String value = getIntent().getStringExtra("th4");
            TextView textView = findViewById(R.id.textview1);
            textView.setText(value);
        } else if (getIntent().hasExtra("th5")) {
            String value = getIntent().getStringExtra("th5");
            TextView textView = findViewById(R.id.textview1);
            textView.setText(value);
        } else if (getIntent().hasExtra("th6")) {
            String value = getIntent().getStringExtra("th6");
            TextView textView = findViewById(R.id.textview1);
            textView.setText(value);
        } else if (getIntent().hasExtra("th7")) {
            String value = getIntent().getStringExtra("th7");
            TextView textView = findViewById(R.id.textview1);
            textView.setText(value);
        } else if (getIntent().hasExtra("th8")) {
            String value = getIntent().getStringExtra("th8");
            TextView textView = findViewById(R.id.textview1);
            textView.setText(value);
        } else if (getIntent().hasExtra("th9")) {
            String value = getIntent().getStringExtra("th9");
            TextView textView = findViewById(R.id.textview1);
            textView.setText(value);
        } else if (getIntent().hasExtra("th10")) {
            String value = getIntent().getStringExtra("th10");
            TextView textView = findViewById(R.id.textview1);
            textView.setText(value);
        } else if (getIntent().hasExtra("th11")) {
            String value = getIntent().getStringExtra("th11");
            TextView textView = findViewById(R.id.textview1);
            textView.setText(value);
        } else if (getIntent().hasExtra("th12")) {
            String value = getIntent().getStringExtra("th12");
            TextView textView = findViewById(R.id.textview1);
            textView.setText(value);
        } else if (getIntent().hasExtra("th13")) {
            String value = getIntent().getStringExtra("th13");
            TextView textView = findViewById(R.id.textview1);
            textView.setText(value);
        } else if (getIntent().hasExtra("th14")) {
            String value = getIntent().getStringExtra("th14");
            TextView textView = findViewById(R.id.textview1);
            textView.setText(value);
        } else if (getIntent().hasExtra("th15")) {
            String value = getIntent().getStringExtra("th15");
            TextView textView = findViewById(R.id.textview1);
            textView.setText(value);
        } else if (getIntent().hasExtra("th16")) {
            String value = getIntent().getStringExtra("th16");
            TextView textView = findViewById(R.id.textview1);
            textView.setText(value);
        } else if (getIntent().hasExtra("th17")) {
            String value = getIntent().getStringExtra("th17");
            TextView textView = findViewById(R.id.textview1);
            textView.setText(value);
        } else if (getIntent().hasExtra("th18")) {
            String value = getIntent().getStringExtra("th18");
            TextView textView = findViewById(R.id.textview1);
            textView.setText(value);
        } else if (getIntent().hasExtra("th19")) {
            String value = getIntent().getStringExtra("th19");
            TextView textView = findViewById(R.id.textview1);
            textView.setText(value);
        } else if (getIntent().hasExtra("th20")) {
            String value = getIntent().getStringExtra("th20");
            TextView textView = findViewById(R.id.textview1);
            textView.setText(value);
        } else if (getIntent().hasExtra("th21")) {
            String value = getIntent().getStringExtra("th21");
            TextView textView = findViewById(R.id.textview1);
            textView.setText(value);
        } else if (getIntent().hasExtra("th22")) {
            String value = getIntent().getStringExtra("th22");
            TextView textView = findViewById(R.id.textview1);
            textView.setText(value);
        } else if (getIntent().hasExtra("th23")) {
            String value = getIntent().getStringExtra("th23");
            TextView textView = findViewById(R.id.textview1);
            textView.setText(value);
        } else if (getIntent().hasExtra("th24")) {
            String value = getIntent().getStringExtra("th24");
            TextView textView = findViewById(R.id.textview1);
            textView.setText(value);
        } else if (getIntent().hasExtra("th25")) {
            String value = getIntent().getStringExtra("th25");
            TextView textView = findViewById(R.id.textview1);
            textView.setText(value);
        } else if (getIntent().hasExtra("th26")) {
            String value = getIntent().getStringExtra("th26");
            TextView textView = findViewById(R.id.textview1);
            textView.setText(value);
        } else if (getIntent().hasExtra("th27")) {
            String value = getIntent().getStringExtra("th27");
            TextView textView = findViewById(R.id.textview1);
            textView.setText(value);
        } else if (getIntent().hasExtra("th28")) {
            String value = getIntent().getStringExtra("th28");
            TextView textView = findViewById(R.id.textview1);
            textView.setText(value);
        } else if (getIntent().hasExtra("th29")) {
            String value = getIntent().getStringExtra("th29");
            TextView textView = findViewById(R.id.textview1);
            textView.setText(value);
        } else if (getIntent().hasExtra("th30")) {
            String value = getIntent().getStringExtra("th30");
            TextView textView = findViewById(R.id.textview1);
            textView.setText(value);
        } else if (getIntent().hasExtra("th31")) {
            String value = getIntent().getStringExtra("th31");
            TextView textView = findViewById(R.id.textview1);
            textView.setText(value);
        } else if (getIntent().hasExtra("th32")) {
            String value = getIntent().getStringExtra("th32");
            TextView textView = findViewById(R.id.textview1);
            textView.setText(value);
        } else if (getIntent().hasExtra("th33")) {
            String value = getIntent().getStringExtra("th33");
            TextView textView = findViewById(R.id.textview1);
            textView.setText(value);
        } else if (getIntent().hasExtra("a1")) {
            String value = getIntent().getStringExtra("a1");
            TextView textView = findViewById(R.id.haripathview);
            textView.setText(value);
        } else if (getIntent().hasExtra("a2")) {
            String value = getIntent().getStringExtra("a2");
            TextView textView = findViewById(R.id.haripathview);
            textView.setText(value);
        } else if (getIntent().hasExtra("a3")) {
            String value = getIntent().getStringExtra("a3");
            TextView textView = findViewById(R.id.haripathview);
            textView.setText(value);
        } else if (getIntent().hasExtra("a4")) {
            String value = getIntent().getStringExtra("a4");
            TextView textView = findViewById(R.id.haripathview);
            textView.setText(value);
        } else if (getIntent().hasExtra("a5")) {
            String value = getIntent().getStringExtra("a5");
            TextView textView = findViewById(R.id.haripathview);
            textView.setText(value);
        } else if (getIntent().hasExtra("a6")) {
            String value = getIntent().getStringExtra("a6");
            TextView textView = findViewById(R.id.haripathview);
            textView.setText(value);
        } else if (getIntent().hasExtra("a7")) {
            String value = getIntent().getStringExtra("a7");
            TextView textView = findViewById(R.id.haripathview);
            textView.setText(value);
        } else if (getIntent().hasExtra("a8")) {
            String value = getIntent().getStringExtra("a8");
            TextView textView = findViewById(R.id.haripathview);
            textView.setText(value);
        } else if (getIntent().hasExtra("a9")) {
            String value = getIntent().getStringExtra("a9");
            TextView textView = findViewById(R.id.haripathview);
            textView.setText(value);
        } else if (getIntent().hasExtra("a10")) {
            String value = getIntent().getStringExtra("a10");
            TextView textView = findViewById(R.id.haripathview);
            textView.setText(value);
        } else if (getIntent().hasExtra("a11")) {
            String value = getIntent().getStringExtra("a11");
            TextView textView = findViewById(R.id.haripathview);
            textView.setText(value);
        } else if (getIntent().hasExtra("a12")) {
            String value = getIntent().getStringExtra("a12");
            TextView textView = findViewById(R.id.haripathview);
            textView.setText(value);
        } else if (getIntent().hasExtra("a13")) {
            String value = getIntent().getStringExtra("a13");
            TextView textView = findViewById(R.id.haripathview);
            textView.setText(value);
        } else if (getIntent().hasExtra("a14")) {
            String value = getIntent().getStringExtra("a14");
            TextView textView = findViewById(R.id.haripathview);
            textView.setText(value);
        } else if (getIntent().hasExtra("a15")) {
            String value = getIntent().getStringExtra("a15");
            TextView textView = findViewById(R.id.haripathview);
            textView.setText(value);
        } else if (getIntent().hasExtra("a16")) {
            String value = getIntent().getStringExtra("a16");
            TextView textView = findViewById(R.id.haripathview);
            textView.setText(value);
        } else if (getIntent().hasExtra("a17")) {
            String value = getIntent().getStringExtra("a17");
            TextView textView = findViewById(R.id.haripathview);
            textView.setText(value);
        } else if (getIntent().hasExtra("a18")) {
            String value = getIntent().getStringExtra("a18");
            TextView textView = findViewById(R.id.haripathview);
            textView.setText(value);
        } else  if (getIntent().hasExtra("a")) {
            String value = getIntent().getStringExtra("a");
            TextView textView = findViewById(R.id.haripathview);
            textView.setText(value);
        }else if (getIntent().hasExtra("a19")) {
            String value = getIntent().getStringExtra("a19");
            TextView textView = findViewById(R.id.haripathview);
            textView.setText(value);
        } else if (getIntent().hasExtra("a20")) {
            String value = getIntent().getStringExtra("a20");
            TextView textView = findViewById(R.id.haripathview);
            textView.setText(value);
        } else if (getIntent().hasExtra("a21")) {
            String value = getIntent().getStringExtra("a21");
            TextView textView = findViewById(R.id.haripathview);
            textView.setText(value);
        } else if (getIntent().hasExtra("a22")) {
            String value = getIntent().getStringExtra("a22");
            TextView textView = findViewById(R.id.haripathview);
            textView.setText(value);
        } else if (getIntent().hasExtra("a23")) {
            String value = getIntent().getStringExtra("a23");
            TextView textView = findViewById(R.id.haripathview);
            textView.setText(value);
        } else if (getIntent().hasExtra("a24")) {
            String value = getIntent().getStringExtra("a24");
            TextView textView = findViewById(R.id.haripathview);
            textView.setText(value);
        } else if (getIntent().hasExtra("a25")) {
            String value = getIntent().getStringExtra("a25");
            TextView textView = findViewById(R.id.haripathview);
            textView.setText(value);
        } else if (getIntent().hasExtra("a26")) {
            String value = getIntent().getStringExtra("a26");
            TextView textView = findViewById(R.id.haripathview);
            textView.setText(value);
        } else if (getIntent().hasExtra("a27")) {
            String value = getIntent().getStringExtra("a27");
            TextView textView = findViewById(R.id.haripathview);
            textView.setText(value);
        } else if (getIntent().hasExtra("a28")) {
            String value = getIntent().getStringExtra("a28");
            TextView textView = findViewById(R.id.haripathview);
            textView.setText(value);
        } else if (getIntent().hasExtra("a29")) {
            String value = getIntent().getStringExtra("a29");
            TextView textView = findViewById(R.id.haripathview);
            textView.setText(value);
        } else if (getIntent().hasExtra("a30")) {
            String value = getIntent().getStringExtra("a30");
            TextView textView = findViewById(R.id.haripathview);
            textView.setText(value);
        } else if (getIntent().hasExtra("a31")) {
            String value = getIntent().getStringExtra("a31");
            TextView textView = findViewById(R.id.haripathview);
            textView.setText(value);
        } else if (getIntent().hasExtra("a32")) {
            String value = getIntent().getStringExtra("a32");
            TextView textView = findViewById(R.id.haripathview);
            textView.setText(value);
        } else if (getIntent().hasExtra("a33")) {
            String value = getIntent().getStringExtra("a33");
            TextView textView = findViewById(R.id.haripathview);
            textView.setText(value);
        }
        // The toolbar must be made the support action bar before getSupportActionBar() is called
        // two lines down, because that call returns the bar set here.
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Enabling home-as-up is what draws the navigation arrow on the toolbar, and the click
        // handling for that arrow is set just below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This listener is set after setSupportActionBar, so it replaces the navigation handler
        // the action bar installed. Arrow clicks therefore run this code and do not reach
        // onOptionsItemSelected.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up brings back the Tukaram_Maharaj beneath this screen and closes this one, so
                // this screen does not stay on the back stack.
                Intent intent =new Intent(getApplicationContext(),Tukaram_Maharaj.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Because of the SINGLE_TOP flag, an already running Tukaram_Maharaj instance
                // receives this intent through onNewIntent and is not created again.
                startActivity(intent);

            }
        });
    }

    /**
     * Inflates the menu resource into the toolbar-backed action bar. Returning true is what makes
     * the menu show, including the share item handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu,menu);
        return true;
    }

    /**
     * Returns true for every item, share or not, so no selection is passed on to the superclass.
     * Only the share id leads to any action.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.share){
            try {

                // ACTION_SEND with type text/plain and EXTRA_TEXT lets any app that accepts plain
                // text receive the store link, followed by two newlines.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT,"http://play.google.com/store/apps/details?id=com.Misalor.samples\n\n");
                // Wrapping the intent in a chooser shows the app picker, titled Share Via, each
                // time, instead of reusing a remembered default app.
                startActivity(Intent.createChooser(intent,"Share Via"));

            }
            catch (Exception e){
                // Any exception thrown while building or starting the share intent becomes a short
                // toast, so a failed share leaves this screen open instead of crashing it.
                Toast.makeText(this, "Error Occured", Toast.LENGTH_SHORT).show();
            }

        }

        return true;
    }
}
