/*
 * Growable list of objects backed by an array whose slots beyond size are spare capacity. Every
 * mutator calls ensureMutable first and increments modCount. Indexed access is checked against
 * size, not against the array length.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends MutabilityAwareList implements RandomAccess {
    /**
     * Shared empty instance, created with the mutable flag off.
     */
    public static final ObjectArrayList EMPTY = new ObjectArrayList(0, false, new Object[0]);
    public Object[] elements;
    public int size;

    public ObjectArrayList(int size, boolean mutable, Object[] elements) {
        super(mutable);
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final CopyableList copyWithCapacity(int i) {
        if (i >= this.size) {
            Object[] copy = Arrays.copyOf(this.elements, i);
            return new ObjectArrayList(this.size, true, copy);
        }
        ListErrors.throwIllegalArgument();
        return null;
    }

    @Override
    public final void add(int i, Object e) {
        ensureMutable();
        // Insert positions run from 0 to size inclusive, and size means append.
        if (i >= 0) {
            int size = this.size;
            if (i <= size) {
                Object[] eArr = this.elements;
                // With spare room the tail shifts right in place. Otherwise a larger array is
                // filled by two copies that leave slot i free. The new capacity is size * 3 / 2 +
                // 1, so a full list of 4 moves to capacity 7 and an empty one moves to 1.
                if (size < eArr.length) {
                    System.arraycopy(eArr, i, eArr, i + 1, size - i);
                } else {
                    Object[] eArr2 = new Object[size * 3 / 2 + 1];
                    System.arraycopy(eArr, 0, eArr2, 0, i);
                    System.arraycopy(this.elements, i, eArr2, i + 1, this.size - i);
                    this.elements = eArr2;
                }
                this.elements[i] = e;
                this.size++;
                modCount++;
                return;
            }
        }
        ListErrors.throwIndexOutOfBounds(CommonUtils2.builderWithInt(i, "Index:", ", Size:"), this.size);
    }

    public final void checkIndex(int i) {
        if (i >= 0 && i < this.size) {
            return;
        }
        ListErrors.throwIndexOutOfBounds(CommonUtils2.builderWithInt(i, "Index:", ", Size:"), this.size);
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        Object[] eArr = this.elements;
        Object e = eArr[i];
        int i2 = this.size;
        // Removing the last element needs no shift.
        if (i < i2 - 1) {
            System.arraycopy(eArr, i + 1, eArr, i, i2 - i - 1);
        }
        this.size--;
        modCount++;
        return e;
    }

    @Override
    public final Object set(int i, Object e) {
        ensureMutable();
        checkIndex(i);
        Object[] eArr = this.elements;
        Object e2 = eArr[i];
        eArr[i] = e;
        modCount++;
        return e2;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean add(Object e) {
        ensureMutable();
        int i = this.size;
        Object[] eArr = this.elements;
        // Follows the same growth rule as add(int, Object): capacity 0 grows to 1 and capacity 10
        // grows to 16.
        if (i == eArr.length) {
            eArr = Arrays.copyOf(eArr, i * 3 / 2 + 1);
            this.elements = eArr;
        }
        eArr[this.size++] = e;
        modCount++;
        return true;
    }
}
