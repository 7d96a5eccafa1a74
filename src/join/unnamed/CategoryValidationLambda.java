package unnamed;

/**
 * onValueChange of the category edit screen's main-category name row (BillCategoryEditLambda): the entered text
 * becomes the main category name. The first-char icon and the parent category are read by the screen itself (the
 * preview follows the name), so the text is only stored. Trailing int: R8's class-merging selector (0).
 */
public final class CategoryValidationLambda implements SingleArgFunction {
    public final MutableStateHolder nameState;
    public final MutableStateHolder firstCharIconState;
    public final MutableStateHolder categoryState;
    public final int kind;

    public CategoryValidationLambda(MutableStateHolder nameState, MutableStateHolder firstCharIconState,
            MutableStateHolder categoryState, int kind) {
        this.nameState = nameState;
        this.firstCharIconState = firstCharIconState;
        this.categoryState = categoryState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        nameState.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
