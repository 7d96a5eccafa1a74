package unnamed

import cn.torvotra.bill.bean.BillBean
import cn.torvotra.bill.bean.HomeDateBean
import cn.torvotra.bill.bean.PageBean

/**
 * A home day's update with a loaded page of its bills (kind 25, HomeViewModel.updateHomeDate): the first page
 * (no lastDisplayAt) replaces the day's bills, a later page is appended to them; no page leaves the day as it is.
 */
class HomeDateUpdateLambda(@JvmField val kind: Int, @JvmField val lastDisplayAt: Long?, @JvmField val page: PageBean<*>?) :
    (HomeDateBean) -> HomeDateBean {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(bean: HomeDateBean): HomeDateBean {
        val loaded = page as PageBean<BillBean>? ?: return bean
        if (lastDisplayAt == null) {
            return bean.copy(bills = loaded)
        }
        val merged = ArrayList(bean.bills.currentList)
        merged.addAll(loaded.currentList)
        return bean.copy(bills = loaded.copy(currentList = merged))
    }
}
