package unnamed;

/** Renamed CompositionLocalMap as BillCategoryEditLambda names it (ComposeWriterImpl.currentLocals()). */
public class ScopeLocals extends LocalsMap {
    public ScopeLocals(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
