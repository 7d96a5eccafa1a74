/*
 * Opens a content URI as a file descriptor in one of two forms chosen by kind: 0 gives an
 * AssetFileDescriptor, any other value a ParcelFileDescriptor. getDataClass, close2 and open all
 * switch on the same kind, so the object open returns is the type close2 casts and closes.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class UriFileDescriptorLoader
extends UriDataFetcher {
    /**
     * 0 selects AssetFileDescriptor; every other value selects ParcelFileDescriptor.
     */
    public final int kind;

    public UriFileDescriptorLoader(ContentResolver contentResolver, Uri uri, boolean shouldCloseQuietly, int kind) {
        super(contentResolver, uri, shouldCloseQuietly);
        this.kind = kind;
    }

    @Override
    public final Class getDataClass() {
        return switch (this.kind) {
            case 0 -> AssetFileDescriptor.class;
            default -> ParcelFileDescriptor.class;
        };
    }

    @Override
    public final void close2(Object object) throws IOException {
        switch (this.kind) {
            case 0: {
                ((AssetFileDescriptor)object).close();
                break;
            }
            default: {
                ((ParcelFileDescriptor)object).close();
            }
        }
    }

    @Override
    public final Object open(ContentResolver contentResolver, Uri uri) throws FileNotFoundException {
        Object object;
        boolean shouldCloseQuietly = this.shouldCloseQuietly;
        ContentResolver resolver = this.contentResolver;
        switch (this.kind) {
            case 0: {
                // AssetFileOpener is used only when shouldCloseQuietly is set, the URI passes
                // isMediaStoreUri, the SDK is 30 or newer and getExtensionVersion returns at least
                // 17; otherwise the stored resolver opens it in mode "r".
                object = shouldCloseQuietly && HomeCoverComposables.isMediaStoreUri(uri) && Build.VERSION.SDK_INT >= 30 && ProcessExitCompat.getExtensionVersion() >= 17 ? AssetFileOpener.open(resolver, uri) : resolver.openAssetFileDescriptor(uri, "r");
                if (object != null) {
                    return object;
                }
                // A null descriptor is reported together with the URI, and null is returned
                // instead of throwing.
                ErrorLoggerKt.reportMissing(uri, "FileDescriptor is null for: ");
                return null;
            }
            default: 
        }
        // Other kinds open the same AssetFileDescriptor and return its ParcelFileDescriptor.
        object = shouldCloseQuietly && HomeCoverComposables.isMediaStoreUri(uri) && Build.VERSION.SDK_INT >= 30 && ProcessExitCompat.getExtensionVersion() >= 17 ? AssetFileOpener.open(resolver, uri) : resolver.openAssetFileDescriptor(uri, "r");
        if (object != null) {
            return ((AssetFileDescriptor)object).getParcelFileDescriptor();
        }
        ErrorLoggerKt.reportMissing(uri, "FileDescriptor is null for: ");
        return null;
    }
}
