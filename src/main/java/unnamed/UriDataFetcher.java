package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Log;

import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class UriDataFetcher implements FetchTask {
    public final ContentResolver contentResolver;
    public Object data;
    public final boolean shouldCloseQuietly;
    public final Uri uri;

    /**
     * Called by cleanup on whatever open returned; an IOException thrown here is ignored.
     */
    public abstract void close2(Object obj) throws IOException;

    @Override
    public final void cancel() {
    }

    public abstract Object open(ContentResolver contentResolver, Uri uri) throws FileNotFoundException;

    public UriDataFetcher(ContentResolver resolver, Uri uri, boolean shouldCloseQuietly) {
        this.contentResolver = resolver;
        this.uri = uri;
        this.shouldCloseQuietly = shouldCloseQuietly;
    }

    @Override
    public final void loadData(LoadPriority priority, FetchCallback callback) {
        try {
            Object open = open(this.contentResolver, this.uri);
            // data is set only after open succeeds, so after a failure cleanup has nothing to
            // close.
            this.data = open;
            callback.onDataReady(open);
        } catch (FileNotFoundException e) {
            // Level 3 is Log.DEBUG.
            if (Log.isLoggable("LocalUriFetcher", 3)) {
                Log.d("LocalUriFetcher", "Failed to open Uri", e);
            }
            callback.onLoadFailed(e);
        }
    }

    @Override
    public final void cleanup() {
        Object obj = this.data;
        if (obj != null) {
            try {
                close2(obj);
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public final DataOrigin getDataSource() {
        return DataOrigin.LOCAL;
    }
}
