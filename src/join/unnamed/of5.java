package unnamed;

/**
 * The body slot ComposeHelpersKt.kt: renderProgressBar hands to renderTabs (`of5(state, scope, ..., content)`, 28
 * captured values): the content in a pull-to-refresh box (RefreshLayouts.RefreshBox) that calls the remembered
 * refresh callback when pulled, while refreshing is enabled. The distances, durations and styles it also captures
 * are not read by this plain layout.
 */
public final class of5 implements km0 {
    private final vf5 state;
    private final fv4 onRefresh;
    private final boolean refreshEnabled;
    private final km0 content;

    public of5(vf5 state, iu0 scope, float e, float f, float k, float l, boolean flag1, float i, float j, boolean flag2,
            long o, ve3 a, ve3 b, fv4 onRefresh, fv4 onLoadMore, float m, boolean refreshEnabled, boolean loadMoreEnabled,
            boolean flag3, long n, rr1 dimens, kh4 g, sr1 slot1, kh4 h, sr1 header, sr1 titleRes, sr1 slot2, km0 content) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.refreshEnabled = refreshEnabled;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        RefreshLayouts.RefreshBox(state.refreshing, refreshEnabled, onRefresh, state, content, Join.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
