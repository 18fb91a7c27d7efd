/*
 * Taps each of Home's twelve single-text buttons on one Home instance and opens the screen it
 * starts. That screen's text view must equal the whole raw file, and its up arrow must start Home.
 */
package com.Misalor.Kp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The twelve texts that Home reads itself, each shown by a screen of its own. */
@RunWith(RobolectricTestRunner.class)
public class SingleTextTest {

    /** Home's button, the text view of the screen it opens, and the raw file. */
    private static final String[][] TEXTS = {
            {"manacheshlok", "shlok_view", "manache_shlok"},
            {"tatiche_abhanga", "taticheabhangatext", "taticheabhanga"},
            {"pasashti", "ChangdevPasashtitext", "changdev_pasashti"},
            {"sakhliche_abhanga", "sakhlicheabhangatext", "sakhlicheabhanga"},
            {"chiringivpada", "chirangivipadatext", "chiringivpada"},
            {"sant_jagnade", "sant_jagnade", "jagnade_maharaj"},
            {"sena_maharaj", "senamaharajtext", "sena_maharaj_gatha"},
            {"muktai_gatha", "mgatha", "muktai_gatha"},
            {"narhari_gatha", "narharitext", "narhari_gatha"},
            {"chokoba", "chokhoba_gatha", "chokhoba_gatha"},
            {"goroba_kaka", "goroba", "gora_kumbhar_gatha"},
            {"Savtamali_gatha", "savtamalitext", "savtamali_gatha"},
    };

    @Test
    public void homeOpensEachTextAndUpReturnsHome() throws Exception {
        Activity home = Screens.open(Home.class);
        for (String[] text : TEXTS) {
            // The screen is opened from the intent Home started, so its text view shows what Home
            // sent. For example, tatiche_abhanga must fill taticheabhangatext with
            // taticheabhanga's text.
            Activity screen = Screens.open(Screens.tap(home, text[0]));
            assertEquals(text[0], Screens.raw(text[2]), Screens.text(screen, text[1]));
            // The up arrow must name Home for each of the twelve screens.
            assertEquals(text[0], Home.class.getName(),
                    Screens.tap(screen, Screens.upArrow(screen)).getComponent().getClassName());
        }
    }
}
