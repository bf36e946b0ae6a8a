/*
 * Inflates activity_daily, then finds banner adView4 in it and loads an ad built from an empty
 * request; setContentView must run first or the lookup finds no view.
 */
package priravel.DreamLeague17;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class daily extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily);

        AdRequest adRequest = new AdRequest.Builder().build();

        AdView adView = findViewById(R.id.adView4);
        adView.loadAd(adRequest);
    }
}
