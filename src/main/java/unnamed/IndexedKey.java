/*
 * Pairs a MiscUtils key with an int index so that both take part in equality and hashing.
 */
package unnamed;

public final class IndexedKey extends MiscUtils {
    public final MiscUtils key;

    public final int index;

    public IndexedKey(MiscUtils key, int index) {
        this.key = key;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IndexedKey) {
            IndexedKey other = (IndexedKey) obj;
            if (other.key.equals(key) && other.index == index) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is key.hashCode() + 31 * index; for example, index 2 adds 62. Equal instances
        // share key and index, so their hashes match.
        int result = index * 31;
        return key.hashCode() + result;
    }
}
