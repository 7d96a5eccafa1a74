/*
 * Keeps the home cover image and a colour palette derived from it, stores them in the MMKV store
 * "bill_theme" and publishes them to observers through themeState and its read-only themeFlow.
 * loadState fills themeState from storage the first time it runs. clearCover, saveCover,
 * setCoverFromImage, getThemeColor and isDefaultCover call it before they read the current theme,
 * so the old image path they see is the persisted one. A picked image passes through
 * decodeCoverBitmap, saveCoverBitmap, extractCoverTheme and saveTheme, and then deleteOldCover
 * removes the file it replaced. In night mode getThemeColor ignores the palette and returns fixed
 * resource colours.
 */
package unnamed;

import cn.torvotra.bill.R;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class CoverThemeManager {
    /**
     * Set once by loadState and never reset here, so later loadState calls return at once.
     * clearCover and saveTheme keep themeState current on their own.
     */
    public static boolean loaded;
    public static final CoverThemeManager INSTANCE = new CoverThemeManager();
    /**
     * Placeholder value until loadState replaces it with the stored theme.
     */
    public static final MutableValueFlow themeState = AutoBillUiKt.toStateHolder(new CoverTheme(false, false, 0, 0, 0, 0, 255));
    public static final ReadOnlyValueFlow themeFlow = FlowHelpers.asReadOnly(CoverThemeManager.themeState);
    /**
     * Upper bound in pixels for each side of a decoded cover, applied through inSampleSize in
     * decodeCoverBitmap.
     */
    private static final int CoverSaveMaxEdge = 2048;

    /**
     * 调整颜色亮度：factor 为正时向白色靠近，为负时按比例压暗。
     */
    public static int adjustBrightness(float factor, int color) {
        float[] hsl = new float[3];
        ColorMath.colorToHsl(color, hsl);
        float lightness;
        if (factor >= 0.0F) {
            float current = hsl[2];
            lightness = FloatMath.blend(1.0F, current, factor, current);
        } else {
            // A negative factor scales lightness by (1 + factor): with lightness 0.5 and factor
            // -0.22, 0.78 * 0.5 gives 0.39.
            lightness = (factor + 1.0F) * hsl[2];
        }
        // The clamp keeps every result off pure black and pure white. Factor -1 would give 0 but
        // comes out as 0.08.
        hsl[2] = RangeUtils.clampFloat(lightness, 0.08F, 0.96F);
        return ColorMath.hslToColor(hsl);
    }

    /**
     * Deletes only a non-blank path that differs from the new one and whose parent is exactly the
     * app's home_cover directory, so URLs and files elsewhere are never touched. A failed delete
     * is ignored.
     */
    public static void deleteOldCover(Context context, String oldPath, String newPath) {
        if (oldPath != null && !StringChecks.isBlank(oldPath) && !oldPath.equals(newPath) && isInCoverDir(context, oldPath)) {
            File file = new File(oldPath);
            try {
                file.delete();
            } catch (Throwable e) {
                // 删除失败时忽略
            }
        }
    }

    /**
     * Derives a full palette from the image and leaves imagePath and source for the caller to add
     * through CoverTheme.copy.
     */
    public static CoverTheme extractCoverTheme(Bitmap bitmap) {
        Bitmap sample = bitmap;
        // An image larger than 64 on either side is scaled to exactly 64x64, without keeping its
        // aspect ratio, which caps each pixel loop at 4096 reads.
        if (bitmap.getWidth() > 64 || bitmap.getHeight() > 64) {
            sample = Bitmap.createScaledBitmap(bitmap, 64, 64, true);
        }
        float[] hsv = new float[3];
        int height = sample.getHeight();
        float weightSum = 0.0F;
        float redSum = 0.0F;
        float greenSum = 0.0F;
        float blueSum = 0.0F;
        for (int y = 0; y < height; y++) {
            int width = sample.getWidth();
            for (int x = 0; x < width; x++) {
                int pixel = sample.getPixel(x, y);
                // Only nearly opaque pixels, with alpha 220 or more, take part in either pass.
                if (Color.alpha(pixel) >= 220) {
                    Color.colorToHSV(pixel, hsv);
                    float saturation = hsv[1];
                    float value = hsv[2];
                    // 跳过过暗像素以及接近白色的低饱和像素
                    if (!(value < 0.08F) && (!(value > 0.97F) || !(saturation < 0.12F))) {
                        // The weight favours saturated pixels and values near 0.58, and the
                        // midtone factor is floored at 0.2. A pixel with saturation 0.5 and value
                        // 0.58 weighs 0.58 * 1 = 0.58, while a grey pixel with value 0.2 weighs
                        // 0.08 * (1 - 0.38 * 0.55), about 0.063, so colourful midtones dominate
                        // the average.
                        float saturationWeight = saturation + 0.08F;
                        float midtoneWeight = 1.0F - Math.abs(value - 0.58F) * 0.55F;
                        if (midtoneWeight < 0.2F) {
                            midtoneWeight = 0.2F;
                        }
                        float weight = saturationWeight * midtoneWeight;
                        redSum = Color.red(pixel) * weight + redSum;
                        greenSum = Color.green(pixel) * weight + greenSum;
                        blueSum = Color.blue(pixel) * weight + blueSum;
                        weightSum += weight;
                    }
                }
            }
        }
        int primary;
        // When no pixel qualifies, as with a fully transparent or all-black image, the primary
        // falls back to a fixed colour, the same one loadState uses as its default.
        if (weightSum <= 0.0F) {
            primary = -5516311;
        } else {
            int rgb = Color.rgb(RangeUtils.clampInt(Rounding.roundToInt(redSum / weightSum), 0, 255),
                    RangeUtils.clampInt(Rounding.roundToInt(greenSum / weightSum), 0, 255),
                    RangeUtils.clampInt(Rounding.roundToInt(blueSum / weightSum), 0, 255));
            float[] hsl = new float[3];
            ColorMath.colorToHsl(rgb, hsl);
            // The averaged colour gets 15 percent more saturation, and its saturation and
            // lightness are then clamped so the primary is never greyish, too dark or too light.
            hsl[1] = RangeUtils.clampFloat(hsl[1] * 1.15F, 0.18F, 0.85F);
            hsl[2] = RangeUtils.clampFloat(hsl[2], 0.32F, 0.72F);
            primary = ColorMath.hslToColor(hsl);
        }
        int luminanceHeight = sample.getHeight();
        double luminanceSum = 0.0;
        int count = 0;
        // This second pass averages luminance over every opaque pixel, including the very dark and
        // whitish ones the colour pass skipped. With no opaque pixel, isDark stays false.
        for (int y = 0; y < luminanceHeight; y++) {
            int width = sample.getWidth();
            for (int x = 0; x < width; x++) {
                int pixel = sample.getPixel(x, y);
                if (Color.alpha(pixel) >= 220) {
                    luminanceSum += ColorMath.luminance(pixel);
                    count++;
                }
            }
        }
        boolean isDark = count != 0 && luminanceSum / count < 0.42;
        // Only the scaled copy made here is recycled, and the caller's bitmap is left alone.
        if (sample != bitmap) {
            sample.recycle();
        }
        // adjustBrightness with -0.22 scales lightness to 78 percent, and with 0.82 it moves
        // lightness toward white.
        int primaryDark = adjustBrightness(-0.22F, primary);
        int primaryLight = adjustBrightness(0.82F, primary);
        float[] backgroundHsl = new float[3];
        ColorMath.colorToHsl(primary, backgroundHsl);
        // The page background keeps the primary's hue with much lower saturation, between 0.08 and
        // 0.34. Its lightness is pushed toward white and clamped to between 0.93 and 0.97, which
        // gives a pale tint.
        backgroundHsl[1] = RangeUtils.clampFloat(backgroundHsl[1] * 0.48F, 0.08F, 0.34F);
        float lightness = backgroundHsl[2];
        backgroundHsl[2] = RangeUtils.clampFloat(FloatMath.blend(1.0F, lightness, 0.75F, lightness), 0.93F, 0.97F);
        int pageBackground = ColorMath.hslToColor(backgroundHsl);
        return new CoverTheme(false, isDark, primary, primaryDark, primaryLight, pageBackground, 7);
    }

    public static MMKV prefs() {
        MMKV mmkv = MMKV.mmkvWithID("bill_theme");
        return mmkv;
    }

    /**
     * Compares the absolute parent path with files/home_cover. A bare file name has no parent and
     * yields false, and so does a file in a subfolder of home_cover.
     */
    public static boolean isInCoverDir(Context context, String path) {
        File coverDir = new File(context.getFilesDir(), "home_cover");
        File parentFile = new File(path).getParentFile();
        return ObjectChecks.areEqual(parentFile != null ? parentFile.getAbsolutePath() : null, coverDir.getAbsolutePath());
    }

    /**
     * Returns null for a null or blank uri, for an image whose bounds cannot be read and for a
     * stream the opener cannot supply. Any Throwable from opening or decoding is rethrown
     * unchecked.
     */
    public static Bitmap decodeCoverBitmap(Context context, String sourceUri) {
        try {
            if (sourceUri != null && !StringChecks.isBlank(sourceUri)) {
                CoverStreamOpener opener = new CoverStreamOpener(sourceUri, context, 0);
                BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
                int sampleSize = 1;
                boundsOptions.inJustDecodeBounds = true;
                // The first pass reads only width and height. The opener is invoked again below
                // because this stream has been consumed and closed.
                InputStream boundsStream = (InputStream) opener.invoke();
                if (boundsStream != null) {
                    try {
                        BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
                    } catch (Throwable e) {
                        CloseUtils.closeFinally(boundsStream, e);
                        throw e;
                    }
                    boundsStream.close();
                }
                if (boundsOptions.outWidth > 0 && boundsOptions.outHeight > 0) {
                    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                    int outWidth = boundsOptions.outWidth;
                    int outHeight = boundsOptions.outHeight;
                    // 按 2 的倍数缩小，直到宽高都不超过 CoverSaveMaxEdge
                    while (outWidth / sampleSize > CoverSaveMaxEdge || outHeight / sampleSize > CoverSaveMaxEdge) {
                        sampleSize *= 2;
                    }
                    // Example: for 5000x3000 the loop tries 1 (5000 is too big), then 2 (2500 is
                    // too big), then 4 (1250x750 fits), so sampleSize ends at 4.
                    decodeOptions.inSampleSize = sampleSize;
                    decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
                    InputStream stream = (InputStream) opener.invoke();
                    if (stream != null) {
                        Bitmap bitmap;
                        try {
                            bitmap = BitmapFactory.decodeStream(stream, null, decodeOptions);
                        } catch (Throwable e) {
                            CloseUtils.closeFinally(stream, e);
                            throw e;
                        }
                        stream.close();
                        return bitmap;
                    }
                    return null;
                }
            }
            return null;
        } catch (Throwable e) {
            // rethrowUnchecked never returns; the throw keyword is there only for the compiler.
            throw rethrowUnchecked(e);
        }
    }

    /**
     * 将配色写入 MMKV 并更新当前主题状态。
     */
    public static void saveTheme(CoverTheme theme) {
        // A null path or source removes its key instead of storing null, so loadState later treats
        // that key as absent.
        String imagePath = theme.imagePath;
        if (imagePath != null) {
            prefs().encode("cover_image_path", imagePath);
        } else {
            prefs().removeValueForKey("cover_image_path");
        }
        String source = theme.source;
        if (source != null) {
            prefs().encode("cover_source", source);
        } else {
            prefs().removeValueForKey("cover_source");
        }
        prefs().encode("disable_cover_by_user", theme.disabledByUser);
        prefs().encode("cover_is_dark", theme.isDark);
        prefs().encode("primary", theme.primary);
        prefs().encode("primary_dark", theme.primaryDark);
        prefs().encode("primary_light", theme.primaryLight);
        prefs().encode("page_background", theme.pageBackground);
        // The state is updated after all keys are written, so observers of themeFlow get the theme
        // that was just stored.
        MutableValueFlow state = CoverThemeManager.themeState;
        state.update(null, theme);
    }

    /**
     * 清除封面路径与配色，标记为“默认封面状态”。
     */
    public static void clearCover(Context context, boolean disableByUser) {
        // Loading first makes the state hold the persisted image path, which is then deleted if it
        // is a local cover file. A null context skips the deletion.
        INSTANCE.loadState();
        MutableValueFlow state = CoverThemeManager.themeState;
        if (context != null) {
            deleteOldCover(context, ((CoverTheme) state.getValue()).imagePath, null);
        }
        prefs().removeValuesForKeys(new String[]{"cover_image_path", "cover_source", "cover_is_dark", "primary",
                "primary_dark", "primary_light", "page_background"});
        // The disable flag is written again rather than removed, so it survives the clear.
        prefs().encode("disable_cover_by_user", disableByUser);
        // The new theme has no image path, so isDefaultCover reports true exactly when
        // disableByUser is false.
        CoverTheme theme = new CoverTheme(disableByUser, false, 0, 0, 0, 0, 251);
        state.update(null, theme);
    }

    /**
     * 将服务器的默认封面设为封面：URL 同时作为图片路径与来源，配色取默认值；被替换的本地封面文件随之删除。
     */
    public static boolean saveCover(Context context, String url) {
        if (StringChecks.isBlank(url)) {
            return false;
        }
        INSTANCE.loadState();
        // Read before saveTheme overwrites the state.
        String oldPath = ((CoverTheme) themeState.getValue()).imagePath;
        // These colours match the fallbacks loadState uses when keys are missing.
        saveTheme(new CoverTheme(url, url, false, false, -5516311, -4660486, -1379595, -1182730));
        // The URL itself is never deleted, because its parent is not home_cover. Only a previous
        // local cover file is removed, unless it equals the URL.
        deleteOldCover(context, oldPath, url);
        return true;
    }

    public static String saveCoverBitmap(Context context, Bitmap bitmap) {
        Object result;
        try {
            File coverDir = new File(context.getFilesDir(), "home_cover");
            coverDir.mkdirs();
            // The millisecond timestamp gives each save a new file name, so the previous cover
            // file remains until deleteOldCover removes it.
            File file = new File(coverDir, "cover_" + System.currentTimeMillis() + ".jpg");
            FileOutputStream stream = new FileOutputStream(file);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 92, stream);
            } catch (Throwable e) {
                CloseUtils.closeFinally(stream, e);
                throw e;
            }
            stream.close();
            result = file.getAbsolutePath();
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        // Any failure, from creating the file to compressing into it, becomes a null return
        // instead of an exception.
        return (String) (result instanceof FailureResult ? null : result);
    }

    /**
     * 将用户选择的图片复制到 App 私有封面目录，压缩后写入 MMKV。
     *
     * @param context   上下文，用于读取 Uri
     * @param sourceUri 系统图片选择器返回的 Uri
     * @return true=成功；false=读取/压缩失败
     */
    public final boolean setCoverFromImage(Context context, String sourceUri) {
        loadState();
        Bitmap bitmap = decodeCoverBitmap(context, sourceUri);
        if (bitmap != null) {
            // The old path is captured before saveTheme replaces it. The new file is written and
            // the palette stored before the old file is deleted, so the previous cover stays on
            // disk until the new one is recorded. If decoding or saving yields null, nothing in
            // the store or the state changes.
            String oldPath = ((CoverTheme) themeState.getValue()).imagePath;
            String newPath = saveCoverBitmap(context, bitmap);
            if (newPath != null) {
                saveTheme(CoverTheme.copy(extractCoverTheme(bitmap), newPath, sourceUri, false, 0, 248));
                deleteOldCover(context, oldPath, newPath);
                return true;
            }
        }
        return false;
    }

    /**
     * 深色模式返回固定的资源色，浅色模式返回从封面提取的配色。
     */
    public final int getThemeColor(Context context, CoverColorType theme) {
        loadState();
        // Masks uiMode with 0x30, the night-mode mask, and compares the result with 32, night mode
        // on. Only explicit night mode takes the resource branch.
        if ((context.getResources().getConfiguration().uiMode & 0x30) == 32) {
            int colorRes;
            // The mapping follows the ordinal of CoverColorType, so reordering its constants
            // changes which colour each one returns. The same order applies to the palette branch
            // below.
            switch (theme.ordinal()) {
                case 0:
                    colorRes = R.color.date_selected_background;
                    break;
                case 1:
                    colorRes = R.color.accent_light;
                    break;
                case 2:
                    colorRes = R.color.home_header_background;
                    break;
                case 3:
                    colorRes = R.color.page_background;
                    break;
                default:
                    Errors.noWhenBranchMatched();
                    return 0;
            }
            return context.getColor(colorRes);
        }
        MutableValueFlow state = CoverThemeManager.themeState;
        switch (theme.ordinal()) {
            case 0:
                return ((CoverTheme) state.getValue()).primary;
            case 1:
                return ((CoverTheme) state.getValue()).primaryDark;
            case 2:
                return ((CoverTheme) state.getValue()).primaryLight;
            case 3:
                return ((CoverTheme) state.getValue()).pageBackground;
            default:
                Errors.noWhenBranchMatched();
                return 0;
        }
    }

    public final synchronized void loadState() {
        // The synchronized method and this flag make concurrent first calls load storage only
        // once, since every caller here goes through INSTANCE or this.
        if (loaded) {
            return;
        }
        MMKV mmkv = prefs();
        String path = mmkv.decodeString("cover_image_path", null);
        MutableValueFlow state = CoverThemeManager.themeState;
        // A missing or blank image path means there is no custom cover: only the disable flag is
        // restored and every colour stays 0. With a path, a missing source falls back to the path
        // itself and missing colours fall back to fixed defaults.
        CoverTheme theme = path != null && !StringChecks.isBlank(path)
                ? new CoverTheme(path, mmkv.decodeString("cover_source", path), mmkv.decodeBool("disable_cover_by_user", false),
                mmkv.decodeBool("cover_is_dark", false), mmkv.decodeInt("primary", -5516311),
                mmkv.decodeInt("primary_dark", -4660486), mmkv.decodeInt("primary_light", -1379595),
                mmkv.decodeInt("page_background", -1182730))
                : new CoverTheme(mmkv.decodeBool("disable_cover_by_user", false), false, 0, 0, 0, 0, 251);
        state.update(null, theme);
        loaded = true;
    }

    /**
     * 未被用户禁用且没有自定义封面时返回 true。
     */
    public final boolean isDefaultCover() {
        loadState();
        CoverTheme value = (CoverTheme) themeState.getValue();
        if (!value.disabledByUser) {
            String imagePath = value.imagePath;
            if (imagePath == null || StringChecks.isBlank(imagePath)) {
                return true;
            }
        }
        return false;
    }

    // 在不声明受检异常的情况下重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape without a throws clause. The
        // RuntimeException return type lets callers write throw rethrowUnchecked(e).
        throw (T) thrown;
    }
}
