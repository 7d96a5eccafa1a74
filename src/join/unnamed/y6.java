/*
 * Holds the arguments of one AppBarWithBack call. When invoked with a composer, it calls
 * AppBarWithBack again with the same arguments.
 */
package unnamed;

/** Restart block of BillUiUtils.AppBarWithBack (R8-merged lambda class; the trailing int is R8's selector): re-enters it with changed | 1. */
public final class y6 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String titleText;
    private final dr1 onTitleChange;
    private final br1 onBackClick;
    private final br1 onSearchClick;
    private final int changed;

    public y6(String titleText, dr1 onTitleChange, br1 onBackClick, br1 onSearchClick, int changed, int kind) {
        this.titleText = titleText;
        this.onTitleChange = onTitleChange;
        this.onBackClick = onBackClick;
        this.onSearchClick = onSearchClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The Object composer is adapted by ks1.of. With changed 6, for example, 7 is passed
        // through updateChangedFlags.
        BillUiUtils.AppBarWithBack(titleText, onTitleChange, onBackClick, onSearchClick, ks1.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        // Returns Unit because Function2 must return an object.
        return kotlin.Unit.INSTANCE;
    }
}
