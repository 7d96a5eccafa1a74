package unnamed;

/** Renamed kotlin.jvm.functions.Function0 (BudgetComposablesKt's click callbacks and remember initialisers); a ThunkProvider. */
public interface NoArgLambda extends ThunkProvider {
}
