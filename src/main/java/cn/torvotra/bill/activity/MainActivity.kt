package cn.torvotra.bill.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import cn.torvotra.bill.R
import cn.torvotra.bill.navigation.ScreenNavDestination
import cn.torvotra.bill.type.OperateBillType

/**
 * 唯一的 Activity：按启动 Intent 打开对应页面
 */
class MainActivity : ComponentActivity() {

    /** 要打开的页面，无则为主页 */
    var startDestination: ScreenNavDestination? = null
        private set

    /** 要选中的主页标签（"chart" 为统计） */
    var startTab: String? = null
        private set

    /** 跳过启动页（解锁时） */
    var skipStartup = false
        private set

    /** 解锁方式：FINGERPRINT 或 PASSCODE */
    var authUnlockType: String? = null
        private set

    /** 解锁后把结果交回调用方 */
    var authNeedReturnResult = false
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        readIntent(intent)
        setContent {
            Column {
                Text(getString(R.string.app_name))
                startDestination?.let { Text(it.route) }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        readIntent(intent)
    }

    /**
     * Intent 约定（Navigator、通知栏、小组件发出）
     */
    private fun readIntent(intent: Intent) {
        startDestination = destinationOf(intent)
        startTab = intent.getStringExtra("currentTab") ?: if (intent.action == ACTION_OPEN_CHART) "chart" else null
        skipStartup = intent.getBooleanExtra("skipStartup", false)
        authUnlockType = intent.getStringExtra("authUnlockType")
        authNeedReturnResult = intent.getBooleanExtra("authNeedReturnResult", false)
    }

    companion object {
        const val ACTION_OPEN_SEARCH = "cn.torvotra.bill.action.OPEN_SEARCH"
        const val ACTION_OPEN_CHART = "cn.torvotra.bill.action.OPEN_CHART"

        /**
         * screenDestination 为路由；记账页另带 operateBillType / operateBillId / operateWantAddDate，登录页带 loginHint
         */
        fun destinationOf(intent: Intent): ScreenNavDestination? {
            if (intent.action == ACTION_OPEN_SEARCH) return ScreenNavDestination.Search
            return when (val destination = intent.getStringExtra("screenDestination")?.let { ScreenNavDestination.fromRoute(it) }) {
                is ScreenNavDestination.OperateBill -> ScreenNavDestination.OperateBill(
                    operateBillType = intent.getStringExtra("operateBillType")?.let { OperateBillType.valueOf(it) } ?: OperateBillType.ADD,
                    billId = if (intent.hasExtra("operateBillId")) intent.getLongExtra("operateBillId", 0) else null,
                    wantAddDate = intent.getStringExtra("operateWantAddDate")
                )
                is ScreenNavDestination.Login -> ScreenNavDestination.Login(intent.getStringExtra("loginHint"))
                else -> destination
            }
        }
    }
}
