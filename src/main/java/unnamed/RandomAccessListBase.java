/*
 * Abstract list base that only adds the RandomAccess and ListMarker markers to AbstractList.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class RandomAccessListBase extends AbstractList implements RandomAccess, ListMarker {
}
