package unnamed

/** Restart block of ComposeHelpersKt.showDialogContent (the refresh layout's footer; kind is R8's selector): re-enters it. */
class hf5(
    private val state: vf5,
    private val size: Long,
    private val enabled: Boolean,
    private val behaviour: kh4,
    private val footer: sr1?,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        showDialogContent(state, size, enabled, behaviour, footer, ks1.of(composer),
            tp3.q(changed or 1))
        return Unit
    }
}
