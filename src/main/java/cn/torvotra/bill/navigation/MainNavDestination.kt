/*
 * Names the home screen's three bottom tabs; each tab's route key is "main:" plus its name.
 */
package cn.torvotra.bill.navigation

import unnamed.NavDestination

/**
 * 主页底部导航的标签（记账按钮在中间，不是标签）；路由键为 "main:" + name
 */
enum class MainNavDestination : NavDestination {
    HOME,
    CHART,
    MINE;

    /** 在导航状态中的键，如 "main:HOME" */
    val key: String get() = "main:$name"
}
