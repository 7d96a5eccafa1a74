package cn.torvotra.bill.viewmodel

import cn.torvotra.bill.net.*
import unnamed.AppViewModel
import unnamed.ValueCallback

class BillExportViewModel : AppViewModel() {

    fun export(start: Long, end: Long, onSuccess: ValueCallback) {
        scopeNetLifeWithLoading(true) {
            val filePath = ApiService.exportBill(start, end).let {
                doBillComplete(it)
            }.filePath
            // filePath may be null, and it is passed to the caller unchanged.
            onSuccess.invoke(filePath)
        }
    }
}
