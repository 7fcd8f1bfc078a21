/*
 * Runs a progress animation as a launch screen, then leads into Hooome. On the first run it stores
 * a "mama" flag and shows a rate dialog, so that dialog appears at most once. A timer raises
 * progress by 1 every 80 ms. At 30 it checks connectivity, and when offline it stops and shows a
 * retry button. At 100 it stops and shows a next button. The done field links the timer to the
 * button: it is set just before the button becomes visible, and the click handler reads it to
 * choose between moving on and recreating the activity.
 */
package havana.kore;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import me.itangqi.waveloadingview.WaveLoadingView;

public class MainActivity extends AppCompatActivity {
private WaveLoadingView mWaveLoadingView ;
private CountDownTimer count;
private ImageView btn_trye;
private int progress=0;
private SharedPreferences save;
    private SharedPreferences.Editor editor;
    private Boolean done;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, getString(R.string.ad_id), true);
        setContentView(R.layout.activity_main);
        StartAppSDK.init(this, getString(R.string.ad_id), false);

        save =  getSharedPreferences("mama", MODE_PRIVATE);
        editor=save.edit();
        // The flag is written before the dialog opens, so dismissing the dialog without rating
        // still keeps it from showing again.
        if(!save.getBoolean("mama",false)){
            editor.putBoolean("mama",true);
            editor.apply();
            showDialogRate();

        }

     MobileAds.initialize(this, getString(R.string.ads_id));
        // add ads
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.ads_interstitial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        //Refresh Ads
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

    btn_trye=findViewById(R.id.btn_trye);
    // The button stays hidden until a timer branch assigns done, because the click handler unboxes
    // done, which is null until then.
    btn_trye.setVisibility(View.INVISIBLE);
    btn_trye.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if(done) {
                startActivity(new Intent(MainActivity.this, Hooome.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                // Finishing removes this screen, so Back from Hooome does not return to the
                // loading animation.
                finish();
            }else{
                // recreate runs onCreate on a new instance, so progress starts again from 0 with a
                // new timer.
                recreate();
            }
        }
    });
        mWaveLoadingView = findViewById(R.id.waveLoadingView);
        mWaveLoadingView.setTopTitle("Wait..");
        // The first tick replaces this 80 with 1.
        mWaveLoadingView.setProgressValue(80);

        // 28000 / 80 allows 350 ticks, but progress reaches 100 after 100 ticks (about 8 s) and
        // cancels the timer there, so onFinish has nothing to do.
        count= new CountDownTimer(28000,80) {
            @Override
            public void onTick(long l) {
                progress++;
                mWaveLoadingView.setProgressValue(progress);
                mWaveLoadingView.setCenterTitle(String.valueOf(progress)+"%");

                // Connectivity is tested only on the tick where progress equals 30, about 2.4 s
                // in. If the network is available at that moment, the run continues to 100 even if
                // the connection drops later.
                if(mWaveLoadingView.getProgressValue()==30 &!isNetworkAvailable())
                {
                    count.cancel();
                    mWaveLoadingView.setTopTitle("No Connection!");
                    btn_trye.setVisibility(View.VISIBLE);
                    done=false;
                }
                if(mWaveLoadingView.getProgressValue()==100)
                {
                    count.cancel();
                    mWaveLoadingView.setTopTitle("Done!");
                    btn_trye.setVisibility(View.VISIBLE);
                    btn_trye.setImageResource(R.drawable.btn_next);
                    done=true;

                }
            }

            @Override
            public void onFinish() {
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        // Cancelling the timer keeps ticks from updating the views of a destroyed instance after
        // finish or recreate.
        count.cancel();
        super.onDestroy();
    }


    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A non-null active network counts as available; whether the internet can actually be
        // reached is not tested.
        return connectivityManager.getActiveNetworkInfo() != null;
    }

    private void showDialogRate(){
        final Dialog dialog_rate =new Dialog(this);
        dialog_rate.setContentView(R.layout.dialog_rate);
        Button btn_rate = dialog_rate.findViewById(R.id.btn_rate);
        btn_rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog_rate.dismiss();
                try {
                    // The market scheme needs a store app; when no activity handles it,
                    // ActivityNotFoundException falls back to the web page for the same package.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        // With a transparent window background, only the dialog_rate layout's own background
        // shows.
        dialog_rate.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog_rate.show();
    }
}
