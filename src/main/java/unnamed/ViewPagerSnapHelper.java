/*
 * Snap helper tied to a ViewPager2: findSnapView reads pager.n.b and then returns
 * PagerSnapHelperBase's choice unchanged.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class ViewPagerSnapHelper extends PagerSnapHelperBase
{
    public final ViewPager2 pager;
    
    public ViewPagerSnapHelper(final ViewPager2 pager) {
        this.pager = pager;
    }
    
    @Override
    public final View findSnapView(final RecyclerView.LayoutManager layoutManager) {
        final Object current = this.pager.n.b;
        return super.findSnapView(layoutManager);
    }
}
