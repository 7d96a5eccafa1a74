package unnamed

import cn.torvotra.bill.App
import cn.torvotra.bill.bean.OSSInfoBean
import cn.torvotra.bill.net.TaskApis
import cn.torvotra.bill.type.UploadSceneEnum
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.luck.picture.lib.entity.LocalMedia
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * AppViewModel.uploadFile's work: for each file, in order, asks the server for upload credentials
 * for the scene and puts the file into the bucket; then hands the list of their URLs to onUploaded.
 * A failure stops the loop and onUploaded is not called (the caller's catch reports it).
 */
class UploadFileBlock(
    private val list: List<LocalMedia>,
    private val onUploaded: (List<String>) -> Unit,
    private val scene: UploadSceneEnum,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uploaded = ArrayList<String>()
        for (media in list) {
            val info = checkNotNull(TaskApis.ossInfo(scene).data) { "no upload credentials" }
            val provider = OSSStsTokenCredentialProvider(info.accessKeyId, info.accessKeySecret, info.securityToken)
            uploaded.add(withContext(Dispatchers.IO) { putObject(info, provider, media) })
        }
        onUploaded(uploaded)
    }

    /**
     * The object key is the folder the server gave, then user id, underscore, current millis and the
     * file's extension (".jpg" when its name has none); the answer is the object's URL.
     */
    private fun putObject(info: OSSInfoBean, provider: OSSStsTokenCredentialProvider, media: LocalMedia): String {
        val client = OSSClient(App.instance, info.endpoint, provider)
        client.setRegion(info.region)
        val fileName = media.fileName.orEmpty()
        val format = if (fileName.contains(".")) fileName.substring(fileName.lastIndexOf(".")) else ".jpg"
        val name = AppPrefs.user.id + "_" + System.currentTimeMillis() + format
        client.putObject(PutObjectRequest(info.bucketName, info.objectName + name, media.sandboxPath))
        return "https://" + info.bucketName + "." + info.endpoint + "/" + info.objectName + name
    }
}
