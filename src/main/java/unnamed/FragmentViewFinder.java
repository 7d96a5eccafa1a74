/*
 * Looks up views first through a parent finder and then through a fragment. getChildAt uses
 * parentFinder whenever it can scroll, and fragment.onFindViewById otherwise. canScroll is true
 * when either the parent can scroll or the fragment has a view.
 */
package unnamed;

import android.view.View;

public final class FragmentViewFinder extends ViewFinderBase {
    public final ViewFinderBase parentFinder;
    public final androidx.fragment.app.i fragment;

    public FragmentViewFinder(androidx.fragment.app.i fragment, ViewFinderBase parentFinder) {
        this.fragment = fragment;
        this.parentFinder = parentFinder;
    }

    @Override
    public final View getChildAt(int index) {
        if (this.parentFinder.canScroll()) {
            return this.parentFinder.getChildAt(index);
        }
        return this.fragment.onFindViewById(index);
    }

    @Override
    public final boolean canScroll() {
        return this.parentFinder.canScroll() || this.fragment.onHasView();
    }
}
