/*
 * Shows an index screen of twenty-two buttons, each tied to one raw text resource; a click reads
 * that whole resource into a string and opens Tukaram_Gatha with the text as an extra. onCreate
 * wires every button to the single onClick in this class and sets up a toolbar whose up arrow
 * returns to Home. onClick picks the resource and the extra key from the id of the clicked view,
 * storing the text in the shared field txt before putting it into the Intent. The options menu
 * offers a share action that sends a fixed plain-text message through the system chooser.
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
 * Acts as its own click listener, so one onClick handles all twenty-two buttons by switching on
 * the view id.
 */
public class Tukaram_gathaIndex extends AppCompatActivity implements View.OnClickListener{
    /**
     * Text of the most recently read part, written by onClick and read right after for the Intent
     * extra. It is not reset between clicks, so after a failed read it still holds the previous
     * part's text, or null if no part has loaded yet.
     */
    String txt;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define toolbar and bn1 to bn22; findViewById returns null for an id it
        // cannot find, and the setOnClickListener calls below would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_tukaram_gatha_index);

        // Buttons bn1 to bn22 are looked up one by one; the locals serve only to attach the
        // listener below.
        Button bn1 = findViewById(R.id.bn1);
        Button bn2 = findViewById(R.id.bn2);
        Button bn3 = findViewById(R.id.bn3);
        Button bn4 = findViewById(R.id.bn4);
        Button bn5 = findViewById(R.id.bn5);
        Button bn6 = findViewById(R.id.bn6);
        Button bn7 = findViewById(R.id.bn7);
        Button bn8 = findViewById(R.id.bn8);
        Button bn9 = findViewById(R.id.bn9);
        Button bn10 = findViewById(R.id.bn10);
        Button bn11 = findViewById(R.id.bn11);
        Button bn12 = findViewById(R.id.bn12);
        Button bn13 = findViewById(R.id.bn13);
        Button bn14 = findViewById(R.id.bn14);
        Button bn15 = findViewById(R.id.bn15);
        Button bn16 = findViewById(R.id.bn16);
        Button bn17 = findViewById(R.id.bn17);
        Button bn18 = findViewById(R.id.bn18);
        Button bn19 = findViewById(R.id.bn19);
        Button bn20 = findViewById(R.id.bn20);
        Button bn21 = findViewById(R.id.bn21);
        Button bn22 = findViewById(R.id.bn22);

        // All buttons share this activity as their listener; a button left out here would do
        // nothing on tap, since onClick is the only place they are handled.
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
        bn11.setOnClickListener(this);
        // bn13 is registered before bn12; the order has no effect because each registration is
        // independent.
        bn13.setOnClickListener(this);
        bn12.setOnClickListener(this);
        bn14.setOnClickListener(this);
        bn15.setOnClickListener(this);
        bn16.setOnClickListener(this);
        bn17.setOnClickListener(this);
        bn18.setOnClickListener(this);
        bn19.setOnClickListener(this);
        bn20.setOnClickListener(this);
        bn21.setOnClickListener(this);
        bn22.setOnClickListener(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, which is what lets onCreateOptionsMenu place the share
        // item on it.
        setSupportActionBar(toolbar);
        // getSupportActionBar returns non-null here because setSupportActionBar was just called;
        // moving this line above that call could make it return null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Up navigation brings back the Home beneath this screen and closes this one, so this
        // screen does not stay on the back stack.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // CLEAR_TOP finishes any activities above an existing Home in the task, and
                // SINGLE_TOP makes that existing Home receive the intent instead of a new copy
                // being created.
                Intent intent = new Intent(getApplicationContext(),Home.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true is what makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item does any work; every other item skips the block.
        if(item.getItemId()==R.id.share)
        {try {
            // ACTION_SEND with type text/plain is offered to apps that accept shared text.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            // The shared text is a fixed store address, and two newlines are appended on the next
            // line, so the address stands on its own first line in the target app.
            String shareBody = "http://play.google.com/store/apps/details?id=com.Misalor.samples";
            shareBody = shareBody + "\n\n";
            i.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser lets the user pick the target app each time; if no app can take
            // ACTION_SEND, startActivity throws and the catch below shows a short toast.
            startActivity(Intent.createChooser(i, "Share Via"));
        } catch (Exception e) {
            // Any exception in the share block ends here, not only a missing target, and the user
            // sees only this generic message.
            Toast.makeText(this,"Error Occured",Toast.LENGTH_SHORT).show();
        }}
        // Returning true for any item reports it as handled, so the superclass handler is never
        // consulted from here.
        return true;
    }
    @Override
    public void onClick(View v) {
        // Each case repeats the same steps with a different raw resource and extra key: open the
        // stream, read it all into txt, then start Tukaram_Gatha with txt under key gN, where N
        // matches the button number. An id that is not listed does nothing.
        switch (v.getId())
        {
            case R.id.bn1:
                // The stream is opened outside the try block, so a Resources.NotFoundException
                // from a missing resource is not caught by the IOException handler below.
                InputStream inputStream = getResources().openRawResource(R.raw.gatha_1_300);
                // The Java 9 form try (variable) closes the already opened stream when the block
                // ends, whether the read succeeds or throws.
                try (inputStream) {
                    // The buffer is sized from available(), the byte count the stream reports it
                    // can deliver without blocking, and that count is taken as the whole file
                    // length.
                    byte[] reader = new byte[inputStream.available()];
                    // Each read fills the buffer from index 0 and returns the byte count, and the
                    // loop ends when read returns -1 at the end of the stream. For a 5,000-byte
                    // file, the first pass reads 5,000 bytes into the 5,000-byte buffer and the
                    // second pass returns -1.
                    while (inputStream.read(reader) != -1)
                    {
                        // Decodes the whole buffer with the platform default charset, replacing
                        // txt on every pass rather than appending to it.
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    // On failure only the stack trace is printed; execution continues to the
                    // Intent with whatever txt held before.
                    e.printStackTrace();
                }
                // An explicit intent to the reading screen, built fresh on each click.
                Intent intent = new Intent(this,Tukaram_Gatha.class);
                // Key "g1" belongs to this button only; each case uses its own key, so a reader of
                // the extras must look up the key of the button that was pressed.
                intent.putExtra("g1",txt);
                startActivity(intent);
                // The break keeps this case from falling into the next one, which would read a
                // second resource and launch a second screen.
                break;
            case R.id.bn2:
                // Same steps as the bn1 case with the next resource and key "g2"; the later cases
                // differ only in these two values and their variable names.
                InputStream inputStream2 = getResources().openRawResource(R.raw.gatha_301_600);
                try (inputStream2) {
                    byte[] reader = new byte[inputStream2.available()];
                    while (inputStream2.read(reader) != -1)
                    {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent(this,Tukaram_Gatha.class);
                intent2.putExtra("g2",txt);
                startActivity(intent2);
                break;
            case R.id.bn3:
                InputStream inputStream3 = getResources().openRawResource(R.raw.gatha_601_900);
                try (inputStream3) {
                    byte[] reader = new byte[inputStream3.available()];
                    while (inputStream3.read(reader) != -1)
                    {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent3 = new Intent(this,Tukaram_Gatha.class);
                intent3.putExtra("g3",txt);
                startActivity(intent3);
                break;
            case R.id.bn4:
                InputStream inputStream4 = getResources().openRawResource(R.raw.gatha_901_1200);
                try (inputStream4) {
                    byte[] reader = new byte[inputStream4.available()];
                    while (inputStream4.read(reader) != -1)
                    {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent4 = new Intent(this,Tukaram_Gatha.class);
                intent4.putExtra("g4",txt);
                startActivity(intent4);
                break;
            case R.id.bn5:
                InputStream inputStream5 = getResources().openRawResource(R.raw.gatha_1201_1500);
                try (inputStream5) {
                    byte[] reader = new byte[inputStream5.available()];
                    while (inputStream5.read(reader) != -1)
                    {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent5 = new Intent(this,Tukaram_Gatha.class);
                intent5.putExtra("g5",txt);
                startActivity(intent5);
                break;
            case R.id.bn6:
                InputStream inputStream6 = getResources().openRawResource(R.raw.gatha_1501_1800);
                try (inputStream6) {
                    byte[] reader = new byte[inputStream6.available()];
                    while (inputStream6.read(reader) != -1)
                    {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent6 = new Intent(this,Tukaram_Gatha.class);
                intent6.putExtra("g6",txt);
                startActivity(intent6);
                break;
            case R.id.bn7:
                InputStream inputStream7 = getResources().openRawResource(R.raw.gatha_1801_2100);
                try (inputStream7) {
                    byte[] reader = new byte[inputStream7.available()];
                    while (inputStream7.read(reader) != -1)
                    {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent7 = new Intent(this,Tukaram_Gatha.class);
                intent7.putExtra("g7",txt);
                startActivity(intent7);
                break;
            case R.id.bn8:
                InputStream inputStream8 = getResources().openRawResource(R.raw.gatha_2101_2400);
                try (inputStream8) {
                    byte[] reader = new byte[inputStream8.available()];
                    while (inputStream8.read(reader) != -1)
                    {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent8 = new Intent(this,Tukaram_Gatha.class);
                intent8.putExtra("g8",txt);
                startActivity(intent8);
                break;
            case R.id.bn9:
                InputStream inputStream9 = getResources().openRawResource(R.raw.gatha_2401_2700);
                try (inputStream9) {
                    byte[] reader = new byte[inputStream9.available()];
                    while (inputStream9.read(reader) != -1)
                    {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent9 = new Intent(this,Tukaram_Gatha.class);
                intent9.putExtra("g9",txt);
                startActivity(intent9);
                break;
            case R.id.bn10:
                InputStream inputStream10 = getResources().openRawResource(R.raw.gatha_2701_3000);
                try (inputStream10) {
                    byte[] reader = new byte[inputStream10.available()];
                    while (inputStream10.read(reader) != -1)
                    {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent10 = new Intent(this,Tukaram_Gatha.class);
                intent10.putExtra("g10",txt);
                startActivity(intent10);
                break;
            case R.id.bn11:
                InputStream inputStream11 = getResources().openRawResource(R.raw.gatha_3001_3300);
                try (inputStream11) {
                    byte[] reader = new byte[inputStream11.available()];
                    while (inputStream11.read(reader) != -1)
                    {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent11 = new Intent(this,Tukaram_Gatha.class);
                intent11.putExtra("g11",txt);
                startActivity(intent11);
                break;
            case R.id.bn12:
                InputStream inputStream12 = getResources().openRawResource(R.raw.gatha_3301_3600);
                try (inputStream12) {
                    byte[] reader = new byte[inputStream12.available()];
                    while (inputStream12.read(reader) != -1)
                    {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent12 = new Intent(this,Tukaram_Gatha.class);
                intent12.putExtra("g12",txt);
                startActivity(intent12);
                break;
            case R.id.bn13:
                // From this case on, the resource names step by 100 instead of 300, but the
                // reading code is unchanged.
                InputStream inputStream13 = getResources().openRawResource(R.raw.gatha_3601_3700);
                try (inputStream13) {
                    byte[] reader = new byte[inputStream13.available()];
                    while (inputStream13.read(reader) != -1)
                    {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent13 = new Intent(this,Tukaram_Gatha.class);
                intent13.putExtra("g13",txt);
                startActivity(intent13);
                break;
            case R.id.bn14:
                InputStream inputStream14 = getResources().openRawResource(R.raw.gatha_3701_3800);
                try (inputStream14) {
                    byte[] reader = new byte[inputStream14.available()];
                    while (inputStream14.read(reader) != -1)
                    {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent14 = new Intent(this,Tukaram_Gatha.class);
                intent14.putExtra("g14",txt);
                startActivity(intent14);
                break;
            case R.id.bn15:
                InputStream inputStream15 = getResources().openRawResource(R.raw.gatha_3801_3900);
                try (inputStream15) {
                    byte[] reader = new byte[inputStream15.available()];
                    while (inputStream15.read(reader) != -1)
                    {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent15 = new Intent(this,Tukaram_Gatha.class);
                intent15.putExtra("g15",txt);
                startActivity(intent15);
                break;
            case R.id.bn16:
                InputStream inputStream16 = getResources().openRawResource(R.raw.gatha_3901_4000);
                try (inputStream16) {
                    byte[] reader = new byte[inputStream16.available()];
                    while (inputStream16.read(reader) != -1)
                    {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent16 = new Intent(this,Tukaram_Gatha.class);
                intent16.putExtra("g16",txt);
                startActivity(intent16);
                break;
            case R.id.bn17:
                InputStream inputStream17 = getResources().openRawResource(R.raw.gatha_4001_4100);
                try (inputStream17) {
                    byte[] reader = new byte[inputStream17.available()];
                    while (inputStream17.read(reader) != -1)
                    {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent17 = new Intent(this,Tukaram_Gatha.class);
                intent17.putExtra("g17",txt);
                startActivity(intent17);
                break;
            case R.id.bn18:
                InputStream inputStream18 = getResources().openRawResource(R.raw.gatha_4101_4200);
                try (inputStream18) {
                    byte[] reader = new byte[inputStream18.available()];
                    while (inputStream18.read(reader) != -1)
                    {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent18 = new Intent(this,Tukaram_Gatha.class);
                intent18.putExtra("g18",txt);
                startActivity(intent18);
                break;
            case R.id.bn19:
                InputStream inputStream19 = getResources().openRawResource(R.raw.gatha_4201_4300);
                try (inputStream19) {
                    byte[] reader = new byte[inputStream19.available()];
                    while (inputStream19.read(reader) != -1)
                    {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent19 = new Intent(this,Tukaram_Gatha.class);
                intent19.putExtra("g19",txt);
                startActivity(intent19);
                break;
            case R.id.bn20:
                InputStream inputStream20 = getResources().openRawResource(R.raw.gatha_4301_4400);
                try (inputStream20) {
                    byte[] reader = new byte[inputStream20.available()];
                    while (inputStream20.read(reader) != -1)
                    {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent20 = new Intent(this,Tukaram_Gatha.class);
                intent20.putExtra("g20",txt);
                startActivity(intent20);
                break;
            case R.id.bn21:
                InputStream inputStream21 = getResources().openRawResource(R.raw.gatha_4401_4500);
                try (inputStream21) {
                    byte[] reader = new byte[inputStream21.available()];
                    while (inputStream21.read(reader) != -1)
                    {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent21 = new Intent(this,Tukaram_Gatha.class);
                intent21.putExtra("g21",txt);
                startActivity(intent21);
                break;
            case R.id.bn22:
                // Last case. Adding a part means adding a button to the layout, a findViewById and
                // a listener line in onCreate, and a case here with its own key.
                InputStream inputStream22 = getResources().openRawResource(R.raw.gatha_4501_4586);
                try (inputStream22) {
                    byte[] reader = new byte[inputStream22.available()];
                    while (inputStream22.read(reader) != -1)
                    {
                        txt = new String(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent22 = new Intent(this,Tukaram_Gatha.class);
                // Key "g22" is the last one used; txt keeps this text after the activity starts,
                // until the next click overwrites it.
                intent22.putExtra("g22",txt);
                startActivity(intent22);
                break;
        }
    }
}
