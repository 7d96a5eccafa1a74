/*
 * Abstract read-only list base marked RandomAccess, so callers may use indexed access.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class RandomAccessList extends BaseList implements RandomAccess, ReadOnlyList {
}
