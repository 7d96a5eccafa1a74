/*
 * Exposes one navigation state in three ways: this plain local, a WrappingLocal built over it, and
 * the top-level LocalNavigator getter, which returns the same local.
 */
package cn.torvotra.bill.navigation

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import unnamed.NavState
import unnamed.WrappingLocal
import unnamed.zz2

/**
 * MainActivity 提供给页面的导航状态
 */
object NavigationLocals {
    /**
     * This local has no real default, so reading it where no value is provided throws.
     */
    @JvmField
    val navStateLocal: ProvidableCompositionLocal<NavState> = staticCompositionLocalOf { error("NavState is not provided") }

    /** 反编译页面读取的同一导航状态（consume 后得到 zz2 包装） */
    @JvmField
    val LocalNavController: WrappingLocal = WrappingLocal(navStateLocal) { zz2(it as NavState) }
}

/** Kotlin 页面读取导航状态：LocalNavigator.current */
val LocalNavigator: ProvidableCompositionLocal<NavState> get() = NavigationLocals.navStateLocal
