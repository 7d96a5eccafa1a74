/*
 * Captures a row's arguments and replays them into mn4.c on each invoke, returning ig5.a.
 */
package unnamed;

public final class RowContentLambda implements rr1 {

    public final long duration;
    public final int defaults;
    public final br1 onClick;
    public final i63 shape;
    public final int index;
    public final int changed;
    public final String label;
    public final float size;

    public RowContentLambda(int i, String str, float f, br1 onClick, long j, i63 shape, int i2, int i3) {
        this.index = i;
        this.label = str;
        this.size = f;
        this.onClick = onClick;
        this.duration = j;
        this.shape = shape;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        zn0 composer = (zn0) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only dereferenced, so null throws, and its value is unused.
        // tp3.q receives the stored flags with bit 0 set, so 4 becomes 5 and 5 stays 5.
        mn4.c(this.index, this.label, this.size, this.onClick, this.duration, this.shape, composer, tp3.q(this.changed | 1), this.defaults);
        return ig5.a;
    }
}
