/*
 * Provides a composable that draws an indeterminate circular progress indicator, plus a helper
 * that draws one inset arc. ProgressIndicator resolves its defaults and converts the stroke width
 * to pixels. It then drives three endlessly repeating animations from one remembered transition: a
 * rotation, a keyframed 0 to 360 value, and an arc fraction between 0.1 and 0.87. A remembered
 * IndicatorDrawer built from these paints the indicator on a 40-unit canvas and is rebuilt only
 * when its inputs change. After each run, the restart scope is given an IndicatorRestarter so the
 * function can recompose with the same arguments.
 */
package unnamed;

public abstract class IndicatorDefaults {

    public static final CubicEasing accentColor;

    static {
        new CubicEasing(0.3F, 0.0F, 0.8F, 0.15F);
        // accentColor is the easing that shapes the arc's rise in the first keyframe segment
        // below.
        accentColor = new CubicEasing(0.2F, 0.0F, 0.0F, 1.0F);
    }

    public static final void ProgressIndicator(
            ModifierChain modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, float spacing,
            Composer composer, int changed, int defaults
    ) {
        ComposerImpl ks = (ComposerImpl) composer;
        ks.startRestartGroup(333154241);
        // In defaults, bit 1 marks the modifier as defaulted and bit 4 marks the stroke width. In
        // changed, mask 6 covers the modifier and mask 384 covers the stroke width. A defaulted
        // parameter is marked as settled in the dirty bits.
        int modifierDefault = defaults & 1;
        int dirty;
        ModifierChain actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (ks.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // The color is always compared: 32 means it changed, 16 means it did not.
        int dirtyWithColor = dirty | (ks.changedLong(color) ? 32 : 16);
        int strokeWidthDefault = defaults & 4;
        if (strokeWidthDefault != 0) {
            dirtyWithColor |= 384;
        } else if ((changed & 384) == 0) {
            dirtyWithColor |= ks.changedFloat(strokeWidth) ? 256 : 128;
        }
        int allDirty = dirtyWithColor | 0x36400;
        if (ks.shouldExecute(allDirty & 1, (0x12493 & allDirty) != 74898)) {
            ks.startDefaults();
            int flags;
            // When the caller asks to reuse and the defaults are still valid, the earlier values
            // are kept. Otherwise the modifier falls back to the companion and a defaulted stroke
            // width becomes 4. On this path trackColor, spacing 4 and strokeCap 1 are also set,
            // whatever the caller passed.
            if ((changed & 1) != 0 && !ks.getDefaultsInvalid()) {
                ks.skipToGroupEnd();
                flags = allDirty & ~0x1c00;
            } else {
                actualModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : actualModifier;
                if (strokeWidthDefault != 0) {
                    strokeWidth = 4.0f;
                }
                trackColor = ColorDefaults.defaultTrack;
                flags = allDirty & ~0x1c00;
                spacing = 4.0f;
                strokeCap = 1;
            }
            ks.endDefaults();
            // The stroke width is in density-independent units and is converted with the local
            // Density. For example, 4 at a density of 2 gives an 8-pixel stroke.
            float strokePx = ((Density) ks.consume(Dispatchers2.localDensity)).toPx(strokeWidth);

            Stroke style = new Stroke(strokePx, 0.0f, strokeCap, 0, 26);
            LoopTransition animatable = DrawModifierImpl.rememberTransition(null, ks, 1);
            // All three animations run off one remembered transition. This one goes from 0 to
            // 1080, three full turns, over a 6000 ms tween and repeats forever.
            AnimatedFloat segment = DrawModifierImpl.animateFloat(
                    animatable, 0.0f, 1080.0f,
                    Checks.infiniteRepeat(Checks.tween(6000, 2, EasingCurves.rotation), null, 6),
                    null, ks, 4536, 8
            );

            // IndicatorLambda(26) fills in the keyframes for the 0 to 360 value, which also
            // repeats forever.
            IndicatorLambda tweenSpecFactory = new IndicatorLambda(26);
            KeyframesConfig iconTween = new KeyframesConfig();
            tweenSpecFactory.invoke(iconTween);
            AnimatedFloat icon = DrawModifierImpl.animateFloat(
                    animatable, 0.0f, 360.0f,
                    Checks.infiniteRepeat(new KeyframesSpec(iconTween), null, 6),
                    null, ks, 4536, 8
            );

            // The arc fraction rises from 0.1 to 0.87 by 3000 ms under accentColor, falls back to
            // 0.1 at 6000 ms, and then loops.
            KeyframesConfig arc = new KeyframesConfig();
            arc.durationMillis = 6000;
            arc.at(0.87f, 3000).easing = IndicatorDefaults.accentColor;
            arc.at(0.1f, 6000);
            AnimatedFloat arcIndex = DrawModifierImpl.animateFloat(
                    animatable, 0.1f, 0.87f,
                    Checks.infiniteRepeat(new KeyframesSpec(arc), null, 6),
                    null, ks, 4536, 8
            );

            // Semantics are attached before the fixed 40 size, so the sized canvas carries them.
            ModifierChain sized = SizeModifiers.size(
                    TextStyleResolver.semantics(actualModifier, true, new IndicatorLambda(27)),
                    40.0f
            );

            // The non-short-circuit | operators keep most changed() checks running on every pass,
            // so the composer reads them in the same order each time. The drawer is rebuilt if any
            // animated value, the track color, the stroke or the color changed.
            boolean shouldRebuild = ks.changed(arcIndex)
                    | (flags & 896) == 256
                    | ks.changed(segment) | ks.changed(icon) | ks.changedLong(trackColor) | ks.changedInstance(style)
                    | ((flags & 112 ^ 48) > 32 && ks.changedLong(color) || (flags & 48) == 32);

            Object drawer = ks.rememberedValue();
            // EMPTY means no drawer has been remembered yet, as on first composition.
            if (shouldRebuild || drawer == ComposerEmpty.EMPTY) {
                drawer = new IndicatorDrawer(arcIndex, strokeCap, spacing, strokeWidth, segment, icon, trackColor, style, color);
                ks.updateRememberedValue(drawer);
            }
            Checks.drawCanvas(sized, (ValueCallback) drawer, ks, 0);
        } else {
            ks.skipToGroupEnd();
        }
        // A null scope means the group cannot be restarted. Otherwise IndicatorRestarter reruns
        // this function with the resolved arguments and the original flags.
        ScopeUpdateScope scope = ks.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndicatorRestarter(actualModifier, color, strokeWidth, trackColor, strokeCap, spacing, changed, defaults);
        }
    }

    public static final void drawArcIndicator(
            DrawScope drawScope, float startAngle, float sweepAngle,
            long color, final Stroke strokeStyle
    ) {
        // The arc is inset by half the stroke width so the stroke stays within bounds. The width
        // (high 32 bits of size) is used for both dimensions, so the arc is square. For example,
        // width 100 and stroke 8 give offset (4, 4) and size 92 x 92.
        float intBitsToFloat = strokeStyle.width / (float) 2;
        float intBitsToFloat1 = Float.intBitsToFloat((int) (drawScope.size() >> 32));
        float f = 2;
        float intBitsToFloat2 = intBitsToFloat1 - (intBitsToFloat * f);
        // Top-left offset and arc size, each packed as two float bit patterns
        long d = (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (((long) Float.floatToRawIntBits(intBitsToFloat)) & 0xffffffffL);
        long d2 = (((long) Float.floatToRawIntBits(intBitsToFloat2)) << 32) | (((long) Float.floatToRawIntBits(intBitsToFloat2)) & 0xffffffffL);
        DrawScope.drawArc(drawScope, color, startAngle, sweepAngle, d, d2, 0.0f, strokeStyle, 832);
    }

}
