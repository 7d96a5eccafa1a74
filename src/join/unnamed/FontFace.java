package unnamed;

import android.graphics.Typeface;

/**
 * One font of an animation as BackgroundTask label 4 loads it: the asset file name (without folder and
 * extension), its style words ("Bold", "Italic" ...), and the typeface once loaded.
 */
public final class FontFace {
    public final String fileName;
    public final String style;
    public Typeface typeface;

    public FontFace(String fileName, String style) {
        this.fileName = fileName;
        this.style = style;
    }
}
