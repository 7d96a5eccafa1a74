package unnamed;

/** Finds an item by its index (DispatchAction 9): itemAt(index). */
public interface ItemLookup {
    Object itemAt(int index);
}
