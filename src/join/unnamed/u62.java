package unnamed;

/** R8 name of an image request as BillTaskLambda kind 3 reads it: i = its memory cache policy (i.b: writes allowed). */
public final class u62 {
    public final CachePolicy i;

    public u62(CachePolicy memoryCachePolicy) {
        this.i = memoryCachePolicy;
    }

    /** A cache policy: b = whether the cache may be written. */
    public static final class CachePolicy {
        public final boolean b;

        public CachePolicy(boolean writeEnabled) {
            this.b = writeEnabled;
        }
    }
}
