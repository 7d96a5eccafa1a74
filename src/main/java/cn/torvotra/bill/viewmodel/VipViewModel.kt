/*
 * Keeps VIP products and the selected index in one state flow, loading products once over the
 * network and letting selectProduct change the selection.
 */
package cn.torvotra.bill.viewmodel

import cn.torvotra.bill.net.*
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import unnamed.AppViewModel

class VipViewModel : AppViewModel() {
    private val _uiState = MutableStateFlow(VipUiState(selectedIndex = 0, products = emptyList()))
    val uiState: StateFlow<VipUiState> = _uiState.asStateFlow()

    fun getVipProductList() {
        if (_uiState.value.products.isNotEmpty()) return
        scopeNetLifeWithLoading {
            val products = Net.getVipProductList()
            // Clamps the old index into the new list: index 4 with 3 products becomes 2, and an
            // empty list gives an upper bound of 0.
            _uiState.update { it.copy(products = products, selectedIndex = it.selectedIndex.coerceIn(0, (products.size - 1).coerceAtLeast(0))) }
        }
    }

    fun selectProduct(index: Int) {
        _uiState.update { it.copy(selectedIndex = index) }
    }
}
