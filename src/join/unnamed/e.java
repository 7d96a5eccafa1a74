package unnamed;

/** R8-merged top bar blocks (composer, changed), by kind: 25 the image bill memory screen's title bar with back. */
public final class e implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object value;

    public e(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 25:
                ya.a("图片账单回忆", value, null, null, null, null, 0.0F, 0.0F, null, ks1.of(composer), 0, 0x1FC);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("e kind " + kind + " is written nowhere");
        }
    }
}
