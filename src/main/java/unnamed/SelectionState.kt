package unnamed

/**
 * The calendar's selection: the shown month ("yyyy-MM") and the selected day ("yyyy-MM-dd").
 */
data class SelectionState(
    val month: String,
    val date: String,
)
