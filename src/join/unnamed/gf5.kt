package unnamed

/** Restart block of ComposeHelpersKt.showPanel (`gf5(state, size, behaviour, changed, kind)`; kind is R8's selector): re-enters it. */
class gf5(
    private val state: vf5,
    private val size: Long,
    private val behaviour: kh4,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        showPanel(state, size, behaviour, ks1.of(composer), tp3.q(changed or 1))
        return Unit
    }
}
