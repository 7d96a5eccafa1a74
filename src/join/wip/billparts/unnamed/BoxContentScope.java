package unnamed;

/** LambdaContent case 0's scope (a Box content's scope; only null-checked). */
public interface BoxContentScope extends androidx.compose.foundation.layout.BoxScope {
}
