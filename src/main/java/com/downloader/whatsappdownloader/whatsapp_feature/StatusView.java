/*
 * Plays a status video and tries to show an interstitial ad. The launching intent supplies a
 * format and a file path: only the ".mp4" format starts playback with on-screen controls. Ads are
 * then initialised, an interstitial is requested, and a listener built from this activity is
 * attached.
 */
package com.downloader.whatsappdownloader.whatsapp_feature;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.MediaController;
import android.widget.VideoView;

import com.downloader.whatsappdownloader.ads.StatusAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import com.downloader.whatsappdownloader.R;

public class StatusView extends Activity {

    public VideoView mVideoView;
    public String mediaFormat, videoPath;

    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whatsapp_video_view);

        mVideoView = findViewById(R.id.vv_video);
        // Both extras are read from the starting intent, and a "format" extra is required because
        // it is compared directly.
        mediaFormat = getIntent().getStringExtra("format");
        videoPath = getIntent().getStringExtra("path");
        if (mediaFormat.equals(".mp4")) {
            // Playback starts immediately after the controller is anchored to the video view;
            // other formats leave the view empty.
            mVideoView.setVideoPath(videoPath);
            MediaController mediaController = new MediaController(this);
            mediaController.setAnchorView(mVideoView);
            mVideoView.setMediaController(mediaController);
            mVideoView.start();
        }

        MobileAds.initialize(this, getString(R.string.app_admob_app_id));
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.app_ad_interstitial_id));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new StatusAdListener(this));
        // The ad is shown only if it already reports loaded at this point; otherwise only a debug
        // message is logged.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }

    }

    /**
     * Static accessor returning the given activity's interstitial field, for code that holds a
     * StatusView instance.
     */
    public static InterstitialAd getInterstitialAd(StatusView obj) {
        return obj.interstitialAd;
    }

}
