package unnamed;

/** grantFocus' observed read (new FocusAction(19, target); 19 is R8's selector): the target's focus properties are fetched. */
public final class FocusAction implements ThunkProvider {
    private final FocusTarget target;

    public FocusAction(int which, FocusTarget target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        target.fetchProperties();
        return kotlin.Unit.INSTANCE;
    }
}
