/*
 * Holds two shared static defaults: a CachedValue built from new lx(8), and an o50 instance.
 */
package unnamed;

public abstract class CacheHolder {
    public static final CachedValue defaultCache = new CachedValue(new lx(8));
    public static final o50 defaultPolicy = new o50();
}
