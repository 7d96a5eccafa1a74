package unnamed;

/**
 * The initial value of a state AppUtils keeps in the screen view model: kind 26 a scroll value of 0,
 * kind 27 a list position at the top.
 */
public final class DefaultValueFactory implements ThunkProvider {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                return 0;
            case 27:
                return new ListPosition(0, 0);
            default:
                throw new IllegalStateException("DefaultValueFactory kind " + kind);
        }
    }
}
