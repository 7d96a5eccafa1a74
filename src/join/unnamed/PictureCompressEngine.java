package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * The gallery picker's compress engine (ComposeUtils.openGalleryPicker): each picked image is re-encoded as a JPEG
 * (quality 80) in the cache; an image that can't be read keeps its original (null compressed path).
 */
public final class PictureCompressEngine implements CompressFileEngine {
    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        for (Uri uri : source) {
            String compressed = null;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                Bitmap bitmap = in == null ? null : BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    File out = new File(context.getCacheDir(), "compress_" + System.nanoTime() + ".jpg");
                    try (OutputStream os = new FileOutputStream(out)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, os);
                    }
                    compressed = out.getAbsolutePath();
                }
            } catch (Exception e) {
                compressed = null;
            }
            call.onCallback(uri.toString(), compressed);
        }
    }
}
