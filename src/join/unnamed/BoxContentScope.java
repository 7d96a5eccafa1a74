package unnamed;

/**
 * The scope LambdaContent case 0 (the category tab's label) and BillComposeLambda case 5 cast their first argument to
 * and only null-check; the tab hands its column scope as a ColumnScopeJ, which is one.
 */
public interface BoxContentScope {
}
