package unnamed;

/**
 * R8-merged lambdas of ComposeHelpersKt.kt: renderSection (the membership dialog): kind 6 = its restart block;
 * kind 5 = the dialog's content, the membership panel with the two callbacks (decline = the first one, which
 * also dismisses the dialog; support = the second).
 */
public final class is implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final br1 first;
    private final br1 second;
    private final int changed;
    private final int kind;

    public is(br1 first, br1 second, int kind) {
        this(first, second, 0, kind);
    }

    public is(br1 first, br1 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ks1 c = ks1.of(composer);
        switch (kind) {
            case 5: {
                int flags = (Integer) force;
                if (c.U(flags & 1, (flags & 3) != 2)) {
                    ComposeHelpersKtKt.renderMembershipPanel(0, c, first, second, f63.b);
                } else {
                    c.X();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                ComposeHelpersKtKt.renderSection(first, second, c,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("is kind " + kind + " is written nowhere");
        }
    }
}
