package unnamed;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.io.File;

/**
 * The cover screen's context-only action: stop using a cover ("不使用封面"). The stored cover is cleared and a
 * picture the user had copied into files/home_cover is deleted, as CoverThemeManager.saveCover does for a replaced one.
 */
public final class ContextLambda implements Action0 {
    private final Context context;

    public ContextLambda(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        MMKV prefs = MMKV.defaultMMKV();
        String oldPath = prefs.decodeString("cover_image_path", null);
        prefs.removeValueForKey("cover_image_path");
        prefs.removeValueForKey("cover_source");
        if (oldPath != null && !oldPath.isEmpty()) {
            File oldFile = new File(oldPath);
            File parent = oldFile.getParentFile();
            if (parent != null && parent.getAbsolutePath().equals(new File(context.getFilesDir(), "home_cover").getAbsolutePath())) {
                oldFile.delete();
            }
        }
        CoverSettingsStore.reload();
        return kotlin.Unit.INSTANCE;
    }
}
