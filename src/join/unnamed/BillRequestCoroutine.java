package unnamed;

import cn.torvotra.bill.viewmodel.BillCategoryViewModel;

/**
 * AddCategoryScreen's two request effects (LaunchedEffect blocks, run when their keys change): the first shape
 * (viewModel, type) loads the category list of the type the screen was opened for (the view model launches the
 * request itself, so the block returns at once); the second (categoryId, viewModel) loads the category being
 * edited as BillCoroutine case 1 does: (category, null), or (its parent, category) for a child. The third shape
 * (request, continuation, kind) is BillFetchCoroutine's, kinds 6 and 9: a bill's requests whose paths the dump does
 * not give, so they refuse to run.
 */
public final class BillRequestCoroutine implements rr1 {
    private final BillCategoryViewModel viewModel;
    private final String type;
    private final Long categoryId;
    private final boolean findCategory;
    /** BillFetchCoroutine's kind (6 or 9); 0 for the category shapes. */
    private final int billRequestKind;

    public BillRequestCoroutine(BillCategoryViewModel viewModel, String type, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.type = type;
        this.categoryId = null;
        this.findCategory = false;
        this.billRequestKind = 0;
    }

    public BillRequestCoroutine(Long categoryId, BillCategoryViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
        this.type = null;
        this.categoryId = categoryId;
        this.findCategory = true;
        this.billRequestKind = 0;
    }

    public BillRequestCoroutine(BillRequest request, Object continuation, int kind) {
        this.viewModel = null;
        this.type = null;
        this.categoryId = null;
        this.findCategory = false;
        this.billRequestKind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (billRequestKind != 0) {
            throw new IllegalStateException("BillRequestCoroutine kind " + billRequestKind + ": the dump gives no path for this bill request");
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
