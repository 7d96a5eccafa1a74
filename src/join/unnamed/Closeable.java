package unnamed;

/** Something that is marked closed once an I/O error happens on it (ActionFunction2 case 23). */
public class Closeable {
    public boolean closed;
}
