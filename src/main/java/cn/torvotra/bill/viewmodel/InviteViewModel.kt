/*
 * Drives an invite screen: the user's own code, a typed code to look up, the account that invited
 * this user (the manager) and a paged list of users this user invited. onScreenOpened resets the
 * state, then loads the manager and the first page. refresh and loadMore both go through
 * getInvitedUserList, guarded by refreshing/loadingMore flags that block each other.
 * queryInviteCode puts the looked-up account in user, and bindInviteAccount binds to that account
 * and saves the new managerID in AutoBillSettings. Toasts go through a SharedFlow with no replay,
 * so one emitted while nothing collects is lost.
 */
package cn.torvotra.bill.viewmodel

import androidx.lifecycle.viewModelScope
import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.PageBean
import cn.torvotra.bill.bean.UserBean
import cn.torvotra.bill.net.*
import com.drake.net.Get
import com.drake.net.Post
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AppViewModel
import unnamed.AutoBillSettings
import unnamed.InviteUiState

class InviteViewModel : AppViewModel() {
    internal val _uiState = MutableStateFlow(createInitialState())
    private val uiState = _uiState.asStateFlow()
    private val _toastFlow = MutableSharedFlow<String>()
    private val toastFlow = _toastFlow.asSharedFlow()
    /**
     * The last page loaded successfully; it changes only on success, so a failed loadMore asks for
     * the same next page again.
     */
    private var invitedUserPage = 1

    fun getUiState(): StateFlow<InviteUiState> = uiState

    fun getToastFlow(): SharedFlow<String> = toastFlow

    fun onScreenOpened() {
        invitedUserPage = 1
        _uiState.value = createInitialState()
        loadManagerUser()
        getInvitedUserList(page = invitedUserPage)
    }

    fun onInputChange(code: String) {
        _uiState.update { it.copy(inviteCode = code) }
    }

    fun refresh() {
        val state = uiState.value
        // hasMore is set back to true so paging works again after a refresh that follows a last
        // page; the page-1 success resets invitedUserPage.
        if (state.refreshing || state.loadingMore) return
        _uiState.update {
            it.copy(
                refreshing = true,
                hasMore = true,
            )
        }
        loadManagerUser()
        getInvitedUserList(page = 1)
    }

    fun loadMore() {
        val state = uiState.value
        // Paging is refused while a refresh or another page load is running, or after a last page.
        if (state.refreshing || state.loadingMore || !state.hasMore) return
        _uiState.update { it.copy(loadingMore = true) }
        getInvitedUserList(page = invitedUserPage + 1)
    }

    fun bindInviteAccount(onSuccess: () -> Unit) {
        // Binding needs a looked-up account with an id, either from queryInviteCode or the manager
        // loaded earlier; otherwise it returns silently.
        val manager = _uiState.value.user ?: return
        val inviterId = manager.id ?: return
        scopeNetLifeWithLoading(true) {
            Post<BaseResponse<String>>("/api/account/bindInviteAccount") {
                param("inviterUserID", inviterId)
            }.await()

            // The saved user is updated only after the server call returns, because a failed await
            // stops the block before this line.
            AutoBillSettings.saveUserBean(
                AutoBillSettings.user.copy(managerID = inviterId)
            )
            _uiState.update { it.copy(managerId = inviterId, user = manager) }
            sendToast("绑定成功")
            onSuccess()
        }
    }

    fun queryInviteCode() {
        val code = uiState.value.inviteCode.trim()
        // Your own code is rejected before the length check, and the comparison is case-sensitive.
        if (code.equals(AutoBillSettings.user.inviteCode, ignoreCase = false)) {
            sendToast("无法绑定您自己")
            return
        }
        // The trimmed code must be exactly 10 characters.
        if (code.length != 10) {
            sendToast("请输入正确的邀请码")
            return
        }

        scopeNetLifeWithLoading(true) {
            Post<BaseResponse<UserBean>>("/api/account/queryInviteCode") {
                param("inviteCode", code)
            }.await().data.also {
                _uiState.update { state ->
                    state.copy(user = it)
                }
            }
        }.catch {
            handleError(it)
        }
    }

    private fun loadManagerUser() {
        val managerId = AutoBillSettings.user.managerID
        _uiState.update { it.copy(managerId = managerId) }
        // Without a manager id the shown account is cleared and no request is made.
        if (managerId.isNullOrEmpty()) {
            _uiState.update { it.copy(user = null) }
            return
        }

        scopeNetLifeWithLoading {
            Get<BaseResponse<UserBean>>("/api/account/otherUserInfo") {
                param("userID", managerId)
            }.await().data.also { manager ->
                _uiState.update {
                    it.copy(user = manager)
                }
            }
        }.catch {
            handleError(it)
        }
    }

    private fun getInvitedUserList(page: Int) {
        scopeNetLifeWithLoading {
            Post<BaseResponse<PageBean<UserBean>>>("/api/account/getInvitedUserList") {
                param("page", page)
            }.await().data.also { data ->
                invitedUserPage = page
                val list = data?.currentList.orEmpty()
                _uiState.update { state ->
                    state.copy(
                        invitedUsers = if (page == 1) list else state.invitedUsers + list,
                        hasMore = data != null && !data.isLastPage,
                        loadingMore = false,
                        refreshing = false,
                    )
                }
            }
        }.catch {
            // Both flags are cleared on failure, so refresh and loadMore are not blocked
            // afterwards.
            _uiState.update { state ->
                state.copy(
                    refreshing = false,
                    loadingMore = false,
                )
            }
            handleError(it)
        }
    }

    private fun sendToast(message: String) {
        // emit suspends, so it is launched in viewModelScope for callers that are not coroutines.
        viewModelScope.launch {
            _toastFlow.emit(message)
        }
    }

    private fun createInitialState(): InviteUiState {
        // AutoBillSettings.user is read on each call, so reopening the screen picks up a managerID
        // saved by bindInviteAccount.
        val user = AutoBillSettings.user
        val invite = InviteUiState(
            myInviteCode = user.inviteCode ?: "",
            inviteCode = "",
            managerId = user.managerID,
            user = null,
            invitedUsers = emptyList(),
            refreshing = false,
            loadingMore = false,
            hasMore = true,
        )
        return invite
    }

    companion object {
        /** loadManagerUser's catch block as an R8-merged lambda calls it (DispatchLambda case 3): the scope handles the error. */
        @JvmStatic
        fun onLoadManagerUserError(scope: com.drake.net.scope.AndroidScope, e: Throwable): Any {
            scope.handleError(e)
            return Unit
        }

        /** queryInviteCode's catch block (DispatchLambda case 4): the same. */
        @JvmStatic
        fun onQueryInviteCodeError(scope: com.drake.net.scope.AndroidScope, e: Throwable): Any {
            scope.handleError(e)
            return Unit
        }
    }
}
