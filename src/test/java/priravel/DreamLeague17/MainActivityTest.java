/*
 * Robolectric tests that start MainActivity from the package's launch intent, tap its menu
 * buttons, and check which screen each tap starts, that each screen has its banner, and how
 * mAdCounter and mInterstitialAd change. With the InterstitialAd in this build, a load takes
 * effect at once and show() closes the ad immediately.
 */
package priravel.DreamLeague17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * SCREENS and BANNERS are parallel: index i is the menu button and the banner id that screen
     * must contain.
     */
    private static final List<Class<? extends Activity>> SCREENS = List.of(
            whatis.class, gameinfo.class, daily.class, cp.class, egg.class, items.class, gym.class, more.class);
    private static final int[] BANNERS = {
            R.id.adView2, R.id.adView3, R.id.adView4, R.id.adView5, R.id.adView6, R.id.adView7, R.id.adView8, R.id.adView9};
    /**
     * Index of more.class in SCREENS; the counting test stops before it because that button does
     * not change the count.
     */
    private static final int MORE = 7;

    private MainActivity main;
    private ViewGroup menu;

    @Before
    public void startFromLauncher() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("priravel.DreamLeague17");
        main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The top banner and the buttons share one parent: child 0 is the banner, so button i sits
        // at child i + 1.
        menu = (ViewGroup) main.findViewById(R.id.adView).getParent();
    }

    /** Taps the menu's button for SCREENS.get(button) and returns the class name of the screen it starts. */
    private String tap(int button) {
        menu.getChildAt(button + 1).performClick();
        // Takes the intent the click started; a tap that starts nothing would give null and fail
        // here.
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachMenuButtonOpensItsScreenWithItsBanner() {
        assertTrue(main.findViewById(R.id.adView) instanceof AdView);
        // One banner plus one button per screen.
        assertEquals(1 + SCREENS.size(), menu.getChildCount());
        for (int i = 0; i < SCREENS.size(); i++) {
            assertTrue(menu.getChildAt(i + 1) instanceof Button);
            assertEquals(SCREENS.get(i).getName(), tap(i));
            Activity screen = Robolectric.buildActivity(SCREENS.get(i)).setup().get();
            assertTrue(screen.findViewById(BANNERS[i]) instanceof AdView);
        }
    }

    @Test
    public void everyFourthCountedTapShowsTheInterstitialAndLoadsTheNext() {
        for (int i = 0; i < MORE; i++) {
            assertEquals(SCREENS.get(i).getName(), tap(i));
            // Taps 1 to 3 leave the count at 1, 2, 3; the fourth wraps it to 0, which shows the
            // interstitial and loads the next, so isLoaded stays true.
            assertEquals((i + 1) % 4, main.mAdCounter);
            assertTrue(main.mInterstitialAd.isLoaded());
        }
    }

    @Test
    public void moreShowsALoadedInterstitialAndLeavesTheCountAsItWas() {
        // Brings the count to 1 so the test can see that the more tap leaves it there.
        tap(0);
        InterstitialAd loaded = new InterstitialAd(main);
        loaded.loadAd(new AdRequest.Builder().build());
        main.mInterstitialAd = loaded;
        assertEquals(more.class.getName(), tap(MORE));
        assertEquals(1, main.mAdCounter);
        // The more tap showed this loaded ad, which clears its loaded flag.
        assertFalse(loaded.isLoaded());
    }

    @Test
    public void aTapWithNoInterstitialLoadedIsNotCounted() {
        // A fresh, never-loaded ad, so button 4 still opens its screen but the count stays 0.
        main.mInterstitialAd = new InterstitialAd(main);
        assertEquals(SCREENS.get(4).getName(), tap(4));
        assertEquals(0, main.mAdCounter);
    }
}
