// Stands in for com.lxj.xpopup.core.ImageViewerPopupView of XPopup (not served here): a full-screen dialog paging
// through the pictures; a tap closes it.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.util.List;

/**
 * Shows the pictures as pages of a ViewPager inside a full-screen dialog. Each page is an
 * ImageView filled by the given loader, a tap on a page dismisses the dialog, and every page
 * change is reported to the source-view listener.
 */
public class ImageViewerPopupView {
    private final Dialog dialog;

    public ImageViewerPopupView(Context context, List<?> urls, int currentPosition, int bgColor,
            OnSrcViewUpdateListener srcViewUpdateListener, XPopupImageLoader imageLoader) {
        dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ViewPager pager = new ViewPager(context);
        pager.setBackgroundColor(bgColor);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView image = new ImageView(context);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                image.setOnClickListener(v -> dialog.dismiss());
                imageLoader.loadImage(position, urls.get(position), image);
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (srcViewUpdateListener != null) {
                    srcViewUpdateListener.onSrcViewUpdate(ImageViewerPopupView.this, position);
                }
            }
        });
        pager.setCurrentItem(currentPosition);
        dialog.setContentView(pager);
    }

    public ImageViewerPopupView show() {
        dialog.show();
        return this;
    }

    /** The view the picture at a position is opened from (the viewer keeps none). */
    public void updateSrcView(ImageView srcView) {
    }
}
