/*
 * The tests cover the Hooome-to-Headshot path. The home buttons must send "1" and "2" in the "btn"
 * extra, and each value must select its own sequence of image and text pairs that Next walks
 * through and then wraps. Only the first set shows an interstitial, and only on odd presses. The
 * ad is read from the screen's private mInterstitialAd by reflection, and SplashTest reuses that
 * helper on MainActivity.
 */
package havana.kore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StepsTest {
    @Test
    public void homeButtonsOpenEachSet() {
        Hooome home = Robolectric.setupActivity(Hooome.class);
        home.findViewById(R.id.btn_1).performClick();
        // getNextStartedActivity removes the intent it returns, so reading right after each click
        // pairs each intent with its own button.
        Intent first = shadowOf(home).getNextStartedActivity();
        home.findViewById(R.id.btn_2).performClick();
        Intent second = shadowOf(home).getNextStartedActivity();
        assertEquals(Headshot.class.getName(), first.getComponent().getClassName());
        assertEquals("1", first.getStringExtra("btn"));
        assertEquals(Headshot.class.getName(), second.getComponent().getClassName());
        assertEquals("2", second.getStringExtra("btn"));
    }

    /**
     * The extra goes in the launch intent before setup, so Headshot has its set before the first
     * step is checked.
     */
    private static Headshot open(String btn) {
        return Robolectric.buildActivity(Headshot.class,
                new Intent().putExtra("btn", btn)).setup().get();
    }

    /** Checks the shown pair at each step, pressing Next between steps, through two rounds. */
    private static void assertSteps(Headshot steps, int[] images, int texts) {
        String[] text = steps.getResources().getStringArray(texts);
        // The loop runs to images.length inclusive, so the last pass checks the wrap. For example,
        // with five images, i = 5 gives at = 0 after Next from the fifth pair.
        for (int i = 0; i <= images.length; i++) {
            int at = i % images.length;
            ImageView image = steps.findViewById(R.id.image_info);
            assertEquals(images[at], shadowOf(image.getDrawable()).getCreatedFromResId());
            // The image and the text are checked at the same index, so the string array must line
            // up one-to-one with the drawable order.
            assertEquals(text[at], ((TextView) steps.findViewById(R.id.text_info)).getText().toString());
            steps.findViewById(R.id.btn_next).performClick();
        }
    }

    @Test
    public void firstSetStepsThroughFivePairsAndWraps() {
        assertSteps(open("1"), new int[]{R.drawable.s1, R.drawable.s2, R.drawable.s5, R.drawable.s4, R.drawable.s5},
                R.array.setting_array);
    }

    @Test
    public void secondSetStepsThroughSixPairsAndWraps() {
        assertSteps(open("2"), new int[]{R.drawable.t4, R.drawable.s1, R.drawable.t1, R.drawable.t2, R.drawable.t3,
                R.drawable.s5}, R.array.mama_array);
    }

    static InterstitialAd interstitial(Activity screen) throws Exception {
        // getDeclaredField looks only at the runtime class itself, so the field must be declared
        // on that activity, not inherited.
        Field ad = screen.getClass().getDeclaredField("mInterstitialAd");
        ad.setAccessible(true);
        return (InterstitialAd) ad.get(screen);
    }

    @Test
    public void interstitialOnOddPressesOfFirstSetOnly() throws Exception {
        Headshot first = open("1");
        InterstitialAd ad = interstitial(first);
        for (int press = 1; press <= 4; press++) {
            first.findViewById(R.id.btn_next).performClick();
            // A shown interstitial is used up until its close reloads it.
            assertEquals(press % 2 == 1, !ad.isLoaded());
            // Runs the onAdClosed that the stub posted on an odd press. On even presses nothing
            // was posted and the ad is already loaded.
            ShadowLooper.idleMainLooper();
            assertTrue(ad.isLoaded());
        }
        Headshot second = open("2");
        second.findViewById(R.id.btn_next).performClick();
        // One press in the second set, an odd press, still leaves the ad loaded, so set "2" never
        // shows it.
        assertTrue(interstitial(second).isLoaded());
    }
}
