/*
 * Read-only set view over a PersistentHashMap, serving its entries when kind is 0 and its keys
 * otherwise. Both views report the map's size. contains and iterator pick entry or key behaviour
 * by kind, and iteration walks the map's trie from its root.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewSet extends AbstractMapSet implements SetView {

    /**
     * 0 selects the entry view; any other value selects the key view.
     */
    public final int kind;
    public final PersistentHashMap map;

    public MapViewSet(PersistentHashMap persistentHashMap, int len) {
        this.kind = len;
        this.map = persistentHashMap;
    }

    @Override
    public final int getSize() {
        int i = this.kind;
        PersistentHashMap source = this.map;

        return switch (i) {
            case 0 -> source.size;
            default -> source.size;
        };
    }

    @Override
    public final boolean contains(Object obj) {
        int i = this.kind;
        PersistentHashMap source = this.map;

        return switch (i) {
            case 0 -> {
                // Only Map.Entry objects can match. A non-null stored value must equal the entry's
                // value. A null entry value matches only when the key is present, so a missing key
                // is not mistaken for a null mapping.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object value = source.get(entry.getKey());
                    if (value != null) {
                        yield value.equals(entry.getValue());
                    }
                    if (entry.getValue() == null && source.containsKey(entry.getKey())) {
                        yield true;
                    }

                }
                yield false;
            }
            default -> source.containsKey(obj);
        };
    }


    @Override
    public final Iterator iterator() {
        int i = this.kind;
        PersistentHashMap source = this.map;

        return switch (i) {
            case 0 -> {
                TrieNode2 root = source.root;
                // Eight TrieNodeViewIterator slots are created up front with argument 0 here and 1
                // in the key branch, and are handed with the root to MapViewIterator.
                TrieNodeIterator[] iterators = new TrieNodeIterator[8];
                for (int index = 0; index < 8; index++) {
                    TrieNodeViewIterator nodeIterator = new TrieNodeViewIterator(0);

                    iterators[index] = nodeIterator;
                }
                MapViewIterator result = new MapViewIterator(root, iterators);

                yield result;
            }
            default -> {
                TrieNode2 root = source.root;
                TrieNodeIterator[] iterators = new TrieNodeIterator[8];
                for (int index = 0; index < 8; index++) {
                    TrieNodeViewIterator nodeIterator = new TrieNodeViewIterator(1);
                    iterators[index] = nodeIterator;
                }
                MapViewIterator result = new MapViewIterator(root, iterators);


                yield result;
            }
        };
    }

}
