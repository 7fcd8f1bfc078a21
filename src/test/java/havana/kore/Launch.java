/*
 * Nothing here is asserted: the run prints the wave's progress and writes a picture of the whole
 * window for a person to look at. NATIVE graphics mode makes draw paint real pixels into the
 * bitmap.
 */
package havana.kore;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import me.itangqi.waveloadingview.WaveLoadingView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** The start: opens the launcher screen, runs its clock through the splash and saves the window. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void start() throws Exception {
        Activity splash = Robolectric.setupActivity(MainActivity.class);
        // Nine seconds is the span SplashTest uses to reach 100 online or 30 offline, so the
        // picture shows the splash after it has settled.
        ShadowLooper.idleMainLooper(9000, TimeUnit.MILLISECONDS);
        WaveLoadingView wave = splash.findViewById(R.id.waveLoadingView);
        System.out.println("Wave progress: " + wave.getProgressValue());
        View window = splash.getWindow().getDecorView();
        // The size comes from the layout that setupActivity already ran. A zero width or height
        // would make createBitmap throw.
        Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(shot));
        // The relative path resolves against the working directory, so the target folder must
        // exist or the stream throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/launch.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
