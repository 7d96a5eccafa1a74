package unnamed;

/** R8 name of a pie slice's label: its text component and colour (StatisticsScreens.CategoryPieChart). */
public final class ag0 {
    public final g35 text;
    public final long color;

    public ag0(g35 text, long color) {
        this.text = text;
        this.color = color;
    }
}
