package unnamed;

import cn.torvotra.bill.viewmodel.BillCategoryViewModel;

/**
 * AddCategoryScreen's two request effects (LaunchedEffect blocks, run when their keys change): the first shape
 * (viewModel, type) loads the category list of the type the screen was opened for; the second (categoryId,
 * viewModel) loads the category being edited. The view model launches the requests itself, so the block returns
 * at once.
 */
public final class BillRequestCoroutine implements rr1 {
    private final BillCategoryViewModel viewModel;
    private final String type;
    private final Long categoryId;
    private final boolean findCategory;

    public BillRequestCoroutine(BillCategoryViewModel viewModel, String type, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.type = type;
        this.categoryId = null;
        this.findCategory = false;
    }

    public BillRequestCoroutine(Long categoryId, BillCategoryViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
        this.type = null;
        this.categoryId = categoryId;
        this.findCategory = true;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (findCategory) {
            viewModel.findBillCategory(categoryId);
        } else {
            viewModel.getCategoryByType(type);
        }
        return kotlin.Unit.INSTANCE;
    }
}
