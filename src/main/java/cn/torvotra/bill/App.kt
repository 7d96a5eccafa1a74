package cn.torvotra.bill

import android.app.Application
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import unnamed.WxApiHolder

/**
 * 应用入口：Android 最先创建它，再启动 MainActivity
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        // 微信开放平台：登录、分享、支付的回调经 WXEntryActivity / WXPayEntryActivity 交给它
        WxApiHolder.api = WXAPIFactory.createWXAPI(this, WECHAT_APP_ID, true).apply { registerApp(WECHAT_APP_ID) }
    }

    companion object {
        const val WECHAT_APP_ID = "YOUR_WECHAT_APP_ID"

        lateinit var instance: App

        /**
         * 自动记账是否暂停（通知栏按钮切换，AutoBillService 读取）
         */
        @JvmField
        var isAutoBillPause = false
    }
}
