package unnamed;

import androidx.viewpager.widget.ViewPager;

/** Join: tn5 is androidx.viewpager.widget.ViewPager.OnPageChangeListener under its R8 name. */
public interface tn5 extends ViewPager.OnPageChangeListener {
}
