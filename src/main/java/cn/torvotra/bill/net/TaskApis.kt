package cn.torvotra.bill.net

import cn.torvotra.bill.bean.AppVersionBean
import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.BillMissionBean
import cn.torvotra.bill.bean.BillReminderBean
import cn.torvotra.bill.bean.OSSInfoBean
import cn.torvotra.bill.bean.PageBean
import cn.torvotra.bill.type.UploadSceneEnum
import com.drake.net.Get
import com.drake.net.Post
import java.io.File
import kotlinx.coroutines.coroutineScope

/**
 * Recurring bills (missions) and reminders: their list pages. Every page of one refresh carries the
 * refresh's time as headReqTime, so items added after it do not shift the later pages.
 */
object BillRepository {
    const val MISSION_LIST = "/api/mission/list"
    const val REMINDER_LIST = "/api/reminder/list"

    suspend fun listBillMission(page: Int, ledgerId: String, lastQueryTime: Long): BaseResponse<PageBean<BillMissionBean>> =
        coroutineScope {
            Post<BaseResponse<PageBean<BillMissionBean>>>(MISSION_LIST) {
                param("page", page)
                param("ledgerID", ledgerId)
                param("headReqTime", lastQueryTime)
            }.await()
        }

    suspend fun listBillReminder(page: Int, lastQueryTime: Long): BaseResponse<PageBean<BillReminderBean>> =
        coroutineScope {
            Post<BaseResponse<PageBean<BillReminderBean>>>(REMINDER_LIST) {
                param("page", page)
                param("headReqTime", lastQueryTime)
            }.await()
        }
}

/**
 * One page as a list screen shows it: its items, and whether another page follows.
 */
class UiPage<T>(val items: List<T>, val hasMore: Boolean)

/**
 * A page without data is an empty last page.
 */
fun <T> BaseResponse<PageBean<T>>.toUiPage(): UiPage<T> {
    val page = data
    return UiPage(page?.currentList.orEmpty(), page != null && !page.isLastPage())
}

/**
 * AppViewModel's requests: the update check, the upload credentials and the APK download.
 */
object TaskApis {
    const val CHECK_UPDATE = "/api/common/checkUpdate"
    const val OSS_INFO = "/api/oss/info"

    /** The newest version the server offers; the app compares its versionCode with its own. */
    suspend fun checkUpdate(): BaseResponse<AppVersionBean> = coroutineScope {
        Post<BaseResponse<AppVersionBean>>(CHECK_UPDATE).await()
    }

    /** Short-lived credentials and the bucket folder for one upload of the given scene. */
    suspend fun ossInfo(scene: UploadSceneEnum): BaseResponse<OSSInfoBean> = coroutineScope {
        Post<BaseResponse<OSSInfoBean>>(OSS_INFO) {
            param("scene", scene.name)
        }.await()
    }

    /** GETs the url and saves the body to a file (Net's download folder). */
    suspend fun download(url: String): File = coroutineScope {
        Get<File>(url).await()
    }
}
