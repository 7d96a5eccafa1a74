/*
 * Runs network coroutines tied to the ViewModel's lifetime and publishes one loading state for the
 * UI. scopeNetLifeWithLoading is the shared path: it launches a block and registers it to close
 * with the ViewModel. When loading is requested, it records the request in an ordered map and
 * publishes it, and on finish it republishes the newest remaining request or an idle state.
 * checkUpdate, deleteBill and downloadApk go through it, while uploadFile launches on its own with
 * no loading tracking.
 */
package unnamed

import androidx.lifecycle.ViewModel
import cn.torvotra.bill.type.UploadSceneEnum
import com.drake.net.scope.AndroidScope
import com.drake.net.scope.NetCoroutineScope
import com.luck.picture.lib.entity.LocalMedia
import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

open class AppViewModel : ViewModel() {

    private val _loadingState = MutableStateFlow(LoadingState())
    val loadingState: StateFlow<LoadingState> = _loadingState.asStateFlow()

    val appVersionFlow: VersionInfoFlow by lazy(AppVersionFlowFactory(1))
    /**
     * Keyed by scope and kept in insertion order, so the last value is the most recently started
     * request still running.
     */
    private val activeLoadingRequests = LinkedHashMap<NetCoroutineScope, LoadingState>()

    fun checkUpdate(force: Boolean = true) {
//        app版本更新
        scopeNetLifeWithLoading(this, force, block = CheckUpdateBlock(this, null, 10))
    }

    fun deleteBill(billId: Long?, action: () -> Unit = {}) {
        // A null id launches nothing, and the action is never called.
        if (billId == null) return
        scopeNetLifeWithLoading(this, true, block = DeleteBillBlock(action, billId, null, 0))
    }

    fun scopeNetLifeWithLoading(
        vm: ViewModel,
        loading: Boolean = false,
        loadingDefaults: LoadingConfig = LoadingConfig(),
        dispatcher: CoroutineDispatcher = Dispatchers.Main,
        onFinally: AndroidScope.(Throwable?) -> Unit = {},
        block: suspend CoroutineScope.() -> Unit
    ): NetCoroutineScope {
        val scope = NetCoroutineScope(dispatcher = dispatcher).launch(block)
        if (loading) {
            val request = LoadingState(true, loadingDefaults, scope)
            // Map and flow change under the same lock the finally handler uses, so adding,
            // removing and falling back all see a consistent set.
            synchronized(activeLoadingRequests) {
                activeLoadingRequests[scope] = request
                _loadingState.value = request
            }
        }
        // The scope is closed when the ViewModel is cleared, which cancels any block still
        // running.
        vm.addCloseable(scope)
        scope.finally { e ->
            if (loading) {
                synchronized(activeLoadingRequests) {
                    activeLoadingRequests.remove(scope)
                    // Fall back to the newest request still running, or to the idle state
                    _loadingState.value = activeLoadingRequests.values.lastOrNull() ?: LoadingState()
                }
            }
            onFinally(this, e)
        }
        return scope
    }

    fun uploadFile(list: List<LocalMedia>, use: UploadSceneEnum, onUploaded: (List<String>) -> Unit, onError: () -> Any?) {
        val scope: AndroidScope = NetCoroutineScope(dispatcher = Dispatchers.Main)
            .launch(UploadFileBlock(list, onUploaded, use, null))
        addCloseable(scope)
        // onError runs from the scope's catch handler, and uploads never change loadingState.
        scope.catch {
            onError()
        }
    }

    fun downloadApk(url: String) {
        // loading keeps its default of false, so the download publishes no loading state.
        scopeNetLifeWithLoading(this, block = DownloadApkBlock(url, null, 0))
    }
}
