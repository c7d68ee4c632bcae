/*
 * Robolectric tests that launch StatusView with "format" and "path" intent extras and check that
 * video playback depends on the format. They also check that the ad listener's load callback
 * reaches InterstitialAd.show through a shadow that only records the call, and that CustomButton
 * carries its own drawable.
 */
package com.downloader.whatsappdownloader;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.downloader.whatsappdownloader.utils.CustomButton;
import com.downloader.whatsappdownloader.whatsapp_feature.StatusView;
import com.google.android.gms.ads.InterstitialAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppTest.ShadowInterstitialAd.class)
public class AppTest {

    /** Records show(); no ad loads here. */
    @Implements(InterstitialAd.class)
    public static class ShadowInterstitialAd {
        /**
         * Static so the test can read the flag without reaching the shadow instance.
         */
        static boolean shown;

        @Implementation
        protected void show() {
            shown = true;
        }
    }

    /**
     * setup() drives the activity through its lifecycle, so onCreate has already read both extras
     * before any assertion runs.
     */
    private StatusView launch(String format) {
        return Robolectric.buildActivity(StatusView.class,
                new Intent().putExtra("format", format).putExtra("path", "s.mp4")).setup().get();
    }

    @Test
    public void mp4PlaysAndShowsAd() {
        StatusView view = launch(".mp4");
        assertEquals("s.mp4", shadowOf(view.mVideoView).getVideoPath());
        assertTrue(view.mVideoView.isPlaying());
        // The callback is invoked by hand because the shadow keeps any real ad from loading.
        view.interstitialAd.getAdListener().onAdLoaded();
        assertTrue(ShadowInterstitialAd.shown);
    }

    @Test
    public void otherFormatPlaysNothing() {
        // The path still ends in ".mp4", so only the "format" extra decides that nothing plays.
        assertFalse(launch(".jpg").mVideoView.isPlaying());
    }

    @Test
    public void buttonWearsOwnBackground() {
        CustomButton button = new CustomButton(RuntimeEnvironment.getApplication(), null);
        // Checks which resource the background was inflated from, not what it looks like.
        assertEquals(R.drawable.button, shadowOf(button.getBackground()).getCreatedFromResId());
    }
}
