package cn.torvotra.bill

import android.app.Application

/**
 * 应用入口：Android 最先创建它，再启动 MainActivity
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: App

        /**
         * 自动记账是否暂停（通知栏按钮切换，AutoBillService 读取）
         */
        @JvmField
        var isAutoBillPause = false
    }
}
