package unnamed;

/** The bus WeChat callbacks post their results to. */
public final class WxEventHub {
    public static final WxEventBus bus = new WxEventBus();

    private WxEventHub() {}
}
