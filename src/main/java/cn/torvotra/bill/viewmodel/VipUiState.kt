package cn.torvotra.bill.viewmodel

/**
 * VIP 页面 UI 状态。
 */
data class VipUiState(
    val selectedIndex: Int,
    val products: List<VipProductBean>
)
