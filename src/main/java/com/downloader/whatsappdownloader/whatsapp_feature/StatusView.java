package com.downloader.whatsappdownloader.whatsapp_feature;

import a.a.a.a.c_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.MediaController;
import android.widget.VideoView;

import com.downloader.whatsappdownloader.ads.StatusAdListener;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h;

import com.downloader.whatsappdownloader.R;

public class StatusView extends Activity {

    public VideoView mVideoView;
    public String mediaFormat, videoPath;

    public h interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whatsapp_video_view);

        mVideoView = findViewById(R.id.vv_video);
        mediaFormat = getIntent().getStringExtra("format");
        videoPath = getIntent().getStringExtra("path");
        // The "format" extra must be present or this call throws; only ".mp4" plays, and any other
        // format leaves the video view empty.
        if (mediaFormat.equals(".mp4")) {
            mVideoView.setVideoPath(videoPath);
            MediaController mediaController = new MediaController(this);
            // Anchoring to the video view places the playback controls over it.
            mediaController.setAnchorView(mVideoView);
            mVideoView.setMediaController(mediaController);
            mVideoView.start();
        }

        c_2.b(this, getString(R.string.app_admob_app_id));
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.app_ad_interstitial_id));
        interstitialAd.a.a(new d_2.a_2().a().a);
        interstitialAd.a(new StatusAdListener(this));
        // The ad is shown only when this check passes; otherwise a debug line is logged and
        // nothing here tries again.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }

    }

    public static h getInterstitialAd(StatusView obj) {
        return obj.interstitialAd;
    }

}
