package unnamed;

/** LambdaContent case 8's scope (a lazy list item's scope; only null-checked). */
public interface ListScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
