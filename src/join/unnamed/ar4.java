package unnamed;

/**
 * R8 name of the runtime's slot writer, as PaymentUiUtils.advanceUntil uses it: v = the current group, u = the end
 * of the current parent group, N() = step to the next group, x(group) = whether the group is a node, i() = end
 * the group. A runtime internal with no public counterpart: only its shape is written here.
 */
public abstract class ar4 {
    public int u;
    public int v;

    public abstract void N();

    public abstract boolean x(int group);

    public abstract void i();
}
