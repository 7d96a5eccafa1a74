/*
 * Composable price tag for a daily widget state. It shows the amount left under the limit, or a
 * fixed text when no limit is set. PriceTag works out which of its three parameters changed and
 * lets the group skip when none did. It also derives a scale from the screen size, keeps two
 * ScaleCallback objects in remembered slots, and draws PriceTagContent inside a box with a
 * drawable background.
 */
package unnamed;

import cn.torvotra.bill.R;

public abstract class PriceLabelKt {
    public static final int defaultIndex = 0;
    public static final long colorPrimary = ColorValues.colorOf(4279508005L);
    public static final long colorSecondary = ColorValues.colorOf(3426503232L);
    public static final long colorTertiary = ColorValues.colorOf(4285299567L);

    public static final void PriceTag(DailyWidgetState state, Modifier2 modifier2, ModifierChain modifierChain, ComposerApi composerApi, int i) {
        ComposerState composer = (ComposerState) composerApi;
        composer.startRestartGroup(-451134695);
        int i1;
        // Each parameter owns a bit slot in i. state uses mask 6 with bit 8 for instance
        // comparison, modifier2 uses 0x30 with 0x40, and modifierChain uses 0x180 with 0x200. An
        // empty slot is filled by comparison: for example, with i = 0, a changed state gives i1 =
        // 4 and an unchanged one gives 2.
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= ((i & 0x40) == 0 ? composer.changed(modifier2) : composer.changedInstance(modifier2)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= ((i & 0x200) == 0 ? composer.changed(modifierChain) : composer.changedInstance(modifierChain)) ? 256 : 128;
        }
        // i1 & 0x93 equals 146 (0x92) only when bit 0 is clear and all three slots hold the
        // unchanged codes 2, 16 and 128. In that case the second argument to shouldExecute is
        // false.
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            long size = ((PackedSize) composer.consume(CompositionLocals.screenSize)).packed;
            // Scale with the smaller screen side, kept within 0.68..1.2
            float scale = MathUtils.clamp(Math.min(PackedSize.width(size) / 160.0F, PackedSize.height(size) / 160.0F), 0.68F, 1.2F);
            // Both callbacks are rebuilt only when scale changes or the slot is still EMPTY.
            // Example scales: a 320 by 200 size gives min(2.0, 1.25) = 1.25, clamped to 1.2, and a
            // 100 by 200 size gives 0.625, raised to 0.68.
            boolean changed = composer.changedFloat(scale);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (changed || remembered == empty) {
                remembered = new ScaleCallback(scale, 3);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback firstScaler = (ValueCallback) remembered;
            boolean changed2 = composer.changedFloat(scale);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ScaleCallback(scale, 4);
                composer.updateRememberedValue(remembered2);
            }
            ValueCallback secondScaler = (ValueCallback) remembered2;
            long limit = state.limit;
            long zero = 0L;
            boolean hasLimit;
            // A limit of zero or below counts as not set.
            if (limit > 0L) {
                hasLimit = true;
            } else {
                hasLimit = false;
            }
            String text;
            if (hasLimit) {
                long used = state.used;
                // The remaining amount never goes below zero: a limit of 500 with 700 used formats
                // 0, and with 200 used formats 300.
                text = "\u00a5".concat(MoneyFormat.format(limit > used ? limit - used : zero));
            } else {
                text = "\u672a\u8bbe\u7f6e";
            }
            // Longer text gets a smaller font: 11 or more characters gives 11, 9 or 10 characters
            // gives 13, and anything shorter gives 16.
            float fontSize = text.length() >= 11 ? 11.0F : text.length() >= 9 ? 13.0F : 16.0F;
            Containers.box(ModifierOps.then(BackgroundModifiers.paint(SizeModifiers.fillMax(BaseModifier.INSTANCE), new DrawableBackground(R.drawable.widget_chart_background)).append(ClipShapes.DEFAULT), modifierChain),
                    null, ComposableLambdas.create(-2096043401, new PriceTagContent(firstScaler, secondScaler, modifier2, state, text, fontSize, hasLimit), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PriceTagRestart(state, modifier2, modifierChain, i, 0);
        }
    }

    public static final TextStyleConfig createLabelState(long j, long j2, int i, StyleFont styleFont) {
        return new TextStyleConfig(new ColorSpec(j), new PackedTextUnit(j2), new WeightValue(i), styleFont, 40);
    }
}
