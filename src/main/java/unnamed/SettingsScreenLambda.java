/*
 * Builds the settings screen body from a SettingBean, eleven change callbacks and an animation
 * flag. invoke checks the padding's change bits, then emits one scrolling column that fills the
 * available space, applies the padding, adds the default decoration and keeps 50 units at the
 * bottom. Inside, three section titles introduce nine rows and two SettingItem entries. Each row
 * shows one bean value next to the callback passed for it, and each SettingItem has a click
 * callback and remembered trailing content. The second constructor adapts Function1 and
 * ThunkProvider callbacks to this class's own callback types.
 */
package unnamed;

import cn.torvotra.bill.R;
import cn.torvotra.bill.bean.SettingBean;
import cn.torvotra.bill.type.DarkModeType;

public final class SettingsScreenLambda implements TriFunction {
    /**
     * Read on every run of invoke, so the rows show whatever this bean holds at that moment.
     */
    public final SettingBean $setting;
    public final ValueAction $fingerprintChanged;
    public final ValueAction $openUnlockType;
    public final ValueAction $openLockOnBackground;
    public final ValueAction $openClickVibrate;
    public final ValueAction $openClickSound;
    public final ValueAction $homeRevealChanged;
    public final ValueAction $fastBootChanged;
    public final Action $darkModeChanged;
    public final ValueAction $notificationFastAddChanged;
    public final ValueAction $quickBill;
    public final Action $dayCountChanged;
    /**
     * Passed only to the trailing content of the dark mode item.
     */
    public final boolean $enableAnimation;

    public SettingsScreenLambda(SettingBean settingBean, ValueAction fingerprintChanged, ValueAction openUnlockType, ValueAction openLockOnBackground,
                                ValueAction openClickVibrate, ValueAction openClickSound, ValueAction homeRevealChanged, ValueAction fastBootChanged,
                                Action darkModeChanged, ValueAction notificationFastAddChanged, ValueAction quickBill, Action dayCountChanged,
                                boolean enableAnimation) {
        this.$setting = settingBean;
        this.$fingerprintChanged = fingerprintChanged;
        this.$openUnlockType = openUnlockType;
        this.$openLockOnBackground = openLockOnBackground;
        this.$openClickVibrate = openClickVibrate;
        this.$openClickSound = openClickSound;
        this.$homeRevealChanged = homeRevealChanged;
        this.$fastBootChanged = fastBootChanged;
        this.$darkModeChanged = darkModeChanged;
        this.$notificationFastAddChanged = notificationFastAddChanged;
        this.$quickBill = quickBill;
        this.$dayCountChanged = dayCountChanged;
        this.$enableAnimation = enableAnimation;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ContentPadding padding = (ContentPadding) scope;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Throws NullPointerException for a null padding before any layout work.
        padding.getClass();
        // If the caller left bits 1–2 unset, the composer compares the padding, giving 4 for
        // changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4, so the body may be skipped only for 0x12: padding unchanged,
        // bit 4 set and bit 0 clear. For example, an unchanged padding with changed = 0x10 gives
        // 0x12, and shouldCompose becomes false.
        boolean shouldCompose = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldCompose)) {
            // Order of the chain: the scope padding, then the decoration, then vertical scrolling
            // with state from AppUtils.rememberValueState under a fixed key, and finally 50 units
            // of bottom padding.
            UiModifier scrollModifier = ModifierLayouts.paddingEach(ModifierLayouts.verticalScroll(BoxModifiers.withDecoration(ModifierLayouts.paddingValues(PaddingModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), padding), BoxModifiers.DEFAULT_DECORATION), AppUtils.rememberValueState("setting_scroll", composerImpl), true),
                    0.0f, 0.0f, 0.0f, 50.0f, 7);
            ColumnMeasurePolicy measurePolicy = RememberHelper.columnPolicy(ComposeLayoutDefaults.TOP, ComposeUiDefaults.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeState locals = composerImpl.currentLocals();
            UiModifier materialized = ComposeRememberer.materializeModifier(composerImpl, scrollModifier);
            ComposeHostProvider.COMPANION.getClass();
            composerImpl.startReusableNode();
            // Creates a new node on first composition and reuses the existing node otherwise. The
            // four setters below update it either way.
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
            // First group: fingerprint, passcode and lock-on-background rows. The last of these
            // passes null where the others pass a description string.
            BillSettingsComposablesKt.SectionTitle("安全", composerImpl, 6);
            SettingBean setting = this.$setting;
            BillSettingsComposablesKt.SettingRow(R.drawable.settings_icon_fingerprint, "使用指纹解锁应用", "在应用退出或切换至后台时使用指纹解锁", setting.getEnableFingerprintLock(),
                    this.$fingerprintChanged, composerImpl, 432);
            BillSettingsComposablesKt.SettingRow(R.drawable.settings_icon_passcode, "使用密码解锁应用", "在应用退出或切换至后台时使用密码解锁", setting.getEnablePasscodeLock(), this.$openUnlockType,
                    composerImpl, 432);
            BillSettingsComposablesKt.SettingRow(R.drawable.settings_icon_lock_background, "切换至后台时自动锁定应用", null, setting.isLockOnBackground(), this.$openLockOnBackground,
                    composerImpl, 432);
            // Second group: vibration, sound, home reveal and fast boot rows, then the dark mode
            // item.
            BillSettingsComposablesKt.SectionTitle("个性化", composerImpl, 6);
            BillSettingsComposablesKt.SettingRow(R.drawable.settings_icon_click_vibrate, "点击震动", "点击应用内按钮时是否震动", setting.getOpenClickVibrate(), this.$openClickVibrate,
                    composerImpl, 432);
            BillSettingsComposablesKt.SettingRow(R.drawable.settings_icon_click_sound, "点击音效", "点击应用内按钮时是否播放音效", setting.getOpenClickSound(), this.$openClickSound,
                    composerImpl, 432);
            BillSettingsComposablesKt.SettingRow(R.drawable.settings_icon_home_reveal, "首页扩散动效", "首页数据加载完毕扩散动效", setting.getHomeLoadFinishShowCircularReveal(), this.$homeRevealChanged,
                    composerImpl, 432);
            Boolean fastBoot = setting.getFastBoot();
            // A null fast boot value is shown as false.
            BillSettingsComposablesKt.SettingRow(R.drawable.settings_icon_fast_boot, "快速启动模式", "应用启动时跳过启动动画", fastBoot != null ? fastBoot.booleanValue() : false, this.$fastBootChanged,
                    composerImpl, 432);
            // The stored dark mode value is turned into display text through DarkModeType and
            // shown as the item's value.
            String darkModeType = DarkModeType.Companion.getDarkModeType(setting.getDarkMode());
            // This trailing content is remembered under a fixed key and captures only the
            // animation flag.
            ComposableLambda2 darkModeTrailing = ComposableLambdas.remember(-2097219302, new DarkModeTrailing(this.$enableAnimation), composerImpl);
            BillSettingsComposablesKt.SettingItem(R.drawable.settings_icon_dark_mode, "黑暗模式", darkModeType, this.$darkModeChanged, 0.0f, darkModeTrailing, composerImpl, 196656, 16);
            // Third group: notification fast add and date-tip rows, then the day count item.
            BillSettingsComposablesKt.SectionTitle("通用", composerImpl, 6);
            BillSettingsComposablesKt.SettingRow(R.drawable.settings_icon_notification_add, "通知栏快捷记账", "打开后可在通知栏快捷打开记账界面", setting.getNotificationFastAddBill(), this.$notificationFastAddChanged,
                    composerImpl, 432);
            Boolean addBillShowDateTipPop = setting.getAddBillShowDateTipPop();
            // Unlike fast boot, a null date-tip value is shown as true. Toggling this row calls
            // $quickBill.
            BillSettingsComposablesKt.SettingRow(R.drawable.settings_icon_date_tip, "添加账单日期提示", "打开后可在添加账单时根据进入日期显示日期提示", addBillShowDateTipPop != null ? addBillShowDateTipPop.booleanValue() : true, this.$quickBill,
                    composerImpl, 432);
            // The day count item's content is a DispatchFunction of kind 2 holding the bean,
            // remembered under a fixed key.
            ComposableLambda2 dayCountContent = ComposableLambdas.remember(1610556803, new DispatchFunction(2, setting), composerImpl);
            BillSettingsComposablesKt.SettingItem(R.drawable.settings_icon_home_days, "首页账单天数", "首页账单可查看天数", this.$dayCountChanged, 2.0f, dayCountContent,
                    composerImpl, 221616, 0);
            // Closes the column node opened above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * The shape BillSettingsComposablesKt.SettingsContent builds it in: the same thirteen values, the callbacks as
     * Function1 / ThunkProvider (wrapped into this class's own callback types).
     */
    public SettingsScreenLambda(SettingBean settingBean, kotlin.jvm.functions.Function1 fingerprintChanged, kotlin.jvm.functions.Function1 openUnlockType,
                                kotlin.jvm.functions.Function1 openLockOnBackground, kotlin.jvm.functions.Function1 openClickVibrate,
                                kotlin.jvm.functions.Function1 openClickSound, kotlin.jvm.functions.Function1 homeRevealChanged,
                                kotlin.jvm.functions.Function1 fastBootChanged, ThunkProvider darkModeChanged,
                                kotlin.jvm.functions.Function1 notificationFastAddChanged, kotlin.jvm.functions.Function1 quickBill,
                                ThunkProvider dayCountChanged, boolean enableAnimation) {
        // Each Function1 or ThunkProvider is wrapped in a method reference typed as ValueAction or
        // Action, so every call through the wrapper reaches the original invoke.
        this(settingBean, (ValueAction) fingerprintChanged::invoke, (ValueAction) openUnlockType::invoke, (ValueAction) openLockOnBackground::invoke,
                (ValueAction) openClickVibrate::invoke, (ValueAction) openClickSound::invoke, (ValueAction) homeRevealChanged::invoke,
                (ValueAction) fastBootChanged::invoke, (Action) darkModeChanged::invoke, (ValueAction) notificationFastAddChanged::invoke,
                (ValueAction) quickBill::invoke, (Action) dayCountChanged::invoke, enableAnimation);
    }
}
