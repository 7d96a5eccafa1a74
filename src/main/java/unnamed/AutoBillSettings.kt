package unnamed

import cn.torvotra.bill.bean.LedgerBean
import cn.torvotra.bill.bean.UserBean

/**
 * The name the auto-bill code and several view models give AppPrefs: every member reads or writes
 * AppPrefs' own stores.
 */
object AutoBillSettings {
    @JvmField
    val delegatedProperties: Array<gg2> = AppPrefs.properties

    @JvmField
    val autoBillNotifyIsOpenDelegate: PreferenceStore = AppPrefs.autoBillNotifyIsOpenStore

    /** The signed-in user; every field is null when no one is signed in. */
    val user: UserBean
        get() = AppPrefs.user.getValue(AppPrefs.INSTANCE, delegatedProperties[0]) as UserBean

    /** The current ledger's id (AppPrefs "ledger_id"), "" when none is chosen. */
    val ledgerId: String
        get() = AppPrefs.INSTANCE.ledgerId

    /** The ledger last switched to in this process, while it is still the current one. */
    var ledger: LedgerBean? = null
        get() = field?.takeIf { it.ledgerId.toString() == ledgerId }
        private set

    fun currentLedgerId(): String = ledgerId

    /** The auto-bill switch (AppPrefs "auto_bill_is_open"). */
    val autoBillIsOpen: Boolean
        get() = AppPrefs.INSTANCE.autoBillIsOpen

    fun saveUserBean(user: UserBean) = AppPrefs.INSTANCE.setUser(user)

    /** Makes the given ledger the current one. */
    fun switchDefaultLedger(ledger: LedgerBean) {
        AppPrefs.ledger_idStore.setValue(AppPrefs.INSTANCE, delegatedProperties[2], ledger.ledgerId.toString())
        this.ledger = ledger
    }
}
