package unnamed;

import android.content.Context;
import android.net.Uri;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.util.ArrayList;

/** The camera picker's compress engine (CameraLauncher): the same JPEG re-encoding as the gallery's PictureCompressEngine. */
public final class ImageCompressEngine implements CompressFileEngine {
    private final PictureCompressEngine engine = new PictureCompressEngine();

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        engine.onStartCompress(context, source, call);
    }
}
