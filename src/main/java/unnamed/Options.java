/*
 * Map from jn3 options to values. Equality and hashing use the m80 store, and get returns option.a
 * when a key is absent. b writes every entry into a MessageDigest.
 */
package unnamed;

import java.security.MessageDigest;

public final class Options implements ng2 {

    public final m80 values = new m80(0);

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Options) {
            return this.values.equals(((Options) obj).values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    // Feeds every option's key bytes and its value into the digest.
    @Override
    public final void b(MessageDigest messageDigest) {
        int i = 0;
        while (true) {
            oo4 arrayMap = this.values;
            if (i >= arrayMap.c) {
                return;
            }
            jn3 option = (jn3) arrayMap.f(i);
            Object value = this.values.j(i);
            in3 updater = option.b;
            // The key bytes are encoded from c with ng2.a_5 on first use and kept in option.d for
            // later calls.
            if (option.d == null) {
                option.d = option.c.getBytes(ng2.a_5);
            }
            updater.f(option.d, value, messageDigest);
            i++;
        }
    }

    public final Object get(jn3 option) {
        Object obj;
        oo4 map = this.values;
        // containsKey is checked instead of get's result, so a stored null, if the map holds one,
        // is returned rather than option.a.
        if (map.containsKey(option)) {
            obj = map.get(option);
        } else {
            obj = option.a;
        }
        return obj;
    }

    @Override
    public final String toString() {
        return "Options{values=" + this.values + '}';
    }
}
