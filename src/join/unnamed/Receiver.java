package unnamed;

/** Something ActionFunction2 case 17 hands to a callback and then disposes. */
public interface Receiver {
    void dispose();
}
