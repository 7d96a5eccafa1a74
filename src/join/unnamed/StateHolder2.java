package unnamed;

/**
 * HomeCoverComposables.createStateHolder's holder: the renamer named it StateHolder too, a name the app uses for
 * renamed State (an interface), so that one site is typed with this class. It keeps the wrapped block and the
 * result callback it is built with; nothing calls createStateHolder, so no member reads them yet.
 */
public final class StateHolder2 {
    public final Action2 block;
    public final Action1 onResult;

    public StateHolder2(Action2 block, Action1 onResult) {
        this.block = block;
        this.onResult = onResult;
    }
}
