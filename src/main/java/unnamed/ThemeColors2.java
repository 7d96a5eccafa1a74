/*
 * Resolves the app's Compose colors. LocalColorScheme carries ThemeAccentColors, whose fields a to
 * d back four color ids in resolveColorRes; field a also serves as the current accent.
 * resolveColor replaces a color with the night value of card_text when a cover theme is active
 * outside night mode. createSelectionColors builds a ThemeColors set from the accent and color
 * tokens. Each function reads composition locals or remembered values through the composer, so
 * each needs the composer of the running composition.
 */
package unnamed;

import cn.torvotra.bill.R;
import android.content.Context;
import android.content.res.Configuration;

public abstract class ThemeColors2 {
    public static final ItemFactory LocalColorScheme;

    /**
     * text_primary, run through resolveColor so an active cover theme can replace it.
     */
    public static final long getDefaultColor(Composer composer) {
        return resolveColor(ColorResources.l(composer, R.color.text_primary), composer);
    }

    public static final long getCurrentColor(Composer composer) {
        // The scheme's a field. It backs date_selected_background in resolveColorRes and the
        // second and third slots in createSelectionColors.
        return ((ThemeAccentColors) ((ComposerImpl) composer).j(LocalColorScheme)).a;
    }

    public static final long resolveColor(long j, Composer composer) {
        // The cover theme comes from ThemeStore.c and is collected on every call. Its a value and
        // its d flag together decide the branch below.
        BillListState billListState = StateCollectors.j(ThemeStore.c, composer);
        ItemFactory localConfiguration = AndroidLocals.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Outside night mode, an active cover theme takes the night variant of the color.
        if ((((Configuration) composerImpl.j(localConfiguration)).uiMode & 0x30) != 32) {
            String cover = ((CoverTheme) billListState.getValue()).a;
            // A cover counts only when its a is non-null, StringUtils.e0 gives false for it, and d
            // is true. In any other case j comes back unchanged.
            if (cover != null && !StringUtils.e0(cover) && ((CoverTheme) billListState.getValue()).d) {
                composerImpl.e0(1272595495);
                Context context = (Context) composerImpl.j(AndroidLocals.b);
                int uiMode = ((Configuration) composerImpl.j(localConfiguration)).uiMode;
                // The night color is cached and rebuilt when the context, the resource id or
                // uiMode changes, so a configuration change computes it again.
                boolean contextChanged = composerImpl.f(context) | composerImpl.d(R.color.card_text);
                boolean changed = composerImpl.d(uiMode) | contextChanged;
                Object remembered = composerImpl.P();
                if (changed || remembered == ComposerEmpty.a) {
                    Configuration configuration = new Configuration(context.getResources().getConfiguration());
                    // The type bits stay and the night bits become night-yes. Example: 0x11
                    // (normal, night no) becomes 0x21.
                    configuration.uiMode = configuration.uiMode & ~0x30 | 0x20;
                    // card_text is read from a context built for that night configuration,
                    // whatever value j held.
                    long nightColor = ColorValues.c(context.createConfigurationContext(configuration).getColor(R.color.card_text));
                    remembered = new PackedColor(nightColor);
                    composerImpl.o0(remembered);
                }
                long w = ((PackedColor) remembered).a;
                composerImpl.q(false);
                return w;
            }
        }
        composerImpl.e0(1272663788);
        composerImpl.q(false);
        return j;
    }

    public static final long resolveColorRes(Composer composer, int id) {
        ComposerImpl composerImpl;
        ComposerImpl composerImpl2;
        // Four ids map to scheme fields: date_selected_background to a, accent_light to b,
        // home_header_background to c, and page_background to d. Any other id is read from
        // resources through ColorResources.l, so those four follow the scheme, not the resource
        // files.
        if (id == R.color.date_selected_background) {
            composerImpl2 = (ComposerImpl) composer;
            composerImpl2.e0(-2069014480);
            long b = getCurrentColor(composerImpl2);
            composerImpl2.q(false);
            return b;
        }
        if (id == R.color.accent_light) {
            composerImpl = (ComposerImpl) composer;
            composerImpl.e0(-2069012844);
            long b2 = ((ThemeAccentColors) composerImpl.j(LocalColorScheme)).b;
            composerImpl.q(false);
            return b2;
        }
        if (id == R.color.home_header_background) {
            composerImpl2 = (ComposerImpl) composer;
            composerImpl2.e0(-2069011051);
            long c = ((ThemeAccentColors) composerImpl2.j(LocalColorScheme)).c;
            composerImpl2.q(false);
            return c;
        }
        if (id == R.color.page_background) {
            composerImpl2 = (ComposerImpl) composer;
            composerImpl2.e0(-2069009161);
            long d = ((ThemeAccentColors) composerImpl2.j(LocalColorScheme)).d;
            composerImpl2.q(false);
            return d;
        }
        composerImpl2 = (ComposerImpl) composer;
        composerImpl2.e0(-2069007819);
        long l = ColorResources.l(composerImpl2, id);
        composerImpl2.q(false);
        return l;
    }

    static {
        final int i = 4;
        // LocalColorScheme is created once at class load, from 1 and an AccentColorsDefault built
        // with 4.
        LocalColorScheme = new ItemFactory(1, new AccentColorsDefault(i));
    }

    public static final ThemeColors createSelectionColors(Composer composer) {
        // The accent fills slots 2 and 3. Slots 4 to 8 hold raw ColorTokens 10, 23, 38, 23 and 38.
        // Slots 9, 10 and 12 to 16 hold tokens at alpha 1.0, 0.12 or 0.38, each passed with the
        // theme's a.p to ColorValues.s.
        long b = getCurrentColor(composer);
        long d = PackedColor.d;
        long l_0 = ColorTokens.c(composer, 10);
        long l_1 = ColorTokens.c(composer, 23);
        long l_2 = ColorTokens.c(composer, 38);
        long l_3 = ColorTokens.c(composer, 23);
        long l_4 = ColorTokens.c(composer, 38);
        long l_5 = PackedColor.b(1.0F, ColorTokens.c(composer, 34));
        ItemFactory themeLocal = ThemeLocals.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        long s = ColorValues.s(l_5, ((MaterialThemeValues) composerImpl.j(themeLocal)).a.p);
        long s2 = ColorValues.s(PackedColor.b(0.12F, ColorTokens.c(composer, 17)), ((MaterialThemeValues) composerImpl.j(themeLocal)).a.p);
        // g and d are fixed PackedColor constants, placed in slot 11 and slot 1.
        long g = PackedColor.g;
        long s3 = ColorValues.s(PackedColor.b(0.38F, ColorTokens.c(composer, 17)), ((MaterialThemeValues) composerImpl.j(themeLocal)).a.p);
        long s4 = ColorValues.s(PackedColor.b(0.38F, ColorTokens.c(composer, 17)), ((MaterialThemeValues) composerImpl.j(themeLocal)).a.p);
        long s5 = ColorValues.s(PackedColor.b(0.12F, ColorTokens.c(composer, 38)), ((MaterialThemeValues) composerImpl.j(themeLocal)).a.p);
        long s6 = ColorValues.s(PackedColor.b(0.12F, ColorTokens.c(composer, 17)), ((MaterialThemeValues) composerImpl.j(themeLocal)).a.p);
        long s7 = ColorValues.s(PackedColor.b(0.38F, ColorTokens.c(composer, 38)), ((MaterialThemeValues) composerImpl.j(themeLocal)).a.p);
        return new ThemeColors(d, b, b, l_0, l_1, l_2, l_3, l_4, s, s2, g, s3, s4, s5, s6, s7);
    }

    /**
     * A color resource passed through resolveColor, so a cover theme can replace it (BillDetailUi's page and bar
     * background).
     */
    public static final long color(Composer composer, int id) {
        return resolveColor(ColorResources.l((UiComposerImpl) composer, id), composer);
    }

    /**
     * The colour of text and icons drawn on the accent (BudgetComposablesKt: selected options, accent pills, the summary
     * card); guess from those callers: the scheme's second field, id 2131100655.
     */
    public static final long contentColor(Composer composer) {
        return resolveColorRes(composer, R.color.accent_light);
    }
}
