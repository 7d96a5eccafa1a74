package unnamed;

/** Renamed kotlin.jvm.functions.Function1 (BudgetComposablesKt's value callbacks); ComposeLambda reads the same objects as Lambda1. */
public interface OneArgLambda extends Lambda1 {
}
