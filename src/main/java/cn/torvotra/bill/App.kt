/*
 * Sets up process-wide services when the app process starts: key-value storage, activity tracking,
 * the HTTP client with its converter and error handler, and the WeChat and QQ SDK instances kept
 * in static holders. The companion holds the single App instance, the auto-bill pause flag and the
 * interceptor chain used to build the HTTP client.
 */
package cn.torvotra.bill

import android.app.Application
import cn.torvotra.bill.net.GsonConverter
import com.drake.net.NetConfig
import com.tencent.mmkv.MMKV
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.tauth.Tencent
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import unnamed.ActivityStack
import unnamed.NetworkErrorHandler
import unnamed.SignatureInterceptor
import unnamed.WxApiHolder
import unnamed.kc2

/**
 * 应用入口：Android 最先创建它，再启动 MainActivity
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // instance is lateinit, so reading App.instance before this assignment throws
        // UninitializedPropertyAccessException.
        instance = this
        MMKV.initialize(this)
        // 当前 Activity 栈（ActivityStack.currentActivity()，网络错误提示等用）
        registerActivityLifecycleCallbacks(ActivityStack.INSTANCE)
        // 服务器地址是设置项：系统属性 bill.baseUrl 优先，否则取 R.string.base_url
        val logging = HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BASIC }
        // The block receives the OkHttpClient.Builder as this, and configureOkHttp adds the
        // signing interceptor first and the logging interceptor after it.
        NetConfig.initialize(System.getProperty("bill.baseUrl") ?: getString(R.string.base_url), this) {
            configureOkHttp(logging, this)
        }
        NetConfig.converter = GsonConverter()
        NetConfig.errorHandler = NetworkErrorHandler()
        // 微信开放平台：登录、分享、支付的回调经 WXEntryActivity / WXPayEntryActivity 交给它
        WxApiHolder.api = WXAPIFactory.createWXAPI(this, WECHAT_APP_ID, true).apply { registerApp(WECHAT_APP_ID) }
        // QQ 登录（登录页的 QQ 按钮经 kc2.j 取实例）
        kc2.j = Tencent.createInstance(QQ_APP_ID, this)
    }

    companion object {
        /**
         * Both ids are passed unchanged to the SDK factories in onCreate, and registerApp reuses
         * the same WeChat id that createWXAPI was given.
         */
        const val WECHAT_APP_ID = "YOUR_WECHAT_APP_ID"
        const val QQ_APP_ID = "YOUR_QQ_APP_ID"

        lateinit var instance: App

        /**
         * 自动记账是否暂停（通知栏按钮切换，AutoBillService 读取）
         */
        @JvmField
        var isAutoBillPause = false

        /**
         * 每个请求先签名（SignatureInterceptor）再记日志
         */
        @JvmStatic
        fun configureOkHttp(logging: HttpLoggingInterceptor, builder: OkHttpClient.Builder): OkHttpClient.Builder =
            builder.addInterceptor(SignatureInterceptor()).addInterceptor(logging)
    }
}
