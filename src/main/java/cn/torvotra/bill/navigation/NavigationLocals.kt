package cn.torvotra.bill.navigation

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import unnamed.NavState

/**
 * MainActivity 提供给页面的导航状态
 */
object NavigationLocals {
    @JvmField
    val navStateLocal: ProvidableCompositionLocal<NavState> = staticCompositionLocalOf { error("NavState is not provided") }
}

/** Kotlin 页面读取导航状态：LocalNavigator.current */
val LocalNavigator: ProvidableCompositionLocal<NavState> get() = NavigationLocals.navStateLocal
