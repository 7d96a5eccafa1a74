package unnamed;

import java.util.List;

/** The entries of a pie chart, their total and the selection. */
public final class PieChartData {
    public final List entries;
    public final float total;
    public final Object selection;

    public PieChartData(List entries, float total, Object selection) {
        this.entries = entries;
        this.total = total;
        this.selection = selection;
    }
}
