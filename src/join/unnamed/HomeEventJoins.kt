package unnamed

import android.content.Context
import cn.torvotra.bill.bean.BillBean
import cn.torvotra.bill.type.ToastType
import kotlin.jvm.internal.FunctionReferenceImpl

/*
 * The names HomeEventHandler (the home tab's collector of app events) gives the events and its toast. Its four events
 * below are named only by the handler's cases, with the one member it reads; nothing in the dump posts them.
 */

/** The app's event (cn.torvotra.bill.event.AppEvent in the handler's signature): BaseResp2. */
typealias AppEvent = BaseResp2

/** An app event: the home list loads its days again. Nothing in the dump posts it. */
class HomeRefreshEvent : BaseResp2

/** An app event: a bill was created (the handler adds it to its list). Nothing in the dump posts it. */
data class BillCreatedEvent(val bill: BillBean) : BaseResp2

/** An app event the home tab lets pass. Nothing in the dump posts it. */
class AccountCreatedEvent : BaseResp2

/** An app event: the ledger changed (the home tab runs its flagged reload). Nothing in the dump posts it. */
class LedgerChangedEvent : BaseResp2

/** The app's toast as HomeEventHandler calls it: AutoBillUiKt.showToast. */
fun showToast(context: Context, message: String, type: ToastType) {
    AutoBillUiKt.showToast(context, message, type)
}

/**
 * HomeEventHandler's function delegate, given by name, signature and flags only: Kotlin's FunctionReferenceImpl (which
 * FunctionReferenceAdapter copies), with no owner and no arity (-1) since none is given; equal references are those of
 * one name, signature and flags.
 */
fun FunctionReferenceAdapter(name: String, signature: String, flags: Int): Function<*> =
    FunctionReferenceImpl(-1, null as Class<*>?, name, signature, flags)
