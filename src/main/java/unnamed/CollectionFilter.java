/*
 * Wraps a collection as a one-argument callback. Modes 0 and 1 return whether the argument is in
 * the collection. Any other mode treats the argument as a List and keeps only the elements also in
 * the collection.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter implements ValueCallback {
    public final int mode;
    public final Collection collection;

    public CollectionFilter(final int mode, final Collection collection) {
        this.mode = mode;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object o) {
        int switching_field = this.mode;
        Collection collection = this.collection;
        boolean result;

        switch (switching_field) {
            case 0:
                result = collection.contains(o);
                break;

            case 1:
                result = collection.contains(o);
                break;

            default:
                // retainAll changes the passed list and returns true only if it removed something.
                result = ((List) o).retainAll(collection);
                break;
        }

        return result;

    }
}
