package unnamed;

/** A frame (ActionFunction2 case 15, kind 5: a border too thin or a shape too small to draw) that draws only the content. */
public final class FrameCallback2 implements ValueCallback {
    private final int kind;

    public FrameCallback2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        ((DrawScopeBase) p0).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
