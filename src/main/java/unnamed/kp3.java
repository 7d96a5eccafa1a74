package unnamed;

import androidx.viewpager.widget.PagerAdapter;

/** Join: kp3 is androidx.viewpager.widget.PagerAdapter under its R8 name. */
public abstract class kp3 extends PagerAdapter {
}
