/*
 * Renders one row of a bill list. Given an item scope, an index, a composer and flags, it takes
 * the bill at that index and passes it to HomeScreenKt.BillItem with its selected state, whether
 * selection is enabled, and seven actions. Each of the three SelectionAction instances gets the
 * row's id and the shared selectedId holder. Each of the four BillAction instances gets one of the
 * edit, delete, share and copy callbacks with the bill. Every action is kept through the P/o0 pair
 * and rebuilt only when its keys change, so rows reuse the same lambdas across passes.
 */
package unnamed;

import cn.torvotra.bill.bean.BillBean;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BillListItemContent implements QuadFunction {
    public final List bills;
    public final ValueCallback onEdit;
    public final ValueCallback onDelete;
    public final ValueCallback onShare;
    public final ValueCallback onCopy;
    public final MutableStateHolder selectedId;
    public final BillListState selectionEnabled;

    public BillListItemContent(List bills, ValueCallback onEdit, ValueCallback onDelete, ValueCallback onShare, ValueCallback onCopy, MutableStateHolder selectedId, BillListState selectionEnabled) {
        this.bills = bills;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.selectedId = selectedId;
        this.selectionEnabled = selectionEnabled;
    }

    @Override
    public final Object b(Object p0, Object p1, Object p2, Object p3) {
        ItemScope itemScope = (ItemScope) p0;
        int index = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        int changedFlags = ((Number) p3).intValue();
        int dirty;
        // When the caller's bits under mask 6 are zero, 4 is set if f(itemScope) is true, else 2.
        // Bits 16 and 32 (mask 0x30) are filled the same way from d(index).
        if ((changedFlags & 6) == 0) {
            dirty = (((ComposerImpl) composer).f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
        }
        // 0x93 keeps bits 1, 2, 16 and 128, and the row is skipped only when exactly 2, 16 and 128
        // remain. Example: 0x92 masks to 146, so changed is false; 0xA2 masks to 0x82, which is
        // 130, so changed is true.
        boolean changed = (dirty & 0x93) != 146;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U(dirty & 1, changed)) {
            // index must lie within bills; List.get throws IndexOutOfBoundsException otherwise.
            BillBean bill = (BillBean) this.bills.get(index);
            composerImpl.e0(437585885);
            Long id = bill.getId();
            long itemId;
            // A bill with a null id uses its hashCode widened to long, so two id-less bills with
            // equal hashCodes share one selection key.
            if (id != null) {
                itemId = id;
            } else {
                itemId = bill.hashCode();
            }
            MutableStateHolder selectedId = this.selectedId;
            Long selected = (Long) selectedId.getValue();
            // A row is selected only when the holder has a non-null Long equal to itemId, so a
            // null value in the holder selects no row.
            boolean isSelected = selected != null && selected.longValue() == itemId;
            boolean selectionEnabled = (Boolean) this.selectionEnabled.getValue();
            // The three selection actions are keyed only on itemId, and the holder is captured
            // when each is built. Their last arguments, 0, 1 and 2, go with onItemClick,
            // onItemLongClick and onSelectionChange.
            boolean idChanged = composerImpl.e(itemId);
            Object obj = composerImpl.P();
            EmptyMarker2 empty = ComposerEmpty.a;
            if (idChanged || obj == empty) {
                obj = new SelectionAction(itemId, selectedId, 0);
                composerImpl.o0(obj);
            }
            ComposableFunction onItemClick = (ComposableFunction) obj;
            boolean idChanged2 = composerImpl.e(itemId);
            Object obj2 = composerImpl.P();
            if (idChanged2 || obj2 == empty) {
                obj2 = new SelectionAction(itemId, selectedId, 1);
                composerImpl.o0(obj2);
            }
            ComposableFunction onItemLongClick = (ComposableFunction) obj2;
            boolean idChanged3 = composerImpl.e(itemId);
            Object obj3 = composerImpl.P();
            if (idChanged3 || obj3 == empty) {
                obj3 = new SelectionAction(itemId, selectedId, 2);
                composerImpl.o0(obj3);
            }
            ComposableFunction onSelectionChange = (ComposableFunction) obj3;
            ValueCallback onEdit = this.onEdit;
            // Each bill action is rebuilt when its callback (checked with f) or the bill (checked
            // with h) changes. Kinds 0 to 3 pair with edit, delete, share and copy in that order.
            boolean editChanged = composerImpl.f(onEdit) | composerImpl.h(bill);
            Object obj4 = composerImpl.P();
            if (editChanged || obj4 == empty) {
                obj4 = new BillAction(onEdit, bill, 0);
                composerImpl.o0(obj4);
            }
            ComposableFunction editAction = (ComposableFunction) obj4;
            ValueCallback onDelete = this.onDelete;
            boolean deleteChanged = composerImpl.f(onDelete) | composerImpl.h(bill);
            Object obj5 = composerImpl.P();
            if (deleteChanged || obj5 == empty) {
                obj5 = new BillAction(onDelete, bill, 1);
                composerImpl.o0(obj5);
            }
            ComposableFunction deleteAction = (ComposableFunction) obj5;
            ValueCallback onShare = this.onShare;
            boolean shareChanged = composerImpl.f(onShare) | composerImpl.h(bill);
            Object obj6 = composerImpl.P();
            if (shareChanged || obj6 == empty) {
                obj6 = new BillAction(onShare, bill, 2);
                composerImpl.o0(obj6);
            }
            ComposableFunction shareAction = (ComposableFunction) obj6;
            ValueCallback onCopy = this.onCopy;
            boolean copyChanged = composerImpl.f(onCopy) | composerImpl.h(bill);
            Object obj7 = composerImpl.P();
            if (copyChanged || obj7 == empty) {
                obj7 = new BillAction(onCopy, bill, 3);
                composerImpl.o0(obj7);
            }
            HomeScreenKt.BillItem(bill, isSelected, selectionEnabled, (Function0) onItemClick, (Function0) onItemLongClick, (Function0) onSelectionChange, (Function0) editAction, (Function0) deleteAction, (Function0) shareAction, (Function0) (ComposableFunction) obj7, composerImpl.real, BillBean.$stable);
            composerImpl.q(false);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
