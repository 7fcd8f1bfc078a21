/*
 * Shows a looping guide of image and text pairs picked by the "btn" intent extra. A value of "1"
 * selects setting_array with one image list, and any other value selects mama_array with a
 * different list. Each press of the next button shows the entry at step, advances step, and wraps
 * it to 0 after the last entry. A banner ad loads once. The interstitial reloads after each close,
 * so it is ready for its next turn in the "1" set, while the "2" set shows a StartAppAd on every
 * press.
 */
package havana.kore;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.startapp.android.publish.adsCommon.StartAppAd;

public class Headshot extends AppCompatActivity {
    private ImageView image_info;
    private TextView text_info;
    private Button btn_next;
    /**
     * step is the next index to show and starts at 1 because index 0 is set in onCreate. adCounter
     * counts presses for the interstitial cadence.
     */
    private int step =1,adCounter=1;
    private InterstitialAd mInterstitialAd;
    private int[] s_images;
    private String[] s_texts;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.headshot);

        MobileAds.initialize(this, getString(R.string.ads_id));
        // add ads
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.ads_interstitial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        //Refresh Ads
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A shown interstitial cannot be shown again, so a fresh one is requested here;
                // otherwise isLoaded stays false after the first close.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
        //get intent
        if (getIntent().getExtras().getString("btn").equals("1")){
            s_texts=getResources().getStringArray(R.array.setting_array);
            s_images=new int[]{R.drawable.s1,R.drawable.s2,R.drawable.s5,R.drawable.s4,R.drawable.s5};
        }else {
            s_texts=getResources().getStringArray(R.array.mama_array);
            s_images=new int[]{R.drawable.t4,R.drawable.s1,R.drawable.t1,R.drawable.t2,R.drawable.t3,R.drawable.s5};

        }
        //get default
        image_info=findViewById(R.id.image_info);
        text_info=findViewById(R.id.text_info);
        btn_next=findViewById(R.id.btn_next);
        // Images and texts are read with the same index, so each text array needs at least as many
        // entries as its image list.
        image_info.setImageResource(s_images[0]);
        text_info.setText(s_texts[0]);
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                image_info.setImageResource(s_images[step]);
                text_info.setText(s_texts[step]);
                step++;
                adCounter++;
                // adCounter is 2 after the first press, so the interstitial is offered on presses
                // 1, 3, 5 and so on. This applies only to the "1" set, and only once an ad has
                // loaded.
                if(adCounter%2==0& getIntent().getExtras().getString("btn").equals("1")) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                // Unlike the interstitial, this ad has no counter or loaded check and runs on
                // every press of the "2" set.
                if(getIntent().getExtras().getString("btn").equals("2")) {
                    StartAppAd.showAd(getApplicationContext());
                }
                // For the 6-image set, the press that shows index 5 raises step to 6, which equals
                // the length, so step resets to 0 and the next press shows the first entry again.
                if(step==s_images.length)step=0;
            }
        });
    }
}
