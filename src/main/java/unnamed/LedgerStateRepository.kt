package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The ledger the user has selected, kept in AppPrefs so it outlives the process; "" means none is
 * selected (the server then answers for the user's default ledger). Home selects, the chart and
 * calendar follow it as their LedgerIdSource.
 */
class LedgerStateRepository : LedgerIdSource {
    private val selectedLedgerId = MutableStateFlow<String?>(AppPrefs.INSTANCE.ledgerId)
    val selectedLedgerIdFlow: StateFlow<String?> = selectedLedgerId.asStateFlow()

    override val ledgerId: StateFlow<String?> get() = selectedLedgerIdFlow

    fun setSelectedLedgerId(ledgerId: String) {
        AppPrefs.ledger_idStore.setValue(AppPrefs.INSTANCE, AppPrefs.properties[2], ledgerId)
        selectedLedgerId.value = ledgerId
    }
}
