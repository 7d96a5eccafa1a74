/*
 * Builds one default text style once at class load, from a span style with the default color and
 * the default font family, with most other options passed as zero or null.
 */
package unnamed;

public abstract class TextStyleDefaults {
   public static final TextStyleOptions DEFAULT_STYLE;

   static {
      SpanStyleHolder holder = new SpanStyleHolder(0, ColorValues.DEFAULT, 0);
      DEFAULT_STYLE = TextStyleOptions.create(TextStyleOptions.NONE, 0L, 0L, null, null, 0L, 0L, DefaultFontFamily.DEFAULT, holder, 15204351);
   }
}
