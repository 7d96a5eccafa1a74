package unnamed;

/** Renamed MeasurePolicy as ComposeLambda names it (Box's policy, set on the node with UiConstants.setMeasurePolicy). */
public interface MeasureRule {
}
