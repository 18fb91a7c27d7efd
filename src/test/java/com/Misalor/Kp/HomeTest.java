/*
 * Checks Home from two sides. The launcher intent must resolve to Home, whose toolbar holds the
 * share item and whose reviewInfo is set once setup finishes. Each of Home's 24 buttons must start
 * its named screen. Rows with a key and raw file also require that file's whole text under the
 * key, while rows with nulls require no extras at all.
 */
package com.Misalor.Kp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric runs these activities on the JVM, so no device or emulator is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** Home's button, the screen it starts, and the key and raw file of the text it sends. */
    private static final String[][] BUTTONS = {
            {"mauli", "Mauli", null, null},
            {"muktai", "Muktai", null, null},
            {"Tukaram", "Tukaram_Maharaj", null, null},
            {"eknath", "Nath_Maharaj", null, null},
            {"namdev", "Namdev_Maharaj", null, null},
            {"nivruti", "Nivruti_Maharaj", null, null},
            {"dnyaneshwari", "Dnyaneshwari", null, null},
            {"dasbodh", "Dasbodh", null, null},
            {"amrutanubhav", "Amrutanubhav", null, null},
            {"Eknathi_bhagwat", "Eknathi_Bhagwat", null, null},
            {"dnyaneshwari_gatha", "Gatha_index", null, null},
            {"Tukaram_gatha", "Tukaram_gathaIndex", null, null},
            {"manacheshlok", "Manache_shlok", "shlok", "manache_shlok"},
            {"tatiche_abhanga", "Tatiche_Abhanga", "Taticheabhanga", "taticheabhanga"},
            {"pasashti", "Changdev_pasashti", "changdev", "changdev_pasashti"},
            {"sakhliche_abhanga", "Sakhaliche_abhanga", "sakali", "sakhlicheabhanga"},
            {"chiringivpada", "Chiranjivi_Pade", "chiranjivpada", "chiringivpada"},
            {"sant_jagnade", "jagnade_maharaj", "jagnademaharaj", "jagnade_maharaj"},
            {"sena_maharaj", "Sena_maharaj", "sena_maharaj", "sena_maharaj_gatha"},
            {"muktai_gatha", "Muktai_gatha", "muktai_gatha", "muktai_gatha"},
            {"narhari_gatha", "Sant_narhari", "narhari", "narhari_gatha"},
            {"chokoba", "Chokhoba", "chokhoba", "chokhoba_gatha"},
            {"goroba_kaka", "Goroba_gatha", "goroba", "gora_kumbhar_gatha"},
            {"Savtamali_gatha", "Savtamali_Gatha", "gatha", "savtamali_gatha"},
    };

    @Test
    public void launcherOpensHomeWhichAsksForAReview() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so this fails if another
        // activity takes that role.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Home.class.getName(), launch.getComponent().getClassName());

        Home home = (Home) Screens.open(launch);
        // The share item's view sits in the toolbar's action menu view, so its grandparent must be
        // the toolbar itself, which places Home's menu in that toolbar.
        assertSame(home.findViewById(R.id.toolbar), home.findViewById(R.id.share).getParent().getParent());
        assertNotNull(home.reviewInfo);
    }

    @Test
    public void eachButtonStartsItsScreenWithItsText() throws Exception {
        Home home = (Home) Screens.open(Home.class);
        // All taps go to one Home instance. Screens.tap takes each started intent off
        // Robolectric's queue, so one tap's intent never reaches the next check.
        for (String[] button : BUTTONS) {
            Intent started = Screens.tap(home, button[0]);
            assertEquals(button[0], "com.Misalor.Kp." + button[1], started.getComponent().getClassName());
            if (button[2] == null) {
                // Extras may be absent or an empty bundle, and either counts as no text sent.
                assertTrue(button[0], started.getExtras() == null || started.getExtras().isEmpty());
            } else {
                // Screens.raw decodes the file as UTF-8, and the extra must equal that string. For
                // example, tatiche_abhanga must send the text of taticheabhanga under
                // Taticheabhanga.
                assertEquals(button[0], Screens.raw(button[3]), started.getStringExtra(button[2]));
            }
        }
    }
}
