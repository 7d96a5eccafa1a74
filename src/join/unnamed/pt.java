package unnamed;

/** R8 lambda over a transition (ad5): kind 4 = its targetState, kind 5 = its current segment (tc5). */
public final class pt implements ThunkProvider {
    private final Object target;
    private final int kind;

    public pt(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ad5 transition = (ad5) target;
        switch (kind) {
            case 4:
                return transition.real.getTargetState();
            case 5:
                return new tc5(transition.real.getSegment());
            default:
                throw new IllegalStateException("pt kind " + kind);
        }
    }
}
