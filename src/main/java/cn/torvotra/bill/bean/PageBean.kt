package cn.torvotra.bill.bean

import java.util.ArrayList

data class PageBean<T>(
    var page: Int,                 // 当前页码
    var size: Int,                 // 页面大小
    var totalRecords: Int,         // 总记录数
    var totalPages: Int,           // 总页数
    var currentList: ArrayList<T>  // 当前页的数据列表
) {
    // 判断当前页是否是最后一页
    fun isLastPage(): Boolean {
        // With totalPages 3, page 3 is last; with no records (totalPages 0), every page counts as
        // last.
        return page >= totalPages
    }

    // the same, read as a property by the view models
    val isLastPage: Boolean
        @JvmName("lastPage") get() = isLastPage()
}
