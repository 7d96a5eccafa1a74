/*
 * Single-argument callback that routes its argument to a method on a bound receiver, choosing the
 * target by kind. The superclass holds the receiver and the function-reference metadata given to
 * either constructor. Most kinds cast the argument, null-check it with getClass, make one call and
 * return Unit. Kind 15 instead returns what the suspend call returns, and kind 18 returns whether
 * a key event was handled. Kinds 11, 12 and 13 all forward text to showKonfettiAnim. Any kind
 * above 20, or below 0, falls through to the withdraw-way handler.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import cn.torvotra.bill.activity.MainActivity;
import cn.torvotra.bill.bean.HomeCoverBean;
import cn.torvotra.bill.type.WalletTabType;
import cn.torvotra.bill.type.WithdrawWayType;
import cn.torvotra.bill.view.AutoAddBillDialogView;
import cn.torvotra.bill.viewmodel.ChartViewModel;
import cn.torvotra.bill.viewmodel.HomeCoverViewModel;
import cn.torvotra.bill.viewmodel.ImageBillMemoryViewModel;
import cn.torvotra.bill.viewmodel.InviteViewModel;
import cn.torvotra.bill.viewmodel.VipViewModel;
import cn.torvotra.bill.viewmodel.WalletViewModel;

public final class ReceiverDispatcher extends FunctionReferenceAdapter implements ValueCallback {
    /**
     * Selects the branch taken in invoke and is fixed at construction.
     */
    public final int kind;

    public ReceiverDispatcher(MainActivity activity, int kind) {
        // This constructor always binds the activity as receiver, with the showKonfettiAnim
        // metadata, arity 1 and flags 0, whatever kind is passed.
        super(1, 0, MainActivity.class, activity, "showKonfettiAnim", "showKonfettiAnim(Ljava/lang/String;)V");
        this.kind = kind;
    }

    /**
     * The parameter order here differs from the superclass call, which takes flags before owner
     * and receiver.
     */
    public ReceiverDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit;
        switch (this.kind) {
            case 0:
                boolean flashOn = (Boolean) arg;
                ToggleEffectNode component = (ToggleEffectNode) this.receiver;
                ObjectMap objectMap = component.activeEntries;
                // true starts the component. false first checks for a target: when one exists, an
                // EntryTask is launched for every active entry (last argument 0) and one for the
                // pending entry (last argument 1). The map, the pending entry and the component
                // state are then cleared whether or not a target was set.
                if (flashOn) {
                    component.start();
                } else {
                    if (component.target != null) {
                        Object[] ctrl = objectMap.elements;
                        long[] values = objectMap.metadata;
                        int last = values.length - 2;
                        // Walk the occupied slots of the packed hash table, eight per metadata group
                        if (last >= 0) {
                            int index = 0;
                            while (true) {
                                long group = values[index];
                                if (((~(group << 7)) & group & -9187201950435737472L) != -9187201950435737472L) {
                                    // Earlier groups scan eight slots, and the last group scans
                                    // seven. When index equals last, the complement of 0 is -1 and
                                    // the unsigned shift by 31 gives 1. For earlier indexes the
                                    // difference is negative and the shift gives 0.
                                    int limit = 8 - ((~(index - last)) >>> 31);
                                    for (int slot = 0; slot < limit; slot++) {
                                        // A slot byte below 128 marks an occupied entry. Shifting
                                        // the group right by eight moves to the next slot's byte.
                                        if ((255 & group) < 128) {
                                            TrackedEntry entry = (TrackedEntry) ctrl[(index << 3) + slot];
                                            ScopeLaunchers.launch(component.getNodeScope(), null, new EntryTask(component, entry, null, 0), 3);
                                        }
                                        group >>= 8;
                                    }
                                    if (limit != 8) {
                                        break;
                                    }
                                }
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                        TrackedEntry pendingEntry = component.pendingEntry;
                        if (pendingEntry != null) {
                            ScopeLaunchers.launch(component.getNodeScope(), null, new EntryTask(component, pendingEntry, null, 1), 3);
                        }
                    }
                    // Clearing comes after the launches, and each EntryTask was constructed with
                    // its entry.
                    objectMap.clear();
                    component.pendingEntry = null;
                    component.reset();
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                PermissionResult permission1 = (PermissionResult) arg;
                ((PermissionHandler) this.receiver).onResult(permission1);
                unit = Unit.INSTANCE;
                break;
            case 2:
                PermissionResult permission2 = (PermissionResult) arg;
                ((PermissionHandler) this.receiver).onResult(permission2);
                unit = Unit.INSTANCE;
                break;
            case 3:
                boolean enabled = (Boolean) arg;
                // applyInputMethodEnabled is static and is given the receiver explicitly.
                AutoAddBillDialogView.applyInputMethodEnabled((AutoAddBillDialogView) this.receiver, enabled);
                unit = Unit.INSTANCE;
                break;
            case 4:
                String msg = (String) arg;
                msg.getClass();
                AutoAddBillDialogView autoAddBillDialogView = (AutoAddBillDialogView) this.receiver;
                int defaultState = AutoAddBillDialogView.DEFAULT_STATE;
                // The receiver is only null-checked here, because the toast is shown through a
                // static call.
                autoAddBillDialogView.getClass();
                AutoAddBillDialogView.showToast2(msg);
                unit = Unit.INSTANCE;
                break;
            case 5:
                ChartCategoryType categoryType = (ChartCategoryType) arg;
                categoryType.getClass();
                ((ChartViewModel) this.receiver).selectCategoryType(categoryType);
                unit = Unit.INSTANCE;
                break;
            case 6:
                HomeCoverBean homeCoverBean = (HomeCoverBean) arg;
                homeCoverBean.getClass();
                ((HomeCoverViewModel) this.receiver).requestDeleteConfirmation(homeCoverBean);
                unit = Unit.INSTANCE;
                break;
            case 7:
                int index2 = ((Number) arg).intValue();
                ((ImageBillMemoryViewModel) this.receiver).selectBill(index2);
                unit = Unit.INSTANCE;
                break;
            case 8:
                String code = (String) arg;
                code.getClass();
                ((InviteViewModel) this.receiver).onInputChange(code);
                unit = Unit.INSTANCE;
                break;
            case 9:
                Throwable error = (Throwable) arg;
                ((ErrorSink) this.receiver).onError(error);
                unit = Unit.INSTANCE;
                break;
            case 10:
                String path1 = (String) arg;
                path1.getClass();
                ((MainActivity) this.receiver).imageRecognizeBill(path1);
                unit = Unit.INSTANCE;
                break;
            case 11:
                String text = (String) arg;
                text.getClass();
                ((MainActivity) this.receiver).showKonfettiAnim(text);
                unit = Unit.INSTANCE;
                break;
            case 12:
                String text2 = (String) arg;
                text2.getClass();
                ((MainActivity) this.receiver).showKonfettiAnim(text2);
                unit = Unit.INSTANCE;
                break;
            case 13:
                String text3 = (String) arg;
                text3.getClass();
                ((MainActivity) this.receiver).showKonfettiAnim(text3);
                unit = Unit.INSTANCE;
                break;
            case 14:
                int index3 = ((Number) arg).intValue();
                ((MainActivity) this.receiver).selectTab(index3);
                unit = Unit.INSTANCE;
                break;
            case 15:
                CoroutineContinuation continuation = (CoroutineContinuation) arg;
                // Returns whatever the suspend call returns instead of Unit, so callers must
                // accept any result from this kind.
                return ((SuspendCall) this.receiver).call(continuation);
            case 16:
                // The packed position comes from the argument. Work is launched only when a Mapper
                // is found through the node's local lookup; otherwise nothing happens.
                long position = ((Bitmap2) arg).packed;
                PositionedNode component2 = (PositionedNode) this.receiver;
                component2.getClass();
                Mapper mapper = (Mapper) ViewUtils.currentLocal(component2, PositionLocals.MAPPER);
                if (mapper != null) {
                    AnchorPositionProvider anchorPositionProvider = new AnchorPositionProvider(component2, position);
                    ScopeLaunchers.launch(component2.getNodeScope(), null, new MultiCaseSuspendLambda(component2, position, mapper, anchorPositionProvider, null), 3);
                }
                unit = Unit.INSTANCE;
                break;
            case 17:
                ValueCallback callback = (ValueCallback) arg;
                ((PackageQueryCallback) this.receiver).registry.register(callback);
                unit = Unit.INSTANCE;
                break;
            case 18:
                KeyEvent event = ((KeyEventHolder) arg).nativeEvent;
                TextInputHandler component3 = (TextInputHandler) this.receiver;
                PendingState pendingState = component3.pendingState;
                boolean editable = component3.editable;
                boolean handled = true;
                CommitTextCommand suggestionByDeadKey = null;
                // Only key-down events (action 0) whose Unicode character is not a control
                // character can produce committed text. A dead-key value has its top bit set,
                // which makes the int negative, and isISOControl is false for negative values, so
                // dead keys pass this test.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyState deadKeyState = component3.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    int deadKeyFlag = unicodeChar & Integer.MIN_VALUE;
                    Integer resolvedUnicode = null;
                    // A dead key stores its accent with the flag bit stripped and produces no
                    // text. The next printable key is combined with it through
                    // KeyCharacterMap.getDeadChar; for example, an acute accent followed by 'e'
                    // gives 'é'. A result of 0 means no combination exists, and the plain
                    // character is used instead. The pending accent is cleared in either case.
                    if (deadKeyFlag != 0) {
                        deadKeyState.pendingDeadChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer deadKey = deadKeyState.pendingDeadChar;
                        if (deadKey != null) {
                            deadKeyState.pendingDeadChar = null;
                            int combinedChar = KeyCharacterMap.getDeadChar(deadKey.intValue(), unicodeChar);
                            Integer valueOf = Integer.valueOf(combinedChar);
                            if (combinedChar == 0) {
                                valueOf = null;
                            }
                            resolvedUnicode = valueOf != null ? Integer.valueOf(valueOf.intValue()) : Integer.valueOf(unicodeChar);
                        } else {
                            resolvedUnicode = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (resolvedUnicode != null) {
                        int intValue = resolvedUnicode.intValue();
                        String commitText = new StringBuilder().appendCodePoint(intValue).toString();
                        // The resolved code point is turned into a string and wrapped in a
                        // CommitTextCommand with argument 1.
                        suggestionByDeadKey = new CommitTextCommand(commitText, 1);
                    }
                }
                // Committed text is applied only when the field is editable, after which the
                // pending state is cleared. On a read-only field the event is reported as
                // unhandled.
                if (suggestionByDeadKey != null) {
                    if (editable) {
                        component3.applyCommands(ListUtils.listOf(suggestionByDeadKey));
                        pendingState.pending = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEvents.typeOf(event) == 2) {
                    KeyCommand keyEventToKeyCommand = Checks.KEY_MAPPING.map(event);
                    if (keyEventToKeyCommand != null && (!keyEventToKeyCommand.requiresEditing || editable)) {
                        BooleanHolder consumed = new BooleanHolder();
                        consumed.value = true;
                        MultiCaseLambda nextKeyCommandOperation = new MultiCaseLambda(keyEventToKeyCommand, component3, consumed, 3);
                        TextValue state1 = component3.value;
                        AgreementText agreementText = component3.text;
                        EditBuffer editOperation = new EditBuffer(state1, agreementText, component3.textSource.current(), pendingState);
                        // The command runs against an edit buffer built from the current value,
                        // the text, the text source and the pending state. onValueChange fires
                        // only when the resulting selection or text differs from the starting
                        // value.
                        nextKeyCommandOperation.invoke(editOperation);
                        boolean sameSelection = PackedRanges.same(editOperation.selection, state1.selection);
                        AgreementText editedText = editOperation.text;
                        if (!sameSelection || !Intrinsics.areEqual(editedText, state1.text)) {
                            component3.onValueChange.invoke(TextValue.copyOf(state1, editedText, editOperation.selection, 4));
                        }
                        // inputState.changed is set after any mapped command, even one that
                        // changed nothing. The result is whatever the operation left in consumed,
                        // which starts as true.
                        component3.inputState.changed = true;
                        handled = consumed.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            case 19:
                int index4 = ((Number) arg).intValue();
                ((VipViewModel) this.receiver).selectProduct(index4);
                unit = Unit.INSTANCE;
                break;
            case 20:
                WalletTabType tab = (WalletTabType) arg;
                tab.getClass();
                ((WalletViewModel) this.receiver).onTabSelected(tab);
                unit = Unit.INSTANCE;
                break;
            default:
                // Default branch for every kind not listed above, including 21 and any negative
                // kind.
                WithdrawWayType way = (WithdrawWayType) arg;
                way.getClass();
                ((WalletViewModel) this.receiver).onWithdrawWaySelected(way);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
