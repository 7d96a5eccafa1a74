package unnamed

/**
 * The exchange rate screen: not loaded yet, loaded (the rates), or nothing to show (the load failed).
 */
sealed interface ExchangeRateState {
    data object Initial : ExchangeRateState
    data class Data(val rates: List<cn.torvotra.bill.bean.ExchangeRateBean>) : ExchangeRateState
    data object Empty : ExchangeRateState
}
