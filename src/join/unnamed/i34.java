package unnamed;

import android.content.Context;

/**
 * R8 name of an image loader as BillTaskLambda kind 3 reads it: a = its options (a.a: the application context),
 * c() = its memory cache (null when it has none).
 */
public abstract class i34 {
    public final Options a;

    protected i34(Options options) {
        this.a = options;
    }

    public abstract MemoryCache c();

    /** The loader's options: a = its context. */
    public static final class Options {
        public final Context a;

        public Options(Context context) {
            this.a = context;
        }
    }

    /** A memory cache: b(key, value) stores an entry. */
    public interface MemoryCache {
        void b(o33 key, p33 value);
    }
}
