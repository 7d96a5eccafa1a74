/*
 * Tests child views against the parent's start and end edges along one scroll axis. Each check
 * loads the four edge positions from the ScrollOrientationHelper into a shared ViewBoundFlags,
 * then asks whether they satisfy the current flag mask.
 */
package unnamed;

import android.view.View;

public final class ViewBoundsChecker {
    public final ScrollOrientationHelper callback;
    /**
     * This scratch object is overwritten by every check, so checks must not overlap.
     */
    public final ViewBoundFlags boundFlags;


public View findOneViewWithinBounds(int child, int start, int end, int acceptable) {
    ScrollOrientationHelper callback2 = this.callback;
    int childStart = callback2.getParentStart();
    int childEnd = callback2.getParentEnd();
    View view = null;
    // The step is +1 when start lies after child and −1 otherwise. The scan stops before start, so
    // child 5 and start 0 check 5 down to 1, and equal indices return null.
    int duration = start > child ? 1 : -1;

    while (child != start) {
        View next = callback2.getChildAt(child);
        int viewStart = callback2.getChildStart(next);
        int viewEnd = callback2.getChildEnd(next);
        ViewBoundFlags flags = this.boundFlags;
        flags.rvStart = childStart;
        flags.rvEnd = childEnd;
        flags.childStart = viewStart;
        flags.childEnd = viewEnd;
        // A zero mask skips that test. A match on end returns at once. Matches on acceptable keep
        // replacing view, so the last one in scan order wins.
        if (end != 0) {
            flags.flags = end;
            if (flags.boundsMatch()) {
                return next;
            }
        }
        if (acceptable != 0) {
            flags.flags = acceptable;
            if (flags.boundsMatch()) {
                view = next;
            }
        }

        child += duration;
    }


    return view;
}

    public final boolean isViewWithinBounds(View view) {

        ScrollOrientationHelper callback2 = this.callback;
        int childStart = callback2.getParentStart();
        int childEnd = callback2.getParentEnd();
        int start = callback2.getChildStart(view);
        int end = callback2.getChildEnd(view);
        ViewBoundFlags flags = this.boundFlags;
        flags.rvStart = childStart;
        flags.rvEnd = childEnd;
        flags.childStart = start;
        flags.childEnd = end;
        flags.flags = 24579;
        return flags.boundsMatch();
    }

    public ViewBoundsChecker(ScrollOrientationHelper scrollOrientationHelper) {
        this.callback = scrollOrientationHelper;
        ViewBoundFlags flags = new ViewBoundFlags();
        flags.flags = 0;
        this.boundFlags = flags;
    }
}
