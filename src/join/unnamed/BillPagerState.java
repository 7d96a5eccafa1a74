package unnamed;

import java.util.List;

/** A pager over bills (UiActionRunnable case 5 reads the bill at the current page). */
public class BillPagerState {
    public List bills;
    public int currentIndex;
}
