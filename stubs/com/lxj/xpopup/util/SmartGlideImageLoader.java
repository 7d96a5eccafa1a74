// Stands in for com.lxj.xpopup.util.SmartGlideImageLoader of XPopup (not served here): loads a picture with Glide,
// with a placeholder drawable while it comes.
package com.lxj.xpopup.util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

public class SmartGlideImageLoader implements XPopupImageLoader {
    private final int placeholderRes;

    public SmartGlideImageLoader(boolean highQuality, int placeholderRes) {
        this.placeholderRes = placeholderRes;
    }

    @Override
    public void loadImage(int position, Object url, ImageView imageView) {
        Glide.with(imageView).load(url).placeholder(placeholderRes).into(imageView);
    }
}
