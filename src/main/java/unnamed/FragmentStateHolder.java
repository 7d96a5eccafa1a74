/*
 * Holds a fragment together with an int initial value, an add flag and two lifecycle states; both
 * argument-taking constructors set the two states to RESUMED.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentStateHolder {
    public int durationMillis;
    public int startValue;
    public int endValue;
    public int stepValue;
    public LifecycleState fragmentState;
    public Fragment fragment;
    public boolean forAdd;
    public int initialValue;
    public LifecycleState state;


    /**
     * Marks the holder for adding, with pos as the initial value.
     */
    public FragmentStateHolder(Fragment query, int pos, int spaceHeight) {
        initialValue = pos;
        fragment = query;
        forAdd = true;
        state = fragmentState = LifecycleState.RESUMED;
    }

    /**
     * Same setup, but with forAdd false and bottomInset as the initial value.
     */
    public FragmentStateHolder(Fragment fragment, int bottomInset){
        this.initialValue = bottomInset;
        this.fragment = fragment;
        this.forAdd = false;
        this.state = fragmentState = LifecycleState.RESUMED;

    }

    public FragmentStateHolder() {
    }

}
