/*
 * Each test drives MainActivity's splash on Robolectric's paused main looper: it advances virtual
 * time, then reads the wave's progress and the btn_trye image to tell which outcome was reached.
 * Online, the splash reaches 100 and shows Next, which leads to Hooome. Offline, it halts at 30
 * and shows Retry, which recreates the activity. Two more cases cover the rating dialog shown on
 * first launch and its fallback from the store app to the web store.
 */
package havana.kore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import java.util.concurrent.TimeUnit;

import me.itangqi.waveloadingview.WaveLoadingView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    /**
     * Reads the WaveLoadingView stub, which only returns the last value set.
     */
    private static int progress(Activity a) {
        return ((WaveLoadingView) a.findViewById(R.id.waveLoadingView)).getProgressValue();
    }

    private static ImageView button(Activity a) {
        return a.findViewById(R.id.btn_trye);
    }

    @Test
    public void splashCountsToHundredThenOpensHome() throws Exception {
        MainActivity splash = Robolectric.setupActivity(MainActivity.class);
        assertEquals(View.INVISIBLE, button(splash).getVisibility());
        assertEquals(1, progress(splash));
        // Idling with a duration advances the fake clock and runs every task due by then, so the
        // delayed progress steps run without real waiting.
        ShadowLooper.idleMainLooper(9000, TimeUnit.MILLISECONDS);
        assertEquals(100, progress(splash));
        assertEquals(View.VISIBLE, button(splash).getVisibility());
        // getCreatedFromResId traces the drawable back to its resource, which is the only way to
        // tell Next from Retry on the same ImageView.
        assertEquals(R.drawable.btn_next, shadowOf(button(splash).getDrawable()).getCreatedFromResId());

        button(splash).performClick();
        assertEquals(Hooome.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The splash finishes itself on Next, so pressing Back from Hooome cannot return to it.
        assertTrue(splash.isFinishing());
        // Next uses up the splash's interstitial: the stub clears loaded on show, and no looper
        // turn has yet run the posted close callback.
        assertFalse(StepsTest.interstitial(splash).isLoaded());
    }

    @Test
    public void withoutNetworkSplashStopsAtThirtyAndRetryRestarts() {
        Context app = RuntimeEnvironment.getApplication();
        // A null active network is how this test makes the splash see no connection.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // The controller is kept because Retry replaces the activity; controller.get is then used
        // to reach the new instance.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity splash = controller.get();
        ShadowLooper.idleMainLooper(9000, TimeUnit.MILLISECONDS);
        // Offline, the value stays at 30 even after the full nine seconds, unlike 100 online.
        assertEquals(30, progress(splash));
        assertEquals(View.VISIBLE, button(splash).getVisibility());
        assertEquals(R.drawable.btn_retry, shadowOf(button(splash).getDrawable()).getCreatedFromResId());

        button(splash).performClick();
        // Runs any work the click left on the main looper before the controller is read again.
        ShadowLooper.idleMainLooper();
        MainActivity again = controller.get();
        assertTrue(again != splash);
        assertEquals(View.INVISIBLE, button(again).getVisibility());
        assertEquals(1, progress(again));
    }

    @Test
    public void ratingPromptOnFirstLaunchOnlyOpensStore() {
        MainActivity splash = Robolectric.setupActivity(MainActivity.class);
        // Robolectric gives each test a fresh application and fresh stored preferences, so every
        // test's first setupActivity counts as a first launch.
        Dialog rate = ShadowDialog.getLatestDialog();
        assertTrue(rate.isShowing());
        rate.findViewById(R.id.btn_rate).performClick();
        assertFalse(rate.isShowing());
        assertEquals(Uri.parse("market://details?id=havana.kore"), shadowOf(splash).getNextStartedActivity().getData());

        // Without this reset, getLatestDialog would still return the first dialog, and the null
        // check below could not show that the second launch showed none.
        ShadowDialog.reset();
        // The second launch is in the same test, so whatever the first launch stored still holds
        // and the prompt must not appear again.
        Robolectric.setupActivity(MainActivity.class);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void rateOpensWebStoreWhenNoAppTakesMarket() {
        Uri web = Uri.parse("https://play.google.com/store/apps/details?id=havana.kore");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the https intent gets a handler, so the market intent resolves to nothing.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        // With activity checking on, starting an intent that nothing resolves fails as it would on
        // a device without the store app. The test then expects the splash to have started the web
        // link instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainActivity splash = Robolectric.setupActivity(MainActivity.class);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_rate).performClick();
        assertEquals(web, shadowOf(splash).getNextStartedActivity().getData());
    }
}
