package unnamed;

/** ComposeLambda case 7's name of StatisticsScreens.SummaryItem (its restart block: new g(title, value, modifier, changed, 7)). */
public final class LabelRows {
    private LabelRows() {}

    public static void labelRow(String label, String value, ModifierChain modifier, ComposeContext composer, int changed) {
        StatisticsScreens.SummaryItem(label, value, ModifierJ.of(Join.mod(modifier)), (zn0) composer, changed);
    }
}
