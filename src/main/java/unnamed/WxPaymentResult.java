package unnamed;

/** A WeChat merchant-transfer result, with its extMsg unparsed. */
public final class WxPaymentResult implements BaseResp2 {
    public final String extMsg;

    public WxPaymentResult(String extMsg) {
        this.extMsg = extMsg;
    }
}
