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
}
