/*
 * Static forward to Handler.createAsync, which exists only from API 28 on.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Renamed HandlerCompat.Api28Impl: Handler.createAsync (API 28+). */
public final class HandlerApi28 {
    private HandlerApi28() {}

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
