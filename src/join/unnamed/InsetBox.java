package unnamed;

/** A growable list of states (the display-cutout bounds; ActionFunction2 case 5): items and size. */
public class InsetBox {
    public Object[] items = new Object[16];
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }
}
