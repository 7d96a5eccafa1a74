package unnamed

/** R8 holder y60: an object (not a file facade) so that Kotlin callers can name it; Java sees the same statics. */
object y60 {
    /** y60.t = clip(shape) */
    @JvmStatic
    fun t(m: i63?, shape: h42): i63 = clip(m, shape) as i63

    /**
     * y60.l: a composable (te4, ee3, modifier, e8, two callbacks, content) whose only call in the dump is the
     * restart block of ScreenContentLambda kind 2, which nothing builds; what it draws is not known from that
     * line, so it is not written.
     */
    @JvmName("l")
    @JvmStatic
    fun l(first: te4?, second: ee3?, modifier: i63?, fourth: e8?, onFirst: dr1?, onSecond: dr1?, content: rr1?,
          composer: zn0?, changed: Int): Unit =
        throw UnsupportedOperationException("y60.l is not known: no call site in the dump starts it")

    /** y60.t = clip(shape), for a shape typed vl4 (e.g. a GenericShape, ft1) */
    @JvmName("t")
    @JvmStatic
    fun t(m: i63?, shape: vl4): i63 = clip(m, shape) as i63

    /** y60.Q(start, stop, fraction) = lerp(start, stop, fraction) (Float). */
    @JvmStatic
    @JvmName("Q")
    fun Q(start: Float, stop: Float, fraction: Float): Float = androidx.compose.ui.util.lerp(start, stop, fraction)

    /**
     * y60.o = material3 Switch(checked, onCheckedChange, modifier, enabled, colors): the custom icon sheet's fill mode
     * switch (defaults 92: modifier, thumbContent, enabled, interactionSource at their defaults) = Controls.switchControl.
     */
    @JvmStatic
    @JvmName("o")
    fun o(checked: Boolean, onCheckedChange: dr1?, modifier: Any?, enabled: Boolean, colors: SwitchColorsHolder,
          composer: UiComposerImpl, changed: Int, defaults: Int) =
        Controls.switchControl(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults)

    /** t(modifier, shape) where StatisticsScreens types the shape jb4 (it is an h42). */
    @JvmStatic
    @JvmName("t")
    fun t(m: i63?, shape: jb4): i63 = t(m, shape as h42)

    /**
     * U(style, lines, p2, padding, background, p5, composer, changed, $default) = a chart text component (its line
     * count, padding and background as given; the other settings at their defaults).
     */
    @JvmStatic
    @JvmName("U")
    fun U(style: n75, lines: Int, p2: Any?, padding: x92?, background: bm4?, p5: Any?, c: ComposerImpl, changed: Int,
          defaults: Int): g35 = g35(style, lines, padding, background)

    /** T(fill, thickness, shape, strokeFill, composer, changed, $default) = a chart line component. */
    @JvmStatic
    @JvmName("T")
    fun T(fill: pi1, thickness: Float, shape: Any?, strokeFill: pi1?, c: ComposerImpl, changed: Int, defaults: Int): vq2 =
        vq2(fill, thickness, shape, strokeFill)

    /**
     * y60.u(m): the first stage of BillUiKt.applyOptionalStage, which nothing in the dump calls; what it adds to the
     * modifier is not known from that line, so it is not written.
     */
    @JvmStatic
    @JvmName("u")
    fun u(m: i63?): i63 = throw UnsupportedOperationException("y60.u is not known: applyOptionalStage has no call site in the dump")
}
