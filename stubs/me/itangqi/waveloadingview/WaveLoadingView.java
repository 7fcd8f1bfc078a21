// Small working replacement for the WaveLoadingView library, which no registry here serves: a view
// that keeps a progress value (0 to 100) and two titles, and draws the fill level under the titles.
package me.itangqi.waveloadingview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class WaveLoadingView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int progressValue;
    private String topTitle = "", centerTitle = "";

    /**
     * The attrs go only to View, so the library's own layout attributes are ignored here.
     */
    public WaveLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(22 * getResources().getDisplayMetrics().density);
    }

    public void setTopTitle(String title) {
        topTitle = title;
        invalidate();
    }

    public void setCenterTitle(String title) {
        centerTitle = title;
        invalidate();
    }

    public void setProgressValue(int value) {
        progressValue = value;
        invalidate();
    }

    public int getProgressValue() {
        return progressValue;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        canvas.drawColor(Color.rgb(225, 236, 245));
        paint.setColor(Color.rgb(100, 170, 230));
        // A flat fill with no moving wave, unlike the library, which animates one.
        canvas.drawRect(0, h - h * progressValue / 100f, w, h, paint);
        paint.setColor(Color.rgb(20, 40, 70));
        canvas.drawText(topTitle, w / 2f, h / 4f, paint);
        canvas.drawText(centerTitle, w / 2f, h / 2f, paint);
    }
}
