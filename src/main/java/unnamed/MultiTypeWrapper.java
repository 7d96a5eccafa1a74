/*
 * Stores one untyped target, and the type code given to a constructor decides what that target is,
 * so it decides which of the nine implemented interfaces can be called on it without a
 * ClassCastException. Some constructors build their own target, such as a cache, region, set, long
 * builder, spring adapter or view holder, while the (int, Object) constructor takes any target
 * from the caller. The spring methods delegate to a SpringAdapter, the edge queries to a
 * RecyclerView.LayoutManager, the menu callbacks to a Toolbar or WindowCallbackWrapper, and
 * onContentSizeChanged to a ZoomHolder. Only the two menu callbacks branch on type; every other
 * method casts target directly, so the caller must pair code and target.
 */
package unnamed;

import android.graphics.Region;
import android.os.Build;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MultiTypeWrapper implements ChildBoundsCallback, MenuCallback, ViewCommand, PendingSource, FiniteSpec, MenuPresenterCallback, AnimationLookup, VectorSpec, AccessibilityCommand {
    public final int type;
    /**
     * Assigned by every constructor except (int, boolean), which leaves it null.
     */
    public Object target;

    public MultiTypeWrapper(int type) {
        this.type = type;
        // Codes 8, 11, 12 and 17 get their own targets; every other code, 24 included, gets an
        // empty HashSet.
        switch (type) {
            case 8:
                this.target = new TimedCache(500L);
                return;
            case 11:
                // The SnapshotHelper argument is 7 on API 28 and later and 8 below that.
                this.target = Build.VERSION.SDK_INT >= 28 ? new SnapshotHelper(7) : new SnapshotHelper(8);
                return;
            case 12:
                {
                    ArrayBuffer empty = ArrayBufferDefaults.EMPTY;
                    this.target = new ArrayBuffer();
                    return;
                }
            case 17:
                this.target = new Region();
                return;
            default:
                this.target = new HashSet();
                return;
        }
    }

    /**
     * Type 27: get(int) returns this DampedSpringSpec for any index.
     */
    public MultiTypeWrapper(float f, float f5) {
        this.type = 27;
        this.target = new DampedSpringSpec(f, f5);
    }

    public MultiTypeWrapper(int n, Object target) {
        this.type = n;
        this.target = target;
    }

    /**
     * Type 18: a null array gives an empty LongArrayBuilder; otherwise a copy of the array is
     * inserted at the builder's current size.
     */
    public MultiTypeWrapper(long[] array) {
        this.type = 18;
        LongArrayBuilder longArrayBuilder;
        if (array != null) {
            final long[] copy = Arrays.copyOf(array, array.length);
            longArrayBuilder = new LongArrayBuilder(copy.length);
            int b = longArrayBuilder.size;
            if (b < 0) {
                ErrorReporter.fail("");
                throw null;
            }
            // An empty array skips the insert and leaves the builder presized but empty.
            if (copy.length != 0) {
                final int n = copy.length + b;
                long[] a = longArrayBuilder.values;
                // Storage grows to the larger of the needed length and 1.5 times the current
                // capacity: capacity 4 with 3 new values at size 4 gives max(7, 6) = 7.
                if (a.length < n) {
                    a = Arrays.copyOf(a, Math.max(n, a.length * 3 / 2));
                    longArrayBuilder.values = a;
                }
                int currentSize = longArrayBuilder.size;
                // Elements from b onward are shifted right by the copy length only when b differs
                // from the size read here; because both values come from the same field with no
                // write between them, this path appends.
                if (b != currentSize) {
                    ArrayUtil.copyInto(a, a, copy.length + b, b, currentSize);
                }
                // The copied values fill slots b to b + length, and size then grows by the same
                // count.
                ArrayUtil.copyInto(copy, a, b, 0, copy.length);
                longArrayBuilder.size += copy.length;
            }
        }
        else {
            longArrayBuilder = new LongArrayBuilder();
        }
        this.target = longArrayBuilder;
    }

    /**
     * Type 28: the spring is DefaultSpring.INSTANCE when vec is null and the pair is exactly (1.0,
     * 1500.0), a LinearSpring when vec is given, and otherwise a type-27 wrapper holding
     * DampedSpringSpec(n, n2). The chosen spring is wrapped in the SpringAdapter that the
     * duration, value and velocity methods delegate to.
     */
    public MultiTypeWrapper(float n, float n2, Vec vec) {
        this.type = 28;
        int[] mappings = SpecMappings.table;
        AnimationLookup o = vec == null && n == 1.0F && n2 == 1500.0F ? DefaultSpring.INSTANCE : vec != null ? new LinearSpring(n, n2, vec) : new MultiTypeWrapper(n, n2);
        this.target = new SpringAdapter(o);
    }

    /**
     * Type 19: the target is a ViewHolderCompat on API 30 and later, with its view field set
     * explicitly, or a ViewHolderLegacy below that.
     */
    public MultiTypeWrapper(final View h) {
        this.type = 19;
        if (Build.VERSION.SDK_INT >= 30) {
            final ViewHolderCompat zs = new ViewHolderCompat(h);
            zs.view = h;
            this.target = zs;
        }
        else {
            this.target = new ViewHolderLegacy(h);
        }
    }

    /**
     * Sets only the type code and leaves target null until it is assigned from outside.
     */
    public MultiTypeWrapper(final int type, final boolean flag) {
        this.type = type;
    }

    /**
     * The target must be a ListState. Its layout state is read between takeSnapshotFrom and
     * restoreSnapshot, and the finally block makes restoreSnapshot run even when getValue throws;
     * the read observer passed back is the current snapshot's, or null when there is no current
     * snapshot. Index g is then resolved against that read's items and the list scope.
     */
    public static ResolvedValue resolveItem(final MultiTypeWrapper multiTypeWrapper, final int g) {
        final ListState listState = (ListState) multiTypeWrapper.target;

        final SnapshotFrame currentSnapshot = SnapshotHelper.currentSnapshot();
        ValueCallback e = null;
        if (currentSnapshot != null) {
            e = currentSnapshot.readObserver();
        }
        final SnapshotFrame snapshotFrom = SnapshotHelper.takeSnapshotFrom(currentSnapshot);
        ListSnapshot listSnapshot;
        try {
            listSnapshot = (ListSnapshot) listState.layoutState.getValue();
        }
        finally {
            SnapshotHelper.restoreSnapshot(currentSnapshot, snapshotFrom, e);
        }
        return listState.resolver.resolve(g, listSnapshot.items, listState.scope, new ResolvedLambda(g, listSnapshot));
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    /**
     * Casting here requires a SpringAdapter target, which in this class only the type-28
     * constructor builds.
     */
    @Override
    public long getDurationNanos(final Vec vec, final Vec vec2, final Vec vec3) {
        return ((SpringAdapter) this.target).getDurationNanos(vec, vec2, vec3);
    }

    /**
     * The target must be a SpringAdapter whose host is a ViewPager2. The index is the passed
     * pager's current item minus one, so page 0 gives -1, and host.c receives it with true only
     * when host.r is set. The method returns true in every case.
     */
    @Override
    public boolean perform(final View view) {
        final ViewPager2 viewPager2 = (ViewPager2) view;
        final SpringAdapter springAdapter = (SpringAdapter) this.target;
        final int item = viewPager2.getCurrentItem() - 1;
        final ViewPager2 host = (ViewPager2) springAdapter.host;
        if (host.r) {
            host.c(item, true);
        }
        return true;
    }

    @Override
    public boolean onMenuItemSelected(final MenuMapping menuMapping, final MenuItem menuItem) {
        // Both branches return false, so no menu item selection is consumed here.
        switch (this.type) {
            case 24:
                return false;
            default:
                return false;
        }
    }

    /**
     * Requires ItemLayoutParams on the child: a decorated left of 40 with a left margin of 8 gives
     * 32.
     */
    @Override
    public int getChildStart(final View view) {
        final ViewGroup.MarginLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
        return ((RecyclerView.LayoutManager) this.target).getDecoratedLeft(view) - layoutParams.leftMargin;
    }

    @Override
    public int getParentStart() {
        return ((RecyclerView.LayoutManager) this.target).getPaddingLeft();
    }

    @Override
    public PendingValue getPending() {
        return (PendingValueImpl) this.target;
    }

    @Override
    public FloatSpec get(final int index) {
        return (DampedSpringSpec) this.target;
    }

    /**
     * The parent's usable end is its width minus right padding: 1080 wide with 16 padding gives
     * 1064.
     */
    @Override
    public int getParentEnd() {
        final RecyclerView.LayoutManager obj = (RecyclerView.LayoutManager) this.target;
        return obj.getWidth() - obj.getPaddingRight();
    }

    @Override
    public Vec getValueFromNanos(final long n, final Vec vec, final Vec vec2, final Vec vec3) {
        return ((SpringAdapter) this.target).getValueFromNanos(n, vec, vec2, vec3);
    }

    /**
     * The target must be a RecyclerView. A child found at index is dispatched as detached and has
     * its animation cleared before removal, and removeViewAt runs even when getChildAt returns
     * null.
     */
    public void removeChildAt(final int index) {
        final RecyclerView obj = (RecyclerView) this.target;
        final View childAt = obj.getChildAt(index);
        if (childAt != null) {
            obj.dispatchChildDetached(childAt);
            childAt.clearAnimation();
        }
        obj.removeViewAt(index);
    }

    @Override
    public View getChildAt(final int n) {
        return ((RecyclerView.LayoutManager) this.target).getChildAt(n);
    }

    @Override
    public void onMenuModeChange(final MenuMapping menuMapping) {
        switch (this.type) {
            case 24: {
                // Type 24: when the OverflowMenuPresenter at toolbar.a.t is absent or has no
                // overflow menu showing, each MenuListenerWrapper in toolbar.G.b has its host told
                // the menu closed; iterating a CopyOnWriteArrayList walks a snapshot, so listeners
                // added or removed meanwhile do not disturb the loop.
                final Toolbar toolbar = (Toolbar) this.target;
                final OverflowMenuPresenter t = toolbar.a.t;
                if (t == null || !t.isOverflowMenuShowing()) {
                    for (MenuListener next : (CopyOnWriteArrayList<MenuListener>) toolbar.G.b) {
                        ((MenuListenerWrapper) next).host.onMenuClosed(menuMapping);
                    }
                }
                // The call is then forwarded to the wrapper in toolbar.O whether or not the
                // listeners were notified.
                final MultiTypeWrapper multiTypeWrapper = toolbar.O;
                if (multiTypeWrapper != null) {
                    multiTypeWrapper.onMenuModeChange(menuMapping);
                }
                return;
            }
            default: {
                // Any other type treats target as a WindowCallbackWrapper: if
                // decorToolbar.toolbar.p() is true the panel is closed, otherwise onMenuOpened is
                // sent only when onPreparePanel returns true.
                final WindowCallbackWrapper windowCallbackWrapper = (WindowCallbackWrapper) this.target;
                final boolean p = windowCallbackWrapper.decorToolbar.toolbar.p();
                final Window.Callback b = windowCallbackWrapper.windowCallback;
                if (p) {
                    b.onPanelClosed(108, menuMapping);
                }
                else if (b.onPreparePanel(0, null, menuMapping)) {
                    b.onMenuOpened(108, menuMapping);
                }
                return;
            }
        }
    }

    @Override
    public Vec getVelocityFromNanos(final long n, final Vec vec, final Vec vec2, final Vec vec3) {
        return ((SpringAdapter) this.target).getVelocityFromNanos(n, vec, vec2, vec3);
    }

    @Override
    public Vec getEndVelocity(final Vec vec, final Vec vec2, final Vec vec3) {
        return ((SpringAdapter) this.target).getEndVelocity(vec, vec2, vec3);
    }

    /**
     * The target must be a Region, which the type-17 constructor creates.
     */
    public void setRegion(final PixelRect xa) {
        ((Region) this.target).set(xa.left, xa.top, xa.right, xa.bottom);
    }

    /**
     * The mirror of getChildStart: decorated right 200 plus a right margin of 8 gives 208.
     */
    @Override
    public int getChildEnd(final View view) {
        final ViewGroup.MarginLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
        return ((RecyclerView.LayoutManager) this.target).getDecoratedRight(view) + layoutParams.rightMargin;
    }

    /**
     * The target must be a ZoomHolder. The incoming packed size has its components swapped before
     * being stored as the state's content size, and its integer form becomes contentOriginSize
     * only when it differs from the current value. In that case a debug line is logged and the
     * params are notified with the reason "contentOriginSizeChanged"; an equal size is stored but
     * causes no log or notification.
     */
    public void onContentSizeChanged(final long n) {
        final ZoomState a = ((ZoomHolder) this.target).state;
        final long packedComponents = HomeCoverComposables.swapPackedComponents(n);
        a.contentSize.setValue(new PackedSize(packedComponents));
        final ScaleAnimationParams c = a.params;
        final long packedSize = HomeCoverComposables.toPackedIntSize(packedComponents);
        c.getClass();
        // The thread assertion runs before the comparison, so a call from the wrong thread fails
        // before contentOriginSize is touched.
        ThreadAssertions.assertMainThread();
        if (!PackedSizes.areEqual(c.contentOriginSize, packedSize)) {
            c.contentOriginSize = packedSize;
            final ZoomLogger logger = c.logger;
            logger.getClass();
            final LogLevel debug = LogLevel.Debug;
            // The message string is built only when Debug is loggable.
            if (logger.isLoggable(debug)) {
                final String message = "ZoomableState. contentOriginSize=".concat(SizeFormatter.formatSize(packedSize));
                LogWriter.write(debug, logger.tag, message);
            }
            ScaleAnimationParams.notifyChanged(c, "contentOriginSizeChanged");
        }
    }
}
