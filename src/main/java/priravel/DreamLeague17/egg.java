/*
 * Shows the activity_egg screen and loads a default banner request into its adView6 view, which
 * must exist in that layout for loadAd to run.
 */
package priravel.DreamLeague17;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class egg extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_egg);

        AdRequest adRequest = new AdRequest.Builder().build();

        AdView adView = findViewById(R.id.adView6);
        adView.loadAd(adRequest);
    }
}
