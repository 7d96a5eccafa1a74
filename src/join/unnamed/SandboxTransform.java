package unnamed;

import android.content.Context;

import com.luck.picture.lib.utils.SandboxTransformUtils;

/** Renamed PictureSelector SandboxTransformUtils: copies a picked file into the app's sandbox. */
public final class SandboxTransform {
    private SandboxTransform() {}

    public static String copyPathToSandbox(Context context, String path, String mimeType) {
        return SandboxTransformUtils.copyPathToSandbox(context, path, mimeType);
    }
}
