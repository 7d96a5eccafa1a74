package unnamed;

/** R8 holder of the pie chart host: a(chart, producer, modifier, animationSpec, ...) draws it (StatisticsCharts.pieChart). */
public final class av3 {
    private av3() {}

    public static void a(vu3 chart, gv3 producer, i63 modifier, Object animationSpec, boolean p4, Object p5, ComposerImpl c,
            int changed) {
        StatisticsCharts.pieChart(chart, producer, Join.mod(modifier), c.real, 0);
        c.sync();
    }
}
