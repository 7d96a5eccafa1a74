package unnamed

/** SuspendTask's second name of BranchErrors. */
object MatchErrors {
    @JvmStatic
    fun noMatch() {
        BranchErrors.noMatch()
    }
}
