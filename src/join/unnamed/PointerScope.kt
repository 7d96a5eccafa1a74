package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

/** Renamed PointerInputScope (BillCoroutine case 23: gestures are awaited in it). */
class PointerScope(@JvmField val real: PointerInputScope)
