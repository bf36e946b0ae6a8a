/*
 * Runs the home screen: on creation it starts the StartApp SDK and its splash, loads a banner into
 * the layout's adView, and prepares one interstitial that is requested again each time it is
 * closed. Each navigation handler opens one screen and, through the shared mAdCounter, shows the
 * interstitial only on some of the taps made while an ad is loaded; gotomore instead shows it
 * whenever one is loaded. The interstitial must be created in onCreate before any handler runs,
 * because every handler dereferences mInterstitialAd.
 */
package priravel.DreamLeague17;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.splash.SplashConfig;

public class MainActivity extends AppCompatActivity {

    /**
     * One interstitial shared by all handlers; it is created once in onCreate and only reloaded
     * afterwards, never replaced.
     */
    InterstitialAd mInterstitialAd;

    // Counts navigations; the interstitial is shown once it reaches 3, then it resets
    public int mAdCounter = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK is initialised before showSplash, which depends on it, and both calls run before
        // the layout is set.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.showSplash(this, savedInstanceState,
                new SplashConfig().setTheme(SplashConfig.Theme.GLOOMY)
        );
        

        setContentView(R.layout.activity_main);

        // The banner view must exist in activity_main; otherwise findViewById returns null and
        // loadAd throws.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Requesting a new ad on close keeps one ready for the next qualifying tap; without it no
        // further ad would be requested after a show.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });

        // First load. Until it completes isLoaded is false, so early taps just navigate and do not
        // advance the counter.
        requestNewInterstitial();
    }

    /**
     * Builds a request carrying a fixed list of keywords and loads it into the shared
     * interstitial; it is called once from onCreate and again from onAdClosed after every close.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addKeyword("Mesothelioma Law Firm")
                .addKeyword("Donate Car to Charity California")
                .addKeyword("Donate Cars in MA")
                .addKeyword("Donate Your Car Sacramento")
                .addKeyword("How to Donate A Car in California")
                .addKeyword("Sell Annuity Payment")
                .addKeyword("Donate Your Car for Kids")
                .addKeyword("Asbestos Lawyers")
                .addKeyword("Structures Annuity Settlement")
                .addKeyword("Car Insurance Quotes Colorado" )
                .addKeyword("Annuity Settlements")
                .addKeyword("Nunavut Culture")
                .addKeyword("Dayton Freight Lines")
                .addKeyword("Donate a Car in Maryland")
                .addKeyword("Motor Replacements")
                .addKeyword("Cheap Domain Registration Hosting")
                .addKeyword("Donate Cars Illinois")
                .addKeyword("Criminal Defense Attorneys Florida")
                .addKeyword("Best Criminal Lawyers in Arizona")
                .addKeyword("Car Insurance Quotes Utah")
                .addKeyword("Life Insurance Co Lincoln")
                .addKeyword("Holland Michigan College")
                .addKeyword("Online Colleges")
                .addKeyword("Paperport Promotional Code")
                .addKeyword("Online Classes")
                .addKeyword("World Trade Center Footage")
                .addKeyword("Massage School Dallas Texas")
                .addKeyword("Psychic for Free")
                .addKeyword("Donate Old Cars to Charity")
                .addKeyword("Low Credit Line Credit Cards")
                .addKeyword("Dallas Mesothelioma Attorneys")
                .addKeyword("Car Insurance Quotes MN")
                .addKeyword("Donate your Car for Money")
                .addKeyword("Cheap Auto Insurance in VA")
                .addKeyword("Met Auto")
                .addKeyword("Forensics Online Course")
                .addKeyword("Home Phone Internet Bundle")
                .addKeyword("Donating Used Cars to Charity")
                .build();
        // Loading is asynchronous, which is why the handlers check isLoaded instead of assuming
        // this call has finished.
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Click handler whose public void (View) signature fits the android:onClick layout convention.
     * Only taps made while an ad is loaded are counted: starting from 0, three such taps raise the
     * counter to 3 and the fourth shows the ad and resets it to 0, while taps with no ad loaded
     * leave it unchanged. Every branch still opens whatis.
     */
    public void gotowhatis(View view) {
        if (mInterstitialAd.isLoaded()) {
            // Testing for equality is enough because the counter only ever rises by one and is
            // reset here as soon as it reaches 3.
            if (mAdCounter == 3 ) {
                // show is called before startActivity, so a single tap both displays the ad and
                // opens the next screen.
                mInterstitialAd.show();
                mAdCounter = 0 ;
                Intent intent = new Intent(this, whatis.class);
                startActivity(intent);
            } else {
                mAdCounter++;
                Intent intent = new Intent(this, whatis.class);
                startActivity(intent);
            }
        } else {
            Intent intent = new Intent(this, whatis.class);
            startActivity(intent);
        }
    }

    /**
     * Same counting rule as gotowhatis, opening gameinfo. All of these handlers share mAdCounter,
     * so taps on different buttons add to one count.
     */
    public void gotoinfo(View view) {
        if (mInterstitialAd.isLoaded()) {
            if (mAdCounter == 3 ) {
                mInterstitialAd.show();
                mAdCounter = 0 ;
                Intent intent = new Intent(this, gameinfo.class);
                startActivity(intent);
            } else {
                mAdCounter++;
                Intent intent = new Intent(this, gameinfo.class);
                startActivity(intent);
            }
        } else {
            Intent intent = new Intent(this, gameinfo.class);
            startActivity(intent);
        }
    }


    /**
     * Same counting rule, opening daily.
     */
    public void gotodaily(View view) {
        if (mInterstitialAd.isLoaded()) {
            if (mAdCounter == 3 ) {
                mInterstitialAd.show();
                mAdCounter = 0 ;
                Intent intent = new Intent(this, daily.class);
                startActivity(intent);
            } else {
                mAdCounter++;
                Intent intent = new Intent(this, daily.class);
                startActivity(intent);
            }
        } else {
            Intent intent = new Intent(this, daily.class);
            startActivity(intent);
        }
    }

    /**
     * Same counting rule, opening cp.
     */
    public void gotocp(View view) {
        if (mInterstitialAd.isLoaded()) {
            if (mAdCounter == 3 ) {
                mInterstitialAd.show();
                mAdCounter = 0 ;
                Intent intent = new Intent(this, cp.class);
                startActivity(intent);
            } else {
                mAdCounter++;
                Intent intent = new Intent(this, cp.class);
                startActivity(intent);
            }
        } else {
            Intent intent = new Intent(this, cp.class);
            startActivity(intent);
        }
    }

    /**
     * Same counting rule, opening egg.
     */
    public void gotoegg(View view) {
        if (mInterstitialAd.isLoaded()) {
            if (mAdCounter == 3 ) {
                mInterstitialAd.show();
                mAdCounter = 0 ;
                Intent intent = new Intent(this, egg.class);
                startActivity(intent);
            } else {
                mAdCounter++;
                Intent intent = new Intent(this, egg.class);
                startActivity(intent);
            }
        } else {
            Intent intent = new Intent(this, egg.class);
            startActivity(intent);
        }
    }

    /**
     * Same counting rule; the screen opened is the items class.
     */
    public void gotoitem(View view) {
        if (mInterstitialAd.isLoaded()) {
            if (mAdCounter == 3 ) {
                mInterstitialAd.show();
                mAdCounter = 0 ;
                Intent intent = new Intent(this, items.class);
                startActivity(intent);
            } else {
                mAdCounter++;
                Intent intent = new Intent(this, items.class);
                startActivity(intent);
            }
        } else {
            Intent intent = new Intent(this, items.class);
            startActivity(intent);
        }
    }

    /**
     * Same counting rule, opening gym.
     */
    public void gotogym(View view) {
        if (mInterstitialAd.isLoaded()) {
            if (mAdCounter == 3 ) {
                mInterstitialAd.show();
                mAdCounter = 0 ;
                Intent intent = new Intent(this, gym.class);
                startActivity(intent);
            } else {
                mAdCounter++;
                Intent intent = new Intent(this, gym.class);
                startActivity(intent);
            }
        } else {
            Intent intent = new Intent(this, gym.class);
            startActivity(intent);
        }
    }

    /**
     * Unlike the other handlers, this one shows the interstitial on every tap made while an ad is
     * loaded and neither reads nor changes mAdCounter.
     */
    public void gotomore(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            Intent intent = new Intent(this, more.class);
            startActivity(intent);
        } else {
            Intent intent = new Intent(this, more.class);
            startActivity(intent);
        }
    }

}
