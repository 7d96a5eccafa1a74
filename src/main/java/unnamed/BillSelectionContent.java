/*
 * Composes a layout node that holds a title bar and, while the allSelected state is true, a row of
 * selection actions for grouped bills. The title bar gets a delete icon and a remembered delete
 * action only when showSelectAction is true. The row gets a flag saying whether every bill is
 * selected, plus three remembered callbacks. All of these are built around the same allSelected
 * state, so they share it with this content. Each callback sits in a remembered slot and is
 * rebuilt only when an input it wraps changes.
 */
package unnamed;

import cn.torvotra.bill.R;
import cn.torvotra.bill.bean.BillBean;

import java.util.List;

public final class BillSelectionContent implements ComposableFunction2 {

    public final ComposableFunction title;
    public final boolean showSelectAction;
    public final RecycleBinUiState billState;
    public final ComposableFunction onDelete;
    public final ObservableState allSelected;
    public final ComposableFunction onSelectAll;
    public final ComposableFunction onConfirm;

    public BillSelectionContent(ComposableFunction title, boolean showSelectAction, RecycleBinUiState billState, ComposableFunction onDelete, ObservableState allSelected, ComposableFunction onSelectAll, ComposableFunction onConfirm) {
        this.title = title;
        this.showSelectAction = showSelectAction;
        this.billState = billState;
        this.onDelete = onDelete;
        this.allSelected = allSelected;
        this.onSelectAll = onSelectAll;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        UiComposer composer = (UiComposer) o;
        int intValue = (Integer) o2;
        // shouldRender is false only when the low two bits of the flags are 2: flags 6 (110) give
        // 2 and false, and flags 1 give 1 and true. Together with bit 0, shouldRun decides whether
        // the body runs; otherwise skipToGroupEnd skips it.
        boolean shouldRender = (intValue & 3) != 2;
        int changedBit = intValue & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldRun(changedBit, shouldRender)) {
            LayoutPolicy measurePolicy = StyleRegistry.getModifier(ComposeUiDefaults.topStart, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalsMap state = impl.currentLocals();
            UiModifier modifier = ModifierMaterializer.materialize(impl, ModifierCompanion.instance);
            ComposerDebugHelper.instance.getClass();
            impl.startReusableNode();
            // While inserting, a new node is made from the factory; otherwise the existing node is
            // reused, and the updates below set measure policy, locals, key hash and modifier on
            // whichever node is current.
            if (impl.inserting) {
                impl.createNode(ComposeConstants.nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerUpdater.update(impl, ComposeUiDefaults.setMeasurePolicy, measurePolicy);
            ComposerUpdater.update(impl, ComposeUiDefaults.setLocals, state);
            Integer keyHash = hashCode;
            ComposerUpdater.update(impl, ComposeUiDefaults.setKeyHash, keyHash);
            ComposerUpdater.updateKeyHash(impl);
            ComposerUpdater.update(impl, ComposeUiDefaults.setModifier, modifier);
            boolean showSelectAction = this.showSelectAction;
            ComposableFunction deleteAction = null;
            // Without the select action, both the icon and the delete action stay null, so
            // TitleBar receives null for both.
            Integer icon = showSelectAction ? Integer.valueOf(R.drawable.ic_title_delete) : null;
            RecycleBinUiState billState = this.billState;
            ObservableState allSelected = this.allSelected;
            SentinelValue empty = ComposerSentinels.empty;
            if (showSelectAction) {
                // Each branch opens a replace group with its own key and closes it, even when
                // empty, so both outcomes keep the group structure balanced.
                impl.startReplaceGroup(-1037222036);
                boolean billStateChanged = impl.changedInstance(billState);
                ComposableFunction onDelete = this.onDelete;
                // The remembered ActionTask is rebuilt when billState is a different instance,
                // when onDelete or allSelected changed, or when the slot still holds the empty
                // sentinel; | evaluates all three checks every time.
                boolean invalid = billStateChanged | impl.changed(onDelete) | impl.changed(allSelected);
                Object onDeleteAction = impl.rememberedValue();
                if (invalid || onDeleteAction == empty) {
                    onDeleteAction = new ActionTask(billState, onDelete, allSelected, 27);
                    impl.updateRememberedValue(onDeleteAction);
                }
                deleteAction = (ComposableFunction) onDeleteAction;
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1037045336);
                impl.endGroup(false);
            }
            TitleBarKt.TitleBar("\u5df2\u5220\u9664\u8d26\u5355", this.title, null, icon, null, deleteAction, 0.0F, 0.0F, null, impl, 6, 468);
            // The action row appears only while allSelected holds true; its value is unboxed, so
            // it must not hold null.
            if ((Boolean) allSelected.getValue()) {
                impl.startReplaceGroup(-1036924622);
                // True only when there is at least one group and every bill in every group is selected
                List groups = billState.groups;
                boolean allBillsSelected = false;
                // Example: groups [[selected, unselected]] stops at the second bill with false; an
                // empty list also gives false.
                if (!groups.isEmpty()) {
                    allBillsSelected = true;
                    outer:
                    for (Object group : groups) {
                        for (Object bill : (Iterable) group) {
                            if (!((BillBean) bill).isSelect()) {
                                allBillsSelected = false;
                                break outer;
                            }
                        }
                    }
                }
                // The toggle action wraps only allSelected, so only a change to that state
                // rebuilds it.
                boolean toggleChanged = impl.changed(allSelected);
                Object isAllSelectedAction = impl.rememberedValue();
                if (toggleChanged || isAllSelectedAction == empty) {
                    isAllSelectedAction = new StateUpdateAction2(allSelected, 27);
                    impl.updateRememberedValue(isAllSelectedAction);
                }
                ComposableFunction toggleAction = (ComposableFunction) isAllSelectedAction;
                ComposableFunction selectAllAction = this.onSelectAll;
                // The select-all and confirm callbacks each wrap their own lambda together with
                // allSelected, and each is rebuilt when either input changes.
                boolean selectAllChanged = impl.changed(allSelected) | impl.changed(selectAllAction);
                Object selectAllAction2 = impl.rememberedValue();
                if (selectAllChanged || selectAllAction2 == empty) {
                    selectAllAction2 = new IndexedAction(selectAllAction, allSelected, 6);
                    impl.updateRememberedValue(selectAllAction2);
                }
                ComposableFunction selectAll = (ComposableFunction) selectAllAction2;
                ComposableFunction confirmAction = this.onConfirm;
                boolean confirmChanged = impl.changed(allSelected) | impl.changed(confirmAction);
                Object selectAction = impl.rememberedValue();
                if (confirmChanged || selectAction == empty) {
                    selectAction = new IndexedAction(confirmAction, allSelected, 7);
                    impl.updateRememberedValue(selectAction);
                }
                BillUiKt.ActionButtonRow(allBillsSelected, (br1) toggleAction, (br1) selectAll, (br1) selectAction, (zn0) impl, 0);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1036422980);
                impl.endGroup(false);
            }
            // Closes the layout node opened by startReusableNode.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
