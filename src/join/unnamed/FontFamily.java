package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An animation's fonts as BackgroundTask label 4 (loading them from the assets) reads them: the faces by name.
 * (PathKeyframe names the animation composition so too.)
 */
public final class FontFamily {
    public final Map<String, FontFace> fonts = new LinkedHashMap<>();
}
