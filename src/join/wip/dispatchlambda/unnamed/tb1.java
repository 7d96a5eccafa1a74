package unnamed;

import java.util.List;

/** R8 name of kotlin's EmptyList: a = the empty list. */
public final class tb1 {
    private tb1() {}

    public static final List a = kotlin.collections.CollectionsKt.emptyList();
}
