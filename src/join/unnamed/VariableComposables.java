package unnamed;

/**
 * The composable BillComposeLambda case 5 shows once both its states hold values. Nothing in the dump builds case 5
 * (no `new BillComposeLambda(content, source, state, state)`), so what it shows is not known from any line; it is not
 * written and says so when run.
 */
public final class VariableComposables {
    private VariableComposables() {}

    public static void variableContent(VariableSource source, ResolvedVariable value, VariableSpec spec, UiComposerImpl c, int changed) {
        throw new UnsupportedOperationException("BillComposeLambda case 5 is never built in the dump: its content is not known");
    }
}
