/*
 * Insertion-ordered map that can be frozen. put, putAll, remove and clear each call checkMutable
 * first, which reports through ErrorLoggerKt.reportImmutable when the mutable flag is false. put
 * and putAll reject null keys and values. equals and hashCode compare and hash byte-array values
 * (and, in hashCode, byte-array keys) by content rather than identity. EMPTY is a shared frozen
 * instance, and copy produces a mutable duplicate.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FreezableMap extends LinkedHashMap {
    public static final FreezableMap EMPTY;
    /**
     * Only the no-argument constructor sets this to true. The Map-copying constructor leaves it at
     * Java's default of false, which is why copy sets it explicitly.
     */
    public boolean mutable;

    static {
        FreezableMap f = new FreezableMap();
        EMPTY = f;
        // The shared empty map is frozen, so put, putAll, remove or clear on it trigger the
        // immutable report.
        f.mutable = false;
    }

    public FreezableMap() {
        mutable = true;
    }

    public final void checkMutable() {
        if (mutable) {
            return;
        }
        ErrorLoggerKt.reportImmutable();
    }

    public final FreezableMap copy() {
        // An empty source yields a brand-new map rather than a copy, so even copying EMPTY gives a
        // mutable result.
        if (isEmpty()) {
            return new FreezableMap();
        }
        FreezableMap theCopy = new FreezableMap(this);
        theCopy.mutable = true;
        return theCopy;
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        if (isEmpty()) {
            // An empty map returns the shared immutable empty set instead of a live view of its
            // entries.
            return Collections.EMPTY_SET;
        }
        return super.entrySet();
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Map)) {
            return false;
        }
        Map that = (Map) o;
        if (this == that) {
            return true;
        }
        if (size() != that.size()) {
            return false;
        }
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            if (!that.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object thatValue = that.get(entry.getKey());
            // byte[] values are compared element by element, because an array's own equals
            // compares identity. A byte[] on one side and anything else on the other counts as
            // unequal.
            if (value instanceof byte[]) {
                if (!(thatValue instanceof byte[])) {
                    return false;
                }
                if (!Arrays.equals((byte[]) value, (byte[]) thatValue)) {
                    return false;
                }
            } else if (!value.equals(thatValue)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            Object key = entry.getKey();
            int keyHash;
            if (key instanceof byte[]) {
                byte[] bytes = (byte[]) key;
                int size = bytes.length;
                Charset charset = ProtoInternal.DEFAULT_CHARSET;
                // Byte-array keys are hashed by content. Starting from the length, each byte is
                // folded in as res*31+byte, and a zero result becomes 1. For bytes {1, 2}: start
                // at 2, then 2*31+1 = 63, then 63*31+2 = 1955.
                int res = size;
                int idx = 0;
                while (idx < size) {
                    res = (res * 31) + bytes[idx];
                    idx++;
                }
                if (res == 0) {
                    res = 1;
                }
                keyHash = res;
            } else {
                keyHash = key.hashCode();
            }
            Object value = entry.getValue();
            int valueHash = 1;
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                int size = bytes.length;
                Charset charset = ProtoInternal.DEFAULT_CHARSET;
                int res = size;
                int idx = 0;
                while (idx < size) {
                    res = (res * 31) + bytes[idx];
                    idx++;
                }
                // Byte-array values use the same content hash. A zero result keeps the initial 1,
                // matching the rule for keys.
                if (res != 0) {
                    valueHash = res;
                }
            } else {
                valueHash = value.hashCode();
            }
            // Each entry adds keyHash XOR valueHash, so the total does not depend on insertion
            // order, matching the order-insensitive equals.
            result += keyHash ^ valueHash;
        }
        return result;
    }

    @Override
    public final Object put(Object key, Object value) {
        checkMutable();
        Charset charset = ProtoInternal.DEFAULT_CHARSET;
        // getClass throws NullPointerException on a null key or value, so nulls are refused before
        // anything is inserted.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        checkMutable();
        // Every key and value is null-checked before super.putAll runs, so a single null rejects
        // the whole call before any entry is added.
        Iterator it = map.keySet().iterator();
        while (it.hasNext()) {
            Object key = it.next();
            Charset charset = ProtoInternal.DEFAULT_CHARSET;
            key.getClass();
            map.get(key).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    public FreezableMap(Map map) {
        super(map);
    }
}
