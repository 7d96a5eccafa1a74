/*
 * Builds the scrollable body of a mission form from sixteen captured values: eight display values
 * and eight callbacks. invoke checks the padding's change bits, then emits one column node that
 * fills the available space, applies the padding, scrolls vertically and keeps 10 units at the
 * bottom. Inside it, two sections, each 10 units from the top, hold the field form and the popup
 * content. Both are wrapped by ComposableLambdas.remember under fixed keys. The second constructor
 * accepts the caller's callback types and forwards to the first after casting.
 */
package unnamed;

import cn.torvotra.bill.bean.ChoseCategoryBean;

public final class MissionScrollLambda implements TriFunction {
    public final String $price;
    public final ValueAction $onChangePrice;
    public final ChoseCategoryBean $childCategory;
    public final Action $onChangeChildCategory;
    public final String $category;
    public final Action $onChangeCategory;
    public final String $dateText;
    public final Action $onChangeDateType;
    public final String $remindText;
    public final Action $onChangeRemindType;
    public final int $remindDays;
    public final Action $onChangeRemindDays;
    public final String $remindTime;
    public final Action $onChangeTime;
    /**
     * Goes only to the popup section, together with its change callback. The form section never
     * receives it.
     */
    public final boolean $popVisible;
    public final ValueAction $onChangePopVisible;

    public MissionScrollLambda(String price, ValueAction onChangePrice, ChoseCategoryBean childCategory, Action onChangeChildCategory,
                               String category, Action onChangeCategory, String dateText, Action onChangeDateType, String remindText,
                               Action onChangeRemindType, int remindDays, Action onChangeRemindDays, String remindTime, Action onChangeTime,
                               boolean popVisible, ValueAction onChangePopVisible) {
        this.$price = price;
        this.$onChangePrice = onChangePrice;
        this.$childCategory = childCategory;
        this.$onChangeChildCategory = onChangeChildCategory;
        this.$category = category;
        this.$onChangeCategory = onChangeCategory;
        this.$dateText = dateText;
        this.$onChangeDateType = onChangeDateType;
        this.$remindText = remindText;
        this.$onChangeRemindType = onChangeRemindType;
        this.$remindDays = remindDays;
        this.$onChangeRemindDays = onChangeRemindDays;
        this.$remindTime = remindTime;
        this.$onChangeTime = onChangeTime;
        this.$popVisible = popVisible;
        this.$onChangePopVisible = onChangePopVisible;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ContentPadding padding = (ContentPadding) scope;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Throws NullPointerException for a null padding before any layout work.
        padding.getClass();
        // Bits 1–2 describe the padding. If the caller left them unset, the composer compares it,
        // giving 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4, so only 0x12 (padding unchanged, bit 4 set, bit 0 clear)
        // allows a skip. Example: changed = 0 becomes 2, and 2 & 0x13 = 2, so the body composes.
        boolean shouldCompose = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldCompose)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The scope padding is applied before vertical scrolling, and 10 units of bottom
            // padding are added after it. The scroll state comes from AppUtils.rememberValueState
            // under a fixed string key.
            UiModifier scrollModifier = ModifierLayouts.paddingEach(ModifierLayouts.verticalScroll(ModifierLayouts.paddingValues(PaddingModifiers.fillMaxSize(companion, 1.0f), padding),
                            AppUtils.rememberValueState("operate_bill_mission_scroll", composerImpl), true), 0.0f, 0.0f, 0.0f,
                    10.0f, 7);
            ColumnMeasurePolicy measurePolicy = RememberHelper.columnPolicy(ComposeLayoutDefaults.TOP, ComposeUiDefaults.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeState locals = composerImpl.currentLocals();
            UiModifier materialized = ComposeRememberer.materializeModifier(composerImpl, scrollModifier);
            ComposeHostProvider.COMPANION.getClass();
            composerImpl.startReusableNode();
            // Creates the column node on first composition, or otherwise reuses the node already
            // at this position. The setters below then update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.DEFAULT);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeUiDefaults.SET_MEASURE_POLICY, measurePolicy);
            ComposerUpdater.set(composerImpl, ComposeUiDefaults.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set(composerImpl, ComposeUiDefaults.SET_KEY_HASH, keyHashValue);
            ComposerUpdater.updateKeyHash(composerImpl);
            ComposerUpdater.set(composerImpl, ComposeUiDefaults.SET_MODIFIER, materialized);
            // The form section receives every captured value except the popup pair, through the
            // content block that ComposableLambdas.remember returns for its fixed key.
            BillComposables.section(ModifierLayouts.paddingEach(companion, 0.0f, 10.0f, 0.0f, 0.0f, 13), ComposableLambdas.remember(602002519,
                    new BillFormContent(this.$price, this.$onChangePrice, this.$childCategory, this.$onChangeChildCategory, this.$category, this.$onChangeCategory, this.$dateText, this.$onChangeDateType, this.$remindText,
                            this.$onChangeRemindType, this.$remindDays, this.$onChangeRemindDays, this.$remindTime, this.$onChangeTime), composerImpl), composerImpl, 54);
            // The popup section gets only the visibility flag and its callback.
            BillComposables.section(ModifierLayouts.paddingEach(companion, 0.0f, 10.0f, 0.0f, 0.0f, 13),
                    ComposableLambdas.remember(-526609920, new MissionPopupContent(this.$onChangePopVisible, this.$popVisible), composerImpl), composerImpl, 54);
            // Closes the node opened by startReusableNode. It must stay paired with it.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * The shape BillComposables2.showBillFields builds it with: its callbacks are typed ThunkProvider/ValueCallback
     * there; the objects are the form's Action/ValueAction lambdas.
     */
    public MissionScrollLambda(String price, ValueCallback onChangePrice, ChoseCategoryBean childCategory, ThunkProvider onChangeChildCategory,
                               String category, ThunkProvider onChangeCategory, String dateText, ThunkProvider onChangeDateType, String remindText,
                               ThunkProvider onChangeRemindType, int remindDays, ThunkProvider onChangeRemindDays, String remindTime, ThunkProvider onChangeTime,
                               boolean popVisible, ValueCallback onChangePopVisible) {
        // Casts rather than wraps, so each argument must already implement Action or ValueAction.
        // If one does not, construction fails with ClassCastException.
        this(price, (ValueAction) onChangePrice, childCategory, (Action) onChangeChildCategory, category, (Action) onChangeCategory, dateText,
                (Action) onChangeDateType, remindText, (Action) onChangeRemindType, remindDays, (Action) onChangeRemindDays, remindTime,
                (Action) onChangeTime, popVisible, (ValueAction) onChangePopVisible);
    }
}
