package cn.torvotra.bill.viewmodel

import cn.torvotra.bill.bean.BillBean
import cn.torvotra.bill.bean.PageBean

/** One page of bills found by a search (the search screen reads page, totalPages and currentList). */
typealias SearchResultModel = PageBean<BillBean>
