/*
 * Serves as the home screen: it binds a fixed set of buttons to one click handler, sets up a
 * toolbar with a share menu, and requests an in-app review whenever it is created. onClick maps
 * each button id to a target activity. Some targets are started with a bare Intent; others first
 * have a raw resource read in full into the txt field, which is then passed as a string extra.
 * Because txt is a field and not a local, the text from one click stays there until a later text
 * case overwrites it. The review request completes asynchronously, after the layout and listeners
 * are already in place.
 */
package com.Misalor.Kp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.OnSuccessListener;
import com.google.android.play.core.tasks.Task;

import java.io.IOException;
import java.io.InputStream;

/**
 * Implementing View.OnClickListener lets the activity itself act as the single listener for every
 * button, so all click routing lives in onClick.
 */
public class Home extends AppCompatActivity implements View.OnClickListener {

    /**
     * Set only when requestReviewFlow succeeds; launchReviewFlow needs this object, so a failed
     * request leaves it null and nothing is launched.
     */
    ReviewInfo reviewInfo;
    /**
     * Kept as a field because the completion callback calls launchReviewFlow on the same manager
     * that made the request.
     */
    ReviewManager manager;
    /**
     * Holds the last raw text loaded by onClick; it is shared by every text case and is written
     * only in those cases.
     */
    String txt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or every lookup returns
        // null.
        setContentView(R.layout.home);
        // Each id must exist in R.layout.home; a missing one yields null, and the matching
        // setOnClickListener call below then throws a NullPointerException.
        Button mauli = findViewById(R.id.mauli);
        Button muktai = findViewById(R.id.muktai);
        Button Tukaram = findViewById(R.id.Tukaram);
        Button eknath = findViewById(R.id.eknath);
        Button namdev = findViewById(R.id.namdev);
        Button nivruti = findViewById(R.id.nivruti);
        Button dnyaneshwari = findViewById(R.id.dnyaneshwari);
        Button manacheshlok = findViewById(R.id.manacheshlok);
        Button dasbodh = findViewById(R.id.dasbodh);
        Button amrutanubhav = findViewById(R.id.amrutanubhav);
        Button tatiche_abhanga = findViewById(R.id.tatiche_abhanga);
        Button pasashti = findViewById(R.id.pasashti);
        Button sakhliche_abhanga = findViewById(R.id.sakhliche_abhanga);
        Button chiringivpada = findViewById(R.id.chiringivpada);
        Button Eknathi_bhagwat = findViewById(R.id.Eknathi_bhagwat);
        Button dnyaneshwari_gatha = findViewById(R.id.dnyaneshwari_gatha);
        Button Tukaram_gatha = findViewById(R.id.Tukaram_gatha);
        Button sant_jagnade = findViewById(R.id.sant_jagnade);
        Button sena_maharaj = findViewById(R.id.sena_maharaj);
        Button muktai_gatha = findViewById(R.id.muktai_gatha);
        Button narhari_gatha = findViewById(R.id.narhari_gatha);
        Button chokoba = findViewById(R.id.chokoba);
        Button goroba_kaka = findViewById(R.id.goroba_kaka);
        Button Savtamali_gatha = findViewById(R.id.Savtamali_gatha);

        // All 24 buttons register this same activity as their listener, and onClick tells them
        // apart by view id, so a new button needs both a registration here and a case in onClick.
        Savtamali_gatha.setOnClickListener(this);
        mauli.setOnClickListener(this);
        muktai.setOnClickListener(this);
        Tukaram.setOnClickListener(this);
        eknath.setOnClickListener(this);
        namdev.setOnClickListener(this);
        nivruti.setOnClickListener(this);
        dnyaneshwari.setOnClickListener(this);
        manacheshlok.setOnClickListener(this);
        dasbodh.setOnClickListener(this);
        amrutanubhav.setOnClickListener(this);
        tatiche_abhanga.setOnClickListener(this);
        pasashti.setOnClickListener(this);
        sakhliche_abhanga.setOnClickListener(this);
        chiringivpada.setOnClickListener(this);
        Eknathi_bhagwat.setOnClickListener(this);
        dnyaneshwari_gatha.setOnClickListener(this);
        Tukaram_gatha.setOnClickListener(this);
        sant_jagnade.setOnClickListener(this);
        sena_maharaj.setOnClickListener(this);
        muktai_gatha.setOnClickListener(this);
        narhari_gatha.setOnClickListener(this);
        chokoba.setOnClickListener(this);
        goroba_kaka.setOnClickListener(this);
        // The toolbar becomes the action bar so that the menu inflated in onCreateOptionsMenu
        // appears in it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The review request is made each time onCreate runs.
        manager = ReviewManagerFactory.create(Home.this);
        // The request is asynchronous; its outcome is only available inside the completion
        // listener.
        Task<ReviewInfo> request = manager.requestReviewFlow();
        request.addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
            @Override
            public void onComplete(@NonNull Task<ReviewInfo> task) {
                // A failed request is ignored, and the rest of the screen works the same either
                // way.
                if(task.isSuccessful()) {
                    reviewInfo = task.getResult();
                    // Home.this is the activity the review UI is launched from, using the token
                    // just received.
                    Task<Void> flow = manager.launchReviewFlow(Home.this,reviewInfo);
                    // The success listener is empty, so finishing the review flow triggers nothing
                    // further.
                    flow.addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                        }
                    });
                }
            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true after inflating is what makes the menu display.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled; any other id skips straight to the return.
        if (item.getItemId() == R.id.share) {
            try {
                Intent intent = new Intent(Intent.ACTION_SEND);
                // The text/plain type lets any app that accepts plain text be offered as a target
                // for the store link.
                intent.setType("text/plain");
                String shareBody = "http://play.google.com/store/apps/details?id=com.Misalor.samples\n\n";
                intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // The chooser makes the user pick a receiving app, titled "Share Via".
                startActivity(Intent.createChooser(intent, "Share Via"));
            }
            catch(Exception e){
                // Any exception while building or starting the share, such as having no app to
                // handle it, ends in this short toast instead of a crash.
                Toast.makeText(Home.this, "Error Occured", Toast.LENGTH_SHORT).show();
            }
        }
        // True is returned for every item, including ones other than share, so all selections
        // count as handled and the superclass is never consulted.
        return true;
    }

    
    /**
     * Each case builds an Intent for one target class and starts it. Cases with a raw resource
     * read the full text into txt first, then attach it under a key the target must read back with
     * the same string.
     */
    public void onClick(View v) {

        // A switch on R.id values requires them to be compile-time constants.
        switch (v.getId())
        {
            case R.id.mauli: {
                Intent i = new Intent(this, Mauli.class);
                startActivity(i);
                break;
            }
            case R.id.muktai: {
                Intent i = new Intent(this, Muktai.class);
                startActivity(i);
                break;
            }
            case R.id.Tukaram: {
                Intent i = new Intent(this, Tukaram_Maharaj.class);
                startActivity(i);
                break;
            }
            case R.id.eknath: {
                Intent i = new Intent(this, Nath_Maharaj.class);
                startActivity(i);
                break;
            }
            case R.id.namdev: {
                Intent i = new Intent(this,Namdev_Maharaj.class);
                startActivity(i);
                break;
            }
            case R.id.nivruti: {
                Intent i = new Intent(this, Nivruti_Maharaj.class);
                startActivity(i);
                break;
            }
            case R.id.dnyaneshwari: {
                Intent i = new Intent(this, Dnyaneshwari.class);
                startActivity(i);
                break;
            }
            case R.id.manacheshlok: {
                // The resource stream is opened here so the try-with-resources below can close it.
                InputStream ins = getResources().openRawResource(
                        R.raw.manache_shlok);
                // The try-with-resources on an existing variable closes ins when the block exits,
                // whether it ends normally or by exception.
                try (ins) {
                    // The buffer is sized from available(). For example, with 5000 bytes the first
                    // read fills the buffer and txt is built from all 5000 bytes; the next read
                    // returns -1 and the loop ends. Each pass that does not return -1 rebuilds txt
                    // from the whole buffer using the platform default charset.
                    int size = ins.available();
                    byte[] buffer = new byte[size];
                    while (ins.read(buffer) != -1)
                        txt = new String(buffer);
                } catch (IOException e) {
                    // After an IOException only a stack trace is printed; the activity still
                    // starts, with whatever txt held from an earlier click.
                    e.printStackTrace();
                }
                Intent i = new Intent(this,Manache_shlok.class);
                // Manache_shlok has to read its text under the key "shlok".
                i.putExtra("shlok",txt);
                startActivity(i);
                break;
        }
            case R.id.dasbodh: {
                Intent i = new Intent(this, Dasbodh.class);
                startActivity(i);
                break;
            }
            case R.id.amrutanubhav: {
                Intent i = new Intent(this, Amrutanubhav.class);
                startActivity(i);
                break;
            }
            case R.id.tatiche_abhanga: {
                // This uses the same read-then-pass pattern as the previous text case, with the
                // extra key "Taticheabhanga".
                InputStream ins = getResources().openRawResource(
                        R.raw.taticheabhanga);

                try (ins) {
                    int size = ins.available();
                    byte[] buffer = new byte[size];
                    while (ins.read(buffer) != -1)
                        txt = new String(buffer);
                } catch (IOException e) {
                    e.printStackTrace();

                }
                // The text reaches Tatiche_Abhanga as a string extra, not as a resource id.
                Intent i = new Intent(this,Tatiche_Abhanga.class);
                i.putExtra("Taticheabhanga",txt);
                startActivity(i);
                break;
            }
            case R.id.pasashti: {
                // This case uses the same read pattern, and its extra key is "changdev".
                InputStream ins = getResources().openRawResource(
                        R.raw.changdev_pasashti);

                try (ins) {
                    int size = ins.available();
                    byte[] buffer = new byte[size];
                    while (ins.read(buffer) != -1)
                        txt = new String(buffer);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent i = new Intent(this,Changdev_pasashti.class);
                i.putExtra("changdev",txt);
                startActivity(i);
                break;
            }
            case R.id.sakhliche_abhanga: {
                // This case uses the same read pattern, and its extra key is "sakali".
                InputStream ins = getResources().openRawResource(
                        R.raw.sakhlicheabhanga);

                try (ins) {
                    int size = ins.available();
                    byte[] buffer = new byte[size];
                    while (ins.read(buffer) != -1)
                        txt = new String(buffer);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                    Intent i = new Intent(this,Sakhaliche_abhanga.class);
                    i.putExtra("sakali",txt);
                    startActivity(i);
                break;
            }
            case R.id.chiringivpada: {
                // This case uses the same read pattern, and its extra key is "chiranjivpada".
                InputStream ins = getResources().openRawResource(
                        R.raw.chiringivpada);

                try (ins) {
                    int size = ins.available();
                    byte[] buffer = new byte[size];
                    while (ins.read(buffer) != -1)
                        txt = new String(buffer);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent i = new Intent(this,Chiranjivi_Pade.class);
                i.putExtra("chiranjivpada",txt);
                startActivity(i);
                break;
            }
            case R.id.Eknathi_bhagwat: {
                // This target is started with no extra, so it must obtain any content on its own.
                Intent i = new Intent(this, Eknathi_Bhagwat.class);
                startActivity(i);
                break;
            }
            case R.id.dnyaneshwari_gatha: {
                // This case opens Gatha_index with no extra.
                Intent i = new Intent(this, Gatha_index.class);
                startActivity(i);
                break;
            }
            case R.id.Tukaram_gatha: {
                // This case opens Tukaram_gathaIndex with no extra.
                Intent i = new Intent(this, Tukaram_gathaIndex.class);
                startActivity(i);
                break;
            }
            case R.id.sant_jagnade: {
                // This case uses the same read pattern, and its extra key is "jagnademaharaj".
                InputStream ins = getResources().openRawResource(
                        R.raw.jagnade_maharaj);

                try (ins) {
                    int size = ins.available();
                    byte[] buffer = new byte[size];
                    while (ins.read(buffer) != -1)
                        txt = new String(buffer);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent i = new Intent(this,jagnade_maharaj.class);
                i.putExtra("jagnademaharaj",txt);
                startActivity(i);
                break;
            }
            case R.id.sena_maharaj: {
                // This case uses the same read pattern, and its extra key is "sena_maharaj".
                InputStream ins = getResources().openRawResource(
                        R.raw.sena_maharaj_gatha);

                try (ins) {
                    int size = ins.available();
                    byte[] buffer = new byte[size];
                    while (ins.read(buffer) != -1)
                        txt = new String(buffer);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent i = new Intent(this,Sena_maharaj.class);
                i.putExtra("sena_maharaj",txt);
                startActivity(i);
                break;
            }
            case R.id.muktai_gatha: {
                // This case uses the same read pattern, and its extra key is "muktai_gatha".
                InputStream ins = getResources().openRawResource(
                        R.raw.muktai_gatha);

                try (ins) {
                    int size = ins.available();
                    byte[] buffer = new byte[size];
                    while (ins.read(buffer) != -1)
                        txt = new String(buffer);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent i = new Intent(this,Muktai_gatha.class);
                i.putExtra("muktai_gatha",txt);
                startActivity(i);
                break;
            }
            case R.id.narhari_gatha: {
                // This case uses the same read pattern, and its extra key is "narhari".
                InputStream ins = getResources().openRawResource(
                        R.raw.narhari_gatha);
                try (ins) {
                    int size = ins.available();
                    byte[] buffer = new byte[size];
                    while (ins.read(buffer) != -1)
                        txt = new String(buffer);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent i = new Intent(this, Sant_narhari.class);
                i.putExtra("narhari",txt);
                startActivity(i);
                break;
            }
            case R.id.chokoba: {
                // This case uses the same read pattern, and its extra key is "chokhoba".
                InputStream ins = getResources().openRawResource(
                        R.raw.chokhoba_gatha);

                try (ins) {
                    int size = ins.available();
                    byte[] buffer = new byte[size];
                    while (ins.read(buffer) != -1)
                        txt = new String(buffer);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent i = new Intent(this, Chokhoba.class);
                i.putExtra("chokhoba",txt);
                startActivity(i);
                break;
            }
            case R.id.goroba_kaka: {
                // This case uses the same read pattern, and its extra key is "goroba".
                InputStream ins = getResources().openRawResource(
                        R.raw.gora_kumbhar_gatha);

                try (ins) {
                    int size = ins.available();
                    byte[] buffer = new byte[size];
                    while (ins.read(buffer) != -1)
                        txt = new String(buffer);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent i = new Intent(this, Goroba_gatha.class);
                i.putExtra("goroba",txt);
                startActivity(i);
                break;
            }
            case R.id.Savtamali_gatha: {
                // This case uses the same read pattern, and its extra key is "gatha". It is the
                // last of the 24 cases, one for each registered button, and an id with no case
                // does nothing.
                InputStream ins = getResources().openRawResource(
                        R.raw.savtamali_gatha);

                try (ins) {
                    int size = ins.available();
                    byte[] buffer = new byte[size];
                    while (ins.read(buffer) != -1)
                        txt = new String(buffer);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent i = new Intent(this, Savtamali_Gatha.class);
                i.putExtra("gatha",txt);
                startActivity(i);
                break;
            }
        }
    }
}
