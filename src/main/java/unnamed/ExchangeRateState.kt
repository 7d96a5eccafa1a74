package unnamed

/**
 * The exchange rate screen: not loaded yet, loaded, or nothing to show (the load failed).
 */
sealed interface ExchangeRateState {
    data object Initial : ExchangeRateState
    data object Data : ExchangeRateState
    data object Empty : ExchangeRateState
}
