package unnamed;

import cn.torvotra.bill.viewmodel.BillCategoryViewModel;

/**
 * AddCategoryScreen's two request effects (LaunchedEffect blocks, run when their keys change): the first shape
 * (viewModel, type) loads the category list of the type the screen was opened for (the view model launches the
 * request itself, so the block returns at once); the second (categoryId, viewModel) loads the category being
 * edited as BillCoroutine case 1 does: (category, null), or (its parent, category) for a child. BillRequestLambda's
 * shape (args, continuation, 8) asks for the bills of a date range at a path the dump does not give: it refuses to run.
 */
public final class BillRequestCoroutine implements rr1 {
    private final BillCategoryViewModel viewModel;
    private final String type;
    private final Long categoryId;
    private final boolean findCategory;
    private final BillRequestArgs args;

    public BillRequestCoroutine(BillCategoryViewModel viewModel, String type, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.type = type;
        this.categoryId = null;
        this.findCategory = false;
        this.args = null;
    }

    public BillRequestCoroutine(Long categoryId, BillCategoryViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
        this.type = null;
        this.categoryId = categoryId;
        this.findCategory = true;
        this.args = null;
    }

    public BillRequestCoroutine(BillRequestArgs args, Object continuation, int kind) {
        this.viewModel = null;
        this.type = null;
        this.categoryId = null;
        this.findCategory = false;
        this.args = args;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (args != null) {
            throw new UnsupportedOperationException("BillRequestCoroutine kind 8: its path is not known");
        }
        if (findCategory) {
            // a new category (no id) has nothing to load
            return categoryId == null ? kotlin.Unit.INSTANCE : new BillCoroutine(viewModel, categoryId, 1).invoke(scope, (kotlin.coroutines.Continuation) continuation);
        } else {
            viewModel.getCategoryByType(type);
        }
        return kotlin.Unit.INSTANCE;
    }
}
