/*
 * Inflates activity_items and has its banner adView7 load an ad from a plain request; each screen
 * uses its own banner id, which must match its layout.
 */
package priravel.DreamLeague17;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class items extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_items);

        AdRequest adRequest = new AdRequest.Builder().build();

        AdView adView = findViewById(R.id.adView7);
        adView.loadAd(adRequest);
    }
}
