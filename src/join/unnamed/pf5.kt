/*
 * Captures every argument of one renderProgressBar call, including its three changed words and the
 * defaults mask. This lets the composable be re-entered with identical values when its recompose
 * scope restarts. A new refresh state or callback therefore needs a new instance.
 */
package unnamed

/**
 * Restart block of ComposeHelpersKt.renderProgressBar (the refresh layout): holds the resolved arguments and the
 * four flag words and re-enters it with the first word | 1.
 */
class pf5(
    private val state: vf5,
    private val onRefresh: br1,
    private val onLoadMore: br1,
    private val modifier: i63,
    private val a: ve3?,
    private val b: ve3?,
    private val refreshEnabled: Boolean,
    private val loadMoreEnabled: Boolean,
    private val e: Float,
    private val f: Float,
    private val flag1: Boolean,
    private val g: kh4?,
    private val h: kh4?,
    private val i: Float,
    private val j: Float,
    private val k: Float,
    private val l: Float,
    private val m: Float,
    private val n: Long,
    private val flag2: Boolean,
    private val o: Long,
    private val flag3: Boolean,
    private val dimens: rr1?,
    private val slot1: sr1?,
    private val slot2: sr1?,
    private val slot3: sr1?,
    private val slot4: sr1?,
    private val content: km0,
    private val changed: Int,
    private val changed1: Int,
    private val changed2: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Only the first changed word gets the force bit 1, and each word is then passed through
        // tp3.q. defaults goes through unchanged, so the same parameters count as omitted again.
        // The argument order must match renderProgressBar's parameter list exactly.
        renderProgressBar(state, onRefresh, onLoadMore, modifier, a, b, refreshEnabled, loadMoreEnabled, e, f, flag1, g, h,
            i, j, k, l, m, n, flag2, o, flag3, dimens, slot1, slot2, slot3, slot4, content, ks1.of(composer),
            tp3.q(changed or 1), tp3.q(changed1),
            tp3.q(changed2), defaults)
        return Unit
    }
}
