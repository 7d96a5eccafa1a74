/*
 * Base for adapters that draw list items straight onto a Canvas owned by a RecyclerCanvasView
 * instead of as child views. Subclasses implement onDrawItem and can use the helpers here to wrap
 * text into a limited number of lines and to draw images loaded asynchronously through Glide.
 * Loaded bitmaps are kept in a map keyed by path or resource id. On a miss nothing is drawn, and
 * when the load finishes a notification is posted to the main thread so the next draw finds the
 * bitmap. The item mutators keep the list and the bound view in step by requesting layout and
 * notifying the view.
 */
package cn.torvotra.bill.view.calendar.recycler;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import unnamed.be;
import unnamed.bo;
import unnamed.e84;
import unnamed.i84;
import unnamed.j25;
import unnamed.j84;
import unnamed.l84;
import unnamed.ld0;
import unnamed.ng2;
import unnamed.o84;
import unnamed.th3;
import unnamed.tw0;
import unnamed.yc0;
import unnamed.yv1;

public abstract class RecyclerCanvasAdapter<T> {
    /**
     * Keyed by path, or by the resource id turned into a string; entries stay until onDestroy, and
     * recycled bitmaps count as missing.
     */
    private final Map<String, Bitmap> mCacheMap = new HashMap<>();

    protected final List<T> mItems = new ArrayList<>();
    protected final Context mContext;
    protected RecyclerCanvasView mCanvasView;
    protected l84 mLoader;

    /**
     * Static, so all adapters share one anti-aliased paint for the overloads that take no paint.
     */
    protected static final Paint mBitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Bound to the main looper, so the notification posted by updateOnMainThread runs on the UI
     * thread whatever thread the load callback uses.
     */
    private static final Handler mHandler = new Handler(Looper.getMainLooper());

    public RecyclerCanvasAdapter(Context mContext) {
        this.mContext = mContext;
        // Obtained from Glide for this context and released in onDestroy.
        this.mLoader = com.bumptech.glide.a.b(mContext).c(mContext);
    }

    public void bindCanvasView(RecyclerCanvasView canvasView) {
        mCanvasView = canvasView;
    }

    public abstract void onDrawItem(Canvas canvas, boolean isSelect, int position, int left, int top, int right, int bottom);

    public void onPreDraw(Canvas canvas, int left, int right) {

    }

    private void requestLayout() {
        // Does nothing until bindCanvasView has been called; notifyDataSetChanged has the same
        // guard.
        if (mCanvasView == null) return;
        mCanvasView.requestLayout();
    }

    /**
     * y is passed to Canvas.drawText as the baseline of the first line, and each further line
     * moves down by text height plus space. Returns the last baseline plus one text height, or y
     * unchanged for null or empty text, so callers can stack content beneath.
     */
    public int drawText(Canvas canvas, String text, Paint paint, int x, int y, int width, int lines, int space) {
        if (!TextUtils.isEmpty(text)) {
            int textLength = text.length();
            float textWidth = getTextWidth(text, paint);
            float cnTextWidth = getTextWidth("测", paint);
            // Needed lines are the width ratio rounded up: text measuring 250 in width 100 gives
            // 2.5 + 1, truncated to 3.
            int textTotalLines = (int) (textWidth / width + (textWidth % width > 0 ? 1 : 0));
            // Characters per line are estimated from the width of one sample character: width 100
            // and a sample of 10 give 10 characters.
            int textSingleLines = (int) (width / cnTextWidth);
            float textHeight = getTextHeight(paint);
            // With 3 needed lines and lines = 2, only 2 are drawn and the last one gets "..."
            // appended.
            boolean isOver = textTotalLines > lines;
            int drawLines = textTotalLines < lines ? textTotalLines : lines;
            int readSize = 0;
            for (int i = 0; i < drawLines; i++) {
                int endIndex = readSize + textSingleLines;
                if (endIndex > textLength) {
                    endIndex = textLength;
                }
                String text_text = text.substring(readSize, endIndex);
                int text_width_offset = width - (int) getTextWidth(text_text, paint);
                // fill the remaining width of a non-final line with more characters
                if (i != drawLines - 1 && text_width_offset > cnTextWidth) {
                    // If the first 10 characters measure 80 of 100, the leftover 20 / 10 adds 2,
                    // so the line takes 12; the last line is never widened.
                    endIndex = endIndex + (int) (text_width_offset / cnTextWidth);
                    if (endIndex > textLength) {
                        endIndex = textLength;
                    }
                    text_text = text.substring(readSize, endIndex);
                }
                // The next line starts where this one ended, so no character is drawn twice.
                readSize = endIndex;
                float top = y + i * textHeight + i * space;
                String finalText = text_text + ((isOver && i == drawLines - 1) ? "..." : "");
                canvas.drawText(finalText, x, top, paint);
                if (i == drawLines - 1) {
                    return (int) (top + textHeight);
                }
            }
        }
        return y;
    }

    public float getBaseLine(Paint paint) {
        Paint.FontMetrics baseLine = paint.getFontMetrics();
        return baseLine.descent - (baseLine.bottom - baseLine.top) / 2;
    }

    public float getTextHeight(Paint paint) {
        Paint.FontMetrics top = paint.getFontMetrics();
        // Ascent is negative, so this gives the positive height of one line.
        return top.descent - top.ascent;
    }

    public float getTextWidth(String text, Paint paint) {
        return paint.measureText(text);
    }

    public void glideToCanvas(Canvas canvas, int res, int left, int top, int width, int height) {
        glideToCanvas(canvas, mBitmapPaint, res, left, top, width, height);
    }

    public void glideToCanvas(Canvas canvas, String path, int left, int top, int width, int height) {
        glideToCanvas(canvas, mBitmapPaint, path, left, top, width, height);
    }

    public void glideToCanvas(Canvas canvas, Paint paint, String path, int left, int top, int width, int height) {
        // On a hit the bitmap is drawn at left, top at its own size; width and height are used
        // only when a load starts.
        Bitmap bitmap = mCacheMap.get(path);
        if (bitmap != null && !bitmap.isRecycled()) {
            canvas.drawBitmap(bitmap, left, top, paint);
        } else {
            e84 request = mLoader.a(Bitmap.class).a(l84.k)
                    .C(path).a(new o84().r(new yc0())).B(new j84<Bitmap>() {
                        @Override
                        public boolean onResourceReady(Bitmap resource, Object model, j25 target, tw0 dataSource, boolean firstResource) {
                            Bitmap cache = mCacheMap.get(path);
                            // Checked again because several draws can start loads for the same
                            // path before any finishes; only the first usable result is stored and
                            // triggers a redraw.
                            if (cache == null || cache.isRecycled()) {
                                mCacheMap.put(path, resource);
                                updateOnMainThread();
                            }
                            return false;
                        }

                        @Override
                        public boolean onLoadFailed(yv1 e, Object model, j25 target, boolean firstResource) {
                            return false;
                        }
                    });
            i84 target = new i84(width, height);
            request.z(target, target, request, ld0.g);
        }
    }

    public void glideToCanvas(Canvas canvas, Paint paint, int res, int left, int top, int width, int height) {
        // Same flow as the path overload, with the id as key, e.g. id 42 is stored under "42".
        Bitmap bitmap = mCacheMap.get(String.valueOf(res));
        if (bitmap != null && !bitmap.isRecycled()) {
            canvas.drawBitmap(bitmap, left, top, paint);
        } else {
            e84 builder = mLoader.a(Bitmap.class).a(l84.k);
            Context context = builder.s;
            e84 themed = (e84) builder.C(res).q(context.getTheme());
            // application version key, cached per package name
            String packageName = context.getPackageName();
            ng2 versionKey = (ng2) bo.a.get(packageName);
            // The key is built at most once per package name in the shared map; if two threads
            // race, putIfAbsent keeps the first key and that one is used. Without package info a
            // random UUID becomes the version, so that key differs from run to run.
            if (versionKey == null) {
                PackageInfo packageInfo;
                try {
                    packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    Log.e("AppVersionSignature", "Cannot resolve info for" + context.getPackageName(), e);
                    packageInfo = null;
                }
                String version = packageInfo != null ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString();
                th3 newKey = new th3(version);
                versionKey = (ng2) bo.a.putIfAbsent(packageName, newKey);
                if (versionKey == null) {
                    versionKey = newKey;
                }
            }
            // night-mode bits of the current configuration
            int nightMode = context.getResources().getConfiguration().uiMode & 0x30;
            // The night-mode bits and version key are combined in one object passed to the
            // request; the cache and listener then work as in the path overload.
            e84 request = ((e84) themed.n(new be(nightMode, versionKey)))
                    .a(new o84().r(new yc0()))
                    .B(new j84<Bitmap>() {
                        @Override
                        public boolean onResourceReady(Bitmap resource, Object o, j25 target, tw0 dataSource, boolean firstResource) {
                            Bitmap cache = mCacheMap.get(String.valueOf(res));
                            if (cache == null || cache.isRecycled()) {
                                mCacheMap.put(String.valueOf(res), resource);
                                updateOnMainThread();
                            }
                            return false;
                        }

                        @Override
                        public boolean onLoadFailed(yv1 e, Object model, j25 target, boolean firstResource) {
                            return false;
                        }
                    });
            i84 target = new i84(width, height);
            request.z(target, target, request, ld0.g);
        }
    }

    public final T getItem(int index) {
        // An out-of-range index returns null instead of throwing.
        if (index >= 0 && index < mItems.size()) {
            return mItems.get(index);
        }
        return null;
    }

    public final List<T> getItems() {
        // Returns the backing list itself; changes made through it neither request layout nor
        // notify the view.
        return mItems;
    }

    public final int getCount() {
        return mItems.size();
    }

    public final void clear() {
        if (mItems.size() <= 0) return;
        mItems.clear();
        requestLayout();
        notifyDataSetChanged();
    }

    public final void deleteItem(int position) {
        if (position < 0 || position >= mItems.size()) return;
        mItems.remove(position);
        requestLayout();
        notifyDataSetChanged();
    }

    public final void addItem(T item) {
        // Null items are ignored; unlike the positional add, no layout is requested.
        if (item == null) return;
        mItems.add(item);
        notifyDataSetChanged();
    }

    public void addAll(List<T> list) {
        if (list == null || list.size() <= 0) return;
        mItems.addAll(list);
        requestLayout();
        notifyDataSetChanged();
    }

    public void resetItems(List<T> items) {
        // Replaces the contents without requesting layout or notifying, so the view shows them
        // only after a later notifyDataSetChanged; null leaves the list as it is.
        if (items == null) return;
        mItems.clear();
        mItems.addAll(items);
    }

    public final void addItem(int position, T item) {
        if (item == null) return;
        // The position goes straight to List.add, so it must lie in 0..size or List.add throws.
        mItems.add(position, item);
        requestLayout();
        notifyDataSetChanged();
    }

    public void replaceItem(int position, T item) {
        if (item == null) return;
        // No bounds check here, unlike deleteItem; List.set throws for an out-of-range position.
        mItems.set(position, item);
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        if (mCanvasView == null) return;
        mCanvasView.notifyDataSetChanged();
    }

    public void moveItem(int start, int end) {
        // Moves one item by adjacent swaps so the items between shift one place: start 1, end 3
        // turns [a, b, c, d] into [a, c, d, b]. Arguments are evaluated left to right, so each
        // swap pairs the old index with the incremented one; both indices must be in range.
        if (start < end) {
            while (start < end) {
                Collections.swap(mItems, start, ++start);
            }
        } else {
            while (start > end) {
                Collections.swap(mItems, start, --start);
            }
        }
        notifyDataSetChanged();
    }

    private void updateOnMainThread() {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                //MainThread
                notifyDataSetChanged();
            }
        });
    }

    public void onDestroy() {
        // Only this adapter's cache and loader are released; the static paint and handler are
        // shared and left alone.
        mCacheMap.clear();
        mLoader.onDestroy();
    }
}
