/*
 * Shows a screen of eighteen buttons, each of which loads one raw text resource and opens
 * Muktai_Bhashantar to display it. onCreate binds the layout, makes this activity the click
 * listener for every button and sets up a toolbar whose navigation icon returns to Home. onClick
 * maps the tapped button's id to one resource from sanad1 to sanad18 and reads the whole resource
 * into the shared txt field. It then starts Muktai_Bhashantar with that text under a key from bh1
 * to bh18 that matches the button number. The options menu adds a share action that sends a fixed
 * store link as plain text.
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

public class Muktai extends AppCompatActivity implements View.OnClickListener {
    /**
     * Holds the text read by the latest tap; each onClick case overwrites it and then puts it into
     * its own intent, so its value only matters between the read and the putExtra of the same
     * case.
     */
    String txt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or every lookup returns
        // null.
        setContentView(R.layout.activity_muktai);
        TextView Text1 = findViewById(R.id.Text1);
        TextView Text2 = findViewById(R.id.Text2);
        TextView Text3 = findViewById(R.id.Text3);
        TextView Text4 = findViewById(R.id.Text4);
        TextView Text5 = findViewById(R.id.Text5);
        TextView Text6 = findViewById(R.id.Text6);
        TextView Text7 = findViewById(R.id.Text7);
        TextView Text8 = findViewById(R.id.Text8);
        TextView Text9 = findViewById(R.id.Text9);
        TextView Text10 = findViewById(R.id.Text10);
        TextView Text11 = findViewById(R.id.Text11);
        TextView Text12 = findViewById(R.id.Text12);
        TextView Text13 = findViewById(R.id.Text13);
        TextView Text14 = findViewById(R.id.Text14);
        TextView Text15 = findViewById(R.id.Text15);
        TextView Text16 = findViewById(R.id.Text16);
        TextView Text17 = findViewById(R.id.Text17);
        TextView Text18 = findViewById(R.id.Text18);
        // Buttons btn1 to btn18 are the entry points; their ids are the case labels that onClick
        // switches on.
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
        // One listener, this activity, serves all buttons, so onClick has to tell them apart by
        // view id; the order of registration has no effect, and setting the same listener on a
        // button again still leaves one listener.
        btn1.setOnClickListener(this);
        btn2.setOnClickListener(this);
        btn4.setOnClickListener(this);
        btn3.setOnClickListener(this);
        btn5.setOnClickListener(this);
        btn6.setOnClickListener(this);
        btn7.setOnClickListener(this);
        btn8.setOnClickListener(this);
        btn9.setOnClickListener(this);
        btn11.setOnClickListener(this);
        btn10.setOnClickListener(this);
        btn11.setOnClickListener(this);
        btn12.setOnClickListener(this);
        btn13.setOnClickListener(this);
        btn14.setOnClickListener(this);
        btn15.setOnClickListener(this);
        btn16.setOnClickListener(this);
        btn17.setOnClickListener(this);
        btn18.setOnClickListener(this);

        Toolbar toolbar =findViewById(R.id.toolbar);
        // setSupportActionBar makes the toolbar the action bar, which is what lets
        // getSupportActionBar below return it and lets onCreateOptionsMenu place the menu on it.
        setSupportActionBar(toolbar);
        // Shows the up arrow as the toolbar's navigation icon; the listener set next decides what
        // tapping it does.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The navigation icon brings back the Home beneath this screen and closes this one, so
        // taps do not add more Homes to the back stack.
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

        // Fills the action bar with the shared menu resource holding the share item handled in
        // onOptionsItemSelected; returning true lets the menu be shown.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item has an action; any other id goes straight to the final return.
        int id=item.getItemId();
        if(id==R.id.share){
            try {
                // ACTION_SEND with type text/plain lets any app that accepts plain text receive
                // the link passed in EXTRA_TEXT, followed by two newlines.
                Intent shareintent = new Intent(Intent.ACTION_SEND);
                shareintent.setType("text/plain");
                shareintent.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=com.example.samples" + "\n\n");
                // Wrapping the intent in a chooser lists the receiving apps under the given title
                // on every share instead of going to one default app.
                startActivity(Intent.createChooser(shareintent, "Share Via"));

            } catch (Exception e) {
                // Any exception while sharing becomes a short toast rather than ending the
                // activity.
                Toast.makeText(this, "Error Occured", Toast.LENGTH_SHORT).show();
            }
        }

        // Returns true for every item, reporting it as handled even when it is not the share item.
        return true;
    }


    // Reads the raw text for the chosen button and opens it in Muktai_Bhashantar.
    @Override
    public void onClick(View v) {
        // Each case follows the same steps with its own number N: open raw resource sanadN, read
        // it into txt, put txt in an intent under key bhN and start Muktai_Bhashantar. A view id
        // with no case does nothing.
        switch (v.getId()) {
            case (R.id.btn1) :
                // openRawResource gives a stream over the packaged resource; the
                // try-with-resources below closes it whether reading succeeds or throws.
                InputStream inputStream = getResources().openRawResource(R.raw.sanad1);
                try (inputStream) {
                    // The buffer is sized by available(), the byte count the stream reports it can
                    // supply now, so the text passed on is exactly as long as this buffer.
                    byte[] reader = new byte[inputStream.available()];
                    // read fills the buffer and returns a count until the stream signals its end
                    // with -1; for example, with a 500-byte resource and a 500-byte buffer the
                    // first read returns 500, the body runs once, and the second read returns -1
                    // and ends the loop.
                    while (inputStream.read(reader) != -1) {
                        // Each pass decodes the entire buffer, not only the bytes just read, using
                        // the platform default charset; the last pass's result is what remains in
                        // txt.
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    // An IOException is only printed; control still reaches the intent below,
                    // which then carries whatever txt held at that point.
                    e.printStackTrace();
                }
                // The extra key carries the button number; Muktai_Bhashantar checks keys bh1 to
                // bh18 in order and shows the first one present, and each intent here holds only
                // this one key.
                Intent intent =new Intent(this,Muktai_Bhashantar.class);
                intent.putExtra("bh1",txt);
                startActivity(intent);
          // Each case ends with break; without it the next case would also run and start a second
          // activity.
          break;

            // btn2 repeats the btn1 steps with resource sanad2 and key bh2.
            case (R.id.btn2) :
                InputStream inputStream2 = getResources().openRawResource(R.raw.sanad2);
                try (inputStream2) {
                    byte[] reader = new byte[inputStream2.available()];
                    while (inputStream2.read(reader) != -1) {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 =new Intent(this,Muktai_Bhashantar.class);
                intent2.putExtra("bh2",txt);
                startActivity(intent2);

                break;
            // btn3 uses sanad3 and key bh3; from here on the cases differ only in their number.
            case (R.id.btn3) :
                InputStream inputStream3 = getResources().openRawResource(R.raw.sanad3);
                try (inputStream3) {
                    byte[] reader = new byte[inputStream3.available()];
                    while (inputStream3.read(reader) != -1) {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent3=new Intent(this,Muktai_Bhashantar.class);
                intent3.putExtra("bh3",txt);
                startActivity(intent3);

                break;
            // btn4 uses sanad4 and key bh4; for bh4 and above Muktai_Bhashantar also sets a second
            // heading of the same number, which it does not do for bh1 to bh3.
            case (R.id.btn4) :
                InputStream inputStream4 = getResources().openRawResource(R.raw.sanad4);
                try (inputStream4) {
                    byte[] reader = new byte[inputStream4.available()];
                    while (inputStream4.read(reader) != -1) {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent4=new Intent(this,Muktai_Bhashantar.class);
                intent4.putExtra("bh4",txt);
                startActivity(intent4);


                break;
            case (R.id.btn5) :
                InputStream inputStream5 = getResources().openRawResource(R.raw.sanad5);
                try (inputStream5) {
                    byte[] reader = new byte[inputStream5.available()];
                    while (inputStream5.read(reader) != -1) {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent5=new Intent(this,Muktai_Bhashantar.class);
                intent5.putExtra("bh5",txt);
                startActivity(intent5);

                break;
            case (R.id.btn6) :
                InputStream inputStream6 = getResources().openRawResource(R.raw.sanad6);
                try (inputStream6) {
                    byte[] reader = new byte[inputStream6.available()];
                    while (inputStream6.read(reader) != -1) {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent6=new Intent(this,Muktai_Bhashantar.class);
                intent6.putExtra("bh6",txt);
                startActivity(intent6);

                break;
            case (R.id.btn7) :
                InputStream inputStream7 = getResources().openRawResource(R.raw.sanad7);
                try (inputStream7) {
                    byte[] reader = new byte[inputStream7.available()];
                    while (inputStream7.read(reader) != -1) {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent7=new Intent(this,Muktai_Bhashantar.class);
                intent7.putExtra("bh7",txt);
                startActivity(intent7);

                break;
            case (R.id.btn8) :
                InputStream inputStream8 = getResources().openRawResource(R.raw.sanad8);
                try (inputStream8) {
                    byte[] reader = new byte[inputStream8.available()];
                    while (inputStream8.read(reader) != -1) {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent8=new Intent(this,Muktai_Bhashantar.class);
                intent8.putExtra("bh8",txt);
                startActivity(intent8);

                break;
            case (R.id.btn9) :
                InputStream inputStream9 = getResources().openRawResource(R.raw.sanad9);
                try (inputStream9) {
                    byte[] reader = new byte[inputStream9.available()];
                    while (inputStream9.read(reader) != -1) {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent9=new Intent(this,Muktai_Bhashantar.class);
                intent9.putExtra("bh9",txt);
                startActivity(intent9);

                break;
            // btn10 uses sanad10 and key bh10; cases are matched by id value, so their order in
            // the switch does not change which one runs.
            case (R.id.btn10) :
                InputStream inputStream10 = getResources().openRawResource(R.raw.sanad10);
                try (inputStream10) {
                    byte[] reader = new byte[inputStream10.available()];
                    while (inputStream10.read(reader) != -1) {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent10=new Intent(this,Muktai_Bhashantar.class);
                intent10.putExtra("bh10",txt);
                startActivity(intent10);

                break;
            case (R.id.btn11) :
                InputStream inputStream11 = getResources().openRawResource(R.raw.sanad11);
                try (inputStream11) {
                    byte[] reader = new byte[inputStream11.available()];
                    while (inputStream11.read(reader) != -1) {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent11=new Intent(this,Muktai_Bhashantar.class);
                intent11.putExtra("bh11",txt);
                startActivity(intent11);

                break;
            case (R.id.btn12) :
                InputStream inputStream12 = getResources().openRawResource(R.raw.sanad12);
                try (inputStream12) {
                    byte[] reader = new byte[inputStream12.available()];
                    while (inputStream12.read(reader) != -1) {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent12=new Intent(this,Muktai_Bhashantar.class);
                intent12.putExtra("bh12",txt);
                startActivity(intent12);
                break;
            case (R.id.btn13) :
                InputStream inputStream13 = getResources().openRawResource(R.raw.sanad13);
                try (inputStream13) {
                    byte[] reader = new byte[inputStream13.available()];
                    while (inputStream13.read(reader) != -1) {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent13=new Intent(this,Muktai_Bhashantar.class);
                intent13.putExtra("bh13",txt);
                startActivity(intent13);

                break;
            case (R.id.btn14) :
                InputStream inputStream14 = getResources().openRawResource(R.raw.sanad14);
                try (inputStream14) {
                    byte[] reader = new byte[inputStream14.available()];
                    while (inputStream14.read(reader) != -1) {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent14=new Intent(this,Muktai_Bhashantar.class);
                intent14.putExtra("bh14",txt);
                startActivity(intent14);

                break;
            case (R.id.btn15) :
                InputStream inputStream15 = getResources().openRawResource(R.raw.sanad15);
                try (inputStream15) {
                    byte[] reader = new byte[inputStream15.available()];
                    while (inputStream15.read(reader) != -1) {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent15=new Intent(this,Muktai_Bhashantar.class);
                intent15.putExtra("bh15",txt);
                startActivity(intent15);

                break;
            case (R.id.btn16) :
                InputStream inputStream16 = getResources().openRawResource(R.raw.sanad16);
                try (inputStream16) {
                    byte[] reader = new byte[inputStream16.available()];
                    while (inputStream16.read(reader) != -1) {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent16=new Intent(this,Muktai_Bhashantar.class);
                intent16.putExtra("bh16",txt);
                startActivity(intent16);

                break;
            case (R.id.btn17) :
                InputStream inputStream17 = getResources().openRawResource(R.raw.sanad17);
                try (inputStream17) {
                    byte[] reader = new byte[inputStream17.available()];
                    while (inputStream17.read(reader) != -1) {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent17=new Intent(this,Muktai_Bhashantar.class);
                intent17.putExtra("bh17",txt);
                startActivity(intent17);

                break;
            // btn18 is the last case: sanad18 under bh18, the highest key Muktai_Bhashantar
            // checks.
            case (R.id.btn18) :
                InputStream inputStream18 = getResources().openRawResource(R.raw.sanad18);
                try (inputStream18) {
                    byte[] reader = new byte[inputStream18.available()];
                    while (inputStream18.read(reader) != -1) {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent18=new Intent(this,Muktai_Bhashantar.class);
                intent18.putExtra("bh18",txt);
                startActivity(intent18);

                break;
        }
    }



}
