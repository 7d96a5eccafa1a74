package unnamed;

/** ComposeLambda's name of the R8-specialised clickable helper (mask 63: enabled, label and role at their defaults). */
public final class ClickableComposables {
    private ClickableComposables() {}

    public static ModifierChain clickable(Modifier3 m, boolean b1, boolean b2, Object label, Lambda0 onClick, int mask) {
        return DialogLayouts.clickable(m, b1, b2, label, onClick::invoke, mask);
    }

    /**
     * ComposeLambda case 1's R8-specialised material3 Button (onClick, modifier, a flag, three unused slots, content;
     * changed 805306368 = content static). The flag is not decoded (R8 kept no default mask); shape, colours and the
     * rest are the defaults. The content is a RowScope block and gets the facade composer.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void button(Lambda0 onClick, Object modifier, boolean flag, Object p3, Object p4, Object p5, Object content,
            ComposeContext composer, int changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        androidx.compose.material3.ButtonKt.Button(() -> {
                    onClick.invoke();
                    return kotlin.Unit.INSTANCE;
                }, modifier == null ? androidx.compose.ui.Modifier.Companion : Join.mod(modifier), true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) Join.facade(content), c.real, 0, modifier == null ? 0x1FE : 0x1FC);
        c.sync();
    }
}
