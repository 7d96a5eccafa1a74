package cn.torvotra.bill.viewmodel

import cn.torvotra.bill.bean.SignProductBean
import cn.torvotra.bill.bean.ThirdPartInfoBean
import cn.torvotra.bill.bean.WithdrawMoneyBean
import cn.torvotra.bill.type.WalletTabType
import cn.torvotra.bill.type.WithdrawWayType

/**
 * Wallet 页面的 UI 状态集合（切换 / 数据加载 / 交互）。
 */
data class WalletUiState(
    val selectedTab: WalletTabType,
    val thirdPartInfo: ThirdPartInfoBean?,
    val withdrawMoneyList: List<WithdrawMoneyBean>,
    val selectedWithdrawIndex: Int,
    val withdrawWay: WithdrawWayType?,
    val signProducts: List<SignProductBean>
)
