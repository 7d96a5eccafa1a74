/*
 * Abstract random-access list base that passes false to BaseProtoList and requires int and double
 * appends.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class PrimitiveList extends BaseProtoList implements RandomAccess, ProtoListMarker {
    protected PrimitiveList() {
        super(false);
    }

    public abstract void addDouble(double value);

    public abstract void addInt(int value);
}
