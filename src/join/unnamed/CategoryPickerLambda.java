package unnamed;

import cn.torvotra.bill.bean.BillCategoryBean;

import java.util.List;

/**
 * Page content of the category edit screen's icon pager (BillCategoryEditLambda): page i shows the icons of icon
 * group i (the children of subCategories[i]); picking one makes it the category's icon (its path and fill mode),
 * drops a picked custom image and the first-char option, and fills the current name field with the icon's name
 * while that field is still blank.
 */
public final class CategoryPickerLambda implements ComposableLambda2 {
    public final MutableStateHolder selectedState;
    public final MutableStateHolder iconPathState;
    public final MutableStateHolder fullModeState;
    public final MutableStateHolder customIconState;
    public final boolean isSubCategoryMode;
    public final MutableStateHolder categoryState;
    public final MutableStateHolder subNameState;
    public final MutableStateHolder parentNameState;
    public final MutableStateHolder firstCharIconState;
    public final BillListState groups;

    public CategoryPickerLambda(MutableStateHolder selectedState, MutableStateHolder iconPathState, MutableStateHolder fullModeState,
            MutableStateHolder customIconState, boolean isSubCategoryMode, MutableStateHolder categoryState,
            MutableStateHolder subNameState, MutableStateHolder parentNameState, MutableStateHolder firstCharIconState,
            BillListState groups) {
        this.selectedState = selectedState;
        this.iconPathState = iconPathState;
        this.fullModeState = fullModeState;
        this.customIconState = customIconState;
        this.isSubCategoryMode = isSubCategoryMode;
        this.categoryState = categoryState;
        this.subNameState = subNameState;
        this.parentNameState = parentNameState;
        this.firstCharIconState = firstCharIconState;
        this.groups = groups;
    }

    /** (PagerScope, page, composer, changed). */
    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        UiComposerImpl c = UiComposerImpl.of(composer);
        List<?> list = (List<?>) groups.getValue();
        int index = (Integer) page;
        BillCategoryBean group = index >= 0 && index < list.size() ? (BillCategoryBean) list.get(index) : null;
        List<BillCategoryBean> icons = group != null && group.getChildren() != null ? group.getChildren() : java.util.Collections.emptyList();
        CategoryEditComposables.iconGroupPage(icons, (BillCategoryBean) selectedState.getValue(), this::pick, c.real, 0);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit pick(BillCategoryBean icon) {
        selectedState.setValue(icon);
        iconPathState.setValue(icon.getIconPath());
        fullModeState.setValue(Boolean.TRUE.equals(icon.getFullModel()));
        customIconState.setValue(null);
        firstCharIconState.setValue(Boolean.FALSE);
        MutableStateHolder nameState = !isSubCategoryMode && categoryState.getValue() == null ? parentNameState : subNameState;
        String name = (String) nameState.getValue();
        if ((name == null || name.trim().isEmpty()) && icon.getName() != null) {
            nameState.setValue(icon.getName());
        }
        return kotlin.Unit.INSTANCE;
    }
}
