/*
 * The six Object fields take different roles depending on the constructor. One constructor builds
 * the controller behind a parent adapter: an ordered wrapper list, an identity map from bound view
 * holders to their wrapper, view-type storage and a reusable position cursor. Its methods map
 * global positions to wrappers and derive the parent's state-restoration policy. The other
 * constructors reuse the same fields for a floating toast window, the views of a swipeable row,
 * and four task holders with two configs.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView.Adapter.StateRestorationPolicy;

import cn.torvotra.bill.R;
import cn.torvotra.bill.view.CategoryIcon;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;

public final class ConcatAdapterController {

    /**
     * Typed as Object because each constructor stores a different kind of value here; readers cast
     * according to the constructor used.
     */
    public final Object owner;
    public final Object labels;
    public final Object wrappers;
    public final Object store;
    public final Object scratch;

    public final Object holder;

    public ConcatAdapterController(ParentAdapter concatAdapter) {
        // Identity semantics mean lookups match only the exact holder instance.
        IdentityHashMap identityHashMap = new IdentityHashMap();

        this.owner = concatAdapter;
        // View-type storage, starting with an empty sparse array and a counter of 0.
        AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder();
        alertDialogBuilder.data = new SparseArray();
        alertDialogBuilder.counter = 0;
        this.holder = alertDialogBuilder;
        this.scratch = new IdStorage(14);
        this.labels = new ArrayList();
        this.store = identityHashMap;
        this.wrappers = new ArrayList();
        this.cursor = new WrapperPosition();
    }

    public void updateRestorationPolicy() {
        // A single wrapper that prevents restoration makes the whole adapter prevent it.
        StateRestorationPolicy stateRestorationPolicy = StateRestorationPolicy.ALLOW;
        // For example, a single wrapper with PREVENT_WHEN_EMPTY and zero items makes the result
        // PREVENT; once it has items the result stays ALLOW.
        for (AdapterWrapper adapterWrapper : (ArrayList<AdapterWrapper>) this.wrappers) {
            StateRestorationPolicy stateRestorationPolicy2 = adapterWrapper.adapter.getStateRestorationPolicy();
            if (stateRestorationPolicy2 == StateRestorationPolicy.PREVENT
                    || (stateRestorationPolicy2 == StateRestorationPolicy.PREVENT_WHEN_EMPTY && adapterWrapper.itemCount == 0)) {
                stateRestorationPolicy = StateRestorationPolicy.PREVENT;
                break;
            }
        }
        ParentAdapter concatAdapter = (ParentAdapter) this.owner;
        // Only a real change is pushed to the parent, so repeated calls do not reapply an equal
        // policy.
        if (stateRestorationPolicy != concatAdapter.getStateRestorationPolicy()) {
            concatAdapter.applyStateRestorationPolicy(stateRestorationPolicy);
        }
    }


    /**
     * Sums the item counts of wrappers before the given one: counts 3, 5, 2 give an offset of 8
     * for the third. A wrapper not in the list gets the total.
     */
    public int offsetOf(AdapterWrapper adapterWrapper) {
        int i2 = 0;
        for (AdapterWrapper adapterWrapper2 : (ArrayList<AdapterWrapper>) this.wrappers) {
            if (adapterWrapper2 == adapterWrapper) {
                break;
            }
            i2 += adapterWrapper2.itemCount;
        }
        return i2;
    }


    public WrapperPosition locate(int globalPosition) {
        // Reuse the cached position object unless it is still in use.
        WrapperPosition wrapperPosition = (WrapperPosition) this.cursor;
        // While the shared cursor is claimed, a fresh object is allocated so the one already
        // handed out is not overwritten.
        if (wrapperPosition.claimed) {
            wrapperPosition = new WrapperPosition();
        } else {
            wrapperPosition.claimed = true;
        }
        Iterator it = ((ArrayList) this.wrappers).iterator();
        int position = globalPosition;
        while (it.hasNext()) {
            AdapterWrapper adapterWrapper = (AdapterWrapper) it.next();
            int i = adapterWrapper.itemCount;
            // Walks wrappers, subtracting each count. With counts 3, 5, 2, global position 6 skips
            // the first (6-3=3) and lands in the second at local position 3.
            if (i > position) {
                wrapperPosition.wrapper = adapterWrapper;
                wrapperPosition.localPosition = position;
                break;
            }
            position -= i;
        }
        // A position at or past the total matches no wrapper in the walk. If the cursor then holds
        // no wrapper, the failure is reported and null returned.
        if (((AdapterWrapper) wrapperPosition.wrapper) != null) {
            return wrapperPosition;
        }
        Logger2.illegalArgument(LabelFormatter.concat("Cannot find wrapper for ", globalPosition));
        return null;
    }

    public AdapterWrapper findWrapper(androidx.recyclerview.widget.o viewHolder) {
        // A holder never recorded in the map has no entry and is reported as a failure.
        AdapterWrapper adapterWrapper = (AdapterWrapper) ((IdentityHashMap) this.store).get(viewHolder);
        if (adapterWrapper != null) {
            return adapterWrapper;
        }
        ErrorReporter.fail("Cannot find wrapper for ", viewHolder, ", seems like it is not bound by this adapter: ", this);
        return null;
    }


    /**
     * Holds the reusable position object here, an int pair in the toast constructor and a config
     * in the task constructor.
     */
    public Object cursor;


    public ConcatAdapterController(Context context) {
        this.cursor = new int[2];
        this.scratch = new int[2];
        // The parameters set below use wrap-content size (-2) and translucent format (-3). Flags
        // 24 combine not-focusable (8) and not-touchable (16), so the window takes no input. Type
        // 1002 is an application sub-panel.
        this.store = new WindowManager.LayoutParams();
        this.wrappers = new Rect();
        this.owner = context;
        View view = LayoutInflater.from(context).inflate(R.layout.float_toast, null);
        this.holder = view;
        this.labels = (TextView) view.findViewById(R.id.tips_view_text);
        ((WindowManager.LayoutParams) this.store).setTitle(ConcatAdapterController.class.getSimpleName());
        ((WindowManager.LayoutParams) this.store).packageName = context.getPackageName();
        ((WindowManager.LayoutParams) this.store).type = 1002;
        ((WindowManager.LayoutParams) this.store).width = -2;
        ((WindowManager.LayoutParams) this.store).height = -2;
        ((WindowManager.LayoutParams) this.store).format = -3;
        ((WindowManager.LayoutParams) this.store).windowAnimations = R.style.ToastAnimation;
        ((WindowManager.LayoutParams) this.store).flags = 24;

    }

    /**
     * Keeps the views of one swipeable list row: the swipe container, the category icon, the
     * delete frame and the text views.
     */
    public ConcatAdapterController(SwipeMenuLayout swipeMenuLayout, CategoryIcon categoryIcon, FrameLayout delete, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, TextView textView, AppCompatTextView appCompatTextView3) {

        this.owner = swipeMenuLayout;
        this.holder = categoryIcon;
        this.store = delete;
        this.wrappers = appCompatTextView;
        this.cursor = appCompatTextView2;
        this.labels = textView;
        this.scratch = appCompatTextView3;
    }

    public ConcatAdapterController(TaskHolder first, TaskHolder second, TaskHolder third, TaskHolder fourth, ConfigHolder firstConfig, ConfigHolder secondConfig) {
        // Created first, with a callback bound to this controller; 150 is passed to
        // TimingUtils.create as given.
        this.scratch = TimingUtils.create(150, new SelectorLambda(23, this));
        this.owner = first;
        this.holder = second;
        this.labels = third;
        this.store = fourth;
        this.wrappers = firstConfig;
        this.cursor = secondConfig;
    }
}
