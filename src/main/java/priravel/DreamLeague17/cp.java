/*
 * Shows the activity_cp layout and asks its banner, adView5, to load an ad from a default request;
 * the activity keeps no state of its own.
 */
package priravel.DreamLeague17;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class cp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cp);

        AdRequest adRequest = new AdRequest.Builder().build();

        AdView adView = findViewById(R.id.adView5);
        adView.loadAd(adRequest);
    }
}
