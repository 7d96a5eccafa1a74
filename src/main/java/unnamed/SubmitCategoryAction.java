/*
 * Submit handler for a category form. It picks the name from the fallback or the input state, and
 * on a blank name only shows a hint toast. Otherwise it trims the name. When isPrivateState is
 * false and an image is chosen, it uploads the image and passes the form values to
 * CategoryIconUploadCallback. In any other case it calls editBillCategory in edit mode or
 * createBillCategory. onDone goes into each callback.
 */
package unnamed;

import android.content.Context;

import cn.torvotra.bill.bean.BillCategoryBean;
import cn.torvotra.bill.type.UploadSceneEnum;
import cn.torvotra.bill.viewmodel.BillCategoryViewModel;

import com.luck.picture.lib.entity.LocalMedia;

import kotlin.Unit;

public final class SubmitCategoryAction extends FunctionReferenceAdapter implements ThunkProvider {

    public final boolean useExistingValue;
    public final Context context;
    public final BillCategoryViewModel viewModel;
    public final boolean isEditMode;
    public final Long categoryId;
    public final String parentKey;
    public final MutableStateHolder categoryState;
    public final MutableStateHolder nameInputState;
    public final MutableStateHolder fallbackNameState;
    public final MutableStateHolder isPrivateState;
    public final MutableStateHolder imageState;
    public final MutableStateHolder extraFlagState;
    public final ThunkProvider onDone;
    public final MutableStateHolder originalNameState;

    public SubmitCategoryAction(boolean useExistingValue, Context context, BillCategoryViewModel viewModel, boolean isEditMode, Long categoryId, String parentKey, MutableStateHolder categoryState, MutableStateHolder nameInputState, MutableStateHolder fallbackNameState, MutableStateHolder isPrivateState, MutableStateHolder imageState, MutableStateHolder extraFlagState, ThunkProvider onDone, MutableStateHolder originalNameState) {
        // Records a function reference of arity 0 named "submit" on LayoutFactory, with the full
        // parameter signature.
        super(0, LayoutFactory.class, "submit", "AddCategoryScreen$submit(ZLandroid/content/Context;Lcn/torvotra/bill/viewmodel/BillCategoryViewModel;ZLjava/lang/Long;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.useExistingValue = useExistingValue;
        this.context = context;
        this.viewModel = viewModel;
        this.isEditMode = isEditMode;
        this.categoryId = categoryId;
        this.parentKey = parentKey;
        this.categoryState = categoryState;
        this.nameInputState = nameInputState;
        this.fallbackNameState = fallbackNameState;
        this.isPrivateState = isPrivateState;
        this.imageState = imageState;
        this.extraFlagState = extraFlagState;
        this.onDone = onDone;
        this.originalNameState = originalNameState;
    }

    @Override
    public final Object invoke() {
        String name;
        boolean existingValue = this.useExistingValue;
        MutableStateHolder categoryState = this.categoryState;
        // fallbackNameState is read only when useExistingValue is false and no category is
        // selected; every other case reads nameInputState.
        if (!existingValue && ((BillCategoryBean) categoryState.getValue()) == null) {
            name = (String) fallbackNameState.getValue();
        } else {
            name = (String) nameInputState.getValue();
        }
        if (StringUtils.isBlank(name)) {
            AutoBillUiKt.showHintToast(this.context, "请输入分类名称");
        } else {
            // The blank check uses the raw name, while every request gets the trimmed name2.
            String name2 = StringUtils.trim(name).toString();
            MutableStateHolder isPrivateState = this.isPrivateState;
            boolean booleanValue = ((Boolean) isPrivateState.getValue()).booleanValue();
            BillCategoryViewModel viewModel = this.viewModel;
            boolean isEditMode = this.isEditMode;
            Long categoryId = this.categoryId;
            String parentKey = this.parentKey;
            MutableStateHolder extraFlagState = this.extraFlagState;
            ThunkProvider onDone = this.onDone;
            BillListState imageState = this.imageState;
            // The upload path is taken only when isPrivateState is false and an image is set;
            // originalNameState is not passed to that callback.
            if (!booleanValue && ((LocalMedia) imageState.getValue()) != null) {
                LocalMedia imageMedia = (LocalMedia) imageState.getValue();
                imageMedia.getClass();
                viewModel.uploadFile(ComposeRememberer.listOf(imageMedia), UploadSceneEnum.USER_CATEGORY, new CategoryIconUploadCallback(isEditMode, viewModel, categoryId, name2, parentKey, isPrivateState, extraFlagState, onDone, categoryState), new DefaultProvider(7));
            } else {
                BillListState originalNameState = this.originalNameState;
                if (isEditMode) {
                    boolean isPrivateValue = ((Boolean) isPrivateState.getValue()).booleanValue();
                    // parentName is null when isPrivateState is true, and otherwise the value of
                    // originalNameState.
                    String parentName = ((Boolean) isPrivateState.getValue()).booleanValue() ? null : (String) originalNameState.getValue();
                    Boolean extraValue = null;
                    // extraValue is sent only when isPrivateState is false; getClass throws
                    // NullPointerException if extraFlagState holds null.
                    if (!((Boolean) isPrivateState.getValue()).booleanValue()) {
                        extraValue = (Boolean) extraFlagState.getValue();
                        extraValue.getClass();
                    }
                    // Edit requests use callback kind 2 and send categoryId but not parentKey.
                    viewModel.editBillCategory(categoryId, name2, isPrivateValue, parentName, extraValue, new AddCategorySubmitCallback(isEditMode, onDone, 2));
                } else {
                    boolean isPrivateValue2 = ((Boolean) isPrivateState.getValue()).booleanValue();
                    String parentName2 = ((Boolean) isPrivateState.getValue()).booleanValue() ? null : (String) originalNameState.getValue();
                    BillCategoryBean category = (BillCategoryBean) categoryState.getValue();
                    // The parent id comes from the selected category, or is null when none is
                    // selected.
                    Long parentId = category != null ? category.getId() : null;
                    Boolean extraValue2 = null;
                    if (!((Boolean) isPrivateState.getValue()).booleanValue()) {
                        extraValue2 = (Boolean) extraFlagState.getValue();
                        extraValue2.getClass();
                    }
                    // Create requests use callback kind 3 and send parentKey together with the
                    // selected parent's id.
                    viewModel.createBillCategory(name2, isPrivateValue2, parentKey, parentName2, parentId, extraValue2, new AddCategorySubmitCallback(isEditMode, onDone, 3));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
