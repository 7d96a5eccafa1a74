/*
 * Runs one of four deferred actions, chosen by mode, over seven untyped slots that each branch
 * casts to its own types. Mode 0 checks the notification permission for a bill reminder, mode 1
 * removes a category from the expense or income category lists, and mode 2 refreshes a holder and
 * releases its pool handle when its local value or name changed. Any other mode builds a
 * tile-drawing log message, the only branch that returns a string rather than Unit. The slot order
 * given to a constructor must match the casts in invoke, since a mismatch only surfaces as a
 * ClassCastException when invoke runs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import cn.torvotra.bill.bean.BillCategoryBean;
import cn.torvotra.bill.bean.BillReminderBean;
import cn.torvotra.bill.type.ExpensesType;
import cn.torvotra.bill.viewmodel.BillReminderViewModel;

import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;
import com.hjq.permissions.permission.base.IPermission;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.IntRef;

public final class ReminderActionTask implements ThunkProvider {
    public final int mode;
    public final Object payload;
    public final Object target;
    public final Object extra;
    public final Object sourceA;
    public final Object sourceB;
    public final Object sourceC;

    // 사용자가 선택한 카테고리 ID로 해당 카테고리를 리스트에서 제거
    public ReminderActionTask(ExpenseTypeHolder shareConfig, BillCategoryBean expensesData, MutableStateHolder expenseList, MutableStateHolder incomeList, MutableStateHolder expenseSelectedIndex, MutableStateHolder incomeSelectedIndex) {
        this.mode = 1;
        this.payload = shareConfig;
        this.target = expensesData;
        this.sourceA = expenseList;
        this.sourceB = incomeList;
        this.sourceC = expenseSelectedIndex;
        this.extra = incomeSelectedIndex;
    }

    /**
     * Each slot's meaning depends on mode, as cast back in invoke.
     */
    public ReminderActionTask(Object payload, Object target, Object extra, Object sourceA, Object sourceB, Object sourceC, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.target = target;
        this.extra = extra;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.sourceC = sourceC;
    }

    @Override
    public final Object invoke() {
        String imageKeyStr;

        Object sourceC = this.sourceC;
        Object sourceB = this.sourceB;

        // Shared scratch values: flag is the dialog listener argument in mode 0 and the change
        // marker in mode 2, while index and marker drive the parent search in mode 1.
        int flag = 1;
        Object sourceA = this.sourceA;

        Object extra = this.extra;
        Object target = this.target;
        Object payload = this.payload;
        int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        int index = 0;
        int marker = -1;
        switch (mode) {
            case 0: {
                // 알림 권한 확인
                Context context = (Context) payload;
                BillReminderViewModel viewModel = (BillReminderViewModel) target;
                BillReminderBean bean = (BillReminderBean) extra;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) sourceA;
                MutableStateHolder mutableStateHolder2 = (MutableStateHolder) sourceB;
                MutableStateHolder mutableStateHolder3 = (MutableStateHolder) sourceC;
                // Without an activity nothing is shown or requested and Unit is returned.
                Activity activity = AutoBillUiKt.findActivity(context);
                if (activity != null) {
                    final IPermission postNotificationsPermission = PermissionLists.getPostNotificationsPermission();
                    // When the permission is marked as not to be asked again, a dialog with a
                    // settings listener is shown instead of a request; otherwise the callback
                    // receives the view model, the reminder and the three state holders.
                    if (XXPermissions.isDoNotAskAgainPermissions(activity, ComposeRememberer.toPermissionList(postNotificationsPermission))) {
                        ComposeNodeKeys.showDialog$default(context, "缺少通知权限", "为了正常使用记账提醒功能，请先授权通知权限", "去设置", new PermissionSettingsClickListener(activity, postNotificationsPermission, flag), "取消", null, 192);
                    } else {
                        XXPermissions.with(activity).permission(postNotificationsPermission).request(new BillReminderPermissionCallback(context, viewModel, bean, mutableStateHolder, mutableStateHolder2, mutableStateHolder3));
                    }
                }
                return unit;
            }
            case 1: {
                ExpenseTypeHolder typeHolder = (ExpenseTypeHolder) payload;
                BillCategoryBean category = (BillCategoryBean) target;
                MutableStateHolder expenseStateList = (MutableStateHolder) sourceA;
                MutableStateHolder incomeStateList = (MutableStateHolder) sourceB;
                MutableStateHolder expenseSelectedState = (MutableStateHolder) sourceC;
                MutableStateHolder incomeSelectedState = (MutableStateHolder) extra;
                // The expense list is used for EXPENSES and the income list for any other type.
                List<BillCategoryBean> categoryList = typeHolder.type == ExpensesType.EXPENSES ? (List) expenseStateList.getValue() : (List) incomeStateList.getValue();
                // 해당 카테고리가 어떤 부모에 속하는지 확인
                Iterator<BillCategoryBean> it = categoryList.iterator();
                // index counts parents until one has a child with the category's id, skipping
                // parents without children, and the unlabeled break leaves the while loop on that
                // match; for [A(a1, a2), B(b1)] and b1 it ends at 1, and with no match it becomes
                // -1.
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    BillCategoryBean parentCategory = it.next();
                    ArrayList<BillCategoryBean> children = parentCategory.getChildren();
                    childSearch:
                    {
                        if (children != null && !children.isEmpty()) {
                            Iterator<BillCategoryBean> childIterator = children.iterator();
                            do {
                                if (!childIterator.hasNext()) {
                                    break childSearch;
                                }
                            } while (!Intrinsics.areEqual(childIterator.next().getId(), category.getId()));
                            break;
                        }
                    }
                    index++;
                }
                if (index != marker) {
                    // A new list object is published to the state holder, but the copy is shallow,
                    // so the parent beans and their children lists are the same objects as in the
                    // old list and are edited in place.
                    ArrayList<BillCategoryBean> arrayList = new ArrayList<>(categoryList);
                    ArrayList<BillCategoryBean> children2 = arrayList.get(index).getChildren();
                    if (children2 != null) {
                        children2.removeIf(new PredicateAdapter(5, new ChildIdFilter(category, 1)));
                    }
                    Collection<BillCategoryBean> children3 = arrayList.get(index).getChildren();
                    // The parent entry is dropped and the selection reset to 0 when it has no
                    // children left or the category has no parent; deleting b1 from the example
                    // empties B, so B is removed.
                    if (children3 == null || children3.isEmpty() || category.getParent() == null) {
                        // 부모 삭제
                        arrayList.remove(index);
                        if (typeHolder.type == ExpensesType.EXPENSES) {
                            expenseStateList.setValue(arrayList);
                            expenseSelectedState.setValue(0);
                        } else {
                            incomeStateList.setValue(arrayList);
                            incomeSelectedState.setValue(0);
                        }
                    } else {
                        // If the removed id equals the parent's own id, the parent is replaced by
                        // copyWithFirstChild; this branch keeps the current selection.
                        if (Intrinsics.areEqual(category.getId(), arrayList.get(index).getId())) {
                            arrayList.set(index, BillCategoryUiKt.copyWithFirstChild(arrayList.get(index)));
                        }
                        if (typeHolder.type == ExpensesType.EXPENSES) {
                            expenseStateList.setValue(arrayList);
                        } else {
                            incomeStateList.setValue(arrayList);
                        }
                    }
                }
                return unit;
            }
            case 2: {
                LocalHolder holder = (LocalHolder) payload;
                LocalSource newSource = (LocalSource) target;
                LocalValue newLocal = (LocalValue) extra;
                String str = (String) sourceA;
                Object[] newValues = (Object[]) sourceC;
                // the handle is released only when the local value or the name changed
                if (holder.localValue != newLocal) {
                    holder.localValue = newLocal;
                } else {
                    marker = 0;
                }
                // flag ends at 0 only when both the local value and the name are unchanged; a new
                // local value with the same name leaves flag at -1, which still counts as a
                // change.
                if (!Intrinsics.areEqual(holder.name, str)) {
                    holder.name = str;
                } else {
                    flag = marker;
                }
                // Source, cached source and values are replaced on every call, changed or not.
                holder.source = newSource;
                holder.cachedSource = sourceB;
                holder.values = newValues;
                PoolHandle poolHandle = holder.handle;
                // Clearing the handle after release means a later call finds null and does not
                // release it again.
                if (poolHandle != null && flag != 0) {
                    ((PoolHandleImpl) poolHandle).release();
                    holder.handle = null;
                    holder.invalidate();
                }
                return unit;
            }

            default: {
                final List list = (List) payload;
                IntRef insideLoadRef = (IntRef) target;
                IntRef outsideLoadRef = (IntRef) extra;
                IntRef realDrawRef = (IntRef) sourceA;
                IntRef backgroundRef = (IntRef) sourceB;
                TileDrawTask tileDrawTask = (TileDrawTask) sourceC;
                final int size = list.size();
                // The counts are read from the IntRef cells when invoke runs, so the message shows
                // their values at that moment.
                final int insideLoadCount = insideLoadRef.element;
                final int outsideLoadCount = outsideLoadRef.element;
                final int realDrawCount = realDrawRef.element;
                final int backgroundCount = backgroundRef.element;
                SubsamplingImage subsamplingImage = tileDrawTask.host.tileState.image;
                // Without an image the key appears as null in the message.
                if (subsamplingImage != null) {
                    imageKeyStr = subsamplingImage.getCacheKey();
                } else {
                    imageKeyStr = null;
                }
                return "SubsamplingState. drawTiles. tiles=" + size + ", insideLoadCount=" + insideLoadCount + ", outsideLoadCount=" + outsideLoadCount + ", realDrawCount=" + realDrawCount + ", backgroundCount=" + backgroundCount + ". '" + imageKeyStr + "'";
            }
        }
    }
}
