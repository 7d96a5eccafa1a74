/*
 * Fetches data for a loader, with behavior chosen by type. Type 0 treats the payload as a File and
 * reads it into a ByteBuffer; any other type hands back the payload object itself. Both report a
 * local source and have nothing to cancel or clean up.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferFetcher implements DataFetcher {
    public final int type;
    public final Object payload;

    public ByteBufferFetcher(int type, Object obj) {
        this.type = type;
        this.payload = obj;
    }

    private final void onStop() {
    }

    private final void onDestroy() {
    }

    private final void onPause() {
    }

    private final void onResume() {
    }

    /**
     * Neither type holds pending work, so both branches return at once.
     */
    @Override
    public final void cancel() {
        switch (this.type) {
            case 0:
            case 1:
                return;
            default:
                return;
        }
    }

    @Override
    public final void cleanup() {
        switch (this.type) {
            case 0:
            case 1:
                return;
            default:
                return;
        }
    }

    /**
     * Type 0 always yields ByteBuffer. Other types report the payload's own runtime class, so
     * their payload must be non-null.
     */
    @Override
    public final Class getDataClass() {
        switch (this.type) {
            case 0:
                return ByteBuffer.class;
            default:
                return this.payload.getClass();
        }
    }

    @Override
    public final DataSource getDataSource() {
        switch (this.type) {
            case 0:
            default:
                return DataSource.LOCAL;
        }
    }

    /**
     * Reports through the callback instead of throwing. A read error is logged at level 3
     * (Log.DEBUG) only when that tag is loggable, and is then passed to onLoadFailed.
     */
    @Override
    public final void loadData(Priority priority, DataCallback callback) {
        switch (this.type) {
            case 0:
                try {
                    callback.onDataReady(ByteBufferUtil.fromFile((File) this.payload));
                    return;
                } catch (IOException e) {
                    if (Log.isLoggable("ByteBufferFileLoader", 3)) {
                        Log.d("ByteBufferFileLoader", "Failed to obtain ByteBuffer for file", e);
                    }
                    callback.onLoadFailed(e);
                    return;
                }
            default:
                callback.onDataReady(this.payload);
                return;
        }
    }
}
