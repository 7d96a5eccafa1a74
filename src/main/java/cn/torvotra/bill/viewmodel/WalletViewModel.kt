/*
 * Drives the wallet screen from one WalletUiState flow. loadData sets the starting tab once, then
 * starts three network loads and copies their results into the state. A withdrawal amount is
 * chosen only if a balance passed in by the caller covers it. withdraw hands its request to
 * BillCoroutine, and exchange stores the returned user before it runs the caller's block.
 */
package cn.torvotra.bill.viewmodel

import cn.torvotra.bill.bean.ThirdPartInfoBean
import cn.torvotra.bill.net.*
import cn.torvotra.bill.type.WalletTabType
import cn.torvotra.bill.type.WithdrawWayType
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import unnamed.AppViewModel
import unnamed.BillCoroutine
import unnamed.requestSignExchange
import unnamed.storeUser

/**
 * 提现/钱包 页面 ViewModel
 * 负责管理提现、支付宝/微信绑定、签到兑换商品等状态与逻辑。
 */
class WalletViewModel : AppViewModel() {
    private val _uiState =
        MutableStateFlow(
            WalletUiState(
                selectedTab = WalletTabType.BALANCE,
                thirdPartInfo = null,
                withdrawMoneyList = emptyList(),
                selectedWithdrawIndex = -1,
                withdrawWay = null,
                signProducts = emptyList()
            )
        )
    val uiState: StateFlow<WalletUiState> = _uiState.asStateFlow()

    /**
     * Guards only the tab update in loadData, so a later call keeps the tab the user picked, while
     * the loads below still run each time.
     */
    private var hasLoaded: Boolean = false

    /**
     * Created on first access. A MutableSharedFlow with default settings has no replay, so only
     * collectors that are already active receive an emission.
     */
    val alipayWithdrawFlow: MutableSharedFlow<Unit> by lazy { MutableSharedFlow() }
    val wechatWithdrawFlow: MutableSharedFlow<Unit> by lazy { MutableSharedFlow() }

    fun selectedWithdrawMoneyId(): Int? {
        // An index of -1 (the starting value) or one past the end of the list gives null through
        // getOrNull.
        val item = _uiState.value.withdrawMoneyList.getOrNull(_uiState.value.selectedWithdrawIndex)
        return item?.id
    }

    /**
     * 选择提现金额
     * @return true：金额合法且可提现；false：金额非法或余额不足
     */
    fun selectWithdrawMoney(index: Int, balance: Long): Boolean {
        val money = _uiState.value.withdrawMoneyList.getOrNull(index) ?: return false
        // Example: a balance of 500 and money of 300 leave 200, so the index is stored. Money of
        // 600 leaves -100, and the selection stays as it was.
        val leftBalance = balance - money.money
        if (leftBalance < 0) return false
        _uiState.update { it.copy(selectedWithdrawIndex = index) }
        return true
    }

    fun onTabSelected(type: WalletTabType) {
        _uiState.update { it.copy(selectedTab = type) }
    }

    fun onWithdrawWaySelected(way: WithdrawWayType) {
        _uiState.update { it.copy(withdrawWay = way) }
    }

    fun updateThirdPartInfo(info: ThirdPartInfoBean?) {
        _uiState.update { it.copy(thirdPartInfo = info) }
    }

    /**
     * 页面首次进入时的数据加载入口。
     */
    fun loadData(type: WalletTabType) {
        if (!hasLoaded) {
            hasLoaded = true
            _uiState.update { it.copy(selectedTab = type) }
        }
        // getWithdrawMoney and getSignExchangeGoods skip their request when their list is already
        // filled, but getThirdPartInfo refetches on every call.
        getWithdrawMoney()
        getSignExchangeGoods()
        getThirdPartInfo()
    }

    /** 获取签到兑换商品列表 */
    fun getSignExchangeGoods() {
        // An empty answer leaves the list empty, so the next call requests it again.
        if (_uiState.value.signProducts.isNotEmpty()) return
        scopeNetLifeWithLoading {
            val list = Net.getSignExchangeGoods()
            _uiState.update { it.copy(signProducts = list) }
        }
    }

    fun getThirdPartInfo() {
        scopeNetLifeWithLoading {
            val info = Net.getThirdPartInfo()
            updateThirdPartInfo(info)
        }
    }

    /** 提现：所选方式的请求（BillCoroutine 提现分支），答复发到该方式的 flow */
    fun withdraw(where: WithdrawWayType, withdrawId: Int?) {
        scopeNetLifeWithLoading(true, {}) {
            BillCoroutine(where, this@WalletViewModel, withdrawId, 27).invoke(this)
        }
    }

    /** 获取提现金额列表 */
    fun getWithdrawMoney() {
        if (_uiState.value.withdrawMoneyList.isNotEmpty()) return
        scopeNetLifeWithLoading {
            val list = Net.getWithdrawMoney()
            _uiState.update { it.copy(withdrawMoneyList = list) }
        }
    }

    /** 兑换 */
    fun exchange(id: Int, block: suspend () -> Unit) {
        scopeNetLifeWithLoading(true) {
            // 积分兑换商品（sign/exchange），答复为扣过积分的用户
            requestSignExchange { param("productId", id) }.invoke(this)?.data?.let { storeUser(it) }
            block()
        }
    }
}
