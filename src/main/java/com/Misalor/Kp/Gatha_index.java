/*
 * Index screen with ten buttons, bn1 to bn10. Each one loads a raw text resource, gatha1 to
 * gatha10, and opens Dnyaneshwari_Gatha with that text under the matching extra key. The activity
 * itself is the click listener for all ten. onClick picks the resource by view id, reads its bytes
 * into the txt field, decodes them and starts the reader screen, whose up arrow returns here. This
 * screen's own up arrow goes back to Home, and the options menu shares a fixed store link.
 */
package com.Misalor.Kp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.IOException;
import java.io.InputStream;

public class Gatha_index extends AppCompatActivity implements View.OnClickListener{


    /**
     * Holds the text from the latest click. Because it is a field, a read that throws an
     * IOException leaves the previous click's text in place, or null if no read has completed yet.
     */
    String txt;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gatha_index);


        final Button bn1=findViewById(R.id.bn1);
        final Button bn2=findViewById(R.id.bn2);
        final Button bn3=findViewById(R.id.bn3);
        final Button bn4=findViewById(R.id.bn4);
        final Button bn5=findViewById(R.id.bn5);
        final Button bn6=findViewById(R.id.bn6);
        final Button bn7=findViewById(R.id.bn7);
        final Button bn8=findViewById(R.id.bn8);
        final Button bn9=findViewById(R.id.bn9);
        final Button bn10=findViewById(R.id.bn10);


        // All ten buttons share this activity as their listener, so adding a button needs both a
        // line here and a matching case in onClick.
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


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar a = getSupportActionBar();
        // Shows the up arrow that the listener set below then handles.
        a.setDisplayHomeAsUpEnabled(true);
        // Set after setSupportActionBar so it replaces the action bar's own navigation listener.
        // Up then brings back the Home beneath this screen and closes this one.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(),Home.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater m=getMenuInflater();
        // The same menu resource as the reader screens, which supplies the share item.
        m.inflate(R.menu.menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem n) {
        // Only share acts. A failed launch of the chooser shows a short toast instead.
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
                Toast.makeText(Gatha_index.this,"Error Occured",Toast.LENGTH_SHORT).show();
            }
        }

        // True is returned for every item, so any selection counts as handled.
        return true;
    }

    @Override
    public void onClick(View v) {


        // The cases differ only in the raw resource and the extra key, and their numbers must
        // match. bn4 reads gatha4 and sends it under gatha4, the key Dnyaneshwari_Gatha tests for
        // that text.
        switch ((v.getId())) {
            case R.id.bn1: {

                InputStream is = getResources().openRawResource(R.raw.gatha1);

                // Try-with-resources on the existing stream closes it when the block ends,
                // including after an exception.
                try (is) {

                    // The buffer is sized from available(), so one read is expected to fill it.
                    // For a 2,000-byte resource, the first read returns 2,000 and txt is built;
                    // the second returns -1 and the loop ends.
                    byte[] buffer = new byte[is.available()];

                    // new String decodes with the platform default charset, which is UTF-8 on
                    // Android, so the raw files need that encoding to display correctly.
                    while (is.read(buffer) != -1)
                        txt = new String(buffer);

                } catch (IOException e) {

                    // Only the stack trace is printed. The code below still starts the screen with
                    // whatever txt holds.
                    e.printStackTrace();

                }

                // A new Intent is created for each click and carries just this one key, so the
                // receiving screen's first-match chain lands on this text.
                Intent i = new Intent(Gatha_index.this, Dnyaneshwari_Gatha.class);
                i.putExtra("gatha1", txt);
                startActivity(i);
            }
                break;
            case R.id.bn2:{

                // Same steps as bn1, with gatha2 as both the resource and the key.
                InputStream is = getResources().openRawResource(R.raw.gatha2);

                try (is) {

                    byte[] buffer = new byte[is.available()];

                    while (is.read(buffer) != -1)
                        txt = new String(buffer);

                } catch (IOException e) {

                    e.printStackTrace();

                }

                Intent i = new Intent(Gatha_index.this, Dnyaneshwari_Gatha.class);
                i.putExtra("gatha2", txt);
                startActivity(i);
                          }
                break;

            case R.id.bn3:{

                InputStream is = getResources().openRawResource(R.raw.gatha3);

                try (is) {

                    byte[] buffer = new byte[is.available()];

                    while (is.read(buffer) != -1)
                        txt = new String(buffer);

                } catch (IOException e) {

                    e.printStackTrace();

                }
                Intent i = new Intent(Gatha_index.this, Dnyaneshwari_Gatha.class);
                i.putExtra("gatha3", txt);
                startActivity(i);
                         }
                break;
            case R.id.bn4:{

                InputStream is = getResources().openRawResource(R.raw.gatha4);

                try (is) {

                    byte[] buffer = new byte[is.available()];

                    while (is.read(buffer) != -1)
                        txt = new String(buffer);

                } catch (IOException e) {

                    e.printStackTrace();

                }
                Intent i = new Intent(Gatha_index.this, Dnyaneshwari_Gatha.class);
                i.putExtra("gatha4", txt);
                startActivity(i);
                         }
                break;
            case R.id.bn5:{

                InputStream is = getResources().openRawResource(R.raw.gatha5);

                try (is) {

                    byte[] buffer = new byte[is.available()];

                    while (is.read(buffer) != -1)
                        txt = new String(buffer);

                } catch (IOException e) {

                    e.printStackTrace();

                }
                Intent i = new Intent(Gatha_index.this, Dnyaneshwari_Gatha.class);
                i.putExtra("gatha5", txt);
                startActivity(i);
                         }
                break;
            case R.id.bn6:{

                InputStream is = getResources().openRawResource(R.raw.gatha6);

                try (is) {

                    byte[] buffer = new byte[is.available()];

                    while (is.read(buffer) != -1)
                        txt = new String(buffer);

                } catch (IOException e) {

                    e.printStackTrace();

                }

                Intent i = new Intent(Gatha_index.this, Dnyaneshwari_Gatha.class);
                i.putExtra("gatha6", txt);
                startActivity(i);
                          }
                break;
            case R.id.bn7:{

                InputStream is = getResources().openRawResource(R.raw.gatha7);
                try (is) {


                    byte[] buffer = new byte[is.available()];

                    while (is.read(buffer) != -1)
                        txt = new String(buffer);

                } catch (IOException e) {

                    e.printStackTrace();

                }

                Intent i = new Intent(Gatha_index.this, Dnyaneshwari_Gatha.class);
                i.putExtra("gatha7", txt);
                startActivity(i);
                          }
                break;
            case R.id.bn8:{

                // Same steps as bn1, with gatha8 as the resource and the key.
                InputStream is = getResources().openRawResource(R.raw.gatha8);

                try (is) {

                    byte[] buffer = new byte[is.available()];

                    while (is.read(buffer) != -1)
                        txt = new String(buffer);

                } catch (IOException e) {

                    e.printStackTrace();

                }

                Intent i = new Intent(Gatha_index.this, Dnyaneshwari_Gatha.class);
                i.putExtra("gatha8", txt);
                startActivity(i);
                          }
                break;
            case R.id.bn9:{

                InputStream is = getResources().openRawResource(R.raw.gatha9);

                try (is) {

                    byte[] buffer = new byte[is.available()];

                    while (is.read(buffer) != -1)
                        txt = new String(buffer);

                } catch (IOException e) {

                    e.printStackTrace();

                }

                Intent i = new Intent(Gatha_index.this, Dnyaneshwari_Gatha.class);
                i.putExtra("gatha9", txt);
                startActivity(i);
                          }
                break;
            case R.id.bn10:{

                // bn10 reads gatha10 and sends it under gatha10, which is the last key the
                // receiving screen tests.
                InputStream is = getResources().openRawResource(R.raw.gatha10);

                try (is) {

                    byte[] buffer = new byte[is.available()];

                    while (is.read(buffer) != -1)
                        txt = new String(buffer);

                } catch (IOException e) {

                    e.printStackTrace();

                }

                Intent i = new Intent(Gatha_index.this, Dnyaneshwari_Gatha.class);
                i.putExtra("gatha10", txt);
                startActivity(i);
                          }
                break;
            // Any other view id falls through here and launches nothing.
            default:break;




        }





    }
}
