package unnamed;

/** Another renamed Modifier (ComposeLambdaDispatcher2, ContentComposable, ExpenseChartRenderer ...); every ModifierJ is one. */
public interface Modifier2 extends Modifier3 {
}
