package unnamed;

import java.util.List;

/** Page count of AddCategoryScreen's icon group pager: one page per category of the loaded list. */
public final class PageCountProvider implements br1 {
    private final bc3 categoryListState;

    public PageCountProvider(bc3 categoryListState, int kind) {
        this.categoryListState = categoryListState;
    }

    @Override
    public Object invoke() {
        List<?> list = (List<?>) categoryListState.getValue();
        return list != null ? list.size() : 0;
    }
}
