/*
 * Creates a ledger with the given name on the server and passes the returned LedgerBean to
 * onSuccess; a null body skips the callback.
 */
package cn.torvotra.bill.viewmodel

import cn.torvotra.bill.net.*
import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.LedgerBean
import com.drake.net.Post
import unnamed.AppViewModel

class LedgerViewModel : AppViewModel() {
    fun createLedger(name: String, onSuccess: (LedgerBean) -> Unit) {
        scopeNetLifeWithLoading(true) {
            Post<BaseResponse<LedgerBean>>("/proxy/api/ledger/create") {
                param("name", name)
            }.await().data?.also {
                onSuccess(it)
            }
        }
    }
}
