// Stands in for com.lxj.xpopup.XPopup of XPopup (not served here): the builder of the big-picture viewer the
// calendar's bill rows open (asImageViewer).
package com.lxj.xpopup;

import android.content.Context;
import android.widget.ImageView;

import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.util.List;

public class XPopup {
    private XPopup() {}

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /** Whether touches pass through the popup's background to the page (the viewer takes them either way). */
        public Builder isTouchThrough(boolean touchThrough) {
            return this;
        }

        /** The pictures at urls, from currentPosition, over bgColor; the source view, placeholder and save options are not drawn here. */
        public ImageViewerPopupView asImageViewer(ImageView srcView, int currentPosition, List<?> urls, boolean isInfinite,
                boolean isShowPlaceHolder, int placeholderColor, int placeholderStroke, int placeholderRadius, boolean isShowSaveBtn,
                int bgColor, OnSrcViewUpdateListener srcViewUpdateListener, XPopupImageLoader imageLoader, Object longPressListener) {
            return new ImageViewerPopupView(context, urls, currentPosition, bgColor, srcViewUpdateListener, imageLoader);
        }
    }
}
