/*
 * Loads the exchange-rate list into a StateFlow. Each call first resets the state to Initial, then
 * sets Data on success or Empty on any failure, so earlier data is cleared until the new response
 * arrives.
 */
package cn.torvotra.bill.viewmodel

import cn.torvotra.bill.net.*
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.AppViewModel
import unnamed.ExchangeRateState

class ExchangeRateViewModel : AppViewModel() {

    private val _uiState = MutableStateFlow<ExchangeRateState>(ExchangeRateState.Initial)
    private val uiState = _uiState.asStateFlow()

    /**
     * 获取汇率列表，失败时切换为空状态
     */
    fun getExchangeRateList() {
        _uiState.value = ExchangeRateState.Initial
        scopeNetLifeWithLoading { exchangeRates().success {
            _uiState.value = ExchangeRateState.Data(data)
        } }.catch {
            _uiState.value = ExchangeRateState.Empty
        }
    }

    fun getUiState(): StateFlow<ExchangeRateState> = uiState
}
