package unnamed;

import cn.torvotra.bill.bean.BillCategoryBean;
import cn.torvotra.bill.viewmodel.BillCategoryViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs when the category form's picked icon is uploaded: the first uploaded url becomes the category's icon and
 * the category is then edited or created, as SubmitCategoryAction does without an image (the icon being the
 * url instead of the name's first character).
 */
public final class CategoryIconUploadCallback implements Function1<List<String>, Unit> {
    public final boolean isEditMode;
    public final BillCategoryViewModel viewModel;
    public final Long categoryId;
    public final String name;
    public final String parentKey;
    public final MutableStateHolder isPrivateState;
    public final MutableStateHolder extraFlagState;
    public final ThunkProvider onDone;
    public final MutableStateHolder categoryState;

    public CategoryIconUploadCallback(boolean isEditMode, BillCategoryViewModel viewModel, Long categoryId, String name,
            String parentKey, MutableStateHolder isPrivateState, MutableStateHolder extraFlagState, ThunkProvider onDone,
            MutableStateHolder categoryState) {
        this.isEditMode = isEditMode;
        this.viewModel = viewModel;
        this.categoryId = categoryId;
        this.name = name;
        this.parentKey = parentKey;
        this.isPrivateState = isPrivateState;
        this.extraFlagState = extraFlagState;
        this.onDone = onDone;
        this.categoryState = categoryState;
    }

    @Override
    public Unit invoke(List<String> urls) {
        String icon = urls.isEmpty() ? null : urls.get(0);
        boolean isPrivate = ((Boolean) isPrivateState.getValue()).booleanValue();
        // Only a non-private category carries the extra flag (the image path is only taken for those).
        Boolean extraFlag = isPrivate ? null : (Boolean) extraFlagState.getValue();
        if (isEditMode) {
            viewModel.editBillCategory(categoryId, name, isPrivate, icon, extraFlag,
                    new AddCategorySubmitCallback(isEditMode, onDone, 2));
        } else {
            BillCategoryBean category = (BillCategoryBean) categoryState.getValue();
            Long parentId = category != null ? category.getId() : null;
            viewModel.createBillCategory(name, isPrivate, parentKey, icon, parentId, extraFlag,
                    new AddCategorySubmitCallback(isEditMode, onDone, 3));
        }
        return Unit.INSTANCE;
    }
}
