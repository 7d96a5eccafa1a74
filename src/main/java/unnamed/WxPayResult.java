package unnamed;

/** A WeChat pay result: errCode 0 paid, -2 cancelled, anything else failed. */
public final class WxPayResult implements BaseResp2 {
    public final int errCode;

    public WxPayResult(int errCode) {
        this.errCode = errCode;
    }
}
