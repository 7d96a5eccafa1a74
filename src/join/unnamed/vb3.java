package unnamed;

/**
 * An open-addressing table as DispatchLambda 27 walks it (R8 name of MutableScatterMap's storage): a = the control
 * words (eight slots each), b = keys, c = values. A fresh table is empty: one sentinel group, no slots.
 */
public final class vb3 {
    public long[] a = {0x80808080808080FFL};
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
}
