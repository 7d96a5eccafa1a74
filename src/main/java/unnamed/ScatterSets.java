/*
 * Holds a shared empty wrapper and a helper that takes a pooled object out of a set held in a
 * MultiTypeWrapper. The helper removes the element it returns, so the set shrinks by one on each
 * call that finds an element.
 */
package unnamed;

public abstract class ScatterSets {
  public static final MultiTypeWrapper EMPTY_SET = new MultiTypeWrapper(12);

  // Removes one element from the wrapped set and returns it; creates a new one when the set is empty.
  public static final PooledObject firstElement(MultiTypeWrapper multiTypeWrapper) {
    ElementScatterSet set = (ElementScatterSet) multiTypeWrapper.target;
    Object element = null;
    search:
    {
      if (set.isNotEmpty()) {
        Object[] elements = set.elements;
        long[] metadata = set.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
          int i = 0;
          while (true) {
            long slots = metadata[i];
            if (((((~slots) << 7) & slots) & (-9187201950435737472L)) != -9187201950435737472L) {
              // groupSize is 8 for every metadata word except the last, where (~(i - lastIndex))
              // >>> 31 is 1 and only 7 slots are scanned.
              int groupSize = 8 - ((~(i - lastIndex)) >>> 31);
              for (int slot = 0; slot < groupSize; slot++) {
                // A slot byte below 128 marks a full slot, whose element is removed from the set
                // before being returned.
                if ((255 & slots) < 128) {
                  element = elements[(i << 3) + slot];
                  set.remove(element);
                  break search;
                }
                slots >>= 8;
              }
              if (groupSize != 8) {
                break;
              }
            }
            if (i == lastIndex) {
              break;
            }
            i++;
          }
        }
        // Reached only when isNotEmpty reported elements but no full slot was found;
        // ErrorHelpers.throwNoSuchElement handles it.
        ErrorHelpers.throwNoSuchElement("The ScatterSet is empty");
        return null;
      }
    }
    PooledObject item = (PooledObject) element;
    // An empty set, or a stored null element, yields PooledObjects.create() instead.
    return item != null ? item : PooledObjects.create();
  }
}
