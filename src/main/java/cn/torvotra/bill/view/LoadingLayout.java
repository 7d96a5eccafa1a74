/*
 * Switches a FrameLayout among state views such as empty, content and error. These are inflated
 * lazily from layout resources and cached by id. showState hides every cached view and then shows
 * the requested one, which getStateView inflates and adds on first use. The layout ids come from
 * attributes with built-in defaults. After XML inflation, the first child is kept and registered
 * in the same cache.
 */
package cn.torvotra.bill.view;

import cn.torvotra.bill.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Iterator;

import unnamed.LoadingStateListener;
import unnamed.StyleableAttrs2;

/**
 * 空布局管理类
 */
public class LoadingLayout extends FrameLayout {
    public int emptyLayoutRes;
    public int contentLayoutRes;
    public int errorLayoutRes;
    /**
     * Stays -1 until onFinishInflate registers an XML child.
     */
    public int contentViewId;
    /**
     * Keys are the layout resource ids of inflated state views, plus the view id of the XML
     * content child. Entries are never removed, so each layout is inflated at most once per
     * instance.
     */
    public final HashMap viewCache;
    public final LayoutInflater layoutInflater;
    public LoadingStateListener stateListener;

    public LoadingLayout(@NonNull Context context) {
        this(context, null);
    }

    public LoadingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        emptyLayoutRes = -1;
        contentLayoutRes = -1;
        errorLayoutRes = -1;
        contentViewId = -1;
        viewCache = new HashMap();
        layoutInflater = LayoutInflater.from(context);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, StyleableAttrs2.sliderAttrs);
        emptyLayoutRes = typedArray.getResourceId(0, R.layout.layout_loading_empty);
        contentLayoutRes = typedArray.getResourceId(2, R.layout.layout_loading_content);
        errorLayoutRes = typedArray.getResourceId(1, R.layout.layout_loading_error);
        typedArray.recycle();
    }

    private void setContentView(View view) {
        // A child with no id is stored under View.NO_ID, which is -1.
        this.contentViewId = view.getId();
        this.viewCache.put(this.contentViewId, view);
    }

    // Returns the cached view for the layout, inflating it hidden on first use
    public final View getStateView(int layoutId) {
        if (this.viewCache.containsKey(layoutId)) {
            return (View) viewCache.get(layoutId);
        } else {
            // Inflating with this view as the parent but without attaching keeps the layout params
            // of the XML root. The view is added hidden, so only showState makes it visible.
            View view = this.layoutInflater.inflate(layoutId, this, false);
            view.setVisibility(8);
            addView(view);
            viewCache.put(layoutId, view);
            return view;
        }
    }

    public final void showState(int layoutId) {
        Iterator<View> iterator = viewCache.values().iterator();
        while (iterator.hasNext()) {
            View view = iterator.next();
            view.setVisibility(8);
        }
        View loadingView = getStateView(layoutId);
        loadingView.setVisibility(0);
    }

    public ViewGroup getEmptyView() {
        // The root of the empty layout must be a ViewGroup, otherwise this cast throws.
        return (ViewGroup) getStateView(emptyLayoutRes);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // Only the first XML child is kept. showState then hides that child along with every other
        // cached view, and shows the view for contentLayoutRes, inflating it if needed.
        if (getChildCount() == 0) {
            return;
        }
        if (getChildCount() > 1) {
            removeViews(1, getChildCount() - 1);
        }
        View childAt = getChildAt(0);
        setContentView(childAt);
        showState(contentLayoutRes);
    }
}
