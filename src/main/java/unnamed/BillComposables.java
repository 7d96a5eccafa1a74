/*
 * Builds a bill-entry UI on a composer API. editBillScreen keeps the dialog step, an int holder,
 * the amount text and the selected item in remembered state, starts three keyed effects and hands
 * everything to a themed content lambda. The other functions are smaller pieces: a save prompt
 * with a countdown, an auto-bill card that crossfades between steps, and the form that stacks
 * amountField, formRow, divider and noteField with a save button. Every composable opens a restart
 * group, merges the caller's flags with its own comparisons into a bitmask, then either runs its
 * body or skips it, and finally registers a block that can re-run it with the same arguments.
 * Amounts arrive as integer hundredths and are shown with two decimals, rounded HALF_UP.
 */
package unnamed;

import cn.torvotra.bill.R;
import cn.torvotra.bill.bean.BillCategoryBean;
import cn.torvotra.bill.bean.LedgerBean;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Holds only static members; being abstract it cannot be instantiated itself.
 */
public abstract class BillComposables {
    // Accepts an amount with at most two decimal places.
    public static final TextPattern AMOUNT_PATTERN = new TextPattern("^\\d+(\\.\\d{0,2})?$");

    /**
     * Edit-bill screen. j is the amount in hundredths, items seeds the selected item, and bill and
     * ledger may be null because they are never null-checked. The int i packs a 3-bit change slot
     * for each of the first ten parameters; back, onConfirmAmount and loadItems get no slot from
     * the caller and are always compared here.
     */
    public static final void editBillScreen(long j, List<String> items, BillCategoryBean bill, LedgerBean ledger, boolean z, boolean z2, ThunkProvider thunkProvider, ThunkProvider thunkProvider2, ThunkProvider thunkProvider3, Callback2 confirm, Callback1 back, Callback1 onConfirmAmount, Callback2 loadItems, Composer composer, int i) {
        // Each getClass call throws NullPointerException if its argument is null, so these eight
        // arguments must be non-null before anything is composed.
        items.getClass();
        thunkProvider.getClass();
        thunkProvider2.getClass();
        thunkProvider3.getClass();
        confirm.getClass();
        back.getClass();
        onConfirmAmount.getClass();
        loadItems.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the group that the endRestartGroup call at the bottom closes; every return path
        // has to reach that call so groups stay balanced.
        composerImpl.startRestartGroup(-1243840334);
        int i2;
        // Slot 0 spans bits 1 to 3. A value of 2 means unchanged, 4 means changed, and 0 means the
        // caller did not know, so only then does this method compare j itself. For example, with i
        // = 0 and a new j, i2 becomes 4.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedLong(j) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Each slot's third bit (64 here, 512 and 4096 below) tells the method to compare by
            // identity with changedInstance instead of by equality with changed.
            i2 |= ((i & 64) == 0 ? composerImpl.changed(items) : composerImpl.changedInstance(items)) ? 32 : 16;
        }
        int i3 = 256;
        if ((i & 384) == 0) {
            i2 |= ((i & 512) == 0 ? composerImpl.changed(bill) : composerImpl.changedInstance(bill)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= ((i & 4096) == 0 ? composerImpl.changed(ledger) : composerImpl.changedInstance(ledger)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedBoolean(z) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composerImpl.changedBoolean(z2) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composerImpl.changedInstance(thunkProvider) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composerImpl.changedInstance(thunkProvider2) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i2 |= composerImpl.changedInstance(thunkProvider3) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i2 |= composerImpl.changedInstance(confirm) ? 536870912 : 268435456;
        }
        // A second flag word built from scratch with one slot each for back, onConfirmAmount and
        // loadItems. i3 is 256, so the last term is 256 when loadItems changed and 128 when it did
        // not.
        int i4 = (composerImpl.changedInstance(back) ? 4 : 2) | (composerImpl.changedInstance(onConfirmAmount) ? 32 : 16) | (!composerImpl.changedInstance(loadItems) ? 128 : i3);
        // The mask 306783379 keeps bit 0 and the low bit of each of the ten slots. The result
        // equals 306783378 only when every slot reads 2 (unchanged) and bit 0 is clear. If j
        // changed, slot 0 holds 4, its low bit is clear, the comparison differs, and the body
        // runs. The 147/146 test applies the same rule to i4.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 306783379) != 306783378 || (i4 & 147) != 146)) {
            // The focus manager and keyboard are read from composition locals and passed to the
            // content lambda.
            FocusPredicate focusManager = (FocusPredicate) composerImpl.consume(CompositionLocals.FOCUS);
            Dispatchers2 dispatchers2 = (Dispatchers2) composerImpl.consume(CompositionLocals.KEYBOARD);
            // Remembered values are matched by call position, so these remember blocks must keep
            // their order and must never be made conditional. The step state starts at Confirm on
            // first composition and survives later ones.
            Object P = composerImpl.rememberedValue();
            EmptyMarker2 empty = ComposerEmpty.EMPTY;
            if (P == empty) {
                P = StateFactory.mutableStateOf(DialogStep.Confirm);
                composerImpl.updateRememberedValue(P);
            }
            MutableStateHolder mutableState = (MutableStateHolder) P;
            Object P2 = composerImpl.rememberedValue();
            if (P2 == empty) {
                // An int holder created once with 8. It is handed to StepEffect and to the content
                // lambda, which share it.
                P2 = new IntStateHolderImpl(8);
                composerImpl.updateRememberedValue(P2);
            }
            IntStateHolder countdown = (IntStateHolder) P2;
            // Set only when slot 0 reports that j changed. That rebuilds the amount text and
            // throws away anything typed into it before.
            int i5 = (i2 & 14) == 4 ? 1 : 0;
            Object P3 = composerImpl.rememberedValue();
            if (i5 != 0 || P3 == empty) {
                // Hundredths become a two-decimal string rounded HALF_UP. For example, 12345 gives
                // "123.45", 5 gives "0.05" and -150 gives "-1.50". toPlainString keeps exponent
                // notation out of the result.
                String plainString = new BigDecimal(j).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP).toPlainString();
                plainString.getClass();
                P3 = StateFactory.mutableStateOf(plainString);
                composerImpl.updateRememberedValue(P3);
            }
            MutableStateHolder mutableState2 = (MutableStateHolder) P3;
            // Set when the items slot reads 32 (changed), or when the caller set the identity bit
            // and a fresh equality check still finds a difference. In that case the selection
            // resets.
            int i6 = (i2 & 112) != 32 && ((i2 & 64) == 0 || !composerImpl.changed(items)) ? 0 : 1;
            Object P4 = composerImpl.rememberedValue();
            if (i6 != 0 || P4 == empty) {
                String str = (String) ListUtils.firstOrNull(items);
                // An empty list gives an empty selection, never null.
                P4 = StateFactory.mutableStateOf(str == null ? "" : str);
                composerImpl.updateRememberedValue(P4);
            }
            MutableStateHolder mutableState3 = (MutableStateHolder) P4;
            WeakHashMap weakHashMap = InsetsHolder.VIEW_MAP;
            // imeVisible and booleanValue hold the same reading. The boxed value becomes the
            // effect key and the unboxed one is compared and captured.
            Boolean imeVisible = (Boolean) InsetsLookup.current(composerImpl).ime.visible.getValue();
            boolean booleanValue = imeVisible;
            // The step is read here so that the effect below restarts each time the step state
            // takes a new value.
            DialogStep dialogStep = (DialogStep) mutableState.getValue();
            // The mask 3670016 isolates slot 6 (thunkProvider). The value 1048576 means it
            // changed, so StepEffect is rebuilt to capture the new provider.
            int i7 = (i2 & 3670016) == 1048576 ? 1 : 0;
            Object P5 = composerImpl.rememberedValue();
            if (i7 != 0 || P5 == empty) {
                P5 = new StepEffect(thunkProvider, mutableState, countdown, null, 9);
                composerImpl.updateRememberedValue(P5);
            }
            // Because the effect is keyed on dialogStep, a new step cancels the running block and
            // starts the remembered one again.
            BoxLayoutKt.launchedEffect(composerImpl, (Callback2) P5, dialogStep);
            Boolean valueOf = z2;
            // The mask 458752 with value 131072 means slot 5 (z2) changed. Then the first
            // BillEffect is rebuilt with the new z2 alongside the step state.
            int i8 = (i2 & 458752) == 131072 ? 1 : 0;
            Object P6 = composerImpl.rememberedValue();
            if (i8 != 0 || P6 == empty) {
                P6 = new BillEffect(z2, mutableState, null, 0);
                composerImpl.updateRememberedValue(P6);
            }
            BoxLayoutKt.launchedEffect(composerImpl, (Callback2) P6, valueOf);
            // The second BillEffect is rebuilt when the IME reading differs from the last one, or
            // when the back slot in i4 reads 4 (changed).
            boolean z3 = composerImpl.changedBoolean(booleanValue) | (i4 & 14) == 4;
            Object P7 = composerImpl.rememberedValue();
            if (z3 || P7 == empty) {
                P7 = new BillEffect(booleanValue, back, null, 1);
                composerImpl.updateRememberedValue(P7);
            }
            // Keyed on keyboard visibility, so each show or hide restarts the effect with back.
            BoxLayoutKt.launchedEffect(composerImpl, (Callback2) P7, imeVisible);
            // All remembered states and callbacks go into one content lambda, which is remembered
            // under a fixed key and drawn inside the material theme wrapper.
            MaterialThemes.materialTheme(null, null, null, ComposableLambdas.remember(-1678067322, new EditBillContent(j, items, bill, ledger, z, thunkProvider, mutableState2, mutableState3, focusManager, dispatchers2, back, thunkProvider2, thunkProvider3, confirm, onConfirmAmount, loadItems, mutableState, countdown), composerImpl), composerImpl, 3072, 7);
        } else {
            // The body is skipped. Earlier output and remembered values stay as they were.
            composerImpl.skipToGroupEnd();
        }
        // If the composer returns a scope, it gets a block holding every argument and the caller's
        // original flags i. That lets this function alone re-run with the same inputs.
        ScopeUpdateScope u = composerImpl.endRestartGroup();
        if (u != null) {
            u.block = new EditBillRestart(j, items, bill, ledger, z, z2, thunkProvider, thunkProvider2, thunkProvider3, confirm, back, onConfirmAmount, loadItems, i);
        }
    }

    // Clears focus, hides the keyboard if there is one and passes false to the callback.
    public static final void closeInput(FocusPredicate focusManager, Dispatchers2 dispatchers2, Callback1 callback) {
        // Focus is cleared first, then the keyboard is hidden, then the callback runs last, so the
        // callback sees input already closed.
        FocusPredicate.clearFocus(focusManager);
        // A null keyboard skips only the hide step. A non-null one must be a Dispatchers2Impl, or
        // the cast throws ClassCastException.
        if (dispatchers2 != null) {
            ((Dispatchers2Impl) dispatchers2).hide();
        }
        // Always receives false, whether or not a keyboard was present.
        callback.invoke(Boolean.FALSE);
    }

    /**
     * A prompt row. j is an amount in hundredths, i is the number of seconds shown as given, and
     * thunkProvider runs when the save pill is tapped.
     */
    public static final void confirmSaveBillDialog(long j, int i, ThunkProvider thunkProvider, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-856946834);
        // Unlike the larger functions, all three parameters are compared every time and ORed onto
        // the caller's flags, whatever those flags already say.
        int i3 = i2 | (composerImpl.changedLong(j) ? 4 : 2) | (composerImpl.changedInt(i) ? 32 : 16) | (composerImpl.changedInstance(thunkProvider) ? 256 : 128);
        // 147 keeps bit 0 and the low bit of the three slots. The body is skipped only when all
        // three read unchanged.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer row fills the width, has horizontal padding 15 and vertical padding 8, and
            // centres its children vertically.
            Modifier3 m = PaddingKt.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 15.0f, 8.0f);
            VerticalBias verticalBias = ComposeNodeKeys.CENTER_VERTICALLY;
            RowMeasurePolicy a = RowPolicies.rowMeasurePolicy(LayoutFactory.ARRANGE_START, verticalBias, composerImpl, 48);
            // The current compound key hash is stored on the node below so that state attached to
            // it can be matched to this position.
            int i4 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap l = composerImpl.currentLocalMap();
            Modifier3 c = ModifierMaterializer.materialize(composerImpl, m);
            EmitComposableNodes.COMPANION.getClass();
            // Starting a node means creating one while inserting and reusing the existing node
            // otherwise. Then the policy, locals, hash and modifier are written in a fixed order.
            // The same pattern appears at every node below.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, a);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, l);
            Integer valueOf = Integer.valueOf(i4);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_HASH, valueOf);
            ComposeUpdater.reconcileHash(composerImpl);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, c);
            // For example, j = 9900 gives "99.00", which is placed between the two fixed halves of
            // the prompt text.
            String plainString = new BigDecimal(j).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP).toPlainString();
            plainString.getClass();
            String message = StringJoin.concat3("发现一笔￥", plainString, "的账单是否保存？");
            long color = ResourceColors.colorResource(composerImpl, R.color.card_text);
            long size = ResourceUnits.sp(16);
            TextWeight weight = TextWeight.MEDIUM;
            // A weight of 1 lets the message take all the width left over, which keeps the
            // countdown column at the row's end.
            Texts.text(message, new WeightModifier(1.0f, true), color, size, weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262056);
            HorizontalAlignment horizontalAlignment = ComposeNodeKeys.CENTER_HORIZONTALLY;
            // The countdown text, spacer and pill are centred both ways inside this column.
            ColumnMeasurePolicy a2 = RememberHelper.columnMeasurePolicy(LayoutFactory.ARRANGE_CENTER, horizontalAlignment, composerImpl, 54);
            int i5 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap l2 = composerImpl.currentLocalMap();
            Modifier3 c2 = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, a2);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, l2);
            NodeHelpers.setCompoundHash(i5, composerImpl, ComposeNodeKeys.SET_HASH, composerImpl);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, c2);
            // Prints i followed by a fixed suffix, so i = 5 shows "5秒后自动关闭". Nothing here
            // decrements i; the caller supplies each new value.
            Texts.text(i + "秒后自动关闭", null, ResourceColors.colorResource(composerImpl, R.color.card_text), ResourceUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 5.0f));
            // A 60 by 30 pill is clipped, filled with the button colour and wired to
            // thunkProvider, so the whole pill reacts to taps.
            Modifier3 c3 = BoxLayoutKt.clickable(BoxLayoutKt.background(Clips.clip(SizeModifiers.sizeWH(modifierCompanion, 60.0f, 30.0f), RoundedShapes.PILL), ResourceColors.colorResource(composerImpl, R.color.button_background), BoxLayoutKt.RECTANGLE), false, true, null, thunkProvider, 59);
            BoxMeasurePolicy a3 = Boxes.boxPolicy(ComposeNodeKeys.CENTER, false);
            int i6 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap l3 = composerImpl.currentLocalMap();
            Modifier3 c4 = ModifierMaterializer.materialize(composerImpl, c3);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, a3);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, l3);
            NodeHelpers.setCompoundHash(i6, composerImpl, ComposeNodeKeys.SET_HASH, composerImpl);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, c4);
            Texts.text("保存", null, ResourceColors.colorResource(composerImpl, R.color.white), ResourceUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
            // Three ends close the pill box, then the column, then the row, innermost first. Each
            // must match one startReusableNode.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope u = composerImpl.endRestartGroup();
        if (u != null) {
            // The restart block keeps the caller's i2, not the merged i3, so a re-run recomputes
            // the comparisons.
            u.block = new ConfirmSaveRestart(j, i, thunkProvider, i2);
        }
    }

    /**
     * Auto-bill result card. dialogState drives a crossfade between step contents. thunkProvider
     * closes the card through the corner icon. The remaining values and callbacks go unchanged
     * into AutoBillStepContent.
     */
    public static final void autoBillResultDialog(DialogStep dialogState, long j, int i, String amount, String note, boolean z, BillCategoryBean bill, LedgerBean ledger, boolean z2, ThunkProvider thunkProvider, ThunkProvider thunkProvider2, Callback1 onAmountChange, Callback1 onNoteChange, ThunkProvider thunkProvider3, ThunkProvider thunkProvider4, ThunkProvider thunkProvider5, ThunkProvider thunkProvider6, ThunkProvider thunkProvider7, ThunkProvider thunkProvider8, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-191105825);
        int i3;
        if ((i2 & 6) == 0) {
            // The enum is compared by its ordinal, so two equal steps always compare as unchanged.
            i3 = (composerImpl.changedInt(dialogState.ordinal()) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImpl.changedLong(j) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerImpl.changedInt(i) ? 256 : 128;
        }
        // i4 through i9 hold the "unchanged" value for slots 3 to 8. They are reused below so each
        // term in the second word is either a changed value or that default.
        int i4 = 2048;
        if ((i2 & 3072) == 0) {
            i3 |= composerImpl.changed(amount) ? 2048 : 1024;
        }
        int i5 = 8192;
        if ((i2 & 24576) == 0) {
            i3 |= composerImpl.changed(note) ? 16384 : 8192;
        }
        int i6 = 65536;
        if ((i2 & 196608) == 0) {
            i3 |= composerImpl.changedBoolean(z) ? 131072 : 65536;
        }
        int i7 = 524288;
        if ((i2 & 1572864) == 0) {
            i3 |= ((i2 & 2097152) == 0 ? composerImpl.changed(bill) : composerImpl.changedInstance(bill)) ? 1048576 : 524288;
        }
        int i8 = 4194304;
        if ((i2 & 12582912) == 0) {
            i3 |= ((i2 & 16777216) == 0 ? composerImpl.changed(ledger) : composerImpl.changedInstance(ledger)) ? 8388608 : 4194304;
        }
        int i9 = 33554432;
        if ((i2 & 100663296) == 0) {
            i3 |= composerImpl.changedBoolean(z2) ? 67108864 : 33554432;
        }
        // Slot 9 (bits 28 to 30) belongs to thunkProvider. After it the first word is full.
        int i10 = (i2 & 805306368) == 0 ? i3 | (composerImpl.changedInstance(thunkProvider) ? 536870912 : 268435456) : i3;
        // The second word starts with 6 in its first slot, then gives one slot to each remaining
        // callback, from onAmountChange through thunkProvider8.
        int i11 = 6 | (composerImpl.changedInstance(onAmountChange) ? 32 : 16) | (composerImpl.changedInstance(onNoteChange) ? 256 : 128) | (!composerImpl.changedInstance(thunkProvider3) ? 1024 : i4)
                | (composerImpl.changedInstance(thunkProvider4) ? 16384 : i5) | (composerImpl.changedInstance(thunkProvider5) ? 131072 : i6) | (composerImpl.changedInstance(thunkProvider6) ? 1048576 : i7)
                | (composerImpl.changedInstance(thunkProvider7) ? 8388608 : i8) | (composerImpl.changedInstance(thunkProvider8) ? 67108864 : i9);
        // 38347923 keeps bit 0 plus the low bits of nine slots, and 38347922 is the all-unchanged
        // pattern. Any changed callback, or a change in any of the first ten parameters, makes the
        // body run.
        if (composerImpl.shouldExecute(i10 & 1, (i10 & 306783379) != 306783378 || (38347923 & i11) != 38347922)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer box fills the width and stacks the card and the close icon from the top
            // start.
            Modifier3 m = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            BoxAlignment topStart = ComposeNodeKeys.TOP_START;
            BoxMeasurePolicy a = Boxes.boxPolicy(topStart, false);
            int i12 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap l = composerImpl.currentLocalMap();
            Modifier3 c = ModifierMaterializer.materialize(composerImpl, m);
            EmitComposableNodes.COMPANION.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, a);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, l);
            Integer valueOf = Integer.valueOf(i12);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_HASH, valueOf);
            ComposeUpdater.reconcileHash(composerImpl);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, c);
            // Padding 8 comes before the shadow, clip and background, so the margin stays outside
            // the card. The shadow and the clip share the same radius-10 shape.
            Modifier3 x = BoxLayoutKt.background(Clips.clip(Shadows.shadow(PaddingKt.paddingAll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 8.0f), 8.0f, RoundedShapes.rounded(10.0f), 24), RoundedShapes.rounded(10.0f)), ResourceColors.colorResource(composerImpl, R.color.sheet_background), BoxLayoutKt.RECTANGLE);
            BoxMeasurePolicy a2 = Boxes.boxPolicy(topStart, false);
            int i13 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap l2 = composerImpl.currentLocalMap();
            Modifier3 c2 = ModifierMaterializer.materialize(composerImpl, x);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, a2);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, l2);
            NodeHelpers.setCompoundHash(i13, composerImpl, ComposeNodeKeys.SET_HASH, composerImpl);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, c2);
            // Each new dialogState fades to its content over a 120 tween. The lambda is remembered
            // under a fixed key, and the flags pass dialogState's slot through while ORing in
            // fixed bits.
            Crossfades.crossfade(dialogState, null, Checks.tween(120, 6, null), "autoBillStep", ComposableLambdas.remember(1605614466, new AutoBillStepContent(j, i, thunkProvider2, amount, note, z, bill, ledger, z2, onAmountChange, onNoteChange, thunkProvider3, thunkProvider4, thunkProvider5, thunkProvider6, thunkProvider7, thunkProvider8), composerImpl), composerImpl, (i10 & 14) | 28032, 2);
            // Closes the card box. The icon below is a child of the outer box and sits on top of
            // the card.
            composerImpl.end(true);
            // The close icon is left out only in the Success step. Each branch opens its own group
            // key, so switching branches swaps content instead of reusing it.
            if (dialogState != DialogStep.Success) {
                composerImpl.startReplaceGroup(1979966660);
                Painter2 painter = ResourceUnits.painterResource(R.drawable.ic_close, composerImpl, 0);
                long tint = ColorValues.DEFAULT_TINT;
                BoxAlignment topEnd = ComposeNodeKeys.TOP_END;
                // The icon is aligned top-end, padded 8 on its end side, sized 20 and runs
                // thunkProvider when tapped. Its description is the fixed close text.
                Icons2.icon(painter, "关闭", BoxLayoutKt.clickable(SizeModifiers.size(PaddingKt.paddingDefault(BoxScopes.INSTANCE.align(modifierCompanion, topEnd), 0.0f, 0.0f, 8.0f, 0.0f, 11), 20.0f), false, true, null, thunkProvider, 59), tint, composerImpl, 3128, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1980369629);
                composerImpl.end(false);
            }
            // Closes the outer box that was opened first.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope u = composerImpl.endRestartGroup();
        if (u != null) {
            u.block = new AutoBillRestart(dialogState, j, i, amount, note, z, bill, ledger, z2, thunkProvider, thunkProvider2, onAmountChange, onNoteChange, thunkProvider3, thunkProvider4, thunkProvider5, thunkProvider6, thunkProvider7, thunkProvider8, i2);
        }
    }

    /**
     * A full-width line, 1 high, in the divider colour. Having no parameters, it relies on i alone
     * for its skip decision.
     */
    public static final void divider(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-953648362);
        // The second argument is true only when i is non-zero. billEditForm always passes 0 here.
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            Boxes.box(BoxLayoutKt.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 1.0f), ResourceColors.colorResource(composerImpl, R.color.divider_line), BoxLayoutKt.RECTANGLE), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope u = composerImpl.endRestartGroup();
        if (u != null) {
            // The restart block keeps i, with 8 as its index.
            u.block = new IndexedRestart(i, 8);
        }
    }

    /**
     * Bill form column. It holds the amount field, category and ledger rows, today's date, a note
     * header with an optional pick pill, the note field, and a save button. z shows the pick pill
     * and z2 swaps the save label for a spinner. Each ThunkProvider is wired to one tap or field
     * action.
     */
    public static final void billEditForm(String amount, String note, boolean z, BillCategoryBean bill, LedgerBean ledger, boolean z2, Callback1 onAmountChange, Callback1 onNoteChange, ThunkProvider thunkProvider, ThunkProvider thunkProvider2, ThunkProvider thunkProvider3, ThunkProvider thunkProvider4, ThunkProvider thunkProvider5, ThunkProvider thunkProvider6, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1246963265);
        int i1 = 4;
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(amount) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = 16;
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(note) ? 32 : 16;
        }
        int i4 = 128;
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedBoolean(z) ? 256 : 128;
        }
        int i5 = 1024;
        if ((i & 3072) == 0) {
            i2 |= ((i & 4096) == 0 ? composerImpl.changed(bill) : composerImpl.changedInstance(bill)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= ((32768 & i) == 0 ? composerImpl.changed(ledger) : composerImpl.changedInstance(ledger)) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.changedBoolean(z2) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composerImpl.changedInstance(onAmountChange) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composerImpl.changedInstance(onNoteChange) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i2 |= composerImpl.changedInstance(thunkProvider) ? 67108864 : 33554432;
        }
        // Slot 9 is thunkProvider2, which fills the first word. The rest spill into i7.
        int i6 = (i & 805306368) == 0 ? i2 | (composerImpl.changedInstance(thunkProvider2) ? 536870912 : 268435456) : i2;
        // The second word holds thunkProvider3 through thunkProvider6. i1, i3, i4 and i5 are the
        // changed and unchanged constants for the first slots.
        int i7 = (!composerImpl.changedInstance(thunkProvider3) ? 2 : i1) | (composerImpl.changedInstance(thunkProvider4) ? 32 : i3) | (composerImpl.changedInstance(thunkProvider5) ? 256 : i4) | (composerImpl.changedInstance(thunkProvider6) ? 2048 : i5);
        // 1171 keeps bit 0 and the low bits of four slots. A changed value in either word makes
        // the body run.
        if (composerImpl.shouldExecute(i6 & 1, (i6 & 306783379) != 306783378 || (i7 & 1171) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column fills the width with padding 15 by 8 and lays its children top to bottom,
            // aligned at the start.
            Modifier3 m = PaddingKt.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 15.0f, 8.0f);
            ColumnMeasurePolicy columnPolicy = RememberHelper.columnMeasurePolicy(LayoutFactory.ARRANGE_TOP, ComposeNodeKeys.START, composerImpl, 0);
            int i8 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap l = composerImpl.currentLocalMap();
            Modifier3 c = ModifierMaterializer.materialize(composerImpl, m);
            EmitComposableNodes.COMPANION.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, l);
            Integer valueOf = Integer.valueOf(i8);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_HASH, valueOf);
            ComposeUpdater.reconcileHash(composerImpl);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, c);
            int i10 = i7 << 9;
            // The flags are re-slotted into amountField's own layout. The amount moves from slot 0
            // to slot 1 (a 4 becomes 32), onAmountChange moves from slot 6 to slot 3,
            // thunkProvider4 and thunkProvider5 move to slots 4 and 5, and 390 fills slots 0 and 2
            // for the two literal strings.
            amountField(amount, onAmountChange, thunkProvider4, thunkProvider5, composerImpl, ((i6 << 3) & 112) | 390 | ((i6 >> 9) & 7168) | (i10 & 57344) | (i10 & 458752));
            divider(composerImpl, 0);
            String ledgerName = null;
            String name;
            // A null bill gives a null name, which becomes "" below, so the row shows its
            // placeholder.
            if (bill != null) {
                name = bill.getName();
            } else {
                name = null;
            }
            // (i6 >> 12) & 57344 moves thunkProvider from slot 8 into formRow's slot 4. 3462 fills
            // slots 0, 2 and 3 for the literals.
            formRow("分类", name == null ? "" : name, "请选择分类", true, thunkProvider, composerImpl, ((i6 >> 12) & 57344) | 3462, 0);
            divider(composerImpl, 0);
            if (ledger != null) {
                ledgerName = ledger.getName();
            }
            // The ledger row follows the same pattern, with thunkProvider2 shifted down from slot
            // 9.
            formRow("账本", ledgerName == null ? "" : ledgerName, "请选择账本", true, thunkProvider2, composerImpl, ((i6 >> 15) & 57344) | 3462, 0);
            divider(composerImpl, 0);
            // Formatted each time the body runs, in the default locale, for example
            // "2024-05-01"-style output with year, month and day. It is not stored, so the shown
            // day changes only when this form runs again.
            String format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
            format.getClass();
            // The last argument, 24, sets the default bits 8 and 16. formRow therefore treats z
            // and its provider as defaults, which leaves the row without an arrow and without a
            // tap handler.
            formRow("日期", format, "请选择日期", false, null, composerImpl, 390, 24);
            divider(composerImpl, 0);
            // The note header row is 40 high. It holds the label, then a weighted spacer that
            // pushes the optional pill to the end.
            Modifier3 f3 = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 40.0f);
            VerticalBias l2 = ComposeNodeKeys.CENTER_VERTICALLY;
            RowMeasurePolicy a = RowPolicies.rowMeasurePolicy(LayoutFactory.ARRANGE_START, l2, composerImpl, 48);
            int i11 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap l3 = composerImpl.currentLocalMap();
            Modifier3 c2 = ModifierMaterializer.materialize(composerImpl, f3);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, a);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, l3);
            NodeHelpers.setCompoundHash(i11, composerImpl, ComposeNodeKeys.SET_HASH, composerImpl);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, c2);
            formLabel("备注", composerImpl, 6);
            Spacers.spacer(composerImpl, new WeightModifier(1.0f, true));
            // The pick pill is clipped, tinted, made tappable with thunkProvider3, and padded 8 by
            // 3 after the clickable. So the tap area includes that padding.
            if (z) {
                composerImpl.startReplaceGroup(-355849877);
                Modifier3 x = PaddingKt.paddingSymmetric(BoxLayoutKt.clickable(BoxLayoutKt.background(Clips.clip(modifierCompanion, RoundedShapes.PILL), ThemeColors.color(composerImpl, R.color.accent_light), BoxLayoutKt.RECTANGLE), false, false, null, thunkProvider3, 63), 8.0f, 3.0f);
                BoxMeasurePolicy a2 = Boxes.boxPolicy(ComposeNodeKeys.CENTER, false);
                int i12 = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap l4 = composerImpl.currentLocalMap();
                Modifier3 c3 = ModifierMaterializer.materialize(composerImpl, x);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(NodeFactories.CONSTRUCTOR);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, a2);
                ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, l4);
                NodeHelpers.setCompoundHash(i12, composerImpl, ComposeNodeKeys.SET_HASH, composerImpl);
                ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, c3);
                Texts.text("选择", null, ResourceColors.colorResource(composerImpl, R.color.theme_primary), ResourceUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-355248291);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            // noteField takes its flags first. Note moves from slot 1 to 0, onNoteChange from slot
            // 7 to 1, and thunkProvider4 from i7's slot 1 to 2. The same thunkProvider4 also went
            // to amountField.
            noteField(((i6 >> 3) & 14) | ((i6 >> 18) & 112) | ((i7 << 3) & 896), composerImpl, thunkProvider4, onNoteChange, note);
            // The save button has top padding 20, full width, height 45 and a pill shape. Its
            // clickable receives !z2 as its first flag and thunkProvider6 as its action.
            Modifier3 x2 = BoxLayoutKt.clickable(BoxLayoutKt.background(Clips.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(PaddingKt.paddingDefault(modifierCompanion, 0.0f, 20.0f, 0.0f, 0.0f, 13), 1.0f), 45.0f), RoundedShapes.PILL), ResourceColors.colorResource(composerImpl, R.color.button_background), BoxLayoutKt.RECTANGLE), !z2, true, null, thunkProvider6, 58);
            BoxMeasurePolicy a3 = Boxes.boxPolicy(ComposeNodeKeys.CENTER, false);
            int i13 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap l5 = composerImpl.currentLocalMap();
            Modifier3 c4 = ModifierMaterializer.materialize(composerImpl, x2);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, a3);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, l5);
            NodeHelpers.setCompoundHash(i13, composerImpl, ComposeNodeKeys.SET_HASH, composerImpl);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, c4);
            // While z2 is true, a 35-size spinner replaces the label. The two branches use
            // separate group keys.
            if (z2) {
                composerImpl.startReplaceGroup(-2072323827);
                long e = ThemeColors.color(composerImpl, R.color.accent_light);
                ProgressIndicators.circular(SizeModifiers.size(modifierCompanion, 35.0f), e, 3.0f, 0L, 0, 0.0f, composerImpl, 390, 56);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2072096318);
                Texts.text("保存", null, ResourceColors.colorResource(composerImpl, R.color.white), ResourceUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                composerImpl.end(false);
            }
            // The first end closes the button box and the second closes the column opened at the
            // top.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope u = composerImpl.endRestartGroup();
        if (u != null) {
            u.block = new BillEditFormRestart(amount, note, z, bill, ledger, z2, onAmountChange, onNoteChange, thunkProvider, thunkProvider2, thunkProvider3, thunkProvider4, thunkProvider5, thunkProvider6, i);
        }
    }

    /**
     * A text in the card colour at size 16 and medium weight. Only str has a slot.
     */
    public static final void formLabel(String str, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1140079674);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The label's own slot passes straight through, with fixed bits ORed in for the
            // literal style arguments.
            Texts.text(str, null, ResourceColors.colorResource(composerImpl, R.color.card_text), ResourceUnits.sp(16), TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, (i2 & 14) | 1597440, 0, 262058);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope u = composerImpl.endRestartGroup();
        if (u != null) {
            u.block = new FormLabelRestart(str, i, 0);
        }
    }

    /**
     * Amount row: a label, then a single-line text field that fills the rest of the row.
     * thunkProvider goes to the focus effect and thunkProvider2 to the done action. The label and
     * placeholder literals still take slots 0 and 2.
     */
    public static final void amountField(String str, Callback1 onValueChange, ThunkProvider thunkProvider, ThunkProvider thunkProvider2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-22895923);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed("金额") ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed("请输入金额") ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(onValueChange) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(thunkProvider) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.changedInstance(thunkProvider2) ? 131072 : 65536;
        }
        int i3 = 0;
        // 74899 keeps bit 0 and the low bits of six slots, and the body runs unless all of them
        // read unchanged.
        if (composerImpl.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            Dispatchers2 dispatchers2 = (Dispatchers2) composerImpl.consume(CompositionLocals.KEYBOARD);
            Object P = composerImpl.rememberedValue();
            EmptyMarker2 empty = ComposerEmpty.EMPTY;
            if (P == empty) {
                // A focus flag starting false. The focus handler below writes it, and the effect
                // is keyed on it.
                P = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(P);
            }
            MutableStateHolder mutableState = (MutableStateHolder) P;
            Boolean focused = (Boolean) mutableState.getValue();
            // 57344 with value 16384 means the thunkProvider slot changed. Together with a
            // different keyboard instance, that forces a new focus effect.
            boolean z = (i2 & 57344) == 16384 | composerImpl.changed(dispatchers2);
            Object P2 = composerImpl.rememberedValue();
            if (z || P2 == empty) {
                P2 = new InputFocusEffect(thunkProvider, dispatchers2, mutableState, null, 0);
                composerImpl.updateRememberedValue(P2);
            }
            // The effect restarts every time the focus flag flips.
            BoxLayoutKt.launchedEffect(composerImpl, (Callback2) P2, focused);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 f2 = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 40.0f);
            VerticalBias l = ComposeNodeKeys.CENTER_VERTICALLY;
            RowMeasurePolicy a = RowPolicies.rowMeasurePolicy(LayoutFactory.ARRANGE_START, l, composerImpl, 48);
            int i4 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap l2 = composerImpl.currentLocalMap();
            Modifier3 c = ModifierMaterializer.materialize(composerImpl, f2);
            EmitComposableNodes.COMPANION.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, a);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, l2);
            Integer valueOf = Integer.valueOf(i4);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_HASH, valueOf);
            ComposeUpdater.reconcileHash(composerImpl);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, c);
            formLabel("金额", composerImpl, i2 & 14);
            InputOptions inputOptions = new InputOptions(9, 7, 115);
            // Slot 5, with mask 458752 and value 131072, reports that thunkProvider2 changed. The
            // done callback is then rebuilt around the new provider.
            int i5 = (i2 & 458752) == 131072 ? 1 : i3;
            Object P3 = composerImpl.rememberedValue();
            if (i5 != 0 || P3 == empty) {
                P3 = new IndexedCallback(2, thunkProvider2);
                composerImpl.updateRememberedValue(P3);
            }
            Callback1 onDone = (Callback1) P3;
            InputActions inputActions = new InputActions(onDone, null, 62);
            FieldTextStyle textStyle = new FieldTextStyle(ResourceColors.colorResource(composerImpl, R.color.card_text), ResourceUnits.sp(14), null, 0L, 6, 0L, null, 16744444);
            SolidBrush cursorBrush = new SolidBrush(ResourceColors.colorResource(composerImpl, R.color.theme_primary));
            // A start padding of 12 separates the text from the label. The weight applied after it
            // lets the field fill the remaining width.
            Modifier3 W = PaddingKt.paddingDefault(modifierCompanion, 12.0f, 0.0f, 0.0f, 0.0f, 14);
            Object P4 = composerImpl.rememberedValue();
            // Created once and never rebuilt. It captures mutableState, which is itself
            // remembered, so it always writes the same flag.
            if (P4 == empty) {
                P4 = new FocusChangeHandler(mutableState, 9);
                composerImpl.updateRememberedValue(P4);
            }
            // The value slot moves from 1 to 0 and onValueChange from slot 3 to 1. The decoration
            // lambda gets str so it can tell an empty field from a filled one.
            TextFields.basicTextField(str, onValueChange, PaddingKt.onFocusChanged(W, (Callback1) P4).then(new WeightModifier(1.0f, true)), false, textStyle, inputOptions, inputActions, true, 0, 0, null, null, null, cursorBrush, ComposableLambdas.remember(-1146505170, new TextFieldDecoration(str, 2), composerImpl), composerImpl, ((i2 >> 3) & 14) | 102236160 | ((i2 >> 6) & 112), 196608, 15896);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope u = composerImpl.endRestartGroup();
        if (u != null) {
            u.block = new FieldRestart(str, onValueChange, thunkProvider, thunkProvider2, i, 1);
        }
    }

    /**
     * Note field. The flags come first and the note text last, but the slots still follow the
     * order note, onValueChange, thunkProvider.
     */
    public static final void noteField(int i, Composer composer, ThunkProvider thunkProvider, Callback1 onValueChange, String note) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1189563768);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(note) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(thunkProvider) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Dispatchers2 dispatchers2 = (Dispatchers2) composerImpl.consume(CompositionLocals.KEYBOARD);
            Object P = composerImpl.rememberedValue();
            EmptyMarker2 empty = ComposerEmpty.EMPTY;
            if (P == empty) {
                P = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(P);
            }
            MutableStateHolder mutableState = (MutableStateHolder) P;
            Boolean focused = (Boolean) mutableState.getValue();
            // 896 with value 256 means the thunkProvider slot changed, which rebuilds the focus
            // effect along with any keyboard change.
            boolean z1 = (i2 & 896) == 256;
            boolean z2 = composerImpl.changed(dispatchers2) | z1;
            Object P2 = composerImpl.rememberedValue();
            if (z2 || P2 == empty) {
                InputFocusEffect focusEffect = new InputFocusEffect(thunkProvider, dispatchers2, mutableState, null, 1);
                composerImpl.updateRememberedValue(focusEffect);
                P2 = focusEffect;
            }
            BoxLayoutKt.launchedEffect(composerImpl, (Callback2) P2, focused);
            FieldTextStyle textStyle = new FieldTextStyle(ResourceColors.colorResource(composerImpl, R.color.card_text), ResourceUnits.sp(14), null, 0L, 0, 0L, null, 16777212);
            SolidBrush cursorBrush = new SolidBrush(ResourceColors.colorResource(composerImpl, R.color.theme_primary));
            Modifier3 d = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            Object P3 = composerImpl.rememberedValue();
            if (P3 == empty) {
                // This handler is remembered once and writes the same focus flag on every focus
                // change.
                P3 = new FocusChangeHandler(mutableState, 8);
                composerImpl.updateRememberedValue(P3);
            }
            // The field is full width and 100 high, with no keyboard options or actions. Mask 126
            // passes the note and callback slots through as they are.
            TextFields.basicTextField(note, onValueChange, SizeModifiers.height(PaddingKt.onFocusChanged(d, (Callback1) P3), 100.0f), false, textStyle, null, null, false, 0, 0, null, null, null, cursorBrush, ComposableLambdas.remember(-1547872267, new TextFieldDecoration(note, 1), composerImpl), composerImpl, i2 & 126, 196608, 16344);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope u = composerImpl.endRestartGroup();
        if (u != null) {
            u.block = new InputRestart(note, onValueChange, thunkProvider, i, 4);
        }
    }

    /**
     * A row 80 high. It plays the raw save-success animation at the start and shows a centred
     * success text.
     */
    public static final void saveSuccessView(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(547804544);
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            // The animation composition is remembered from a raw resource spec, and its current
            // value is read when the animation is drawn below.
            AnimationResult composition = AnimationLoader.rememberComposition(new RawSpec(R.raw.save_success), composerImpl);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 f = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 80.0f);
            BoxMeasurePolicy a = Boxes.boxPolicy(ComposeNodeKeys.CENTER, false);
            int i2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap l = composerImpl.currentLocalMap();
            Modifier3 c = ModifierMaterializer.materialize(composerImpl, f);
            EmitComposableNodes.COMPANION.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, a);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, l);
            Integer valueOf = Integer.valueOf(i2);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_HASH, valueOf);
            ComposeUpdater.reconcileHash(composerImpl);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, c);
            AnimationComposition value = (AnimationComposition) composition.getValue();
            BoxAlignment centerStart = ComposeNodeKeys.CENTER_START;
            // The animation is aligned at centre-start with start padding 10 and size 60. The text
            // below stays centred by the box policy.
            LayoutFactory.animation(value, SizeModifiers.size(PaddingKt.paddingDefault(BoxScopes.INSTANCE.align(modifierCompanion, centerStart), 10.0f, 0.0f, 0.0f, 0.0f, 14), 60.0f), 1, null, composerImpl, 1572864, 0, 4194236);
            Texts.text("保存成功", null, ResourceColors.colorResource(composerImpl, R.color.theme_primary), ResourceUnits.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope u = composerImpl.endRestartGroup();
        if (u != null) {
            // The restart block keeps i, with 7 as its index.
            u.block = new IndexedRestart(i, 7);
        }
    }

    /**
     * Labelled row. The label sits at the start, and the value sits at the end, or the subtitle
     * when the value is empty. An arrow appears when z is true, and a tap handler only when one is
     * given. The second int, i2, marks z (bit 8) and thunkProvider (bit 16) as defaulted.
     */
    public static final void formRow(String label, String value, String subtitle, boolean z, ThunkProvider thunkProvider, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1048398071);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(label) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.changed(subtitle) ? 256 : 128;
        }
        // A defaulted parameter gets all slot bits set, 3072 or 24576, so it is never compared.
        int i4 = i2 & 8;
        if (i4 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerImpl.changedBoolean(z) ? 2048 : 1024;
        }
        int i5 = i2 & 16;
        if (i5 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composerImpl.changedInstance(thunkProvider) ? 16384 : 8192;
        }
        ThunkProvider onClick = thunkProvider;
        // 9363 keeps bit 0 and the low bits of five slots. All five must read unchanged for the
        // body to be skipped.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            // Defaults are applied only when the body runs. The restart block keeps i2, so a
            // re-run applies them again.
            if (i4 != 0) {
                z = false;
            }
            if (i5 != 0) {
                onClick = null;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The row is 40 high and full width. The clickable is added only for a non-null
            // handler, so date-style rows ignore taps.
            Modifier3 d = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 40.0f).then(onClick != null ? BoxLayoutKt.clickable(modifierCompanion, false, false, null, onClick, 63) : modifierCompanion);
            VerticalBias l = ComposeNodeKeys.CENTER_VERTICALLY;
            RowMeasurePolicy a = RowPolicies.rowMeasurePolicy(LayoutFactory.ARRANGE_START, l, composerImpl, 48);
            int i6 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap l2 = composerImpl.currentLocalMap();
            Modifier3 c = ModifierMaterializer.materialize(composerImpl, d);
            EmitComposableNodes.COMPANION.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, a);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, l2);
            Integer valueOf = Integer.valueOf(i6);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_HASH, valueOf);
            ComposeUpdater.reconcileHash(composerImpl);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, c);
            formLabel(label, composerImpl, i3 & 14);
            Spacers.spacer(composerImpl, new WeightModifier(1.0f, true));
            // For example, value "" shows subtitle "请选择分类" in the secondary colour, while value
            // "餐饮" shows itself in the main colour.
            String shown = value.length() == 0 ? subtitle : value;
            long color;
            // The two colour branches open groups with distinct keys and share the single end that
            // follows.
            if (value.length() == 0) {
                composerImpl.startReplaceGroup(-623664389);
                color = ResourceColors.colorResource(composerImpl, R.color.card_text_secondary);
            } else {
                composerImpl.startReplaceGroup(-623663170);
                color = ResourceColors.colorResource(composerImpl, R.color.card_text);
            }
            composerImpl.end(false);
            long w = ResourceUnits.sp(14);
            // The value text gets start padding 12 and a fixed set of flags, so a long value stays
            // on the row's single line.
            Texts.text(shown, PaddingKt.paddingDefault(modifierCompanion, 12.0f, 0.0f, 0.0f, 0.0f, 14), color, w, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 24624, 24960, 241640);
            // With z set, a 16-size arrow in the card colour is drawn after the value.
            if (z) {
                composerImpl.startReplaceGroup(2141523577);
                Painter2 painter = ResourceUnits.painterResource(R.drawable.ic_arrow_right, composerImpl, 0);
                long tint = ResourceColors.colorResource(composerImpl, R.color.card_text);
                Icons2.icon(painter, null, SizeModifiers.size(modifierCompanion, 16.0f), tint, composerImpl, 440, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2141762215);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope u = composerImpl.endRestartGroup();
        if (u != null) {
            // The restart block keeps the possibly defaulted z and onClick together with both
            // original flag words.
            u.block = new FormRowRestart(label, value, subtitle, z, onClick, i, i2);
        }
    }

    /**
     * A form section (MissionScrollLambda: modifier, content lambda, composer, changed); written nowhere in the dump,
     * written from its callers: the content in a full-width column under the modifier.
     */
    public static final void section(Modifier3 modifier, ComposableLambdaJ content, UiComposerImpl composer, int changed) {
        // Nothing is added: the modifier, content and flags go through unchanged, so the caller's
        // slot bits must follow the delegate's parameter order.
        FormSections.section(modifier, content, composer, changed);
    }

    /**
     * Gives input back before the auto-bill card's category or ledger picker opens (ScopedInvoker: focus manager,
     * keyboard, input-method callback); written nowhere in the dump: AutoAddBillDialogHelper.releaseInputMethod.
     */
    public static final void dismissDialog(DialogScope scope, DialogState state, ValueCallback callback) {
        // A pure pass-through. Any change to focus or the keyboard comes only from the delegate.
        AutoAddBillDialogHelper.releaseInputMethod(scope, state, callback);
    }
}
