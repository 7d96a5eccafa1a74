package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import cn.torvotra.bill.navigation.MainNavDestination
import cn.torvotra.bill.navigation.ScreenNavDestination

/**
 * 导航状态：返回栈底为主页（MainNavDestination），其上为打开的页面（ScreenNavDestination）；
 * 主页选中的标签单独保存在 mainDestination。由 MainActivity 持有并提供给页面（NavigationLocals.navStateLocal），
 * 其实例为 ScreenNavigator（有的调用方以此名转换）
 */
open class NavState(startTab: MainNavDestination = MainNavDestination.HOME) {

    /** 主页当前选中的标签 */
    @JvmField
    val mainDestination: MutableState<MainNavDestination> = mutableStateOf(startTab)

    /** 返回栈，第一个总是主页 */
    @JvmField
    val backStack: SnapshotStateList<NavDestination> = mutableStateListOf(startTab)

    /** 页面交回上一页的数据，按上一页 rememberSaveable 的键存放，上一页回到组合时取走（如记账页交回 "bill_info"） */
    @JvmField
    val returnedData: MutableMap<String, Any> = HashMap()

    /** 栈顶（正在显示的）目标 */
    val current: NavDestination get() = backStack.last()

    /** 打开页面；主页标签则回到主页并选中它 */
    fun navigateTo(destination: NavDestination) {
        if (destination is MainNavDestination) {
            popToMain()
            mainDestination.value = destination
        } else {
            backStack.add(destination)
        }
    }

    /** navigateTo 的另一名字（OpenBillDetailAction 以此打开账单详情） */
    fun navigate(destination: NavDestination) = navigateTo(destination)

    /** 关闭栈顶页面；已在主页时返回 false */
    fun back(): Boolean {
        if (backStack.size <= 1) return false
        backStack.removeAt(backStack.lastIndex)
        return true
    }

    /** 关闭所有页面，回到主页 */
    fun popToMain() {
        while (backStack.size > 1) backStack.removeAt(backStack.lastIndex)
    }

    /** 当前页面的路由键：主页为 "main:" + 标签名，其他页面为路由 */
    fun routeKey(destination: NavDestination = current): String = when (destination) {
        is MainNavDestination -> mainDestination.value.key
        is ScreenNavDestination -> destination.route
        else -> destination.toString()
    }
}
