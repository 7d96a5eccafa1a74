package unnamed

/**
 * 导航目标：页面路由（ScreenNavDestination）与主页标签（MainNavDestination）的共同类型
 */
interface NavDestination : gn
