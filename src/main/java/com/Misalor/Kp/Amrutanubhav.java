/*
 * Lists ten buttons. A click on any of them reads one raw text resource whole into the txt field,
 * then starts Amrutanubhav_Adhyay with that text as a string extra whose key is the button's
 * number, "1" to "10". onCreate makes this activity the listener of the buttons, so it must run
 * before any click can arrive. It also installs the toolbar, whose Up arrow returns to Home. The
 * options menu has a share action that offers plain text through a system chooser. txt is the only
 * state kept between calls, and a successful read replaces it before the intent is built.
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

public class Amrutanubhav extends AppCompatActivity implements View.OnClickListener {
    /**
     * Holds the text of the last resource read. It lives on the activity, so if a read throws
     * before assigning it, the next intent carries the previous click's text, or null if no read
     * has succeeded yet.
     */
    String txt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amrutanubhav);
        // These are locals only; once their listeners are set, a button is reached again just
        // through the View passed to onClick.
        Button bn1,bn2,bn3,bn4,bn5,bn6,bn7,bn8,bn9,bn10;
        bn1=findViewById(R.id.bn1);
        bn2=findViewById(R.id.bn2);
        bn3=findViewById(R.id.bn3);
        bn4=findViewById(R.id.bn4);
        bn5=findViewById(R.id.bn5);
        bn6=findViewById(R.id.bn6);
        bn7=findViewById(R.id.bn7);
        bn8=findViewById(R.id.bn8);
        bn9=findViewById(R.id.bn9);
        bn10 = findViewById(R.id.bn10);
        // Every button shares this activity as its listener, so onClick tells them apart by view
        // id rather than through separate handlers.
        bn1.setOnClickListener(this);
        bn2.setOnClickListener(this);
        bn3.setOnClickListener(this);
        bn4.setOnClickListener(this);
        bn4.setOnClickListener(this);
        bn5.setOnClickListener(this);
        bn6.setOnClickListener(this);
        bn8.setOnClickListener(this);
        bn7.setOnClickListener(this);
        bn9.setOnClickListener(this);
        bn10.setOnClickListener(this);


        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // This call has to stay after setSupportActionBar, which is what gives the activity an
        // action bar for getSupportActionBar() to return here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Brings back the Home beneath this screen, closing this one, instead of stacking a new Home.
                Intent s=new Intent(getApplicationContext(),Home.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(s);
            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true lets the inflated menu be shown; returning false would keep it hidden.
        return true;
    }


    //this passes the event that clicks on the menu items
    @Override
    public boolean onOptionsItemSelected(MenuItem item){

        // Only the share item is handled. Any other id falls through the switch, and the method
        // still returns true, which marks the selection as consumed.
        switch(item.getItemId()){
            case R.id.share:
                try{
                    Intent i=new Intent(Intent.ACTION_SEND);
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_TEXT,"http://play.google.com/store/apps/details?id=com.example.samples\n\n");
                    // createChooser makes the system show its app picker each time, rather than
                    // going straight to a remembered default app.
                    startActivity(Intent.createChooser(i,"Share Via"));
                }
                catch(Exception e){
                    // Any exception thrown while building or launching the chooser ends here as a
                    // short toast instead of a crash, for example when no app can take the intent.
                    Toast.makeText(this,"Error Occured",Toast.LENGTH_SHORT).show();
                }
                break;
        }
        return true;
    }

    @Override
    public void onClick(View view) {
        Intent i;
        // The view id picks both the raw resource and the extra key; an id not listed here does
        // nothing.
        switch(view.getId()) {

            case R.id.bn1:
                // A worked case that holds for all ten branches: bn1 opens raw prakaran1 and sends
                // its text under key "1". Amrutanubhav_Adhyay tests keys from "1" upward and
                // displays it.
                InputStream inputStream = getResources().openRawResource(R.raw.prakaran1);
                // Try-with-resources on the alias in closes inputStream when the block ends, and
                // also when read throws.
                try (InputStream in = inputStream) {
                    // The buffer is sized from available(), the byte count the stream reports as
                    // readable now. Each read refills it, and txt is rebuilt from the whole array.
                    // The loop stops once read returns -1.
                    byte[] buffer = new byte[inputStream.available()];
                    while (inputStream.read(buffer) != -1) {
                        // No charset is passed, so the bytes are decoded with the platform's
                        // default charset.
                        txt = new String(buffer);
                    }

                } catch (IOException e) {
                    // When reading fails, the trace is printed and the intent below is still sent,
                    // with txt unchanged from before.
                    e.printStackTrace();
                }
                // A new Intent is built for each click. Its single key matches the button number,
                // and the target screen branches on that key.
                i=new Intent(this,Amrutanubhav_Adhyay.class);
                i.putExtra("1",txt);
                startActivity(i);
                break;

            case R.id.bn2:
             inputStream = getResources().openRawResource(R.raw.prakaran2);
            try (InputStream in = inputStream) {
                byte[] buffer = new byte[inputStream.available()];
                while (inputStream.read(buffer) != -1) {
                    txt = new String(buffer);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
            i=new Intent(this,Amrutanubhav_Adhyay.class);
            // Each intent built here carries exactly one key, so in the target the earlier test
            // for "1" fails and this "2" text is the one shown.
            i.putExtra("2",txt);
            startActivity(i);

                break;

            case R.id.bn3:
                inputStream = getResources().openRawResource(R.raw.prakaran3);
                try (InputStream in = inputStream) {
                    byte[] buffer = new byte[inputStream.available()];
                    while (inputStream.read(buffer) != -1) {
                        txt = new String(buffer);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                i=new Intent(this,Amrutanubhav_Adhyay.class);
                i.putExtra("3",txt);
                startActivity(i);

                break;
            case R.id.bn4:
                inputStream = getResources().openRawResource(R.raw.prakaran4);
                try (InputStream in = inputStream) {
                    byte[] buffer = new byte[inputStream.available()];
                    while (inputStream.read(buffer) != -1) {
                        txt = new String(buffer);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                i=new Intent(this,Amrutanubhav_Adhyay.class);
                i.putExtra("4",txt);
                startActivity(i);

                break;

            case R.id.bn5:
                inputStream = getResources().openRawResource(R.raw.prakaran5);
                try (InputStream in = inputStream) {
                    byte[] buffer = new byte[inputStream.available()];
                    while (inputStream.read(buffer) != -1) {
                        txt = new String(buffer);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                i=new Intent(this,Amrutanubhav_Adhyay.class);
                i.putExtra("5",txt);
                startActivity(i);

                break;

            case R.id.bn6:
                inputStream = getResources().openRawResource(R.raw.prakaran6);
                try (InputStream in = inputStream) {
                    byte[] buffer = new byte[inputStream.available()];
                    while (inputStream.read(buffer) != -1) {
                        txt = new String(buffer);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                i=new Intent(this,Amrutanubhav_Adhyay.class);
                i.putExtra("6",txt);
                startActivity(i);

                break;

            case R.id.bn7:
                inputStream = getResources().openRawResource(R.raw.prakaran7);
                try (InputStream in = inputStream) {
                    byte[] buffer = new byte[inputStream.available()];
                    while (inputStream.read(buffer) != -1) {
                        txt = new String(buffer);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                i=new Intent(this,Amrutanubhav_Adhyay.class);
                i.putExtra("7",txt);
                startActivity(i);

                break;

            case R.id.bn8:
                // Branches 8 and 9 read resources spelled prarkaran8 and prarkaran9, and these
                // names must match the raw resource files exactly.
                inputStream = getResources().openRawResource(R.raw.prarkaran8);
                try (InputStream in = inputStream) {
                    byte[] buffer = new byte[inputStream.available()];
                    while (inputStream.read(buffer) != -1) {
                        txt = new String(buffer);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                i=new Intent(this,Amrutanubhav_Adhyay.class);
                i.putExtra("8",txt);
                startActivity(i);

                break;

            case R.id.bn9:
                inputStream = getResources().openRawResource(R.raw.prarkaran9);
                try (InputStream in = inputStream) {
                    byte[] buffer = new byte[inputStream.available()];
                    while (inputStream.read(buffer) != -1) {
                        txt = new String(buffer);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                i=new Intent(this,Amrutanubhav_Adhyay.class);
                i.putExtra("9",txt);
                startActivity(i);

                break;

            case R.id.bn10:
                inputStream = getResources().openRawResource(R.raw.prakaran10);
                try (InputStream in = inputStream) {
                    byte[] buffer = new byte[inputStream.available()];
                    while (inputStream.read(buffer) != -1) {
                        txt = new String(buffer);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                i=new Intent(this,Amrutanubhav_Adhyay.class);
                // Key "10" is a separate, exact key. hasExtra("1") in the target does not match
                // it, so this text reaches the last branch there.
                i.putExtra("10",txt);
                startActivity(i);

                break;
        }

        }
    }
