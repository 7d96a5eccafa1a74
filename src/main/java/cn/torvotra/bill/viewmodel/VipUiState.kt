package cn.torvotra.bill.viewmodel

import cn.torvotra.bill.bean.VipProductBean

/**
 * VIP 页面 UI 状态。
 */
data class VipUiState(
    val selectedIndex: Int,
    val products: List<VipProductBean>
)
