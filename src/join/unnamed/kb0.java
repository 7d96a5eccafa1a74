package unnamed;

/**
 * R8 holder of the cartesian chart host: a(chart, producer, modifier, zoomState, scrollState, animationSpec, ...)
 * draws it (StatisticsCharts.columnChart; the drawn chart neither zooms nor scrolls).
 */
public final class kb0 {
    private kb0() {}

    public static void a(ya0 chart, dc0 producer, i63 modifier, xk5 zoomState, cl5 scrollState, Object animationSpec, boolean p6,
            Object p7, ComposerImpl c, int changed) {
        StatisticsCharts.columnChart(chart, producer, Join.mod(modifier), c.real, 0);
        c.sync();
    }
}
