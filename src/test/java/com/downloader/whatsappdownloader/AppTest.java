package com.downloader.whatsappdownloader;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.downloader.whatsappdownloader.utils.CustomButton;
import com.downloader.whatsappdownloader.whatsapp_feature.StatusView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private StatusView launch(String format) {
        return Robolectric.buildActivity(StatusView.class,
                new Intent().putExtra("format", format).putExtra("path", "s.mp4")).setup().get();
    }

    @Test
    public void mp4PlaysAndShowsAd() {
        StatusView view = launch(".mp4");
        assertEquals("s.mp4", shadowOf(view.mVideoView).getVideoPath());
        assertTrue(view.mVideoView.isPlaying());
        assertTrue(StatusView.getInterstitialAd(view).shown);
    }

    @Test
    public void otherFormatPlaysNothing() {
        assertFalse(launch(".jpg").mVideoView.isPlaying());
    }

    @Test
    public void buttonWearsOwnBackground() {
        CustomButton button = new CustomButton(RuntimeEnvironment.getApplication(), null);
        assertEquals(R.drawable.button, shadowOf(button.getBackground()).getCreatedFromResId());
    }
}
