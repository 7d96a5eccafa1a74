package unnamed;

/** The separator row of a context menu. */
public final class MenuDividers {
    public static final Object separator = new Object();

    private MenuDividers() {
    }
}
