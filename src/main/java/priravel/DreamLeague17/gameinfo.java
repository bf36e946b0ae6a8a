/*
 * Shows the activity_gameinfo screen and loads a default banner request into its adView3 view,
 * which must exist in that layout for loadAd to run.
 */
package priravel.DreamLeague17;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class gameinfo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gameinfo);

        AdRequest adRequest = new AdRequest.Builder().build();

        AdView adView = findViewById(R.id.adView3);
        adView.loadAd(adRequest);
    }
}
