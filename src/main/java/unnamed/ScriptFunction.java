/*
 * cn3 subclass whose a takes operand 0 as an os1 and passes it to c on observers.d, cast to ec3,
 * and to a on observers.g, cast to wb3.
 */
package unnamed;

public final class ScriptFunction extends cn3 {
    public static final ScriptFunction DEFAULT = new ScriptFunction(0, 1, 1);

    public ScriptFunction(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void a(gi0 operands, eo applier, ar4 slots, v64 observers, dn3 changeContext) {
        os1 holder = (os1) operands.e(0);
        ((ec3) observers.d).c(holder);
        ((wb3) observers.g).a(holder);
    }
}
