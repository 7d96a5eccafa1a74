package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.airbnb.lottie.LottieImageAsset;

import java.io.InputStream;

/**
 * The image loading block of ComposeHelpersKt.fetchLottieResult (`zh(composition, context, imageFolder, null, 8)`,
 * run on the IO dispatcher): each image asset without a bitmap gets one, from its embedded data URI or from
 * imageFolder in the app's assets. An image that can't be read stays without a bitmap.
 */
public final class zh implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final qw2 composition;
    private final Context context;
    private final String imageFolder;

    public zh(qw2 composition, Context context, String imageFolder, Object continuation, int kind) {
        this.composition = composition;
        this.context = context;
        this.imageFolder = imageFolder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (LottieImageAsset asset : composition.real.getImages().values()) {
            if (asset.hasBitmap()) {
                continue;
            }
            String fileName = asset.getFileName();
            Bitmap bitmap = null;
            try {
                if (fileName.startsWith("data:") && fileName.indexOf("base64,") > 0) {
                    byte[] data = Base64.decode(fileName.substring(fileName.indexOf(',') + 1), Base64.DEFAULT);
                    bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                } else if (imageFolder != null) {
                    String folder = imageFolder.endsWith("/") ? imageFolder : imageFolder + "/";
                    try (InputStream in = context.getAssets().open(folder + fileName)) {
                        bitmap = BitmapFactory.decodeStream(in);
                    }
                }
            } catch (Exception e) {
                bitmap = null;
            }
            if (bitmap != null) {
                asset.setBitmap(bitmap);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
