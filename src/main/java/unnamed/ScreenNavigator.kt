package unnamed

import cn.torvotra.bill.navigation.MainNavDestination

/**
 * MainActivity 提供的导航状态（NavState）：我的页面的登录提示（DeferredAction）以此名转换后交给 UserScreenKt.requireLogin
 */
class ScreenNavigator(startTab: MainNavDestination = MainNavDestination.HOME) : NavState(startTab)
