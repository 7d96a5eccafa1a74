package cn.torvotra.bill.viewmodel

import cn.torvotra.bill.bean.BillCategoryBean

/** The category view model's name for the category bean; the screens read it as BillCategoryBean. */
typealias BillCategoryBean2 = BillCategoryBean
