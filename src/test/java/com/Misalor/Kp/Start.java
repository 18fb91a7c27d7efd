/*
 * Runs the launcher screen through a scripted series of taps, printing each screen as it goes.
 * Each tap yields the Intent it started, or null. If it is null, the same screen is printed again.
 * If it names a component, that Intent is opened and becomes the current screen. Otherwise the
 * Intent's action, type and text are printed, unwrapping a chooser first. The first tap that finds
 * no view ends the run.
 */
package com.Misalor.Kp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command, left out of the default test run: Robolectric, as the host, launches
 * the manifest's MAIN/LAUNCHER activity, then performs the taps in -Dtaps (a view id name on the
 * current screen, "share" or "up"), printing the current screen after the launch and each tap.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity screen = show(Screens.open(
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())));
        // Splitting an empty or blank property gives a single empty string, which the check below
        // skips, so no taps leaves only the launch printout.
        for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("> " + tap);
            Intent started;
            if (tap.equals("share")) {
                // "share" goes through the options menu rather than a view, so the started
                // activity is read from the shadow afterwards.
                shadowOf(screen).clickMenuItem(R.id.share);
                started = shadowOf(screen).getNextStartedActivity();
            } else {
                View view = tap.equals("up") ? Screens.upArrow(screen) : Screens.view(screen, tap);
                if (view == null) {
                    System.out.println("no " + tap + " on " + screen.getClass().getSimpleName());
                    // This ends the whole run, not just this tap, so later taps never execute.
                    return;
                }
                started = Screens.tap(screen, view);
            }
            if (started == null) {
                show(screen);
            } else if (started.getComponent() != null) {
                screen = show(Screens.open(started));
            } else {
                // A chooser wraps the real Intent in EXTRA_INTENT, so that inner Intent's action,
                // type and text are the ones printed.
                Intent sent = Intent.ACTION_CHOOSER.equals(started.getAction())
                        ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
                // String.valueOf turns a missing text extra into "null" before trim, so a null
                // extra prints instead of throwing.
                System.out.println("started " + started.getAction() + ": " + sent.getAction() + " "
                        + sent.getType() + " " + String.valueOf(sent.getStringExtra(Intent.EXTRA_TEXT)).trim());
            }
        }
    }

    private static Activity show(Activity screen) {
        System.out.println(screen.getClass().getSimpleName());
        show(screen.getWindow().getDecorView());
        return screen;
    }

    /**
     * Walks the tree depth-first, printing only visible TextViews (buttons included) that carry an
     * id, in layout order.
     */
    private static void show(View view) {
        if (view instanceof TextView && view.isShown() && view.getId() != View.NO_ID) {
            System.out.println("  " + view.getResources().getResourceEntryName(view.getId()) + ": "
                    + ((TextView) view).getText().toString().trim());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                show(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
