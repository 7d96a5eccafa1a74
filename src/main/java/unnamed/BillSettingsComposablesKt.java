/*
 * Builds the settings screen and saves its values. SettingsPanel keeps the current settings in a
 * remembered state holder, builds one remembered callback per option, and hands the bean and
 * callbacks to SettingsContent, which places them in a scaffold with a header lambda and a body
 * lambda. SettingRow and SettingItem draw one row with an icon, a title, an optional description
 * and trailing content; SectionTitle labels a group, AnimatedMoonSunIcon animates a progress value
 * between 0 and 1, and buildDiamondPath makes a four-pointed star path. saveSettings merges the
 * given values over the stored settings, writes them as JSON to AppPrefs and reloads the state
 * holder. Each composable opens a restart group, skips its body when its dirty bits show no
 * change, and registers a block that reruns it with the same arguments.
 */
package unnamed;

import cn.torvotra.bill.R;
import android.content.Context;

import cn.torvotra.bill.bean.SettingBean;

import kotlin.jvm.functions.Function1;

/**
 * 设置页面相关的 Composable
 */
public abstract class BillSettingsComposablesKt {

    /**
     * 动画化月亮到太阳的图标
     */
    public static final void AnimatedMoonSunIcon(boolean isSun, ModifierChain modifier, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-650040653);
        // The first two-bit slot records isSun: 4 when it differs from the last composition, 2
        // when it is equal. The other slots come straight from the caller's $changed.
        int $dirty = ($composer2.changed(isSun) ? 4 : 2) | $changed;
        // The mask 19 covers bit 0, the isSun "same" bit 2 and the modifier "same" bit 16. The
        // body is skipped only when the result equals 18, meaning isSun is unchanged, the caller
        // reports the modifier as unchanged, and bit 0 is clear.
        if (!$composer2.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            $composer2.skipToGroupEnd();
        } else {
            long sunColor = ColorResources.colorResource($composer2, R.color.text_primary);
            // Target progress is 1 for the sun and 0 for the moon, so toggling isSun animates the
            // value across the full range.
            float f = isSun ? 1.0f : 0.0f;
            String label = "moonToSunProgress";
            FloatAnimationState animateFloat = FloatAnimations.animateFloat(f, Checks.tween(400, 6, null), label, null, $composer2, 3120, 20);
            // The draw block captures both the animation state and the colour. It is rebuilt when
            // either changes; otherwise the remembered instance is reused across recompositions.
            boolean invalid$iv = $composer2.changed(animateFloat) | $composer2.changed(sunColor);
            Object drawBlock = $composer2.rememberedValue();
            if (invalid$iv || drawBlock == ComposerEmpty.EMPTY) {
                drawBlock = new RingAnimationFunction(3, sunColor, animateFloat);
                $composer2.updateRememberedValue(drawBlock);
            }
            Checks.drawIcon(modifier, (Function1) drawBlock, $composer2, 6);
        }
        // A non-null scope gets a block that calls this function again with the same isSun,
        // modifier and $changed when it is invalidated.
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AnimatedMoonSunIconLambda(isSun, modifier, $changed, 1);
        }
    }

    /**
     * 个性化设置页面的设置项
     */
    public static final void SettingItem(int iconResId, String title, String desc, ThunkProvider endContent, float iconStartPadding, ComposableLambda2 content, Composer $composer, int $changed, int $default) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(645979534);
        // Slots in this word: iconResId uses 4/2, desc uses 256/128, endContent uses 2048/1024 and
        // iconStartPadding uses 16384/8192. Title and content are never compared here, so their
        // slots come only from $changed.
        int $dirty = ($composer2.changed(iconResId) ? 4 : 2) | $changed;
        // desc is compared only when the caller has not already settled its slot.
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(desc) ? 256 : 128;
        }
        $dirty |= $composer2.changedInstance(endContent) ? 2048 : 1024;
        // Bit 16 of $default means iconStartPadding was omitted. Its slot is then filled with both
        // bits (24576) instead of being compared.
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.changed(iconStartPadding) ? 16384 : 8192;
        }
        // 74899 is bit 0 plus each slot's "same" bit (2, 16, 128, 1024, 8192, 65536), and 74898
        // drops bit 0. The body is skipped only when every one of these slots reports unchanged.
        if (!$composer2.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            $composer2.skipToGroupEnd();
        } else {
            // An omitted iconStartPadding means no extra start padding before the icon.
            if (($default & 16) != 0) {
                iconStartPadding = 0.0f;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row fills the width, is 60 high and has 15 of horizontal padding.
            ModifierChain items = Paddings.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 60.0f), 15.0f, 0.0f, 2);
            // endContent is used as the row's click handler, so tapping anywhere on the row
            // triggers it.
            ModifierChain modifier = DialogLayouts.clickable(items, false, false, null, endContent, 63);
            VerticalBias it = ComposeNodeKeys.CENTER_VERTICALLY;
            // The row measure policy lays children out from the start and centres them vertically.
            RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(ContainerLayout.START, it, $composer2, 48);
            int compositeKeyHash = Long.hashCode($composer2.compositeKeyHashCode);
            LocalValueMap localMap = $composer2.currentCompositionLocalMap();
            ModifierChain materialized = LayoutMaterializer.materializerOf($composer2, modifier);
            // The row node is created while inserting for the first time and reused on later
            // recompositions. Its policy, composition locals, key hash and modifier are then
            // applied to it.
            $composer2.startReusableNode();
            boolean inserting = $composer2.inserting;
            NodeFactory nodeFactory = ComposeConstants.NODE_CONSTRUCTOR;
            if (inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set($composer2, setMeasurePolicy, rowMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.SET_COMPOSITION_LOCALS;
            NodeUpdater.set($composer2, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set($composer2, setKeyHash, keyHash);
            NodeUpdater.flush($composer2);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            NodeUpdater.set($composer2, setModifier, materialized);
            // $dirty & 14 forwards the iconResId slot, so the painter lookup can skip work when
            // the resource id is unchanged.
            IconPainter painter = ResourceHelpers.painterResource(iconResId, $composer2, $dirty & 14);
            long j = ColorResources.colorResource($composer2, R.color.text_primary);
            // The icon is 25 wide, shifted by iconStartPadding and tinted with text_primary.
            IconViews.icon(painter, null, Paddings.paddingStart(SizeModifiers.width(companion, 25.0f), iconStartPadding), j, $composer2, 56, 0);
            // Weight 1 makes the text column take the space left between the icon and the trailing
            // content, with 7 of horizontal padding.
            ModifierChain paddingSymmetric = Paddings.paddingSymmetric(new ModifierWeightElement(1.0f, true), 7.0f, 0.0f, 2);
            // The nested column stacks the title and description from the top, aligned to the
            // start.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(ContainerLayout.TOP, ComposeNodeKeys.START, $composer2, 0);
            int compositeKeyHash2 = Long.hashCode($composer2.compositeKeyHashCode);
            LocalValueMap localMap2 = $composer2.currentCompositionLocalMap();
            ModifierChain materialized2 = LayoutMaterializer.materializerOf($composer2, paddingSymmetric);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, setMeasurePolicy, columnMeasurePolicy);
            NodeUpdater.set($composer2, setLocalMap, localMap2);
            CompositeKeyHashes.set(compositeKeyHash2, $composer2, setKeyHash, $composer2);
            NodeUpdater.set($composer2, setModifier, materialized2);
            // The title is drawn in 14sp medium weight using the card_text colour.
            TextComposable.Text(title, null, ColorResources.colorResource($composer2, R.color.card_text), ResourceHelpers.sp(14), FontWeightValue.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 1597446, 0, 262058);
            // Each branch opens a replace group with its own key. When desc switches between null
            // and non-null, its content is replaced instead of being matched against the other
            // branch.
            if (desc != null) {
                $composer2.startReplaceGroup(2075373983);
                long j2 = ColorResources.colorResource($composer2, R.color.card_text);
                long j3 = ResourceHelpers.sp(11);
                ModifierChain thenIf3 = Paddings.paddingFourSides(companion, 0.0f, 3.0f, 0.0f, 0.0f, 13);
                // ($dirty >> 6) & 14 moves the desc slot into Text's first slot. For example, a
                // changed desc sets 256, and 256 >> 6 is 4.
                TextComposable.Text(desc, thenIf3, j2, j3, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, ($dirty >> 6) & 14 | 24624, 0, 262120);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(2075598330);
                $composer2.end(false);
            }
            // This closes the column, so the trailing content composed next sits in the row after
            // the text.
            $composer2.end(true);
            content.invoke($composer2, Integer.valueOf(6));
            // This closes the row node opened above.
            $composer2.end(true);
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingItemLambda(iconResId, title, desc, endContent, iconStartPadding, content, $changed, $default);
        }
    }

    /**
     * 设置页面入口：持有设置状态并创建各设置项的回调
     */
    public static final void SettingsPanel(boolean enableAnimation, ThunkProvider header, Function1 onResult, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(41733100);
        // Slots in this word: enableAnimation uses 4/2, header uses 32/16 and onResult uses
        // 256/128.
        int $dirty2 = $changed | ($composer2.changed(enableAnimation) ? 4 : 2) | ($composer2.changedInstance(header) ? 32 : 16) | ($composer2.changedInstance(onResult) ? 256 : 128);
        // 147 is bit 0 plus the three "same" bits (2, 16, 128). The body is skipped when all three
        // arguments are unchanged and bit 0 is clear.
        if (!$composer2.shouldExecute($dirty2 & 1, ($dirty2 & 147) != 146)) {
            $composer2.skipToGroupEnd();
        } else {
            // The context is read from composition locals. Callbacks that capture it are rebuilt
            // whenever the context instance changes.
            Context context$iv = (Context) $composer2.consume(CompositionLocals.CONTEXT);
            Object value$iv = $composer2.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The settings state is created once from WindowController.getSettings() and kept at
            // this position. Afterwards only the callbacks update it, through saveSettings.
            if (value$iv == empty) {
                value$iv = IntVectors.createState(WindowController.getSettings());
                $composer2.updateRememberedValue(value$iv);
            }
            MutableStateHolder settingState = (MutableStateHolder) value$iv;
            SettingBean settingBean = (SettingBean) settingState.getValue();
            boolean invalid$iv = $composer2.changedInstance(context$iv);
            Object obj = $composer2.rememberedValue();
            if (invalid$iv || obj == empty) {
                obj = new ContextStateAction(context$iv, settingState, 4);
                $composer2.updateRememberedValue(obj);
            }
            Function1 onFingerprintChanged = (Function1) obj;
            // ($dirty2 & 896) == 256 holds only when the onResult slot reports a change. The
            // passcode handler captures onResult, so it is rebuilt then as well as when the
            // context changes.
            boolean invalid$iv2 = $composer2.changedInstance(context$iv) | (($dirty2 & 896) == 256);
            Object obj2 = $composer2.rememberedValue();
            if (invalid$iv2 || obj2 == empty) {
                obj2 = new BottomOptionHandler(context$iv, onResult, settingState);
                $composer2.updateRememberedValue(obj2);
            }
            Function1 onPasscodeChanged = (Function1) obj2;
            boolean invalid$iv3 = $composer2.changedInstance(context$iv);
            Object obj3 = $composer2.rememberedValue();
            if (invalid$iv3 || obj3 == empty) {
                obj3 = new ContextStateAction(context$iv, settingState, 6);
                $composer2.updateRememberedValue(obj3);
            }
            Function1 onLockOnBackgroundChanged = (Function1) obj3;
            // This and the following handlers capture only settingState, which never changes at
            // this position, so each is built once and reused.
            Object obj4 = $composer2.rememberedValue();
            if (obj4 == empty) {
                obj4 = new StateAction(settingState, 20);
                $composer2.updateRememberedValue(obj4);
            }
            Function1 onClickVibrateChanged = (Function1) obj4;
            Object obj5 = $composer2.rememberedValue();
            if (obj5 == empty) {
                obj5 = new StateAction(settingState, 21);
                $composer2.updateRememberedValue(obj5);
            }
            Function1 onClickSoundChanged = (Function1) obj5;
            Object obj6 = $composer2.rememberedValue();
            if (obj6 == empty) {
                obj6 = new StateAction(settingState, 22);
                $composer2.updateRememberedValue(obj6);
            }
            Function1 onHomeRevealChanged = (Function1) obj6;
            Object obj7 = $composer2.rememberedValue();
            if (obj7 == empty) {
                obj7 = new StateAction(settingState, 23);
                $composer2.updateRememberedValue(obj7);
            }
            Function1 onFastBootChanged = (Function1) obj7;
            Object obj8 = $composer2.rememberedValue();
            if (obj8 == empty) {
                obj8 = new StateLambda(settingState, 0);
                $composer2.updateRememberedValue(obj8);
            }
            ThunkProvider onDarkModeChanged = (ThunkProvider) obj8;
            boolean invalid$iv4 = $composer2.changedInstance(context$iv);
            Object obj9 = $composer2.rememberedValue();
            if (invalid$iv4 || obj9 == empty) {
                obj9 = new ContextStateAction(context$iv, settingState, 5);
                $composer2.updateRememberedValue(obj9);
            }
            Function1 onNotificationFastAddChanged = (Function1) obj9;
            Object obj10 = $composer2.rememberedValue();
            if (obj10 == empty) {
                obj10 = new StateAction(settingState, 19);
                $composer2.updateRememberedValue(obj10);
            }
            Function1 onAddBillTipChanged = (Function1) obj10;
            boolean invalid$iv5 = $composer2.changedInstance(context$iv);
            Object obj11 = $composer2.rememberedValue();
            if (invalid$iv5 || obj11 == empty) {
                obj11 = new SettingsActionRunner(context$iv, settingState, 16);
                $composer2.updateRememberedValue(obj11);
            }
            ThunkProvider onDayCountChanged = (ThunkProvider) obj11;
            // Shifting $dirty2 left by 3 moves enableAnimation's slot into 0x70 and header's slot
            // into 0x380, which are SettingsContent's second and third slots. For example, a
            // changed header gives 32 << 3 = 256.
            int flags = 0x36d80000 | SettingBean.$stable;
            int shifted = $dirty2 << 3;
            SettingsContent(settingBean, enableAnimation, header, onFingerprintChanged, onPasscodeChanged, onLockOnBackgroundChanged, onClickVibrateChanged, onClickSoundChanged, onHomeRevealChanged, onFastBootChanged, onDarkModeChanged, onNotificationFastAddChanged, onAddBillTipChanged, onDayCountChanged, $composer2, shifted & 0x380 | (flags | shifted & 0x70));
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleSectionLambda(enableAnimation, header, onResult, $changed);
        }
    }

    /**
     * 保存“常驻快速记一笔通知”设置，并据此显示或取消该通知。
     */
    public static final void updateFastAddNotification(Context context, MutableStateHolder settingState, boolean enabled) {
        // 4030 sets every default bit from 2 to 2048 except 64. Only notificationFastAddBill takes
        // the new value; all other fields keep their stored values.
        saveSettings(settingState, null, null, null, null, null, enabled, null, null, null, null, null, 4030);
        NotificationHelper notificationHelper = new NotificationHelper(context);
        // The setting is saved before the notification is shown or cancelled, so the stored flag
        // already matches what is displayed.
        if (enabled) {
            notificationHelper.showFastAddNotification();
        } else {
            notificationHelper.notificationManager.cancel(1226);
        }
    }

    /**
     * 保存设置，并把最新设置写回状态。
     *
     * 为 null（或在 $default 中标记为默认）的参数沿用当前设置的值。
     */
    public static void saveSettings(MutableStateHolder $settingState, Boolean enableFingerprintLock, Boolean enablePasscodeLock, Boolean isLockOnBackground, Boolean openClickSound, Boolean openClickVibrate, Boolean notificationFastAddBill, Boolean addBillShowDateTipPopup, Boolean homeShowCircularReveal, Integer homeShowBillDays, Boolean fastBoot, String darkMode, int $default) {
        // A set $default bit forces the value to null even if an argument was passed. A null value
        // then falls back to the current stored setting.
        Boolean $this$apply = ($default & 2) != 0 ? null : enableFingerprintLock;
        Boolean $this$apply2 = ($default & 4) != 0 ? null : enablePasscodeLock;
        Boolean $this$apply3 = ($default & 8) != 0 ? null : isLockOnBackground;
        Boolean $this$apply4 = ($default & 16) != 0 ? null : openClickSound;
        Boolean $this$apply5 = ($default & 32) != 0 ? null : openClickVibrate;
        Boolean $this$apply6 = ($default & 64) != 0 ? null : notificationFastAddBill;
        Boolean $this$apply7 = ($default & 128) != 0 ? null : addBillShowDateTipPopup;
        Boolean $this$apply8 = ($default & 256) != 0 ? null : homeShowCircularReveal;
        Integer $this$apply9 = ($default & 512) != 0 ? null : homeShowBillDays;
        Boolean $this$apply10 = ($default & 1024) != 0 ? null : fastBoot;
        String $this$apply11 = ($default & 2048) != 0 ? null : darkMode;
        // Each field takes the given value or the current value from
        // WindowController.getSettings(). calendarShowLunar has no parameter, so it is always kept
        // as stored. In the constructor, fastBoot comes before homeShowBillDays, which is the
        // reverse of the parameter order.
        String json = JsonCodec.encode(new SettingBean($this$apply != null ? $this$apply.booleanValue() : WindowController.getSettings().getEnableFingerprintLock(), $this$apply2 != null ? $this$apply2.booleanValue() : WindowController.getSettings().getEnablePasscodeLock(), $this$apply3 != null ? $this$apply3.booleanValue() : WindowController.getSettings().isLockOnBackground(), $this$apply4 != null ? $this$apply4.booleanValue() : WindowController.getSettings().getOpenClickSound(), $this$apply5 != null ? $this$apply5.booleanValue() : WindowController.getSettings().getOpenClickVibrate(), $this$apply6 != null ? $this$apply6.booleanValue() : WindowController.getSettings().getNotificationFastAddBill(), WindowController.getSettings().getCalendarShowLunar(), $this$apply7 == null ? WindowController.getSettings().getAddBillShowDateTipPop() : $this$apply7, $this$apply8 != null ? $this$apply8.booleanValue() : WindowController.getSettings().getHomeLoadFinishShowCircularReveal(), $this$apply10 == null ? WindowController.getSettings().getFastBoot() : $this$apply10, $this$apply9 != null ? $this$apply9.intValue() : WindowController.getSettings().getHomeShowBillDays(), $this$apply11 == null ? WindowController.getSettings().getDarkMode() : $this$apply11));
        // A null JSON result is stored as an empty string.
        String encoded = json == null ? "" : json;
        AppPrefs.setting$delegate.setValue(AppPrefs.INSTANCE, AppPrefs.$$delegatedProperties[1], encoded);
        // The state is reloaded from WindowController.getSettings() after the write, not from the
        // bean built above.
        $settingState.setValue(WindowController.getSettings());
    }

    /**
     * 设置页面的内容
     */
    public static final void SettingsContent(SettingBean settingBean, boolean enableAnimation, ThunkProvider header, Function1 onFingerprintChanged, Function1 onPasscodeChanged, Function1 onLockOnBackgroundChanged, Function1 onClickVibrateChanged, Function1 onClickSoundChanged, Function1 onHomeRevealChanged, Function1 onFastBootChanged, ThunkProvider onDarkModeChanged, Function1 onNotificationFastAddChanged, Function1 onAddBillTipChanged, ThunkProvider onDayCountChanged, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(237859367);
        int $dirty;
        // The caller may already have settled the settingBean slot. Otherwise bit 8 of $changed
        // decides whether the bean is compared with changedInstance or with changed.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(settingBean) : $composer2.changedInstance(settingBean)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(enableAnimation) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(header) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(onFingerprintChanged) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changedInstance(onPasscodeChanged) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.changedInstance(onLockOnBackgroundChanged) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.changedInstance(onClickVibrateChanged) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer2.changedInstance(onClickSoundChanged) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer2.changedInstance(onHomeRevealChanged) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer2.changedInstance(onFastBootChanged) ? 536870912 : 268435456;
        }
        // A second dirty word covers the later parameters. onNotificationFastAddChanged uses 32/16
        // and onDayCountChanged uses 2048/1024. onDarkModeChanged and onAddBillTipChanged are not
        // compared.
        int $dirty2 = (390 | ($composer2.changedInstance(onNotificationFastAddChanged) ? 32 : 16)) | ($composer2.changedInstance(onDayCountChanged) ? 2048 : 1024);
        // The body runs when either dirty word shows a slot that is not "same", or when bit 0 is
        // set.
        if (!$composer2.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty2 & 1171) != 1170)) {
            $composer2.skipToGroupEnd();
        } else {
            // The page fills the available size with a rectangular page_background fill.
            ModifierChain background = DialogLayouts.background(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), ThemeColors.color($composer2, R.color.page_background), DialogLayouts.RECTANGLE_SHAPE);
            // The header lambda fills the scaffold's top slot. The body lambda receives the bean,
            // every callback and enableAnimation, and both lambdas are remembered by their keys.
            ScaffoldLayouts.scaffold(background, ComposableLambdas.rememberComposableLambda(1441700587, new UpdateDraft(1, header), $composer2), null, null, null, 0, ThemeColors.color($composer2, R.color.page_background), 0L, new DefaultScaffoldInsets(), ComposableLambdas.rememberComposableLambda(309899446, new SettingsScreenLambda(settingBean, onFingerprintChanged, onPasscodeChanged, onLockOnBackgroundChanged, onClickVibrateChanged, onClickSoundChanged, onHomeRevealChanged, onFastBootChanged, onDarkModeChanged, onNotificationFastAddChanged, onAddBillTipChanged, onDayCountChanged, enableAnimation), $composer2), $composer2, 805306416, 188);
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsFormContent(settingBean, enableAnimation, header, onFingerprintChanged, onPasscodeChanged, onLockOnBackgroundChanged, onClickVibrateChanged, onClickSoundChanged, onHomeRevealChanged, onFastBootChanged, onDarkModeChanged, onNotificationFastAddChanged, onAddBillTipChanged, onDayCountChanged, $changed);
        }
    }

    /**
     * 设置页面的分段标题
     */
    public static final void SectionTitle(String title, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(420260656);
        // No argument is compared here; the title slot comes only from $changed, masked by 3.
        if (!$composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            $composer2.skipToGroupEnd();
        } else {
            long j = ColorResources.colorResource($composer2, R.color.theme_primary);
            FontWeightValue e = FontWeightValue.MEDIUM;
            // The title has 15 of padding at the start and top and uses the theme_primary colour
            // in medium weight.
            TextComposable.Text(title, Paddings.paddingFourSides(ModifierCompanion.INSTANCE, 15.0f, 15.0f, 0.0f, 0.0f, 12), j, 0L, e, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 1572918, 0, 262072);
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextLambda(title, $changed, 8);
        }
    }

    /**
     * 开关型设置页面的行
     */
    public static final void SettingRow(int iconResId, String title, String desc, boolean isSwitchOn, Function1 onCheckedChange, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1001295840);
        // Slots in this word: iconResId uses 4/2, isSwitchOn uses 2048/1024 and onCheckedChange
        // uses 16384/8192. Title and desc rely on $changed.
        int $dirty = ($composer2.changed(iconResId) ? 4 : 2) | $changed | ($composer2.changed(isSwitchOn) ? 2048 : 1024) | ($composer2.changedInstance(onCheckedChange) ? 16384 : 8192);
        if (!$composer2.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            $composer2.skipToGroupEnd();
        } else {
            // The first test is true when onCheckedChange changed (mask 57344) and the second when
            // isSwitchOn changed (mask 7168). The click handler captures both, so it must be
            // rebuilt whenever either changes.
            boolean invalid$iv = (($dirty & 57344) == 16384) | (($dirty & 7168) == 2048);
            Object value$iv = $composer2.rememberedValue();
            if (invalid$iv || value$iv == ComposerEmpty.EMPTY) {
                value$iv = new ToggleAction(onCheckedChange, isSwitchOn, 0);
                $composer2.updateRememberedValue(value$iv);
            }
            ThunkProvider onClick = (ThunkProvider) value$iv;
            // The handler is passed as endContent, which makes the whole row clickable. The
            // $default value 16 lets SettingItem treat iconStartPadding as omitted, and $dirty &
            // 14 forwards the iconResId slot.
            SettingItem(iconResId, title, desc, onClick, 0.0f, ComposableLambdas.rememberComposableLambda(-1983794502, new SwitchContentLambda(isSwitchOn, onCheckedChange, 6), $composer2), $composer2, $dirty & 14 | 197040, 16);
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingRowLambda(iconResId, title, desc, isSwitchOn, onCheckedChange, $changed);
        }
    }

    /**
     * 以打包的中心点坐标构建四角星形 Path，曲线控制点距中心 0.1 倍半径。
     */
    public static final ShapePath buildDiamondPath(float halfDiamondSize, long drawableSize) {
        // Control points sit 0.1 × half-size from the centre, which pulls each edge inward to form
        // a concave star.
        float controlOffset = 0.1f * halfDiamondSize;
        ShapePath path = PathFactory.create();
        // The packed long holds the centre x in its high 32 bits and the centre y in its low 32
        // bits, each as raw float bits.
        int centerXBits = (int) (drawableSize >> 32);
        float leftX = Float.intBitsToFloat(centerXBits) - halfDiamondSize;
        int centerYBits = (int) (drawableSize & 4294967295L);
        // For centre (50,50) and half-size 10, the path runs from (40,50) to (50,40), (60,50),
        // (50,60) and back. The control points are at (49,49), (51,49), (51,51) and (49,51).
        path.moveTo(leftX, Float.intBitsToFloat(centerYBits));
        path.quadraticTo(Float.intBitsToFloat(centerXBits) - controlOffset, Float.intBitsToFloat(centerYBits) - controlOffset, Float.intBitsToFloat(centerXBits), Float.intBitsToFloat(centerYBits) - halfDiamondSize);
        path.quadraticTo(Float.intBitsToFloat(centerXBits) + controlOffset, Float.intBitsToFloat(centerYBits) - controlOffset, Float.intBitsToFloat(centerXBits) + halfDiamondSize, Float.intBitsToFloat(centerYBits));
        path.quadraticTo(Float.intBitsToFloat(centerXBits) + controlOffset, Float.intBitsToFloat(centerYBits) + controlOffset, Float.intBitsToFloat(centerXBits), Float.intBitsToFloat(centerYBits) + halfDiamondSize);
        path.quadraticTo(Float.intBitsToFloat(centerXBits) - controlOffset, Float.intBitsToFloat(centerYBits) + controlOffset, Float.intBitsToFloat(centerXBits) - halfDiamondSize, Float.intBitsToFloat(centerYBits));
        path.close();
        return path;
    }
}
