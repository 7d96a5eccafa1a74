/*
 * Boolean condition: casts the holder's field a to im2 and returns owner.T0 for that value and the
 * fixed index.
 */
package unnamed;

public final class ConditionChecker implements ty {
    public final mm2 owner;
    public final b64 stateHolder;
    public final int index;

    public ConditionChecker(mm2 owner, b64 stateHolder, int i) {
        this.owner = owner;
        this.stateHolder = stateHolder;
        this.index = i;
    }

    @Override
    public final boolean a() {
        // A value in field a that is not an im2 throws ClassCastException here.
        im2 interval = (im2) this.stateHolder.a;
        int index = this.index;
        return this.owner.T0(interval, index);
    }
}
