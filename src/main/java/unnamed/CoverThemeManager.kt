package unnamed

import android.content.Context
import com.tencent.mmkv.MMKV
import java.io.File

/**
 * The home cover as the view models use it: whether the default cover is in place, and recording
 * the server's default cover. It keeps its state in MMKV under the keys of the decompiled
 * CoverThemeManager.java (left out, see build-support/left-out.txt), which adds the colour palette
 * taken from the picture; a cover stored here has no palette keys, so that file's loadState gives
 * it the default colours. That file opens the "bill_theme" store (MMKV.mmkvWithID); the MMKV
 * stand-in has only the default store, which is used here.
 */
object CoverThemeManager {
    private fun prefs(): MMKV = MMKV.defaultMMKV()

    /** True when the user has not turned the cover off and no cover picture is set. */
    fun isDefaultCover(): Boolean {
        val prefs = prefs()
        return !prefs.decodeBool("disable_cover_by_user", false) &&
            prefs.decodeString("cover_image_path", null).isNullOrBlank()
    }

    /**
     * Makes the picture at url (the server's default cover) the cover: its URL is stored as the
     * picture to show and as its source. A picture the user had copied into files/home_cover is
     * deleted, as it is no longer the cover.
     */
    fun saveCover(context: Context, url: String): Boolean {
        if (url.isBlank()) return false
        val prefs = prefs()
        val oldPath = prefs.decodeString("cover_image_path", null)
        prefs.encode("cover_image_path", url)
        prefs.encode("cover_source", url)
        if (!oldPath.isNullOrBlank() && oldPath != url) {
            val oldFile = File(oldPath)
            if (oldFile.parentFile?.absolutePath == File(context.filesDir, "home_cover").absolutePath) {
                oldFile.delete()
            }
        }
        return true
    }

    /**
     * The cover theme's colour (ComposeUtils.openGalleryPicker), as the decompiled CoverThemeManager.java gives it:
     * in night mode fixed resource colours; otherwise the palette stored with a cover picture (its defaults when
     * a key is missing), and 0 when no cover picture is set.
     */
    fun getThemeColor(context: Context, theme: ThemeColor): Int {
        if ((context.resources.configuration.uiMode and 0x30) == 32) {
            val colorRes = when (theme) {
                ThemeColor.Primary -> 2131100654
                ThemeColor.PrimaryDark -> 2131100655
                ThemeColor.PrimaryLight -> 2131100658
                ThemeColor.PageBackground -> 2131100653
            }
            return context.getColor(colorRes)
        }
        val prefs = prefs()
        if (prefs.decodeString("cover_image_path", null).isNullOrBlank()) return 0
        return when (theme) {
            ThemeColor.Primary -> prefs.decodeInt("primary", -5516311)
            ThemeColor.PrimaryDark -> prefs.decodeInt("primary_dark", -4660486)
            ThemeColor.PrimaryLight -> prefs.decodeInt("primary_light", -1379595)
            ThemeColor.PageBackground -> prefs.decodeInt("page_background", -1182730)
        }
    }
}
