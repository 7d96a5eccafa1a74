/*
 * Implements ComposableLambda2 as a lookup into a fixed list: the argument is turned into an int
 * position, and that element of items is read. The kind field only picks a switch branch. Every
 * branch, default included, performs the same read and returns null, so the result never depends
 * on kind.
 */
package unnamed;

import java.util.List;

// Reads the element at the given index; every kind does the same and returns null.
public final class ListIndexAccessor implements ComposableLambda2 {
    @Override
    public final Object invoke(Object result) {
        int kind = this.kind;
        List items = this.items;
        switch (kind) {
            case 0: {
                // List.get throws IndexOutOfBoundsException for a negative index or one at or
                // beyond items.size(); for example, index 3 on a three-element list throws.
                items.get(((Number) result).intValue());
                return null;
            }
            case 1: {
                items.get(((Number) result).intValue());
                return null;
            }
            case 2: {
                items.get(((Number) result).intValue());
                return null;
            }
            case 3: {
                items.get(((Number) result).intValue());
                return null;
            }
            case 4: {
                items.get(((Number) result).intValue());
                return null;
            }
            case 5: {
                items.get(((Number) result).intValue());
                return null;
            }
            case 6: {
                items.get(((Number) result).intValue());
                return null;
            }
            case 7: {
                items.get(((Number) result).intValue());
                return null;
            }
            case 8: {
                items.get(((Number) result).intValue());
                return null;
            }
            case 9: {
                items.get(((Number) result).intValue());
                return null;
            }
            case 10: {
                items.get(((Number) result).intValue());
                return null;
            }
            case 11: {
                items.get(((Number) result).intValue());
                return null;
            }
            case 12: {
                items.get(((Number) result).intValue());
                return null;
            }
            case 13: {
                items.get(((Number) result).intValue());
                return null;
            }
            case 14: {
                items.get(((Number) result).intValue());
                return null;
            }
            case 15: {
                items.get(((Number) result).intValue());
                return null;
            }
            case 16: {
                items.get(((Number) result).intValue());
                return null;
            }
            case 17: {
                items.get(((Number) result).intValue());
                return null;
            }
            case 18: {
                items.get(((Number) result).intValue());
                return null;
            }
            case 19: {
                items.get(((Number) result).intValue());
                return null;
            }
            case 20: {
                items.get(((Number) result).intValue());
                return null;
            }
            case 21: {
                items.get(((Number) result).intValue());
                return null;
            }
            default: {
                items.get(((Number) result).intValue());
                return null;
            }
        }
    }

    /**
     * Branch selector fixed at construction; values outside 0 to 21 fall to default.
     */
    public final int kind;

    /**
     * The list read by invoke; nothing here modifies it, and it is stored as given.
     */
    public final List items;

    public ListIndexAccessor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }
}
