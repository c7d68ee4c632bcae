package com.downloader.whatsappdownloader.ads;

import c.c.b.a.a.b;

import com.downloader.whatsappdownloader.whatsapp_feature.StatusView;

public class StatusAdListener implements b {

    private final StatusView view;

    public StatusAdListener(StatusView view) {
        this.view = view;
    }

    @Override
    public void a() {
        StatusView.getInterstitialAd(view).a.c();
    }
}
