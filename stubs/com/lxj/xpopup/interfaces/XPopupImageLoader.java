// Stands in for com.lxj.xpopup.interfaces.XPopupImageLoader of XPopup (not served here): loads a picture into the
// viewer's image view.
package com.lxj.xpopup.interfaces;

import android.widget.ImageView;

public interface XPopupImageLoader {
    void loadImage(int position, Object url, ImageView imageView);
}
