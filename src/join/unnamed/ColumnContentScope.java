package unnamed;

/** LambdaContent case 2's scope (a Column content's scope; only null-checked). */
public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
