package unnamed;

/** The search field's keyboard action (new z6(11, onSearchClick)): the search key runs onSearchClick. */
public final class z6 implements dr1 {
    private final br1 onSearchClick;

    public z6(int kind, br1 onSearchClick) {
        this.onSearchClick = onSearchClick;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        onSearchClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
