/*
 * A button that, whichever of its constructors is used, replaces its background with the app's
 * button drawable.
 */
package com.downloader.whatsappdownloader.utils;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.Button;

import com.downloader.whatsappdownloader.R;

public class CustomButton extends Button {

    public CustomButton(Context context) {
        super(context);
        setupUI();
    }

    public CustomButton(Context context, AttributeSet attrs) {
        // Passes the platform's default button style attribute so inflated instances keep standard
        // button styling before the background is replaced.
        super(context, attrs, android.R.attr.buttonStyle);
        setupUI();
    }

    public CustomButton(Context context, AttributeSet attrs, int styleId) {
        super(context, attrs, styleId);
        setupUI();
    }

    private void setupUI() {
        setBackgroundResource(R.drawable.button);
    }
}
