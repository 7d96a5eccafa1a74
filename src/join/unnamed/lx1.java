package unnamed;

/** R8 name of GridCells.Fixed: a = the column count. */
public class lx1 {
    public final int a;

    public lx1(int count) {
        this.a = count;
    }
}
