package unnamed;

/** A deferred action on a view item (DispatchAction 5 hands it to Actions.dispatch): run() does it. */
public interface ViewItemAction {
    void run();
}
