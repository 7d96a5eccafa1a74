package unnamed;

/** Renamed kotlin.jvm.functions.Function2 (BudgetComposablesKt: the settings sync effect handed to launchedEffect). */
public interface TwoArgLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
