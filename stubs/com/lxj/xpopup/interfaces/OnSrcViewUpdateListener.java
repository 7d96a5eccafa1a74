// Stands in for com.lxj.xpopup.interfaces.OnSrcViewUpdateListener of XPopup (not served here): told which picture
// the viewer shows.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.ImageViewerPopupView;

public interface OnSrcViewUpdateListener {
    void onSrcViewUpdate(ImageViewerPopupView popupView, int position);
}
