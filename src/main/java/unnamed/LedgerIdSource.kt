package unnamed

/**
 * The ledger a screen shows: null or "" while none is known.
 */
interface LedgerIdSource {
    val ledgerId: kotlinx.coroutines.flow.StateFlow<String?>
}
