package unnamed;

import android.graphics.Typeface;

/** A span that draws its text in the given typeface (ComposableScreenLambda case 8: new CustomTypefaceSpan(1, typeface)). */
public class CustomTypefaceSpan extends android.text.style.TypefaceSpan {
    public CustomTypefaceSpan(int kind, Typeface typeface) {
        super(typeface);
    }
}
