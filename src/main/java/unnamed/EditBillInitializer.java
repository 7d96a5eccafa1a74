/*
 * Coroutine body that fills an edit form's state holders from a loaded bill, running its work
 * once. It proceeds only for EDIT operations while billDetailState holds a bean and
 * initializedState is false. It sets the amount, notes, date and time strings, type index, photos
 * and category selection, and finally sets initializedState to true so later runs return early.
 * Along the way it launches a DelayedCollector in the given scope and replaces the view model's
 * photo list with the parsed photos. create copies every captured holder into a new instance, and
 * invoke runs invokeSuspend on that instance directly.
 */
package unnamed;

import cn.torvotra.bill.bean.BillCategoryBean;
import cn.torvotra.bill.bean.BillDetailBean;
import cn.torvotra.bill.bean.LocalMediaWrapper;
import cn.torvotra.bill.type.OperateBillType;
import cn.torvotra.bill.viewmodel.BillViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * 编辑账单时，用账单详情初始化各 state 的协程
 */
public final class EditBillInitializer extends SuspendLambda implements TwoArgFunction {
    /**
     * All holders are passed in by the caller and written here, so the form reads the values this
     * coroutine sets.
     */
    public final OperateBillType operateType;
    public final CoroutineScope scope;
    public final BillViewModel viewModel;
    public final MutableStateHolder billDetailState;
    public final MutableStateHolder initializedState;
    public final MutableStateHolder amountState;
    public final MutableStateHolder notesState;
    public final MutableStateHolder dateState;
    public final MutableStateHolder timeState;
    public final MutableStateHolder dateDisplayState;
    public final MutableStateHolder currentTimeState;
    public final MutableStateHolder typeIndexState;
    public final PhotoLoader photoLoader;
    public final MutableStateHolder selectedPhotosState;
    public final MutableStateHolder categoryIdState;
    public final MutableStateHolder subCategoryIdState;
    public final MutableStateHolder categoryListState;
    public final MutableStateHolder categoryIndexState;
    public final MutableStateHolder subCategoryListState;
    public final MutableStateHolder subCategoryIndexState;

    public EditBillInitializer(OperateBillType operateBillType, CoroutineScope coroutineScope, BillViewModel billViewModel, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4, MutableStateHolder mutableStateHolder5, MutableStateHolder mutableStateHolder6, MutableStateHolder mutableStateHolder7, MutableStateHolder mutableStateHolder8, MutableStateHolder mutableStateHolder9, PhotoLoader photoLoader, MutableStateHolder mutableStateHolder10, MutableStateHolder mutableStateHolder11, MutableStateHolder mutableStateHolder12, MutableStateHolder mutableStateHolder13, MutableStateHolder mutableStateHolder14, MutableStateHolder mutableStateHolder15, MutableStateHolder mutableStateHolder16, CoroutineContinuation completion) {
        // Arity 2 matches invoke's two arguments: the scope and the continuation.
        super(2, completion);
        this.operateType = operateBillType;
        this.scope = coroutineScope;
        this.viewModel = billViewModel;
        this.billDetailState = mutableStateHolder;
        this.initializedState = mutableStateHolder2;
        this.amountState = mutableStateHolder3;
        this.notesState = mutableStateHolder4;
        this.dateState = mutableStateHolder5;
        this.timeState = mutableStateHolder6;
        this.dateDisplayState = mutableStateHolder7;
        this.currentTimeState = mutableStateHolder8;
        this.typeIndexState = mutableStateHolder9;
        this.photoLoader = photoLoader;
        this.selectedPhotosState = mutableStateHolder10;
        this.categoryIdState = mutableStateHolder11;
        this.subCategoryIdState = mutableStateHolder12;
        this.categoryListState = mutableStateHolder13;
        this.categoryIndexState = mutableStateHolder14;
        this.subCategoryListState = mutableStateHolder15;
        this.subCategoryIndexState = mutableStateHolder16;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation completion) {
        // Each launch needs a fresh instance with the same captured holders and the new
        // completion.
        return new EditBillInitializer(this.operateType, this.scope, this.viewModel, this.billDetailState, this.initializedState, this.amountState, this.notesState, this.dateState, this.timeState, this.dateDisplayState, this.currentTimeState, this.typeIndexState, this.photoLoader, this.selectedPhotosState, this.categoryIdState, this.subCategoryIdState, this.categoryListState, this.categoryIndexState, this.subCategoryListState, this.subCategoryIndexState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        CoroutineContinuation coroutineContinuation = (CoroutineContinuation) obj2;
        EditBillInitializer editBillInitializer = (EditBillInitializer) create(coroutineScope, coroutineContinuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend contains no suspension point, so it runs to completion here and Unit is
        // returned.
        editBillInitializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the incoming result carries a failure, this call rethrows it before any state is
        // touched.
        IntVectors.throwOnFailure(result);
        BillDetailBean value = (BillDetailBean) this.billDetailState.getValue();
        Unit unit = Unit.INSTANCE;
        if (value == null) {
            return unit;
        }
        OperateBillType operateBillType = this.operateType;
        // Non-edit operations and forms already initialized are left untouched, so user edits are
        // not overwritten on reruns.
        if (operateBillType != OperateBillType.EDIT || ((Boolean) this.initializedState.getValue()).booleanValue()) {
            return unit;
        }
        long amount = value.getBill().getAmount();
        // 金额以分存储，转换为保留两位小数的元
        String plainString2 = new BigDecimal(amount).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP).toPlainString();
        this.amountState.setValue(plainString2);
        String notes = value.getBill().getNotes();
        if (notes == null) {
            notes = "";
        }
        this.notesState.setValue(notes);
        Long displayAt = value.getBill().getDisplayAt();
        // A missing displayAt is formatted as 0 in the date, time and short-date strings alike.
        String dateText = DateUtils.format(displayAt != null ? displayAt.longValue() : 0L, "yyyy-MM-dd");
        this.dateState.setValue(dateText);
        Long displayAt2 = value.getBill().getDisplayAt();
        String timeText2 = DateUtils.format(displayAt2 != null ? displayAt2.longValue() : 0L, "HH:mm");
        this.timeState.setValue(timeText2);
        Long displayAt3 = value.getBill().getDisplayAt();
        String dateDisplayText2 = DateUtils.format(displayAt3 != null ? displayAt3.longValue() : 0L, "M月d日");
        this.dateDisplayState.setValue(dateDisplayText2);
        MutableStateHolder mutableStateHolder5 = this.currentTimeState;
        // This reads back the time just stored. The fallback text is used only if that value is
        // null.
        String time2 = (String) this.timeState.getValue();
        if (time2 == null) {
            time2 = "当前时间";
        }
        mutableStateHolder5.setValue(time2);
        // A type of "EXPENSES" gives index 0; any other value, including null, gives 1.
        Integer typeIndex = Equality.areEqual(value.getBill().getType(), "EXPENSES") ^ true ? 1 : 0;
        this.typeIndexState.setValue(typeIndex);
        PhotoLoader photoLoader = this.photoLoader;
        MutableStateHolder mutableStateHolder6 = this.typeIndexState;
        CoroutineScope coroutineScope = this.scope;
        // The collector is launched in the outer scope and not awaited, so it runs alongside the
        // rest of this setup.
        CoroutineBuilders.launch(coroutineScope, null, new DelayedCollector(photoLoader, mutableStateHolder6, null, 0), 3);
        String images = value.getBill().getImages();
        Object mutableList;
        if (images != null) {
            // The image string is split on commas and blank parts are dropped. For example,
            // "a.jpg,,b.jpg" yields two LocalMediaWrapper entries.
            Iterable parts = (Iterable) StringUtils.split(images, 6, new String[]{","});
            ArrayList nonBlankParts = new ArrayList();
            for (Object part : parts) {
                if (!StringUtils.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            ArrayList wrappers = new ArrayList(ListBuilders.collectionSizeOrDefault(nonBlankParts, 10));
            for (Object path : nonBlankParts) {
                wrappers.add(new LocalMediaWrapper(null, (String) path, 1, null));
            }
            mutableList = wrappers;
        } else {
            mutableList = null;
        }
        // A bill without images gets an empty list instead of null.
        if (mutableList == null) {
            mutableList = EmptyList.INSTANCE;
        }
        this.selectedPhotosState.setValue(mutableList);
        BillViewModel billViewModel = this.viewModel;
        // The list is cleared before adding, so the view model's list matches the selected photos
        // exactly instead of growing on each run.
        billViewModel.getPhotoList().clear();
        billViewModel.getPhotoList().addAll((Collection) mutableList);
        BillCategoryBean billCategory = value.getBill().getBillCategory();
        // Both the category and subcategory ids take the same category id. The type index decides
        // which list it is resolved against below.
        Long l = billCategory != null ? billCategory.getId() : null;
        this.categoryIdState.setValue(l);
        BillCategoryBean billCategory2 = value.getBill().getBillCategory();
        Long l2 = billCategory2 != null ? billCategory2.getId() : null;
        this.subCategoryIdState.setValue(l2);
        // Expense bills resolve the id in categoryList and all others in subCategoryList. When no
        // match is found, the list and index keep their previous values.
        if (((Number) this.typeIndexState.getValue()).intValue() == 0) {
            MutableStateHolder categoryList = this.categoryListState;
            PairJ locationResult = BillCategoryUiKt.locateParentCategory((List) categoryList.getValue(), (Long) this.categoryIdState.getValue());
            if (locationResult != null) {
                categoryList.setValue((List) locationResult.first);
                Integer index = ((Number) locationResult.second).intValue();
                this.categoryIndexState.setValue(index);
            }
        } else {
            MutableStateHolder subCategoryList = this.subCategoryListState;
            PairJ locationResult2 = BillCategoryUiKt.locateParentCategory((List) subCategoryList.getValue(), (Long) this.subCategoryIdState.getValue());
            if (locationResult2 != null) {
                subCategoryList.setValue((List) locationResult2.first);
                Integer index2 = ((Number) locationResult2.second).intValue();
                this.subCategoryIndexState.setValue(index2);
            }
        }
        // The flag is set last, so if an earlier step throws it stays false and a later run starts
        // over.
        this.initializedState.setValue(Boolean.TRUE);
        return unit;
    }
}
