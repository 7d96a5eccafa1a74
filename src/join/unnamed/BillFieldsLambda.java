/*
 * Captures the arguments of one showBillFields call and replays them when Compose restarts that
 * scope. Only one changed word is kept. showBillFields receives it after updateChangedFlags and
 * works out its second flag word itself. The composer is wrapped with UiComposerImpl.of and cast
 * to AppComposer, so the wrapper returned must be one.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import cn.torvotra.bill.bean.ChoseCategoryBean;

/** Restart block of BillComposables2.showBillFields (the caller's first flag word only; the second is recomputed). */
public final class BillFieldsLambda implements ComposableBlock {
    private final boolean historyMode;
    private final String historyTitle;
    /**
     * Several field names do not match their types: historyCompleteListener holds a
     * ChoseCategoryBean, addBillListener and historyIconRes hold Strings, and displayedDate holds
     * an int. invoke passes each by position, so its place in the list, not its name, decides what
     * showBillFields receives.
     */
    private final ChoseCategoryBean historyCompleteListener;
    private final String historyContent;
    private final String addBillListener;
    private final String historyIconRes;
    private final int displayedDate;
    private final String selectedDate;
    private final boolean isAddingCategory;
    private final ThunkProvider clearModeListener;
    /**
     * clearCategoryListener and clearAddCategoryValueListener are ValueCallbacks that take a
     * value. The other callbacks are argument-less ThunkProviders.
     */
    private final ValueCallback clearCategoryListener;
    private final ThunkProvider showNewTagDialogListener;
    private final ThunkProvider enterTagCompleteListener;
    private final ThunkProvider resetListener;
    private final ThunkProvider addTagListener;
    private final ThunkProvider addBillBtn;
    private final ThunkProvider addCategoryListener;
    private final ValueCallback clearAddCategoryValueListener;
    private final ThunkProvider categoryAddCompleteListener;
    private final int changed;

    public BillFieldsLambda(boolean historyMode, String historyTitle, ChoseCategoryBean historyCompleteListener, String historyContent, String addBillListener, String historyIconRes, int displayedDate, String selectedDate, boolean isAddingCategory, ThunkProvider clearModeListener, ValueCallback clearCategoryListener, ThunkProvider showNewTagDialogListener, ThunkProvider enterTagCompleteListener, ThunkProvider resetListener, ThunkProvider addTagListener, ThunkProvider addBillBtn, ThunkProvider addCategoryListener, ValueCallback clearAddCategoryValueListener, ThunkProvider categoryAddCompleteListener, int changed) {
        this.historyMode = historyMode;
        this.historyTitle = historyTitle;
        this.historyCompleteListener = historyCompleteListener;
        this.historyContent = historyContent;
        this.addBillListener = addBillListener;
        this.historyIconRes = historyIconRes;
        this.displayedDate = displayedDate;
        this.selectedDate = selectedDate;
        this.isAddingCategory = isAddingCategory;
        this.clearModeListener = clearModeListener;
        this.clearCategoryListener = clearCategoryListener;
        this.showNewTagDialogListener = showNewTagDialogListener;
        this.enterTagCompleteListener = enterTagCompleteListener;
        this.resetListener = resetListener;
        this.addTagListener = addTagListener;
        this.addBillBtn = addBillBtn;
        this.addCategoryListener = addCategoryListener;
        this.clearAddCategoryValueListener = clearAddCategoryValueListener;
        this.categoryAddCompleteListener = categoryAddCompleteListener;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Nineteen values go through in constructor order, followed by the composer and the
        // refreshed flags. A field added to the constructor must be added here at the same
        // position.
        BillComposables2.showBillFields(historyMode, historyTitle, historyCompleteListener, historyContent, addBillListener, historyIconRes, displayedDate, selectedDate, isAddingCategory, clearModeListener, clearCategoryListener, showNewTagDialogListener, enterTagCompleteListener, resetListener, addTagListener, addBillBtn, addCategoryListener, clearAddCategoryValueListener, categoryAddCompleteListener, (AppComposer) UiComposerImpl.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
