/*
 * Turns a lazy list index into an item key: the element at that index is read from group and
 * handed to keyFactory, whose result is the key.
 */
package unnamed;

import java.util.List;

/** Written from ContinuationLambda case 24: items(list, key)'s key by index = key(list[index]). */
public final class ItemKeyLambda implements ValueHandler {
    public final int which;
    public final ValueHandler keyFactory;
    public final List group;

    public ItemKeyLambda(int which, ValueHandler keyFactory, List group) {
        this.which = which;
        this.keyFactory = keyFactory;
        this.group = group;
    }

    @Override
    public Object invoke(Object index) {
        // The index arrives boxed as an Integer; an index outside the list, such as 2 for a
        // two-element list, throws from List.get before keyFactory runs.
        return keyFactory.invoke(group.get((Integer) index));
    }
}
