/*
 * Walks each of the twelve indexes as Home reaches them. readsEveryButton opens Home, taps its
 * button, then opens the reader for every numbered button and compares the shown text with the raw
 * resource that a per-work function names. Raw names are not uniform, so each test supplies its
 * own mapping, including the exceptions at dasbodh 11, amrutanubhav 8 and 9, and the range table
 * for Tukaram's gatha.
 */
package com.Misalor.Kp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.IntFunction;

/**
 * Each work as a user reaches it: Home's button opens the index, and every button there opens the
 * reader showing that button's raw text.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadingTest {

    /**
     * Raw suffixes for Tukaram's gatha in button order: button n reads gatha_ followed by entry
     * n-1, so bn13 reads gatha_3601_3700.
     */
    private static final String[] TUKARAM_GATHA = {"1_300", "301_600", "601_900", "901_1200",
            "1201_1500", "1501_1800", "1801_2100", "2101_2400", "2401_2700", "2701_3000",
            "3001_3300", "3301_3600", "3601_3700", "3701_3800", "3801_3900", "3901_4000",
            "4001_4100", "4101_4200", "4201_4300", "4301_4400", "4401_4500", "4501_4586"};

    /**
     * Taps buttons first to last of the index that Home's button opens; each reader must show the
     * raw text in readerView and, where rowText names the rows' text views, that row's text in
     * haripathview.
     */
    private static Activity readsEveryButton(String homeButton, String button, int last,
            String readerView, IntFunction<String> raw, String rowText) throws Exception {
        // The index is opened from the intent that Home's button started, so this also checks that
        // Home reaches it.
        Activity index = Screens.open(Screens.tap(Screens.open(Home.class), homeButton));
        for (int n = 1; n <= last; n++) {
            // Each reader is opened from the intent its index button started, so its extras are
            // exactly what the index sent.
            Activity reader = Screens.open(Screens.tap(index, button + n));
            assertEquals(button + n, Screens.raw(raw.apply(n)), Screens.text(reader, readerView));
            if (rowText != null) {
                // rowText followed by n names that row's text view on the index; for example,
                // Text7 belongs to btn7 in the Mauli index, and its text must reappear in the
                // reader's haripathview.
                assertEquals(button + n, Screens.text(index, rowText + n), Screens.text(reader, "haripathview"));
            }
        }
        return index;
    }

    @Test
    public void haripath() throws Exception {
        Activity mauli = readsEveryButton("mauli", "btn", 30, "textview1", n -> "haripath" + n, "Text");
        // The Mauli index also has an unnumbered button, btn, which must open raw haripath with
        // Text as its heading.
        Activity reader = Screens.open(Screens.tap(mauli, "btn"));
        assertEquals(Screens.raw("haripath"), Screens.text(reader, "textview1"));
        assertEquals(Screens.text(mauli, "Text"), Screens.text(reader, "haripathview"));
    }

    @Test
    public void muktai() throws Exception {
        readsEveryButton("muktai", "btn", 18, "textview1", n -> "sanad" + n, null);
    }

    @Test
    public void tukaramAbhangs() throws Exception {
        readsEveryButton("Tukaram", "btn", 33, "textview1", n -> "tukaram" + n, null);
    }

    @Test
    public void eknath() throws Exception {
        readsEveryButton("eknath", "btn", 25, "textview1", n -> "eknath" + n, "Text");
    }

    @Test
    public void namdev() throws Exception {
        readsEveryButton("namdev", "btn", 34, "textview1", n -> "namdev" + n, null);
    }

    @Test
    public void nivruttinath() throws Exception {
        readsEveryButton("nivruti", "btn", 25, "textview1", n -> "nivruti" + n, null);
    }

    @Test
    public void dnyaneshwari() throws Exception {
        readsEveryButton("dnyaneshwari", "Adhyay_", 18, "Text1", n -> "adhyay" + n, null);
    }

    @Test
    public void dasbodh() throws Exception {
        // Button 11 reads dasbbodh_11, and every other n reads dasbodh_ followed by n.
        readsEveryButton("dasbodh", "bn", 20, "textView", n -> n == 11 ? "dasbbodh_11" : "dasbodh_" + n, null);
    }

    @Test
    public void amrutanubhav() throws Exception {
        // Buttons 8 and 9 read prarkaran8 and prarkaran9, and the rest read prakaran followed by
        // n.
        readsEveryButton("amrutanubhav", "bn", 10, "amrutanubhavtext",
                n -> (n == 8 || n == 9 ? "prarkaran" : "prakaran") + n, null);
    }

    @Test
    public void eknathiBhagwat() throws Exception {
        readsEveryButton("Eknathi_bhagwat", "bn", 31, "bhagwat_adhyay", n -> "bhagwat" + n, null);
    }

    @Test
    public void dnyaneshwarGatha() throws Exception {
        readsEveryButton("dnyaneshwari_gatha", "bn", 10, "gatha_text", n -> "gatha" + n, null);
    }

    @Test
    public void tukaramGatha() throws Exception {
        readsEveryButton("Tukaram_gatha", "bn", 22, "textView", n -> "gatha_" + TUKARAM_GATHA[n - 1], null);
    }
}
