package cn.torvotra.bill.bean

/**
 * Rates stay nullable strings. inputChineseYuan is the only mutable field and defaults to 100.0.
 */
data class ExchangeRateBean(

    // 银行折算
    val bankConversionPri: String?,
    // 发布日期
    val date: String?,
    //外汇买入
    val fBuyPri: String?,
    //外汇卖出
    val fSellPri: String?,
    //现钞买入
    val mBuyPri: String?,
    //现钞卖出
    val mSellPri: String?,
    // 国旗
    val nationalFlag: String?,
    // 简称
    val abbreviation: String?,
    // 名称
    val name: String?,
    // 发布时间
    val time: String?,

    var inputChineseYuan: Double? = 100.0,
)
