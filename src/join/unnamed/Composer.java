package unnamed;

/** R8 name of the Composer interface; an alias of the renamed one so one wrapper serves both. */
public interface Composer extends UiComposer {
}
