package unnamed;

/** Box's measure policy as its placement block (TwoLevelActionHandler case 0) captures it: a is the box's alignment. */
public final class ValueHolder {
    public final AlignmentKey a;

    public ValueHolder(AlignmentKey a) {
        this.a = a;
    }
}
