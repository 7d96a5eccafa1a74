/*
 * Drives the home-cover screen by holding one immutable UI state in a flow and replacing it
 * through copy for paging, manage mode, deletion and upload. Page loads take a request from
 * pageRequests, and a result or failure for a request it no longer accepts as current leaves the
 * state untouched. An upload first stores the file, then creates the cover from the returned
 * object key and refreshes the list. The companion repeats the list-load failure handling as a
 * static function.
 */
package cn.torvotra.bill.viewmodel

import cn.torvotra.bill.net.*
import android.content.Context

import androidx.compose.runtime.toMutableStateList

import cn.torvotra.bill.bean.HomeCoverBean
import cn.torvotra.bill.type.UploadSceneEnum

import com.luck.picture.lib.entity.LocalMedia

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

import unnamed.AppViewModel
import unnamed.HomeCoverUiState
import unnamed.PageState
import unnamed.TokenSequencer
import unnamed.ViewModelRequest

class HomeCoverViewModel : AppViewModel() {

  /**
   * Starts in Loading with hasMore true, so the first page load is not blocked by the hasMore
   * guard.
   */
  internal val _uiState = MutableStateFlow(
    HomeCoverUiState(
      pageState = PageState.Loading,
      items = emptyList(),
      hasMore = true,
      isRefreshing = false,
      isLoadingMore = false,
      isUploading = false,
      isManaging = false,
      pendingDeleteCover = null,
      deletingCoverId = null,
    )
  )
  val uiState: StateFlow<HomeCoverUiState> = _uiState.asStateFlow()
  internal val pageRequests = TokenSequencer()

  fun onScreenOpened() {
    // Only an empty list triggers a load, so reopening the screen with items already loaded keeps
    // them.
    if (_uiState.value.items.isEmpty()) {
      refresh()
    }
  }

  fun loadMore() {
    val currentState = _uiState.value
    // Prevents a page load from overlapping a refresh or another page load; if startNext returns
    // null, nothing is requested and isLoadingMore stays unchanged.
    if (currentState.isRefreshing || currentState.isLoadingMore || !currentState.hasMore) return
    val request = pageRequests.startNext() ?: return
    _uiState.update { it.copy(isLoadingMore = true) }
    requestCoverList(request)
  }

  fun refresh() {
    // Unlike loadMore, refresh does not check isRefreshing and takes a new request even while one
    // is running. Loading is shown only when there are no items, so existing covers stay visible.
    val request = pageRequests.advance()
    _uiState.update {
      it.copy(
        isRefreshing = true,
        isLoadingMore = false,
        hasMore = true,
        pageState = if (it.items.isEmpty()) PageState.Loading else it.pageState,
      )
    }
    requestCoverList(request)
  }

  fun toggleManageMode() {
    // Switching mode in either direction drops any queued delete confirmation.
    _uiState.update { it.copy(isManaging = !it.isManaging, pendingDeleteCover = null) }
  }

  fun applyFirstDefaultCover(
    context: Context,
    callback: (Boolean) -> Unit = {},
  ) {
    scopeNetLifeWithLoading(true) {
      applyDefaultCover(context, callback)
    }.catch { error ->
      handleError(error)
      // Any failure reports false; the success report depends on applyDefaultCover.
      callback(false)
    }
  }

  fun requestDeleteConfirmation(bean: HomeCoverBean) {
    // Only covers that are user-uploaded and have an id can be queued for deletion.
    if (bean.isUserUploaded && bean.id != null) {
      _uiState.update { it.copy(pendingDeleteCover = bean) }
    }
  }

  fun dismissDeleteConfirmation() {
    _uiState.update { it.copy(pendingDeleteCover = null) }
  }

  fun deleteHomeCover(bean: HomeCoverBean, callback: (HomeCoverBean) -> Unit = {}) {
    val id = bean.id ?: return
    if (!bean.isUserUploaded) return
    // The cover leaves the local list by id only after the delete call succeeds, without reloading
    // any page.
    _uiState.update { it.copy(pendingDeleteCover = null, deletingCoverId = id) }
    scopeNetLifeWithLoading(true) {
      HomeApi.deleteHomeCover(id)
      _uiState.update { state ->
        state.copy(
          deletingCoverId = null,
          items = state.items.filterNot { it.id == id },
        )
      }
      callback(bean)
    }.catch { error ->
      _uiState.update { it.copy(deletingCoverId = null) }
      handleError(error)
    }
  }

  fun uploadHomeCover(media: LocalMedia, callback: (Boolean) -> Unit) {
    _uiState.update { it.copy(isUploading = true) }
    uploadFile(
      listOf(media),
      UploadSceneEnum.HOME_COVER,
      { objectKeys ->
        val cloudCover = objectKeys.firstOrNull().orEmpty()
        // An empty key list or a blank first key clears the uploading flag without creating a
        // cover.
        if (cloudCover.isBlank()) {
          _uiState.update { state -> state.copy(isUploading = false) }
        } else {
          createHomeCover(cloudCover, callback)
        }
      },
      {
        _uiState.update { state -> state.copy(isUploading = false) }
      },
    )
  }

  private fun createHomeCover(cloudCover: String, callback: (Boolean) -> Unit) {
    scopeNetLifeWithLoading(true) {
      HomeApi.createHomeCover(cloudCover)
      _uiState.update { it.copy(isUploading = false) }
      // Reloads from page 1 so the new cover appears in the list.
      refresh()
      callback(true)
    }.catch { error ->
      _uiState.update { it.copy(isUploading = false) }
      handleError(error)
      callback(false)
    }
  }

  private fun requestCoverList(request: ViewModelRequest) {
    scopeNetLifeWithLoading {
      // Asks for one item more than the page size, and that extra item only signals further pages.
      // With a page size of 20, getting 21 back means hasMore is true.
      val page = ApiProfileStore.getHomeCoverPage(request.page, ViewModelRequest.DEFAULT_PAGE_SIZE + 1)
      val loadedCovers = page.results
      val accepted = pageRequests.accept(request)
      // A superseded request's page is dropped, as its failure is below.
      if (!accepted.advanceAfterSuccess) return@scopeNetLifeWithLoading
      _uiState.update {
        // Page 1 replaces the list. Later pages are appended and deduplicated by id, keeping the
        // first copy, because each page's extra item can come back again on the next page.
        val mergedItems = if (request.page == 1) {
          loadedCovers.toMutableStateList()
        } else {
          (it.items + loadedCovers).distinctBy(HomeCoverBean::id).toMutableStateList()
        }
        it.copy(
          isRefreshing = false,
          isLoadingMore = false,
          hasMore = loadedCovers.size > ViewModelRequest.DEFAULT_PAGE_SIZE,
          items = mergedItems,
          pageState = PageState.Content,
        )
      }
    }.catch { error ->
      // Failures of superseded requests are ignored.
      if (!pageRequests.releaseIfCurrent(request)) return@catch
      _uiState.update {
        it.copy(
          isRefreshing = false,
          isLoadingMore = false,
          pageState = if (request.page == 1 && it.items.isEmpty()) {
            PageState.Error
          } else {
            it.pageState
          },
        )
      }
      handleError(error)
    }
  }

  companion object {
    /** requestCoverList's catch block, as a static member: a current failure clears the flags, then the scope's error handling. */
    @JvmStatic
    fun handleCoverListError(viewModel: HomeCoverViewModel, request: ViewModelRequest, scope: com.drake.net.scope.AndroidScope, error: Throwable): Any {
      // Returns Unit for both paths, because the signature declares Any.
      if (!viewModel.pageRequests.releaseIfCurrent(request)) return Unit
      viewModel._uiState.update {
        it.copy(
          isRefreshing = false,
          isLoadingMore = false,
          pageState = if (request.page == 1 && it.items.isEmpty()) {
            PageState.Error
          } else {
            it.pageState
          },
        )
      }
      scope.handleError(error)
      return Unit
    }
  }
}
