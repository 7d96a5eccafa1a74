package unnamed;

/** R8 name of a vertical axis' item placer (its step source). */
public final class gw4 {
    public final dj5 steps;

    public gw4(dj5 steps) {
        this.steps = steps;
    }
}
