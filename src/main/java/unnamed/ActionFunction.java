/*
 * Runs a one-argument draw callback that draws a fixed target into the draw scope it receives,
 * choosing the call by kind. Kinds 0 to 2 call DrawScope.draw and kind 3 or any other value calls
 * DrawScope.drawDirect, each with two zero arguments, and every path returns the shared unit
 * value.
 */
package unnamed;

public final class ActionFunction extends ComposableLambda3 implements ValueCallback {
    public final int kind;
    public final DrawTarget target;

    public ActionFunction(DrawTarget drawTarget, int i) {
        super(1);
        this.kind = i;
        this.target = drawTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        DrawTarget drawTarget = this.target;
        switch (this.kind) {
            case 0:
                DrawScope.draw((DrawScope) obj, drawTarget, 0, 0);
                return unit;
            case 1:
                DrawScope.draw((DrawScope) obj, drawTarget, 0, 0);
                return unit;
            case 2:
                DrawScope.draw((DrawScope) obj, drawTarget, 0, 0);
                return unit;
            case 3:
                DrawScope drawScope = (DrawScope) obj;
                // The getClass call throws NullPointerException for a null scope before drawDirect
                // is reached.
                drawScope.getClass();
                DrawScope.drawDirect(drawScope, drawTarget, 0, 0);
                return unit;
            default:
                DrawScope drawScope2 = (DrawScope) obj;
                drawScope2.getClass();
                DrawScope.drawDirect(drawScope2, drawTarget, 0, 0);
                return unit;
        }
    }
}
