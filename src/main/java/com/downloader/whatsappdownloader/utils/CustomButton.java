package com.downloader.whatsappdownloader.utils;

import android.content.Context;
import android.util.AttributeSet;

import b.b.a_2;
import b.b.f.l;

import com.downloader.whatsappdownloader.R;

public class CustomButton extends l {

    public CustomButton(Context context) {
        super(context);
        setupUI();
    }

    public CustomButton(Context context, AttributeSet attrs) {
        // Passes buttonStyle as the default style attribute, as a plain two-argument view would.
        super(context, attrs, a_2.buttonStyle);
        setupUI();
    }

    public CustomButton(Context context, AttributeSet attrs, int styleId) {
        super(context, attrs, styleId);
        setupUI();
    }

    /**
     * Every constructor ends here, so this drawable replaces any background set by a style or XML
     * attributes.
     */
    private void setupUI() {
        setBackgroundResource(R.drawable.button);
    }
}
