package unnamed;

/** A message was shared to WeChat. */
public final class WxShareSuccess implements BaseResp2 {
    public static final WxShareSuccess INSTANCE = new WxShareSuccess();

    private WxShareSuccess() {}
}
