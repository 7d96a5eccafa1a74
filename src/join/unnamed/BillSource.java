package unnamed;

/** The flow FocusPredicate case 5 collects into its result state. */
public interface BillSource extends kotlinx.coroutines.flow.Flow<Object> {
}
