package unnamed;

/**
 * BillPageContent's name of the titled section composable (title, modifier, content): the same shape as ComposeLambda
 * case 10's section, reconstructed in ComposeWidgets.section (the title over the content, in a column); forwards there.
 */
public final class TypeConvertersKt {
    private TypeConvertersKt() {}

    public static void SectionHeader(String title, Modifier3 modifier, ComposableBlock content, UiComposerImpl composer, int changed) {
        ComposeWidgets.section(title, ModifierJ.of(Join.mod(modifier)), content, (ComposeContext) composer, changed);
    }

    /** The "no value yet" marker of a drop-repeats collector (AlipayAuthCollector 0: the first value always passes). */
    public static final Object NO_VALUE = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };
}
