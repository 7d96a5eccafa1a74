package unnamed;

/** R8 name of a chart's zoom state: whether zooming is enabled (a snapshot-free flag; the drawn chart does not zoom). */
public final class xk5 {
    public boolean enabled;

    public xk5(boolean enabled) {
        this.enabled = enabled;
    }
}
