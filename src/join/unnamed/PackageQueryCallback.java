package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * The text context-menu builder ComposeLambdaWrapper case 25 adds items to: the menu scope h35, whose
 * component list (a) is also seen as the List menu, so classification items and the standard items
 * (TextMenuDefaults.addStandardItems) land in one list in the order they are added.
 */
public final class PackageQueryCallback extends h35 {
    public final List menu = new AbstractList() {
        @Override
        public Object get(int index) {
            if (index < 0 || index >= a.b) {
                throw new IndexOutOfBoundsException("index " + index + ", size " + a.b);
            }
            return a.a[index];
        }

        @Override
        public int size() {
            return a.b;
        }

        @Override
        public boolean add(Object element) {
            a.a(element);
            return true;
        }
    };
}
