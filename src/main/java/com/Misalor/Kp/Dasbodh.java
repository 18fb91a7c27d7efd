/*
 * Shows a screen of twenty buttons, and a tap loads the matching raw text resource into the txt
 * field and opens Dasbodh_dashak with that text as a string extra keyed by the button's number
 * from "1" to "20". The activity itself is the one click listener for all twenty buttons, and
 * onClick picks the resource and the key from the clicked view's id. The toolbar's up arrow
 * returns to Home. The options menu offers a share action that sends a store link as plain text
 * through the system chooser. txt is shared by every case and changes only when a read gets past
 * its first call, so its value carries over from click to click.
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
 * Serves as the click listener for its own buttons, so a single onClick handles every chapter
 * button instead of twenty separate listeners.
 */
public class Dasbodh extends AppCompatActivity implements View.OnClickListener {
    /**
     * Holds the text from the most recent read in onClick; because it is a field, a read that
     * fails before producing text leaves the previous click's text, or null before any read, to be
     * sent.
     */
    String txt;

    /**
     * Inflates the button layout, attaches this activity to all twenty buttons and installs the
     * toolbar as the action bar.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dasbodh);
        // Every id from bn1 to bn20 must exist in activity_dasbodh, because findViewById returns
        // null for a missing id and the matching setOnClickListener call below would then throw a
        // NullPointerException.
        Button button1 = findViewById(R.id.bn1);
        Button button2 = findViewById(R.id.bn2);
        Button button3 = findViewById(R.id.bn3);
        Button button4 = findViewById(R.id.bn4);
        Button button5 = findViewById(R.id.bn5);
        Button button6 = findViewById(R.id.bn6);
        Button button7 = findViewById(R.id.bn7);
        Button button8 = findViewById(R.id.bn8);
        Button button9 = findViewById(R.id.bn9);
        Button button10 = findViewById(R.id.bn10);
        Button button11 = findViewById(R.id.bn11);
        Button button12 = findViewById(R.id.bn12);
        Button button13 = findViewById(R.id.bn13);
        Button button14 = findViewById(R.id.bn14);
        Button button15 = findViewById(R.id.bn15);
        Button button16 = findViewById(R.id.bn16);
        Button button17 = findViewById(R.id.bn17);
        Button button18 = findViewById(R.id.bn18);
        Button button19 = findViewById(R.id.bn19);
        Button button20 = findViewById(R.id.bn20);
        // The same listener goes on each button, so onClick can tell the buttons apart only by
        // view id.
        button1.setOnClickListener(this);
        button2.setOnClickListener(this);
        button3.setOnClickListener(this);
        button4.setOnClickListener(this);
        button5.setOnClickListener(this);
        button6.setOnClickListener(this);
        button7.setOnClickListener(this);
        button8.setOnClickListener(this);
        button9.setOnClickListener(this);
        button10.setOnClickListener(this);
        button11.setOnClickListener(this);
        button12.setOnClickListener(this);
        button13.setOnClickListener(this);
        button14.setOnClickListener(this);
        button15.setOnClickListener(this);
        button16.setOnClickListener(this);
        button17.setOnClickListener(this);
        button18.setOnClickListener(this);
        button19.setOnClickListener(this);
        button20.setOnClickListener(this);
        // The toolbar is installed as the support action bar first because the next lines
        // configure the bar that getSupportActionBar returns, which is this toolbar only after
        // that call.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the up arrow, and its taps go to the navigation listener set below because that
        // listener replaces the toolbar's default navigation handling.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The up arrow brings back the Home beneath this screen and closes this one, so the back
        // stack does not grow.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Home.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        });
    }

    /**
     * Adds the items from R.menu.menu to the toolbar, and returning true lets the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * Acts only on the share item, yet returns true for every item, so each selection counts as
     * handled and the superclass is never asked.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.share) {
            try {
                // An ACTION_SEND intent with a plain-text type can be received by any installed
                // app that accepts shared text.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // The shared text is only the store page link followed by two line breaks, with no
                // subject or other extras attached.
                String app_url = "http://play.google.com/store/apps/details?id=com.Misalor.samples" + "\n" + "\n";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, app_url);
                // Wrapping the intent in a chooser shows the app picker each time, titled with the
                // given label, instead of using a remembered default app.
                startActivity(Intent.createChooser(sharingIntent, "Share Via"));

            } catch (Exception e) {
                // Any exception thrown while building or starting the share is caught here, and
                // the user sees only a short toast while the screen stays open.
                Toast.makeText(this, "Error Occured", Toast.LENGTH_SHORT).show();
            }

        }
        return true;
    }

    /**
     * Maps the clicked button to its raw resource and extra key, reads that resource into txt,
     * then starts Dasbodh_dashak with it. Every case runs the same steps, so button bnN reads its
     * own resource and sends the text under key "N", and the key is what tells the next screen
     * which text it received.
     */
    @Override
    public void onClick(View view) {
        // Declared once outside the switch so that every case can reuse the same two locals.
        InputStream inputStream;
        Intent i;
        switch (view.getId()) {
            // Any id other than the twenty buttons ends here and does nothing, and placing default
            // first does not change which case matches.
            default:
                break;
            case R.id.bn1:
                // R.raw.dasbodh_1 is generated from a file in res/raw, so renaming that file
                // changes this constant and the case must follow.
                inputStream = getResources().openRawResource(R.raw.dasbodh_1);
                // try-with-resources closes the stream when the block ends, whether the read
                // succeeds or throws, and in and inputStream refer to the same stream.
                try (InputStream in = inputStream) {
                    // The buffer is sized by available(); if it reports 4000 bytes, the first read
                    // fills up to 4000 bytes and the next read returns -1, which ends the loop.
                    byte[] bytes = new byte[inputStream.available()];
                    // The loop stops only when read returns -1, and by then each earlier pass has
                    // already replaced txt.
                    while (inputStream.read(bytes) != -1) {
                        // Builds txt from all the bytes in the buffer using the platform default
                        // charset, and a later pass replaces it entirely.
                        txt = new String(bytes);
                    }
                } catch (IOException e) {
                    // A read failure is only logged, and the code still goes on to build the
                    // intent below with whatever txt held.
                    e.printStackTrace();
                }
                // Dasbodh_dashak looks for the keys "1" to "20" in that order and shows the first
                // one it finds.
                i = new Intent(this, Dasbodh_dashak.class);
                // The key is the button number and the value is the text itself, so the whole
                // resource travels inside the intent extras.
                i.putExtra("1", txt);
                startActivity(i);
                break;
            // Button 2 repeats these steps with dasbodh_2 and key "2", and each later case follows
            // the same pattern up to button 20.
            case R.id.bn2:
                inputStream = getResources().openRawResource(R.raw.dasbodh_2);
                try (InputStream in = inputStream) {
                    byte[] bytes = new byte[inputStream.available()];
                    while (inputStream.read(bytes) != -1) {
                        txt = new String(bytes);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                i = new Intent(this, Dasbodh_dashak.class);
                i.putExtra("2", txt);
                startActivity(i);
                break;
            case R.id.bn3:
                inputStream = getResources().openRawResource(R.raw.dasbodh_3);
                try (InputStream in = inputStream) {
                    byte[] bytes = new byte[inputStream.available()];
                    while (inputStream.read(bytes) != -1) {
                        txt = new String(bytes);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                i = new Intent(this, Dasbodh_dashak.class);
                i.putExtra("3", txt);
                startActivity(i);
                break;
            case R.id.bn4:
                inputStream = getResources().openRawResource(R.raw.dasbodh_4);
                try (InputStream in = inputStream) {
                    byte[] bytes = new byte[inputStream.available()];
                    while (inputStream.read(bytes) != -1) {
                        txt = new String(bytes);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                i = new Intent(this, Dasbodh_dashak.class);
                i.putExtra("4", txt);
                startActivity(i);
                break;
            case R.id.bn5:
                inputStream = getResources().openRawResource(R.raw.dasbodh_5);
                try (InputStream in = inputStream) {
                    byte[] bytes = new byte[inputStream.available()];
                    while (inputStream.read(bytes) != -1) {
                        txt = new String(bytes);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                i = new Intent(this, Dasbodh_dashak.class);
                i.putExtra("5", txt);
                startActivity(i);
                break;
            case R.id.bn6:
                inputStream = getResources().openRawResource(R.raw.dasbodh_6);
                try (InputStream in = inputStream) {
                    byte[] bytes = new byte[inputStream.available()];
                    while (inputStream.read(bytes) != -1) {
                        txt = new String(bytes);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                i = new Intent(this, Dasbodh_dashak.class);
                i.putExtra("6", txt);
                startActivity(i);
                break;
            case R.id.bn7:
                inputStream = getResources().openRawResource(R.raw.dasbodh_7);
                try (InputStream in = inputStream) {
                    byte[] bytes = new byte[inputStream.available()];
                    while (inputStream.read(bytes) != -1) {
                        txt = new String(bytes);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                i = new Intent(this, Dasbodh_dashak.class);
                i.putExtra("7", txt);
                startActivity(i);
                break;
            case R.id.bn8:
                inputStream = getResources().openRawResource(R.raw.dasbodh_8);
                try (InputStream in = inputStream) {
                    byte[] bytes = new byte[inputStream.available()];
                    while (inputStream.read(bytes) != -1) {
                        txt = new String(bytes);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                i = new Intent(this, Dasbodh_dashak.class);
                i.putExtra("8", txt);
                startActivity(i);
                break;
            case R.id.bn9:
                inputStream = getResources().openRawResource(R.raw.dasbodh_9);
                try (InputStream in = inputStream) {
                    byte[] bytes = new byte[inputStream.available()];
                    while (inputStream.read(bytes) != -1) {
                        txt = new String(bytes);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                i = new Intent(this, Dasbodh_dashak.class);
                i.putExtra("9", txt);
                startActivity(i);
                break;
            case R.id.bn10:
                inputStream = getResources().openRawResource(R.raw.dasbodh_10);
                try (InputStream in = inputStream) {
                    byte[] bytes = new byte[inputStream.available()];
                    while (inputStream.read(bytes) != -1) {
                        txt = new String(bytes);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                i = new Intent(this, Dasbodh_dashak.class);
                i.putExtra("10", txt);
                startActivity(i);
                break;
            // Button 11 reads the raw resource dasbbodh_11 and sends it under key "11".
            case R.id.bn11:
                inputStream = getResources().openRawResource(R.raw.dasbbodh_11);
                try (InputStream in = inputStream) {
                    byte[] bytes = new byte[inputStream.available()];
                    while (inputStream.read(bytes) != -1) {
                        txt = new String(bytes);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                i = new Intent(this, Dasbodh_dashak.class);
                i.putExtra("11", txt);
                startActivity(i);
                break;
            case R.id.bn12:
                inputStream = getResources().openRawResource(R.raw.dasbodh_12);
                try (InputStream in = inputStream) {
                    byte[] bytes = new byte[inputStream.available()];
                    while (inputStream.read(bytes) != -1) {
                        txt = new String(bytes);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                i = new Intent(this, Dasbodh_dashak.class);
                i.putExtra("12", txt);
                startActivity(i);
                break;
            case R.id.bn13:
                inputStream = getResources().openRawResource(R.raw.dasbodh_13);
                try (InputStream in = inputStream) {
                    byte[] bytes = new byte[inputStream.available()];
                    while (inputStream.read(bytes) != -1) {
                        txt = new String(bytes);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                i = new Intent(this, Dasbodh_dashak.class);
                i.putExtra("13", txt);
                startActivity(i);
                break;
            case R.id.bn14:
                inputStream = getResources().openRawResource(R.raw.dasbodh_14);
                try (InputStream in = inputStream) {
                    byte[] bytes = new byte[inputStream.available()];
                    while (inputStream.read(bytes) != -1) {
                        txt = new String(bytes);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                i = new Intent(this, Dasbodh_dashak.class);
                i.putExtra("14", txt);
                startActivity(i);
                break;
            case R.id.bn15:
                inputStream = getResources().openRawResource(R.raw.dasbodh_15);
                try (InputStream in = inputStream) {
                    byte[] bytes = new byte[inputStream.available()];
                    while (inputStream.read(bytes) != -1) {
                        txt = new String(bytes);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                i = new Intent(this, Dasbodh_dashak.class);
                i.putExtra("15", txt);
                startActivity(i);
                break;
            case R.id.bn16:
                inputStream = getResources().openRawResource(R.raw.dasbodh_16);
                try (InputStream in = inputStream) {
                    byte[] bytes = new byte[inputStream.available()];
                    while (inputStream.read(bytes) != -1) {
                        txt = new String(bytes);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                i = new Intent(this, Dasbodh_dashak.class);
                i.putExtra("16", txt);
                startActivity(i);
                break;
            case R.id.bn17:
                inputStream = getResources().openRawResource(R.raw.dasbodh_17);
                try (InputStream in = inputStream) {
                    byte[] bytes = new byte[inputStream.available()];
                    while (inputStream.read(bytes) != -1) {
                        txt = new String(bytes);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                i = new Intent(this, Dasbodh_dashak.class);
                i.putExtra("17", txt);
                startActivity(i);
                break;
            case R.id.bn18:
                inputStream = getResources().openRawResource(R.raw.dasbodh_18);
                try (InputStream in = inputStream) {
                    byte[] bytes = new byte[inputStream.available()];
                    while (inputStream.read(bytes) != -1) {
                        txt = new String(bytes);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                i = new Intent(this, Dasbodh_dashak.class);
                i.putExtra("18", txt);
                startActivity(i);
                break;
            case R.id.bn19:
                inputStream = getResources().openRawResource(R.raw.dasbodh_19);
                try (InputStream in = inputStream) {
                    byte[] bytes = new byte[inputStream.available()];
                    while (inputStream.read(bytes) != -1) {
                        txt = new String(bytes);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                i = new Intent(this, Dasbodh_dashak.class);
                i.putExtra("19", txt);
                startActivity(i);
                break;
            // The last button, 20, reads dasbodh_20 and sends key "20", which is also the last key
            // Dasbodh_dashak checks.
            case R.id.bn20:
                inputStream = getResources().openRawResource(R.raw.dasbodh_20);
                try (InputStream in = inputStream) {
                    byte[] bytes = new byte[inputStream.available()];
                    while (inputStream.read(bytes) != -1) {
                        txt = new String(bytes);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                i = new Intent(this, Dasbodh_dashak.class);
                i.putExtra("20", txt);
                startActivity(i);
                break;
        }
    }
}
