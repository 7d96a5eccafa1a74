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
            // The file at filePath is downloaded and handed to the caller (null without a path).
            onSuccess.invoke(filePath?.let { TaskApis.download(it) })
        }
    }
}
