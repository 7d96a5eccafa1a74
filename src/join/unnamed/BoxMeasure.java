package unnamed;

/** Renamed Box MeasurePolicy as BudgetComposablesKt types the measure-policy result; BoxMeasurePolicy is one. */
public interface BoxMeasure {
}
