/*
 * Holds account operations for the signed-in user. The main piece is a paged feedback list kept in
 * a StateFlow, where each page request comes from a TokenSequencer and a response whose sequence
 * no longer matches is discarded. One-shot calls such as bindAccount, exchange and feedSubmit pass
 * the raw ApiResponse to a ValueCallback. Invited users, the auth token and third-party info are
 * published on lazily created flows. readFeedback marks an item read locally before telling the
 * server, and getUserInfo stores the fetched user in AppPrefs.
 */
package cn.torvotra.bill.viewmodel

import androidx.lifecycle.viewModelScope
import cn.torvotra.bill.bean.UserBean
import cn.torvotra.bill.net.*
import cn.torvotra.bill.type.LoginType
import com.drake.net.scope.AndroidScope
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AppPrefs
import unnamed.AppViewModel
import unnamed.FeedbackPageState
import unnamed.ProgressHolder
import unnamed.TokenSequencer
import unnamed.ViewModelRequest

class UserViewModel : AppViewModel() {
    var lastUserInfoRequestTime = 0
    /**
     * Created on first access. The shared flows have no replay, so a value emitted with no
     * collector is dropped, while thirdPartInfoFlow keeps its latest value and starts as null.
     */
    val alipayAuthTokenFlow by lazy {
        createAlipayAuthTokenFlow()
    }

    val thirdPartInfoFlow: MutableStateFlow<ThirdPartInfoModel?> by lazy {
        createThirdPartInfoFlow()
    }

    val invitedUsersFlow by lazy {
        createInvitedUsersFlow()
    }

    private val _feedbackListUiState = MutableStateFlow(
        ProgressHolder(
            pageState = FeedbackPageState.Loading,
            list = emptyList(),
            hasMore = true,
            isRefreshing = false,
            isLoadingMore = false,
        )
    )
    val feedbackListUiState: StateFlow<ProgressHolder> = _feedbackListUiState.asStateFlow()
    private val feedbackPageRequests = TokenSequencer()

    /**
     * Does nothing for a null id, an id not in the loaded list, an item with no reply, or one
     * already read. The item is marked read before the request is sent, and a failure is passed to
     * handleError without undoing that mark.
     */
    fun readFeedback(id: Long?) {
        if (id == null) return
        val item = _feedbackListUiState.value.list.firstOrNull { it.id == id } ?: return
        if (item.reply.isNullOrBlank() || item.isRead) return
        _feedbackListUiState.update { state ->
            state.copy(
                list = state.list.map { current ->
                    if (current.id == id) current.copy(isRead = true) else current
                },
            )
        }
        scopeNetLifeWithLoading {
            val type = object : TypeToken<ApiResponse<Any?>>() {}.type
            post<ApiResponse<Any?>>(NetConfig.USER_FEEDBACK_READ, type = type) {
                json {
                    "id" to id
                }
            }
        }.catch {
            handleError(it)
        }
    }

    /**
     * Loads only while the list is empty, so a list that came back empty is fetched again on every
     * open.
     */
    fun onFeedbackListOpened() {
        if (_feedbackListUiState.value.list.isEmpty()) {
            refreshFeedbackList()
        }
    }

    /**
     * Shows Loading only when nothing is on screen. hasMore is set to false so
     * loadMoreFeedbackList stays blocked until the response sets it again.
     */
    fun refreshFeedbackList() {
        val request = feedbackPageRequests.advance()
        _feedbackListUiState.update {
            it.copy(
                pageState = if (it.list.isEmpty()) FeedbackPageState.Loading else it.pageState,
                isRefreshing = true,
                isLoadingMore = false,
                hasMore = false,
            )
        }
        requestFeedbackList(request)
    }

    fun loadMoreFeedbackList() {
        val state = _feedbackListUiState.value
        if (state.isRefreshing || !state.hasMore || state.isLoadingMore) return
        // A null from startNext means there is no next request to make, so the loading flag is not
        // set.
        val request = feedbackPageRequests.startNext() ?: return
        _feedbackListUiState.update {
            it.copy(
                isLoadingMore = true,
            )
        }
        requestFeedbackList(request)
    }

    private fun requestFeedbackList(request: ViewModelRequest) {
        scopeNetLifeWithLoading {
            val type = object : TypeToken<ApiResponse<FeedbackListPageBean>>() {}.type
            val response = get<ApiResponse<FeedbackListPageBean>>(
                NetConfig.USER_FEEDBACK_LIST,
                type = type,
            ) {
                // Page 1 sends 0; a later page sends the id of the last loaded item, so ids [9, 8,
                // 5] send 5, and an empty list sends 0.
                param(
                    "lastId",
                    if (request.page == 1) 0L else _feedbackListUiState.value.list.lastOrNull()?.id ?: 0L
                )
            }
            // A refresh that started after this request has moved the sequence on, so this result
            // is discarded rather than mixed into the newer list; the flags stay as the newer
            // request set them.
            if (request.sequence != feedbackPageRequests.sequence) return@scopeNetLifeWithLoading

            val page = response.data
            val current = page?.currentList.orEmpty()
            _feedbackListUiState.update {
                // Page 1 replaces the list and later pages append to it. A null page counts as the
                // last page, so hasMore becomes false.
                val list = if (request.page == 1) current else it.list + current
                it.copy(
                    pageState = if (list.isEmpty()) FeedbackPageState.Empty else FeedbackPageState.Content,
                    list = list,
                    isRefreshing = false,
                    isLoadingMore = false,
                    hasMore = !(page?.isLastPage() ?: true),
                )
            }
        }.catch { e ->
            if (!feedbackPageRequests.releaseIfCurrent(request)) return@catch
            // Only the current request's failure changes state. A failed first page shows Error,
            // while a failed later page keeps the loaded list.
            _feedbackListUiState.update {
                it.copy(
                    pageState = if (request.page == 1) FeedbackPageState.Error else it.pageState,
                    isRefreshing = false,
                    isLoadingMore = false,
                )
            }
            handleError(e)
        }
    }

    /**
     * A success emits Result.success with data that may be null. A failure is emitted in a
     * coroutine on viewModelScope, because emit suspends, and is then passed to handleError.
     */
    fun getInvitedUserList(page: Int) {
        scopeNetLifeWithLoading {
            val type = object : TypeToken<ApiResponse<InvitedUserListPageBean>>() {}.type
            val response = get<ApiResponse<InvitedUserListPageBean>>(
                NetConfig.INVITED_USER_LIST,
                type = type,
            ) {
                param("page", page)
            }
            invitedUsersFlow.emit(Result.success(response.data))
        }.catch { e ->
            viewModelScope.launch {
                invitedUsersFlow.emit(Result.failure(e))
            }
            handleError(e)
        }

    }

    private fun createInvitedUsersFlow(): MutableSharedFlow<Result<InvitedUserListPageBean?>> {
        return MutableSharedFlow()
    }

    private fun createAlipayAuthTokenFlow(): MutableSharedFlow<String?> {
        return MutableSharedFlow()
    }


    private fun createThirdPartInfoFlow(): MutableStateFlow<ThirdPartInfoModel?> {
        return MutableStateFlow(null)
    }


    fun getAlipayAuthToken() {
        scopeNetLifeWithLoading {
            val type =
                object : TypeToken<ApiResponse<Map<String, String?>>>() {}.type
            val response = get<ApiResponse<Map<String, String?>>>(
                NetConfig.ALIPAY_AUTHTOKEN,
                type = type,
            )
            // Emits the "token" entry, or null when the data is null or has no such key.
            alipayAuthTokenFlow.emit(response.data?.get("token"))
        }

    }

    /**
     * The contact field is added to the JSON body only when it is neither null nor empty. The
     * callback receives the response whatever its status.
     */
    fun feedSubmit(content: String, contact: String? = null, result: ValueCallback) {
        scopeNetLifeWithLoading(true) {
            val type = object : TypeToken<ApiResponse<Any?>>() {}.type
            val response =
                post<ApiResponse<Any?>>(NetConfig.USER_FEEDBACK_SUBMIT, type = type) {
                    json {
                        "content" to content
                        if (!contact.isNullOrEmpty())
                            "contact" to contact
                    }
                }
            result(response)
        }
    }

    /**
     * QQ and WECHAT share one bind endpoint and every other LoginType uses the other one. Both
     * send authData as openId together with type.value.
     */
    fun bindAccount(
        type: LoginType,
        authData: String,
        result: ValueCallback
    ) {
        scopeNetLifeWithLoading(true) {
            val json = object : TypeToken<ApiResponse<Any?>>() {}.type
            val it = post<ApiResponse<Any?>>(
                when (type) {
                    LoginType.QQ, LoginType.WECHAT -> NetConfig.BIND_ACCOUNT_WX_QQ
                    else -> NetConfig.BIND_ACCOUNT_ALIPAY
                },
                type = json
            ) {
                json {
                    "openId" to authData
                    "type" to type.value
                }
            }
            result(it)
        }
    }

    fun unregister(result: ValueCallback) {
        scopeNetLifeWithLoading(true) {
            val json = object : TypeToken<ApiResponse<Any?>>() {}.type
            val it = get<ApiResponse<Any?>>(
                NetConfig.USER_UNREGISTER,
                type = json
            )
            result(it)
        }
    }

    fun exchange(vipCode: String, result: ValueCallback) {
        scopeNetLifeWithLoading(true) {
            val json = object : TypeToken<ApiResponse<Any?>>() {}.type
            val response = get<ApiResponse<Any?>>(
                NetConfig.USER_VIP_EXCHANGE,
                type = json
            ) {
                param("code", vipCode)
            }
            result(response)
        }
    }

    fun inviteBind(
        code: String,
        result: ValueCallback
    ) {
        scopeNetLifeWithLoading(true) {
            val json = object : TypeToken<ApiResponse<Any?>>() {}.type
            val it = get<ApiResponse<Any?>>(
                NetConfig.INVITED_CODE,
                type = json
            ) {
                param("code", code)
            }
            result(it)
        }
    }

    fun getThirdPartInfo() {
        scopeNetLifeWithLoading {
            val type =
                object : TypeToken<ApiResponse<ThirdPartInfoModel>>() {}.type
            val response = get<ApiResponse<ThirdPartInfoModel>>(
                NetConfig.ACCOUNT_THIRD,
                type = type
            )
            // Stores the new value as the flow's latest, so later collectors still receive it;
            // StateFlow does not re-emit a value equal to the current one.
            thirdPartInfoFlow.emit(response.data)
        }
    }

    /**
     * Sends the request only when a user id is stored. A successful response replaces the stored
     * user, and a failed one is reported as an ApiResponseException unless toast is false.
     */
    fun getUserInfo(toast:Boolean=true) {
        if (AppPrefs.userStore.id != null)
            scopeNetLifeWithLoading {
                val type =
                    object : TypeToken<ApiResponse<UserBean>>() {}.type
                val result = get<ApiResponse<UserBean>>(
                    NetConfig.USER_INFO,
                    type = type,
                )
                if (result.isSuccess) {
                    AppPrefs.setUserStore(result.data)
                } else {
                    if(toast)
                        handleError(ApiResponseException(result.code.toInt(), result.msg))
                }
            }
    }

    companion object {
        /**
         * The invited-user list's catch block as one function (DispatchFunction 11 hands it the scope and the error):
         * collectors get the failure, then the scope handles the error.
         */
        @JvmStatic
        fun handleScopeError(viewModel: UserViewModel, scope: AndroidScope, e: Throwable): Any {
            viewModel.viewModelScope.launch {
                viewModel.invitedUsersFlow.emit(Result.failure(e))
            }
            scope.handleError(e)
            return Unit
        }

        /**
         * The feedback list's catch block as one function (ComposeLambdaWrapper 28 hands it the request, the scope
         * and the error): a stale request is dropped; a current one ends the loading state and the scope handles the error.
         */
        @JvmStatic
        fun handleError(viewModel: UserViewModel, request: ViewModelRequest, scope: AndroidScope, e: Throwable): Any {
            if (!viewModel.feedbackPageRequests.releaseIfCurrent(request)) return Unit
            viewModel._feedbackListUiState.update {
                it.copy(
                    pageState = if (request.page == 1) FeedbackPageState.Error else it.pageState,
                    isRefreshing = false,
                    isLoadingMore = false,
                )
            }
            scope.handleError(e)
            return Unit
        }
    }
}
