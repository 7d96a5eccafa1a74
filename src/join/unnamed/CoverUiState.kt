package unnamed

/** SuspendTask's name of HomeCoverUiState (CoverUiState.copy is HomeCoverUiStateCalls' companion extension). */
typealias CoverUiState = HomeCoverUiState
