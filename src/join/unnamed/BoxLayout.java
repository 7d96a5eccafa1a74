package unnamed;

/** Renamed holder of Box's measure policy (BudgetComposablesKt): boxMeasurePolicy(alignment, propagateMinConstraints). */
public final class BoxLayout {
    private BoxLayout() {}

    public static BoxMeasurePolicy boxMeasurePolicy(AlignmentKey alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
