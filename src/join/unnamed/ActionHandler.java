package unnamed;

import kotlin.Unit;

/** The hover observer (ComposeLambdaWrapper 27, kind 25): stores whether the pointer is over the box. */
public final class ActionHandler implements UnaryFunction {
    public final MutableStateHolder activated;
    public final int kind;

    public ActionHandler(MutableStateHolder activated, int kind) {
        this.activated = activated;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object hovered) {
        this.activated.setValue(hovered);
        return Unit.INSTANCE;
    }
}
