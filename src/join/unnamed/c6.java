package unnamed;

/**
 * The chart screen's panel offsets (new c6(selectedTab, 3) for the chart panel, 4 for the calendar panel; qv1.E =
 * offset { }): the selected tab's panel stays in place, the other one is moved far out of view (it stays composed).
 */
public final class c6 implements dr1 {
    private final int selectedTab;
    private final int kind;

    public c6(int selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        boolean shown = kind == 3 ? selectedTab == 0 : selectedTab == 1;
        long x = shown ? 0L : -100000L;
        return Join.boxInline(androidx.compose.ui.unit.IntOffset.class, long.class, (x << 32) | (0L & 0xffffffffL));
    }
}
