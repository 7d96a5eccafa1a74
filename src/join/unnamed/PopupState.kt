package unnamed

/** A popup as SuspendTask's cases 11 and 12 show it: show(priority, continuation) returns once it is shown. */
interface PopupState {
    fun show(priority: MutationPriority, cont: Resumable): Any?

    fun isVisible(): Boolean

    fun dismiss()
}
