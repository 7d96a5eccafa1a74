package unnamed;

/** R8 name of the text context menu's builder scope: a = its components (items and separators) in order. */
public class h35 {
    public final kb3 a = new kb3();

    /** b = the filters the menu's components must pass (each a Function1 of a component to Boolean). */
    public final kb3 b = new kb3();
}
