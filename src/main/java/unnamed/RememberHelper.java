/*
 * Supplies a ValueHolder3 for a pair of keys. The default pair returns one shared instance, and
 * any other pair gets a holder that is remembered in the composer and rebuilt when either key
 * changes.
 */
package unnamed;

public abstract class RememberHelper {

    /**
     * This is shared by every caller that asks for TOP with HORIZONTAL_START.
     */
    public static final ValueHolder3 defaultValue = new ValueHolder3(LayoutFactory.TOP, ComposeNodeKeys.HORIZONTAL_START);

    public static final ValueHolder3 rememberValue(
        KeyObject insertionSpec,
        ParamKey alignment,
        AppComposer composer,
        int changed
    ) {
        // The default branch still opens and closes an empty group with its own key, so the slot
        // layout matches the other branch.
        if (insertionSpec.equals(LayoutFactory.TOP) && alignment.equals(ComposeNodeKeys.HORIZONTAL_START)) {
            AppComposerImpl defaultComposer = (AppComposerImpl) composer;
            defaultComposer.startReplaceableGroup(-1446604504);
            defaultComposer.endGroup(false);
            return defaultValue;
        }
        AppComposerImpl composerImpl = (AppComposerImpl) composer;
        // Per key, a caller slot value of 4 forces a rebuild without asking the composer, 2 or 6
        // skips the check, and 0 falls back to composerImpl.changed; with changed = 0, both keys
        // are compared against the slot table.
        composerImpl.startReplaceableGroup(-1446550657);
        // Recreate the value when either key differs from the one remembered
        int invalid = ((((changed & 0xe) ^ 6) > 4 && composerImpl.changed(insertionSpec) || (changed & 6) == 4) ? 1 : 0)
                | (((((changed & 0x70) ^ 0x30) <= 32 || !composerImpl.changed(alignment)) && (changed & 0x30) != 32) ? 0 : 1);
        Object val = composerImpl.rememberedValue();
        if (invalid != 0 || val == ComposerEmpty.EMPTY) {
            val = new ValueHolder3(insertionSpec, alignment);
            composerImpl.updateRememberedValue(val);
        }
        ValueHolder3 spec = (ValueHolder3) val;
        composerImpl.endGroup(false);
        return spec;
    }
}
