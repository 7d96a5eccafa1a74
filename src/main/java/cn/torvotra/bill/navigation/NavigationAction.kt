package cn.torvotra.bill.navigation

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import unnamed.ItemFactory
import unnamed.NavState
import unnamed.NavigationController
import unnamed.WrappingLocal

/**
 * 导航宿主的公共部分：当前页面的路由键，与主页标签键的判断
 */
object NavigationAction {
    /** 当前页面的路由键（主页为 "main:" + 标签名，其他页面为路由），页面状态以它为前缀保存 */
    @JvmField
    val LOCAL_ROUTE: ProvidableCompositionLocal<String> = compositionLocalOf { MainNavDestination.HOME.key }

    /** 返回栈条目的键是否为主页（底部标签所在的一层） */
    @JvmStatic
    fun isTopLevelKey(key: Any?): Boolean =
        key is MainNavDestination || (key is String && key.startsWith("main:"))

    /** 返回栈条目的键是否不用页面自己的切换动画（主页标签一层：标签之间、进出主页都用固定的后备切换） */
    @JvmStatic
    fun isExcludedKey(key: Any?): Boolean = isTopLevelKey(key)

    /** 同一路由键的本地值，以反编译代码的名字（ItemFactory）给出：DestinationRouteResolver 以它提供页面的路由键 */
    @JvmField
    val itemFactory: ItemFactory = ItemFactory.of(LOCAL_ROUTE)

    /** 反编译的账单图片弹窗（BillPictureUi）读取的导航状态（consume 后得到 AppNavigator 包装） */
    @JvmField
    val LOCAL_NAVIGATOR: WrappingLocal = WrappingLocal(NavigationLocals.navStateLocal) { unnamed.AppNavigator(it as NavState) }

    /** 反编译的账单详情页读取的导航状态（consume 后得到 NavigationController 包装） */
    @JvmField
    val LocalNav: WrappingLocal = WrappingLocal(NavigationLocals.navStateLocal) { NavigationController(it as NavState) }

    /** 反编译的 ComposeLambda 16 的重组块：导航宿主（主页时第一个内容，页面时第二个；见 ComposeLambdaComposables.kt） */
    @JvmStatic
    fun navHost(navController: NavigationController, firstContent: unnamed.ComposableBlock, secondContent: unnamed.ComposableBlock,
                composer: unnamed.ComposeContext, changed: Int) =
        unnamed.composeLambdaNavHost(navController, firstContent, secondContent, composer, changed)
}
