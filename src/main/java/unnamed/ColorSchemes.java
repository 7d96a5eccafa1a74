/*
 * Holds two prebuilt scheme holders: one wraps the light colors and one wraps the dark colors.
 */
package unnamed;

public abstract class ColorSchemes {
   public static final ColorSchemeHolder lightScheme;
   public static final ColorSchemeHolder darkScheme;

   static {
      lightScheme = new ColorSchemeHolder(LightColors.INSTANCE);
      darkScheme = new ColorSchemeHolder(DarkColors.INSTANCE);
   }
}
