/*
 * Shows a StatusView's interstitial ad as soon as that ad finishes loading.
 */
package com.downloader.whatsappdownloader.ads;

import com.google.android.gms.ads.AdListener;

import com.downloader.whatsappdownloader.whatsapp_feature.StatusView;

public class StatusAdListener extends AdListener {

    /**
     * The screen whose interstitial is shown once loading completes.
     */
    private final StatusView view;

    public StatusAdListener(StatusView view) {
        this.view = view;
    }

    @Override
    public void onAdLoaded() {
        StatusView.getInterstitialAd(view).show();
    }
}
