package unnamed;

/** Dismiss button of AddCategoryScreen's VIP tip (di5.a's dismissButton): closes the tip. */
public final class VipTipMessageLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final bc3 vipTipVisibleState;

    public VipTipMessageLambda(bc3 vipTipVisibleState, int kind) {
        this.vipTipVisibleState = vipTipVisibleState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        br1 close = () -> {
            vipTipVisibleState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        button("\u53d6\u6d88", close, c);
        return kotlin.Unit.INSTANCE;
    }

    /** A dialog button: the label as clickable text with some padding (text and modifier given, rest default). */
    static void button(String label, br1 onClick, ComposerImpl c) {
        o65.b(label, kp0.T(s23.z(f63.b, false, false, null, onClick, 63), 12.0F, 8.0F), 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, c, 0, 0, 0x3FFFC);
    }
}
