package unnamed;

/** Turns an item's content into what a grid shows (ActionFunction2 case 6). */
public interface QueryAdapter {
    Object adapt(Object content);
}
