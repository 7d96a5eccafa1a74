/*
 * Defines every screen the app can navigate to as a case of a sealed interface. Each case carries
 * a fixed route string and, for some screens, the arguments that screen opens with. Screens
 * without arguments are singletons, and screens with arguments are data classes whose instances
 * share one route whatever their fields hold. The companion maps route strings, in both lower-case
 * and upper-case constant form, to destinations. A stored string can then be turned back into a
 * destination with fromRoute or tested with isRouteString. Only argument-free screens and four
 * screens whose arguments all have defaults can be recovered from a string.
 */
package cn.torvotra.bill.navigation

import cn.torvotra.bill.bean.BillCategoryBean
import cn.torvotra.bill.bean.BillMissionBean
import cn.torvotra.bill.bean.BillReminderBean
import cn.torvotra.bill.bean.ChoseCategoryBean
import cn.torvotra.bill.type.OperateBillType
import cn.torvotra.bill.type.WalletTabType
import unnamed.NavDestination

/**
 *   desc   : 导航目标
 *   @property route 路由标识符
 */
sealed interface ScreenNavDestination : NavDestination {
    /**
     * The route names the screen type, not one visit to it: it is a constant per case and ignores
     * any fields, so BillDetail(1) and BillDetail(2) both report "bill_detail". It is also the
     * lower-case key under which fromRoute finds the screen, when that screen is listed in the
     * route table.
     */
    val route: String
    
    // 无参数的页面
    data object About : ScreenNavDestination {
        /**
         * Each argument-free screen below is reachable by fromRoute under its route and under the
         * upper-case form of it, here "about" and "ABOUT".
         */
        override val route: String = "about"
    }
    
    data object UserProfile : ScreenNavDestination {
        override val route: String = "user_profile"
    }
    
    data object Feedback : ScreenNavDestination {
        override val route: String = "feedback"
    }
    
    data object FeedbackList : ScreenNavDestination {
        override val route: String = "feedback_list"
    }
    
    data object HomeCover : ScreenNavDestination {
        override val route: String = "home_cover"
    }
    
    data object PrivacyPolicy : ScreenNavDestination {
        override val route: String = "privacy_policy"
    }
    
    data object UserAgreement : ScreenNavDestination {
        override val route: String = "user_agreement"
    }
    
    data object Settings : ScreenNavDestination {
        override val route: String = "settings"
    }
    
    data object Invite : ScreenNavDestination {
        override val route: String = "invite"
    }
    
    data object Vip : ScreenNavDestination {
        override val route: String = "vip"
    }
    
    // 钱包页面，支持可选的初始选中tab
    data class Wallet(val initialSelectedTab: WalletTabType = WalletTabType.BALANCE) : ScreenNavDestination {
        /**
         * fromRoute("wallet") and fromRoute("WALLET") both yield Wallet() with the BALANCE tab, so
         * any other initial tab can only be chosen by building the destination directly.
         */
        override val route: String = "wallet"
    }
    
    data object Search : ScreenNavDestination {
        override val route: String = "search"
    }
    
    data object AutoAddBill : ScreenNavDestination {
        override val route: String = "auto_add_bill"
    }
    
    data object AutoBillAvailableApp : ScreenNavDestination {
        override val route: String = "auto_bill_available_app"
    }
    
    data object ExchangeRate : ScreenNavDestination {
        override val route: String = "exchange_rate"
    }
    
    data object RecycleBin : ScreenNavDestination {
        override val route: String = "recycle_bin"
    }
    
    data object ExportBill : ScreenNavDestination {
        override val route: String = "export_bill"
    }
    
    data object ImageBillMemory : ScreenNavDestination {
        override val route: String = "image_bill_memory"
    }
    
    data object BillReminder : ScreenNavDestination {
        override val route: String = "bill_reminder"
    }
    
    data object BillMission : ScreenNavDestination {
        override val route: String = "bill_mission"
    }
    
    data object DesktopWidgets : ScreenNavDestination {
        override val route: String = "desktop_widgets"
    }
    
    data object AddLedger : ScreenNavDestination {
        override val route: String = "add_ledger"
    }
    
    // 有参数的页面
    data class Web(val url: String) : ScreenNavDestination {
        /**
         * Web and the other screens with required arguments have no entry in the route table, so
         * fromRoute("web") returns null. isRouteString accepts them only through their fully
         * qualified class names.
         */
        override val route: String = "web"
    }

    data class BillDetail(val billId: Long) : ScreenNavDestination {
        override val route: String = "bill_detail"
    }
    
    data class VideoPlay(val url: String) : ScreenNavDestination {
        override val route: String = "video_play"
    }
    
    data class FeedbackDetail(val feedbackId: Long) : ScreenNavDestination {
        override val route: String = "feedback_detail"
    }
    
    data class AutoBillGuide(val type: String) : ScreenNavDestination {
        override val route: String = "auto_bill_guide"
    }
    
    /**
     * Although reminder defaults to null, OperateBillReminder is not in the route table, so
     * fromRoute("operate_bill_reminder") returns null. The same holds for OperateBillMission.
     */
    data class OperateBillReminder(val reminder: BillReminderBean? = null) : ScreenNavDestination {
        override val route: String = "operate_bill_reminder"
    }
    
    data class OperateBillMission(val mission: BillMissionBean? = null) : ScreenNavDestination {
        override val route: String = "operate_bill_mission"
    }
    
    /**
     * With no arguments this is OperateBill(ADD, null, null, null), which is exactly what
     * fromRoute("operate_bill") returns. The secondary constructor reads mask bits 1, 2, 4 and 8
     * as "use the default" for the four parameters in order, and ignores marker. For example, mask
     * 6 with (t, 7, "d", c) gives OperateBill(t, null, null, c). When bit 1 is clear,
     * operateBillType must not be null, since the !! then throws NullPointerException.
     */
    data class OperateBill(
        val operateBillType: OperateBillType = OperateBillType.ADD,
        val billId: Long? = null,
        val wantAddDate: String? = null,
        val initialData: ChoseCategoryBean? = null
    ) : ScreenNavDestination {
        override val route: String = "operate_bill"

        /** Java 调用方传 Kotlin 默认参数掩码：第 n 位为 1 时第 n 个参数取默认值 */
        constructor(operateBillType: OperateBillType?, billId: Long?, wantAddDate: String?, initialData: ChoseCategoryBean?, mask: Int, marker: Any?) : this(
            if (mask and 1 != 0) OperateBillType.ADD else operateBillType!!,
            if (mask and 2 != 0) null else billId,
            if (mask and 4 != 0) null else wantAddDate,
            if (mask and 8 != 0) null else initialData
        )
    }
    
    /**
     * All three fields default to null, and fromRoute("add_category") yields that all-null
     * instance, so any other field values are only reachable by constructing AddCategory directly.
     */
    data class AddCategory(
        val expensesType: String? = null,
        val mainCategory: BillCategoryBean? = null,
        val editCategoryId: Long? = null
    ) : ScreenNavDestination {
        override val route: String = "add_category"
    }

    /**
     * Every field is required, so MonthlyBudgetSettings has no route-table entry. ledgerId and
     * month are held as plain strings and currentBudget as a Long, with no format checked here.
     */
    data class MonthlyBudgetSettings(
        val ledgerId: String,
        val month: String,
        val currentBudget: Long
    ) : ScreenNavDestination {
        override val route: String = "monthly_budget_settings"
    }
    
    // 登录页面，支持可选的提示信息
    data class Login(val hint: String? = null) : ScreenNavDestination {
        /**
         * fromRoute("login") gives Login(null). The secondary constructor drops the passed hint
         * whenever bit 1 of mask is set, so mask 1 with "hi" gives Login(null) while mask 0 gives
         * Login("hi"). marker is unused.
         */
        override val route: String = "login"

        /** Java 调用方传 Kotlin 默认参数掩码 */
        constructor(hint: String?, mask: Int, marker: Any?) : this(if (mask and 1 != 0) null else hint)
    }
    
    /**
     * staticRoutes is a getter with no backing field. Every call to fromRoute or isRouteString
     * therefore builds a new map, along with new default instances of Wallet, OperateBill,
     * AddCategory and Login. Because those are data classes, the fresh instances still compare
     * equal to earlier ones.
     */
    companion object {
        // 静态路由表：小写路由与大写常量字符串都映射到对应的导航目标
        private val staticRoutes: Map<String, ScreenNavDestination>
            get() = mapOf(
                About.route to About,
                UserProfile.route to UserProfile,
                Feedback.route to Feedback,
                FeedbackList.route to FeedbackList,
                HomeCover.route to HomeCover,
                PrivacyPolicy.route to PrivacyPolicy,
                UserAgreement.route to UserAgreement,
                Settings.route to Settings,
                Invite.route to Invite,
                Vip.route to Vip,
                Wallet().route to Wallet(),
                Search.route to Search,
                AutoAddBill.route to AutoAddBill,
                AutoBillAvailableApp.route to AutoBillAvailableApp,
                ExchangeRate.route to ExchangeRate,
                RecycleBin.route to RecycleBin,
                ExportBill.route to ExportBill,
                ImageBillMemory.route to ImageBillMemory,
                BillReminder.route to BillReminder,
                BillMission.route to BillMission,
                DesktopWidgets.route to DesktopWidgets,
                AddLedger.route to AddLedger,
                OperateBill().route to OperateBill(),
                AddCategory().route to AddCategory(),
                Login().route to Login(),
                // 兼容大写常量字符串
                "ABOUT" to About,
                "USER_PROFILE" to UserProfile,
                "FEEDBACK" to Feedback,
                "FEEDBACK_LIST" to FeedbackList,
                "HOME_COVER" to HomeCover,
                "PRIVACY_POLICY" to PrivacyPolicy,
                "USER_AGREEMENT" to UserAgreement,
                "SETTINGS" to Settings,
                "INVITE" to Invite,
                "VIP" to Vip,
                "WALLET" to Wallet(),
                "SEARCH" to Search,
                "AUTO_ADD_BILL" to AutoAddBill,
                "AUTO_BILL_AVAILABLE_APP" to AutoBillAvailableApp,
                "EXCHANGE_RATE" to ExchangeRate,
                "RECYCLE_BIN" to RecycleBin,
                "EXPORT_BILL" to ExportBill,
                "IMAGE_BILL_MEMORY" to ImageBillMemory,
                "BILL_REMINDER" to BillReminder,
                "BILL_MISSION" to BillMission,
                "DESKTOP_WIDGETS" to DesktopWidgets,
                "ADD_LEDGER" to AddLedger,
                "OPERATE_BILL" to OperateBill(),
                "ADD_CATEGORY" to AddCategory(),
                "LOGIN" to Login()
            )

        /**
         * 从路由字符串查找导航目标
         */
        fun fromRoute(route: String): ScreenNavDestination? {
            // Lookup is exact and case-sensitive: "settings" and "SETTINGS" both give Settings,
            // while "Settings", "settings " or "bill_detail" give null. The result is either a
            // shared object or a freshly built default data class.
            return staticRoutes[route]
        }
        
        /**
         * 检查字符串是否为已知路由（静态路由，或带参数页面的类名及其 "类名(" 形式）
         */
        fun isRouteString(route: String): Boolean {
            // True here does not mean fromRoute succeeds.
            // "cn.torvotra.bill.navigation.ScreenNavDestination.BillDetail" passes, and so does that
            // name followed by "(" and any text, e.g.
            // "cn.torvotra.bill.navigation.ScreenNavDestination.BillDetail(billId=5)". Yet fromRoute
            // returns null for both, because the prefix check reads nothing after the "(". The
            // class names are matched in full and case-sensitively, so a bare simple name such as
            // "BillDetail" is rejected.
            return staticRoutes.containsKey(route) ||
                route == BillDetail::class.qualifiedName ||
                route.startsWith(BillDetail::class.qualifiedName + "(") ||
                route == VideoPlay::class.qualifiedName ||
                route.startsWith(VideoPlay::class.qualifiedName + "(") ||
                route == FeedbackDetail::class.qualifiedName ||
                route.startsWith(FeedbackDetail::class.qualifiedName + "(") ||
                route == Web::class.qualifiedName ||
                route.startsWith(Web::class.qualifiedName + "(") ||
                route == AutoBillGuide::class.qualifiedName ||
                route.startsWith(AutoBillGuide::class.qualifiedName + "(") ||
                route == OperateBillReminder::class.qualifiedName ||
                route.startsWith(OperateBillReminder::class.qualifiedName + "(") ||
                route == OperateBillMission::class.qualifiedName ||
                route.startsWith(OperateBillMission::class.qualifiedName + "(") ||
                route == OperateBill::class.qualifiedName ||
                route.startsWith(OperateBill::class.qualifiedName + "(") ||
                route == AddCategory::class.qualifiedName ||
                route.startsWith(AddCategory::class.qualifiedName + "(") ||
                route == MonthlyBudgetSettings::class.qualifiedName ||
                route.startsWith(MonthlyBudgetSettings::class.qualifiedName + "(") ||
                route == Login::class.qualifiedName ||
                route.startsWith(Login::class.qualifiedName + "(")
        }
    }
}
