package unnamed;

/** = currentComposer.materialize(modifier). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static ModifierChain materializeModifier(ComposerImpl c, ModifierChain modifier) {
        return (ModifierChain) ComposeRememberer.materialize(c, modifier);
    }

    /** BillComposables' name of the same call. */
    public static ModifierJ materialize(ComposerImpl c, Modifier3 modifier) {
        return ModifierJ.of(Join.mod(ComposeRememberer.materialize(c, modifier)));
    }

    /** ContentLambda's R8 name of materializeModifier. */
    public static ModifierChain V(ComposerImpl c, ModifierChain modifier) {
        return materializeModifier(c, modifier);
    }

    /** HomeCoverComposables' form: materialize(recorder, UiModifier) typed as UiModifier. */
    public static UiModifier materialize(RecordingComposer c, UiModifier modifier) {
        return ModifierJ.of(ComposeRememberer.materialize(c, modifier));
    }

    /** BillSelectionContent's form: materialize(composer, modifier) typed as UiModifier. */
    public static UiModifier materialize(UiComposerImpl c, Modifier3 modifier) {
        return ModifierJ.of(ComposeRememberer.materialize(c, modifier));
    }
}
