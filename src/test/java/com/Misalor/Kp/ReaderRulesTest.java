/*
 * Opens each reader directly with hand-built extras instead of through an index, so its key rules
 * can be checked on their own. These rules cover which key fills which view, which heading
 * replaces the layout text, and what a reader shows when it has none of its keys. It also taps the
 * up arrow on 24 screens and share on 18, and each must start the screen or chooser that the
 * tables name.
 */
package com.Misalor.Kp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The readers' rules for their keys, and what the up arrow and share do on every screen. */
@RunWith(RobolectricTestRunner.class)
public class ReaderRulesTest {

    /**
     * extras are read as key, value pairs: ("bh1", "x", "a1", "first line") puts x under bh1 and
     * "first line" under a1. An odd count throws ArrayIndexOutOfBoundsException on the last key.
     */
    private static Activity reader(Class<? extends Activity> type, String... extras) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Screens.open(intent);
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void anAKeyFillsHaripathviewAfterTheBhChain() throws Exception {
        // With only bh1, haripathview must show string H1. Adding a1 then replaces it with that
        // line, while textview1 still shows the bh1 text.
        assertEquals(string(R.string.H1), Screens.text(reader(Mauli_bhashantar.class, "bh1", "x"), "haripathview"));
        Activity mauli = reader(Mauli_bhashantar.class, "bh1", "x", "a1", "first line");
        assertEquals("first line", Screens.text(mauli, "haripathview"));
        assertEquals("x", Screens.text(mauli, "textview1"));
        // A key named just a, paired with bh20, must also fill haripathview.
        assertEquals("line", Screens.text(reader(Mauli_bhashantar.class, "bh20", "x", "a", "line"), "haripathview"));

        // Eknath_Bhashantar must follow the same rule, with ebh1 and eknath1 in place of bh1 and
        // a1.
        assertEquals(string(R.string.H1), Screens.text(reader(Eknath_Bhashantar.class, "ebh1", "x"), "haripathview"));
        Activity eknath = reader(Eknath_Bhashantar.class, "ebh1", "x", "eknath1", "first line");
        assertEquals("first line", Screens.text(eknath, "haripathview"));
        assertEquals("x", Screens.text(eknath, "textview1"));
    }

    @Test
    public void aThKeyWinsOverAnAKeyInTukaBhashantar() throws Exception {
        // A reader opened with no extras supplies the layout's own haripathview text for
        // comparison.
        Activity layout = reader(Tuka_bhashantar.class);
        // With both th3 and a5 present, textview1 must show the th3 text while haripathview keeps
        // its layout text. a5 alone, three lines down, must fill haripathview.
        Activity tuka = reader(Tuka_bhashantar.class, "th3", "abhang", "a5", "line");
        assertEquals("abhang", Screens.text(tuka, "textview1"));
        assertEquals(Screens.text(layout, "haripathview"), Screens.text(tuka, "haripathview"));
        assertEquals("line", Screens.text(reader(Tuka_bhashantar.class, "a5", "line"), "haripathview"));
    }

    @Test
    public void muktaiBhashantarHeadsSanadsFourToEighteen() throws Exception {
        String layout = Screens.text(reader(Muktai_Bhashantar.class), "haripathview");
        for (int n = 1; n <= 18; n++) {
            Activity sanad = reader(Muktai_Bhashantar.class, "bh" + n, "text");
            // For n from 1 to 3 the heading must stay the layout text. From 4 on it must be the
            // string resource named S followed by n, looked up by name: bh7 expects R.string.S7.
            String heading = n < 4 ? layout : string(RuntimeEnvironment.getApplication().getResources()
                    .getIdentifier("S" + n, "string", RuntimeEnvironment.getApplication().getPackageName()));
            assertEquals("bh" + n, heading, Screens.text(sanad, "haripathview"));
            // title_sanad must show the muktai string for every n, 1 to 3 included.
            assertEquals(string(R.string.muktai), Screens.text(sanad, "title_sanad"));
        }
    }

    @Test
    public void aReaderWithNoneOfItsKeysKeepsItsLayoutText() throws Exception {
        // Each pair names a reader and the view that holds its main text. That view must keep the
        // layout's placeholder sentence when the intent carries only an unrelated key.
        String[][] readers = {{"Mauli_bhashantar", "textview1"}, {"Muktai_Bhashantar", "textview1"},
                {"Tuka_bhashantar", "textview1"}, {"Eknath_Bhashantar", "textview1"},
                {"Namdev_Bhashantar_Activity", "textview1"}, {"Nivruthinath_Bhashantar", "textview1"},
                {"Dnyaneshwari_Adhyay", "Text1"}, {"Dasbodh_dashak", "textView"},
                {"Amrutanubhav_Adhyay", "amrutanubhavtext"}, {"Bhagwat_adhyay", "bhagwat_adhyay"},
                {"Dnyaneshwari_Gatha", "gatha_text"}, {"Tukaram_Gatha", "textView"}};
        for (String[] r : readers) {
            // The extra named other gives the intent extras that match none of the reader's keys.
            Activity screen = reader(Class.forName("com.Misalor.Kp." + r[0]).asSubclass(Activity.class), "other", "x");
            assertEquals(r[0], "Choose a chapter from the list.", Screens.text(screen, r[1]));
        }
    }

    @Test
    public void eachUpArrowStartsTheScreenItsCodeNames() throws Exception {
        // All twelve indexes expect Home. Every reader expects its own index except
        // Nivruthinath_Bhashantar, which expects Home.
        String[][] ups = {{"Muktai", "Home"}, {"Mauli", "Home"}, {"Tukaram_Maharaj", "Home"},
                {"Nath_Maharaj", "Home"}, {"Namdev_Maharaj", "Home"}, {"Nivruti_Maharaj", "Home"},
                {"Dnyaneshwari", "Home"}, {"Dasbodh", "Home"}, {"Amrutanubhav", "Home"},
                {"Eknathi_Bhagwat", "Home"}, {"Gatha_index", "Home"}, {"Tukaram_gathaIndex", "Home"},
                {"Mauli_bhashantar", "Mauli"}, {"Muktai_Bhashantar", "Muktai"},
                {"Tuka_bhashantar", "Tukaram_Maharaj"}, {"Eknath_Bhashantar", "Nath_Maharaj"},
                {"Namdev_Bhashantar_Activity", "Namdev_Maharaj"}, {"Nivruthinath_Bhashantar", "Home"},
                {"Dnyaneshwari_Adhyay", "Dnyaneshwari"}, {"Dasbodh_dashak", "Dasbodh"},
                {"Amrutanubhav_Adhyay", "Amrutanubhav"}, {"Bhagwat_adhyay", "Eknathi_Bhagwat"},
                {"Dnyaneshwari_Gatha", "Gatha_index"}, {"Tukaram_Gatha", "Tukaram_gathaIndex"}};
        for (String[] up : ups) {
            Activity screen = Screens.open(Class.forName("com.Misalor.Kp." + up[0]).asSubclass(Activity.class));
            // Screens.upArrow finds the toolbar's ImageButton child. A screen without one yields
            // null, and the tap then throws a NullPointerException.
            assertEquals(up[0], "com.Misalor.Kp." + up[1],
                    Screens.tap(screen, Screens.upArrow(screen)).getComponent().getClassName());
        }
    }

    @Test
    public void shareOnEveryScreenWithAMenuStartsAChooserWithTheStoreLink() throws Exception {
        String[] screens = {"Home", "Muktai", "Mauli", "Tukaram_Maharaj", "Nath_Maharaj", "Namdev_Maharaj",
                "Nivruti_Maharaj", "Dnyaneshwari", "Dasbodh", "Amrutanubhav", "Eknathi_Bhagwat", "Gatha_index",
                "Tukaram_gathaIndex", "Mauli_bhashantar", "Muktai_Bhashantar", "Tuka_bhashantar",
                "Eknath_Bhashantar", "Dnyaneshwari_Gatha"};
        for (String name : screens) {
            Activity screen = Screens.open(Class.forName("com.Misalor.Kp." + name).asSubclass(Activity.class));
            // Robolectric delivers the share item's selection straight to the activity, without
            // opening the menu.
            shadowOf(screen).clickMenuItem(R.id.share);
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(name, Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser carries the real ACTION_SEND intent in EXTRA_INTENT, so the action, type
            // and text are read from there.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(name, Intent.ACTION_SEND, send.getAction());
            assertEquals(name, "text/plain", send.getType());
            // Only the prefix is compared, so the id after it may vary.
            assertTrue(name, send.getStringExtra(Intent.EXTRA_TEXT).startsWith("http://play.google.com/store/apps/details?id="));
        }
    }
}
