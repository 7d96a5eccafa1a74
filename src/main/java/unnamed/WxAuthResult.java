package unnamed;

/** A successful WeChat sign-in: the code to exchange with the backend. */
public final class WxAuthResult implements BaseResp2 {
    public final String code;

    public WxAuthResult(String code) {
        this.code = code;
    }
}
