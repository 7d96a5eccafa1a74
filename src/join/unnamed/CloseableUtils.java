package unnamed;

import java.io.Closeable;

/** Renamed kotlin.io.CloseableKt.closeFinally (use {}'s close that keeps the first error). */
public final class CloseableUtils {
    private CloseableUtils() {}

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
