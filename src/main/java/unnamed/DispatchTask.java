/*
 * A Runnable that holds an action kind, a target and one argument, and performs that action when
 * run. Its run method casts the target and argument to the types tied to that kind. It then makes
 * one call, such as delivering a sparse array, running a task before scheduling the next, loading
 * an image into a category icon, adding a lifecycle observer, applying view bounds or applying a
 * pending button layout. Kinds 0 to 15 each have their own case, and any other value falls through
 * to the last branch.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.LongSparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.torvotra.bill.view.CategoryIcon;
import cn.torvotra.bill.view.calendar.recycler.RecyclerCanvasAdapter;
import cn.torvotra.bill.view.calendar.recycler.RecyclerCanvasView;
import cn.torvotra.bill.view.roundedimageview.RoundedImageView;

import com.haibin.calendarview.CalendarView;
import com.haibin.calendarview.YearViewGroup;
import com.hihonor.push.sdk.BaseExtensionService;
import com.lzf.easyfloat.core.FloatingWindowHelper;
import com.lzf.easyfloat.widget.ParentFrameLayout;

import java.util.Iterator;

import kotlin.Unit;

/* Runs one of several deferred actions, chosen by kind, on a target with one argument. */
public final class DispatchTask implements Runnable {
    /**
     * Picks the case in run; a value outside 0 to 15 reaches the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Fixes the kind at 5, so run applies the bounds to the view.
     */
    public DispatchTask(ViewBoundsHelper helper, View view, Rect bounds) {
        this.kind = 5;
        this.target = view;
        this.argument = bounds;
    }

    /**
     * The caller must pass a target and an argument of the types run casts to for this kind, or
     * run throws ClassCastException when it executes.
     */
    public DispatchTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                SparseArrayCallbacks.deliver((SparseArrayReceiver) target, (LongSparseArray) argument);
                return;
            case 1:
                SerialTaskRunner execution = (SerialTaskRunner) target;
                Runnable func = (Runnable) argument;
                try {
                    func.run();
                    return;
                } finally {
                    execution.scheduleNext();
                }
            case 2:
                CalendarView.a((CalendarView) target, (YearViewGroup) argument);
                return;
            case 3:
                CategoryIcon categoryIcon = (CategoryIcon) target;
                String url = (String) argument;
                RoundedImageView imageView = categoryIcon.imageIcon;
                // The getClass calls act as null checks, so a null imageIcon throws
                // NullPointerException before any request is built.
                imageView.getClass();
                ImageRequest requestBuilder = com.bumptech.glide.a.d(imageView).d(url);
                RoundedImageView imageView2 = categoryIcon.imageIcon;
                imageView2.getClass();
                requestBuilder.into(imageView2);
                return;
            case 4:
                LifecycleHost lifecycleHost = (androidx.fragment.app.v) target;
                ObserverTarget observerTarget = (ObserverTarget) argument;
                // Registers a new LifecycleObserverTask with tag 0 that holds both the observer
                // target and the host.
                lifecycleHost.getLifecycle().addObserver(new LifecycleObserverTask(0, observerTarget, lifecycleHost));
                return;
            case 5:
                ViewBoundsHelper.applyBounds((View) target, (Rect) argument);
                return;
            case 6:
                androidx.fragment.app.g controller = (androidx.fragment.app.g) target;
                ViewGroup viewGroup = (ViewGroup) argument;
                Iterator iterator = controller.c.iterator();
                while (iterator.hasNext()) {
                    androidx.fragment.app.h0 operation = ((EffectEntry) iterator.next()).operation;
                    View view = operation.c.getView();
                    // Operations whose fragment has no view yet are skipped, not passed on.
                    if (view != null) {
                        operation.a.a(view, viewGroup);
                    }
                }
                return;
            case 7:
                FloatingWindowHelper floatingHelper = (FloatingWindowHelper) target;
                ParentFrameLayout floatLayout = (ParentFrameLayout) argument;
                FloatingWindowHelper.b(floatingHelper, floatLayout);
                return;
            case 8:
                FloatingWindowHelper.c((FloatingWindowHelper.CreateCallback) target, (FloatingWindowHelper) argument);
                return;
            case 9:
                ((UpdateTarget) target).apply((UpdatePayload) argument);
                return;
            case 10:
                MaterialButton button = (MaterialButton) target;
                Runnable computedLayoutRunnable = (Runnable) argument;
                int[] states = MaterialButton.O;
                // The computed runnable runs first; any pending layout params are applied
                // afterwards, then cleared and the float reset so they are applied at most once.
                computedLayoutRunnable.run();
                LinearLayout.LayoutParams layoutParams = button.D;
                if (layoutParams != null) {
                    button.setLayoutParams(layoutParams);
                    button.D = null;
                    button.A = -2.1474836E9f;
                }
                // Layout is requested whether or not params were pending.
                button.requestLayout();
                return;
            case 11:
                ((ResultSink) target).deliver((ResultKey) argument, Unit.INSTANCE);
                return;
            case 12:
                RecyclerCanvasView.dispatchAdapterSet((RecyclerCanvasView) target, (RecyclerCanvasAdapter) argument);
                return;
            case 13:
                ((AppUtils) target).onTypefaceChanged((Typeface) argument);
                return;
            case 14:
                WrappedContent holder = (WrappedContent) target;
                DrawNode drawNode = (DrawNode) argument;
                // A disposed holder ignores the node; otherwise it records the node and registers
                // itself as its observer.
                if (!holder.disposed) {
                    holder.addedLifecycle = drawNode;
                    drawNode.addObserver(holder);
                    return;
                }
                return;
            case 15:
                com.meizu.cloud.pushsdk.b.a.a((com.meizu.cloud.pushsdk.b.a) target, (Context) argument);
                return;
            // Catches kind 16 and any other value outside 0 to 15.
            default:
                com.hihonor.push.sdk.c.b((com.hihonor.push.sdk.c) target, (BaseExtensionService) argument);
                return;
        }
    }
}
