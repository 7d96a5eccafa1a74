package unnamed;

/** Something that lists its current items (ActionTask kind 20 compares the count with the expected list). */
public interface ItemSource {
    java.util.List items();
}
