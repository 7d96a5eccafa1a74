package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Content block (scope, composer, changed) of AutoBillUiKt.iconBlock (`new ActionFactory(18)`), which no built code
 * reads; its body is not in the dump, so running it fails loudly instead of drawing something made up.
 */
public final class ActionFactory implements Function3<Object, Object, Object, Object> {
    private final int kind;

    public ActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ActionFactory kind " + kind + ": content not in the dump");
    }
}
