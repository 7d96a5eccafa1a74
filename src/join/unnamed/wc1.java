package unnamed;

import android.content.Context;
import java.lang.ref.WeakReference;

/**
 * R8 name of an image loader's engine interceptor as BillTaskLambda kinds 2 and 3 use it: b = its system callbacks,
 * d = its memory cache service; a(...) fetches and decodes a request's data, b(...) executes a request (both answer
 * the result or the suspended marker). The image engine itself is the loader's (here Glide's): these two stay
 * abstract.
 */
public abstract class wc1 {
    public final SystemCallbacks b;
    public final MemoryCacheService d;

    protected wc1(SystemCallbacks systemCallbacks, MemoryCacheService memoryCacheService) {
        this.b = systemCallbacks;
        this.d = memoryCacheService;
    }

    public abstract Object a(ht4 fetchResult, hm0 components, u62 request, Object mappedData, nn3 options,
            w91 eventListener, CoroutineContinuation continuation);

    public abstract Object b(u62 request, Object mappedData, nn3 options, w91 eventListener,
            CoroutineContinuation continuation);

    /**
     * The loader's system callbacks: b = the loader (weakly held), e = the context its component callbacks d are
     * registered on (null until registered); b() shuts them down once the loader is gone.
     */
    public static final class SystemCallbacks {
        public final WeakReference<i34> b;
        public final pe d;
        public Context e;

        public SystemCallbacks(i34 loader, pe callbacks) {
            this.b = new WeakReference<>(loader);
            this.d = callbacks;
        }

        public synchronized void b() {
            Context context = e;
            if (context != null) {
                context.unregisterComponentCallbacks(d);
                e = null;
            }
        }
    }

    /** The memory cache service: b = the loader whose memory cache it writes. */
    public static final class MemoryCacheService {
        public final i34 b;

        public MemoryCacheService(i34 loader) {
            this.b = loader;
        }
    }
}
