/*
 * Builds the user account screen from composable functions that, apart from the adapter overload
 * at the end, share one protocol. Each opens a group with a fixed key and merges the caller's
 * changed flags with its own comparisons into a dirty mask. It then either emits nodes or skips to
 * the group end, and stores a restart block so the composer can call it again. MineContent reads
 * context, lifecycle owner and navigation state from composition locals and keeps one remembered
 * MutableStateHolder of MineUiState filled by buildUserState, which a lifecycle observer and
 * launched effects receive. It hands that state and fourteen callbacks it builds to
 * VipPanelContent, which wraps a scaffold around VipPanelBody, while UserInfoHeader,
 * CenteredColumn and showLabeledText are smaller layout pieces and requireLogin gates an action on
 * a user id.
 */
package unnamed;

import cn.torvotra.bill.R;
import android.content.Context;

import cn.torvotra.bill.bean.UserBean;
import cn.torvotra.bill.bean.WalletBean;
import cn.torvotra.bill.navigation.NavigationLocals;
import cn.torvotra.bill.type.VipType;
import cn.torvotra.bill.viewmodel.UserViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class UserScreenKt {

    // Clickable row with an icon, a title and an optional trailing subtitle.
    public static final void showLabeledText(final int resId, final String str, final String str2, final ThunkProvider thunkProvider, final Composer composer, final int changedFlags, final int defaultsFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens this row's restart group; the endRestartGroup call at the bottom returns the scope
        // whose block re-runs the row with the same arguments.
        composerImpl.startGroup(275210272);
        // Slot 0 (resId) is always compared here, adding 4 when it changed or 2 when equal; the
        // title str gets no comparison, so its slot bits come only from changedFlags.
        int iInt = changedFlags | (composerImpl.changed(resId) ? 4 : 2);
        // The 4 bit of defaultsFlags (parameter index 2, str2) means the caller left the subtitle
        // at its default; that slot is then marked 0x180 so the skip test treats it as unchanged,
        // and the value becomes null once the body runs.
        int subtitleDefault = defaultsFlags & 4;
        int iInt2;
        String subtitle;
        if (subtitleDefault != 0) {
            iInt2 = iInt | 0x180;
            subtitle = str2;
        } else {
            subtitle = str2;
            iInt2 = iInt | (composerImpl.changed(str2) ? 256 : 128);
        }
        // Slot 3 (the click action) is compared by instance, so a new action object counts as
        // changed even if it behaves the same.
        int dirty = iInt2 | (composerImpl.changedInstance(thunkProvider) ? 2048 : 1024);
        // The body may be skipped only when the force bit 1 is clear and slots 0 to 3 all read
        // unchanged: 0x493 keeps bits 1, 2, 16, 128 and 1024, and 1170 is that mask without bit 1.
        // Example: changedFlags 16, equal resId and action, default subtitle gives 16|2|0x180|1024
        // = 1426, masked to 1170, so the row is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            ModifierCompanion companion = ModifierCompanion.Default;
            // Full width, 50 tall, painted with the card background, clickable with the given
            // action, then padded through paddingWith(15, 0).
            ModifierChain modifierChainPaddingWith = PaddingKt.paddingWith(BoxLayoutKt.clickable(BoxLayoutKt.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 50.0F), ColorResources.getColor(composerImpl, R.color.card_background), BoxLayoutKt.rectangleShape), false, false, null,
                    thunkProvider, 63), 15.0F, 0.0F, 2);
            VerticalAlignment centerVertically = ComposeNodeKeys.centerVertically;
            // Children are placed in a row from the start edge and centred vertically.
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowStart, centerVertically, composerImpl, 48);
            // Key hash, local map and materialized modifier are gathered here and written into the
            // row node by the setters after it is created or reused.
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materializeModifier(composerImpl, modifierChainPaddingWith);
            composerImpl.startReusableNode();
            // While the composer is inserting, a new layout node is created; otherwise the
            // existing node is reused and only updated by the setters below.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodes.layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setters run unconditionally on both new and reused nodes, in the order measure
            // policy, locals, key hash, modifier.
            NodeUpdates.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicy);
            NodeUpdates.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(composerImpl, ComposeNodeKeys.setCompositeKeyHash, keyHashValue);
            NodeUpdates.refreshKeyHash(composerImpl);
            NodeUpdates.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            // dirty & 0xe forwards resId's slot bits as slot 0 of painterResource.
            Painter painter = ThemeResources.painterResource(resId, composerImpl, dirty & 0xe);
            long iconColor = ColorResources.getColor(composerImpl, R.color.text_primary);
            // The icon has no content description and is drawn 20 square in the primary text
            // colour.
            Icons.icon(painter, null, SizeModifiers.size(companion, 20.0F), iconColor, composerImpl, 440, 0);
            long titleColor = ColorResources.getColor(composerImpl, R.color.text_primary);
            // The title starts 15 after the icon and uses the body style from the typography
            // local.
            TextComposable.text(str, PaddingKt.padding(companion, 15.0F, 0.0F, 0.0F, 0.0F, 14), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyleHolder) composerImpl.consume(TextStyleLocal.typographyLocal)).typography.bodyStyle, composerImpl, 54, 0, 131064);
            // A weight-1 spacer takes the remaining width, pushing any subtitle to the far end of
            // the row.
            Spacers.spacer(composerImpl, new WeightModifier(1.0F, true));
            // Each branch opens a replaceable group with its own key, even the empty one, so the
            // subtitle and no-subtitle layouts occupy distinct groups.
            if (subtitle != null) {
                composerImpl.startReplaceableGroup(-1058497135);
                // 0xe & dirty >> 6 moves str2's slot bits (64 to 256) down to slot 0 for the text
                // call; the shift binds tighter than the mask.
                TextComposable.text(subtitle, null, ColorResources.getColor(composerImpl, android.R.color.darker_gray), ThemeResources.getTextSize(14), null, 0L, null, 0L, 2, false, 1, 0,
                        null, composerImpl, 0xe & dirty >> 6 | 0x6000, 24960, 241642);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1058259458);
                composerImpl.endGroup(false);
            }
            // Closes the row node opened by startReusableNode.
            composerImpl.endGroup(true);
        } else {
            // Nothing changed, so the composer keeps everything recorded for this group.
            composerImpl.skipToGroupEnd();
        }
        // The block is stored only when a scope is returned; it captures subtitle after
        // defaulting, so when the default applied and the body ran, the restart passes null rather
        // than str2.
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new LabeledTextUpdate(resId, str, subtitle, thunkProvider, changedFlags, defaultsFlags);
        }
    }

    public static final void MineContent(final UserViewModel userViewModel, final ThunkProvider thunkProvider, final ThunkProvider thunkProvider2, final ValueCallback valueCallback, Composer composer, int changedFlags) {
        ComposerImpl composerImplO = (ComposerImpl) composer;
        composerImplO.startGroup(1952222185);
        int iInt;
        // Slot 0 is compared only when the caller left both its bits (2 and 4) clear; bit 8 of the
        // slot picks changed (equality) when clear or changedInstance when set.
        if ((changedFlags & 6) == 0) {
            iInt = (((changedFlags & 8) == 0 ? composerImplO.changed(userViewModel) : composerImplO.changedInstance(userViewModel)) ? 4 : 2) | changedFlags;
        } else {
            iInt = changedFlags;
        }
        // Slots 1 to 3 follow the same rule: a slot the caller already filled in changedFlags is
        // not compared again.
        if ((changedFlags & 0x30) == 0) {
            iInt |= composerImplO.changedInstance(thunkProvider) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            iInt |= composerImplO.changedInstance(thunkProvider2) ? 256 : 128;
        }
        int dirty = (changedFlags & 0xc00) == 0 ? iInt | (composerImplO.changedInstance(valueCallback) ? 2048 : 1024) : iInt;
        // Same skip test as the row: all four slots unchanged and the force bit clear.
        if (composerImplO.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Context and navigation state are read on every execution of the body and captured by
            // most callbacks below.
            Context context = (Context) composerImplO.consume(AndroidLocals.contextLocal);
            LifecycleOwnerCompat lifecycleOwnerCompat = (LifecycleOwnerCompat) composerImplO.consume(LocalLifecycleOwner.lifecycleOwnerLocal);
            NavState navStateF = (NavState) composerImplO.consume(NavigationLocals.navStateLocal);
            // While nothing is stored, rememberedValue returns the ComposerDefaults.empty sentinel
            // and a holder seeded by buildUserState is saved; later passes get the same holder
            // back, so refreshes replace its value rather than the holder.
            Object objRememberedValue = composerImplO.rememberedValue();
            EmptyValue obj = ComposerDefaults.empty;
            if (objRememberedValue == obj) {
                objRememberedValue = StateFactory.mutableStateOf(buildUserState());
                composerImplO.updateRememberedValue(objRememberedValue);
            }
            MutableStateHolder mutableStateHolder = (MutableStateHolder) objRememberedValue;
            Object objRememberedValue2 = composerImplO.rememberedValue();
            if (objRememberedValue2 == obj) {
                // The provider is remembered once so rememberViewModelState receives the same
                // instance on every pass.
                objRememberedValue2 = new DefaultValueProvider2(16);
                composerImplO.updateRememberedValue(objRememberedValue2);
            }
            // mutableStateHolder2 holds an optional string under the key mine_share_url; it is
            // shown at the end of the body only when non-null.
            MutableStateHolder mutableStateHolder2 = AppUtils.rememberViewModelState("mine_share_url", (ThunkProvider) objRememberedValue2, composerImplO, 54);
            boolean zChanged = composerImplO.changedInstance(lifecycleOwnerCompat);
            Object objRememberedValue3 = composerImplO.rememberedValue();
            // The observer callback captures the lifecycle owner and the UI state holder, so it is
            // rebuilt only when the owner instance changes.
            if (zChanged || objRememberedValue3 == obj) {
                objRememberedValue3 = new ContinuationLambda(9, lifecycleOwnerCompat, mutableStateHolder);
                composerImplO.updateRememberedValue(objRememberedValue3);
            }
            BoxLayoutKt.observeLifecycle(lifecycleOwnerCompat, (ValueCallback) objRememberedValue3, composerImplO);
            Object objRememberedValue4 = composerImplO.rememberedValue();
            if (objRememberedValue4 == obj) {
                // RefreshEffect is created once and launched with UnitHolder.instance as its key,
                // a value that depends on no argument of this function.
                objRememberedValue4 = new RefreshEffect(mutableStateHolder, null, 2);
                composerImplO.updateRememberedValue(objRememberedValue4);
            }
            BoxLayoutKt.launchedEffect(composerImplO, (SuspendBlock) objRememberedValue4, UnitHolder.instance);
            int modelFlags = dirty & 0xe;
            // modelChanged is 1 when slot 0 reads 4 (changed), or when bit 8 is set and a second
            // changedInstance call reports a new view model; with slot bits 2 and bit 8 clear it
            // is 0 and the remembered worker is reused.
            int modelChanged = modelFlags != 4 && ((dirty & 8) == 0 || !composerImplO.changedInstance(userViewModel)) ? 0 : 1;
            Object objRememberedValue5 = composerImplO.rememberedValue();
            if (modelChanged != 0 || objRememberedValue5 == obj) {
                objRememberedValue5 = new RequestWorkerLambda(userViewModel, mutableStateHolder, null, 9);
                composerImplO.updateRememberedValue(objRememberedValue5);
            }
            // This effect is keyed by userViewModel, so a different view model gets its own
            // worker.
            BoxLayoutKt.launchedEffect(composerImplO, (SuspendBlock) objRememberedValue5, userViewModel);
            // The snapshot read here is what VipPanelContent receives; the holder itself also goes
            // into the effects and several callbacks.
            MineUiState mineUiState = (MineUiState) mutableStateHolder.getValue();
            // Each callback is remembered and rebuilt only when its captured inputs change.
            boolean zChanged3 = composerImplO.changedInstance(navStateF);
            Object objRememberedValue6 = composerImplO.rememberedValue();
            // NavStateLambda variants capture only the navigation state, so each is rebuilt only
            // when navStateF changes instance.
            if (zChanged3 || objRememberedValue6 == obj) {
                objRememberedValue6 = new NavStateLambda(navStateF, 2);
                composerImplO.updateRememberedValue(objRememberedValue6);
            }
            ThunkProvider thunkProvider5 = (ThunkProvider) objRememberedValue6;
            boolean zChanged4 = composerImplO.changedInstance(navStateF);
            Object objRememberedValue7 = composerImplO.rememberedValue();
            if (zChanged4 || objRememberedValue7 == obj) {
                objRememberedValue7 = new NavStateLambda(navStateF, 3);
                composerImplO.updateRememberedValue(objRememberedValue7);
            }
            ThunkProvider thunkProvider6 = (ThunkProvider) objRememberedValue7;
            // NavContextLambda callbacks capture both navigation state and context; the
            // non-short-circuit | makes both comparisons run on every pass, whatever the first
            // returns.
            boolean zChanged5 = composerImplO.changedInstance(context) | composerImplO.changedInstance(navStateF);
            Object objRememberedValue8 = composerImplO.rememberedValue();
            if (zChanged5 || objRememberedValue8 == obj) {
                objRememberedValue8 = new NavContextLambda(navStateF, context, 1);
                composerImplO.updateRememberedValue(objRememberedValue8);
            }
            ThunkProvider thunkProvider7 = (ThunkProvider) objRememberedValue8;
            boolean zChanged6 = composerImplO.changedInstance(context) | composerImplO.changedInstance(navStateF);
            // This callback captures five inputs; (dirty & 0x1c00) == 2048 is slot 3 reading
            // changed. Example: same view model, context and navigation state but a new
            // valueCallback gives true and a fresh DeferredAction.
            boolean zChanged7 = (modelFlags == 4 || (dirty & 8) != 0 && composerImplO.changedInstance(userViewModel)) | zChanged6 | (dirty & 0x1c00) == 2048;
            Object objRememberedValue9 = composerImplO.rememberedValue();
            if (zChanged7 || objRememberedValue9 == obj) {
                objRememberedValue9 = new DeferredAction(context, userViewModel, valueCallback, mutableStateHolder, navStateF, 5);
                composerImplO.updateRememberedValue(objRememberedValue9);
            }
            ThunkProvider thunkProvider8 = (ThunkProvider) objRememberedValue9;
            boolean zChanged8 = composerImplO.changedInstance(context) | composerImplO.changedInstance(navStateF);
            Object objRememberedValue10 = composerImplO.rememberedValue();
            if (zChanged8 || objRememberedValue10 == obj) {
                objRememberedValue10 = new NavContextLambda(navStateF, context, 2);
                composerImplO.updateRememberedValue(objRememberedValue10);
            }
            ThunkProvider thunkProvider9 = (ThunkProvider) objRememberedValue10;
            boolean zChanged9 = composerImplO.changedInstance(context) | composerImplO.changedInstance(navStateF);
            Object objRememberedValue11 = composerImplO.rememberedValue();
            if (zChanged9 || objRememberedValue11 == obj) {
                objRememberedValue11 = new NavContextLambda(navStateF, context, 3);
                composerImplO.updateRememberedValue(objRememberedValue11);
            }
            ThunkProvider thunkProvider10 = (ThunkProvider) objRememberedValue11;
            boolean zChanged10 = composerImplO.changedInstance(navStateF);
            Object objRememberedValue12 = composerImplO.rememberedValue();
            if (zChanged10 || objRememberedValue12 == obj) {
                objRememberedValue12 = new NavStateLambda(navStateF, 4);
                composerImplO.updateRememberedValue(objRememberedValue12);
            }
            ThunkProvider thunkProvider11 = (ThunkProvider) objRememberedValue12;
            boolean zChanged11 = composerImplO.changedInstance(navStateF);
            Object objRememberedValue13 = composerImplO.rememberedValue();
            if (zChanged11 || objRememberedValue13 == obj) {
                objRememberedValue13 = new NavStateLambda(navStateF, 5);
                composerImplO.updateRememberedValue(objRememberedValue13);
            }
            ThunkProvider thunkProvider12 = (ThunkProvider) objRememberedValue13;
            boolean zChanged12 = composerImplO.changedInstance(context) | composerImplO.changedInstance(navStateF);
            Object objRememberedValue14 = composerImplO.rememberedValue();
            if (zChanged12 || objRememberedValue14 == obj) {
                objRememberedValue14 = new NavContextLambda(navStateF, context, 4);
                composerImplO.updateRememberedValue(objRememberedValue14);
            }
            ThunkProvider thunkProvider13 = (ThunkProvider) objRememberedValue14;
            boolean zChanged13 = composerImplO.changedInstance(navStateF);
            Object objRememberedValue15 = composerImplO.rememberedValue();
            if (zChanged13 || objRememberedValue15 == obj) {
                objRememberedValue15 = new NavStateLambda(navStateF, 10);
                composerImplO.updateRememberedValue(objRememberedValue15);
            }
            ThunkProvider thunkProvider14 = (ThunkProvider) objRememberedValue15;
            // The share-string holder is compared with changed, unlike the other captured inputs,
            // which use changedInstance.
            boolean zChanged14 = composerImplO.changed(mutableStateHolder2);
            Object objRememberedValue16 = composerImplO.rememberedValue();
            if (zChanged14 || objRememberedValue16 == obj) {
                objRememberedValue16 = new ComposeLambdaWrapper(mutableStateHolder2, 7);
                composerImplO.updateRememberedValue(objRememberedValue16);
            }
            ThunkProvider thunkProvider15 = (ThunkProvider) objRememberedValue16;
            boolean zChanged15 = composerImplO.changedInstance(navStateF);
            Object objRememberedValue17 = composerImplO.rememberedValue();
            if (zChanged15 || objRememberedValue17 == obj) {
                objRememberedValue17 = new NavStateLambda(navStateF, 11);
                composerImplO.updateRememberedValue(objRememberedValue17);
            }
            ThunkProvider thunkProvider16 = (ThunkProvider) objRememberedValue17;
            // ActionTask also captures the state holder, which is not checked because it is only
            // replaced when the slot holds the empty sentinel.
            boolean zChanged16 = composerImplO.changedInstance(context) | (modelFlags == 4 || (dirty & 8) != 0 && composerImplO.changedInstance(userViewModel));
            Object objRememberedValue18 = composerImplO.rememberedValue();
            if (zChanged16 || objRememberedValue18 == obj) {
                objRememberedValue18 = new ActionTask(context, userViewModel, mutableStateHolder, 19);
                composerImplO.updateRememberedValue(objRememberedValue18);
            }
            ThunkProvider thunkProvider17 = (ThunkProvider) objRememberedValue18;
            boolean zChanged17 = composerImplO.changedInstance(context);
            Object objRememberedValue19 = composerImplO.rememberedValue();
            if (zChanged17 || objRememberedValue19 == obj) {
                // SettingsActionRunner is rebuilt only when the context changes instance.
                objRememberedValue19 = new SettingsActionRunner(context, mutableStateHolder, 8);
                composerImplO.updateRememberedValue(objRememberedValue19);
            }
            // dirty & 0x3f0 forwards the slot bits of thunkProvider and thunkProvider2 (values 16
            // to 512) unchanged and clears slot 0, so VipPanelContent compares mineUiState itself.
            VipPanelContent(mineUiState, thunkProvider, thunkProvider2, thunkProvider5, thunkProvider6, thunkProvider7, thunkProvider8, thunkProvider9, thunkProvider10, thunkProvider11, thunkProvider12, thunkProvider13, thunkProvider14, thunkProvider15, thunkProvider16, thunkProvider17, (ThunkProvider) objRememberedValue19, composerImplO,
                    dirty & 0x3f0);
            String str = (String) mutableStateHolder2.getValue();
            if (str == null) {
                // Keys 504696455 and 504696456 separate the two branches; the null branch is an
                // empty group.
                composerImplO.startReplaceableGroup(504696455);
                composerImplO.endGroup(false);
            } else {
                composerImplO.startReplaceableGroup(504696456);
                boolean zChanged18 = composerImplO.changed(mutableStateHolder2);
                Object objRememberedValue20 = composerImplO.rememberedValue();
                if (zChanged18 || objRememberedValue20 == obj) {
                    // The wrapper around the share-string holder is rebuilt only when that holder
                    // compares unequal.
                    objRememberedValue20 = new ComposeLambdaWrapper(mutableStateHolder2, 8);
                    composerImplO.updateRememberedValue(objRememberedValue20);
                }
                // Receives the non-null string and the callback built from the same holder.
                SubtitleComposable.show(str, (ThunkProvider) objRememberedValue20, composerImplO, 0);
                composerImplO.endGroup(false);
            }
        } else {
            composerImplO.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImplO.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block captures the caller's changedFlags rather than dirty.
            recomposeScopeEndRestartGroup.block = new UserScreenUpdate(userViewModel, thunkProvider, thunkProvider2, valueCallback, changedFlags, 12);
        }
    }

    public static final void refreshUserState(MutableStateHolder mutableStateHolder) {
        // Replaces the whole MineUiState with a fresh snapshot of the current user store; no field
        // is merged, so every one is recomputed.
        mutableStateHolder.setValue(buildUserState());
    }

    // Runs the action when a user is signed in, otherwise asks to log in first.
    public static final void requireLogin(final Context context, final NavState navState, final ThunkProvider thunkProvider) {
        UserStore store = UserStore.INSTANCE;
        // Any non-null user id from the UserStore delegate counts as signed in.
        if (((UserBean) UserStore.userDelegate.getValue(store, UserStore.properties[0])).getId() != null) {
            // The action runs before returning and no dialog is built.
            thunkProvider.invoke();
            return;
        }
        // Otherwise a dialog asks the user to log in first (title: login required); the action is
        // not passed to it, so this call never runs it.
        DialogBuilder dialogBuilder = new DialogBuilder(context);
        DialogParams params = (DialogParams) dialogBuilder.params;
        params.title = "需要登录";
        params.message = "请先登录后账号后才能操作哦";
        // The positive button (go to login) gets a DialogCallback built with navState; the
        // negative one (cancel) gets a DismissListener.
        dialogBuilder.setPositiveButton("去登录", new DialogCallback(2, navState));
        dialogBuilder.setNegativeButton("取消", new DismissListener(0));
        dialogBuilder.show();
    }

    public static final void VipPanelContent(final MineUiState mineUiState, final ThunkProvider thunkProvider, final ThunkProvider thunkProvider2, final ThunkProvider thunkProvider3, final ThunkProvider thunkProvider4, final ThunkProvider thunkProvider5, final ThunkProvider thunkProvider6, final ThunkProvider thunkProvider7, final ThunkProvider thunkProvider8, final ThunkProvider thunkProvider9, final ThunkProvider thunkProvider10, final ThunkProvider thunkProvider11, final ThunkProvider thunkProvider12, final ThunkProvider thunkProvider13, final ThunkProvider thunkProvider14, final ThunkProvider thunkProvider15, final ThunkProvider thunkProvider16, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-210997480);
        int iInt;
        // Slots 0 to 9 of changedFlags cover the state and the first nine providers, three bits
        // per slot; e.g. slot 4 is filled with 16384 (changed) or 8192 (same).
        if ((changedFlags & 6) == 0) {
            // mineUiState is compared with changed, while every provider uses changedInstance.
            iInt = (composerImpl.changed(mineUiState) ? 4 : 2) | changedFlags;
        } else {
            iInt = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            iInt |= composerImpl.changedInstance(thunkProvider) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            iInt |= composerImpl.changedInstance(thunkProvider2) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            iInt |= composerImpl.changedInstance(thunkProvider3) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            iInt |= composerImpl.changedInstance(thunkProvider4) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            iInt |= composerImpl.changedInstance(thunkProvider5) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            iInt |= composerImpl.changedInstance(thunkProvider6) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            iInt |= composerImpl.changedInstance(thunkProvider7) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            iInt |= composerImpl.changedInstance(thunkProvider8) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x30000000) == 0) {
            iInt |= composerImpl.changedInstance(thunkProvider9) ? 536870912 : 268435456;
        }
        // A 32-bit mask holds only the force bit and ten 3-bit slots, so the last seven providers
        // go into a second mask that the caller never supplies and that is always compared;
        // thunkProvider10 is its slot 0.
        int iInt2 = (composerImpl.changedInstance(thunkProvider10) ? 4 : 2) | (composerImpl.changedInstance(thunkProvider11) ? 32 : 16) | (composerImpl.changedInstance(thunkProvider12) ? 256 : 128) | (composerImpl.changedInstance(thunkProvider13) ? 2048 : 1024)
                | (composerImpl.changedInstance(thunkProvider14) ? 16384 : 8192) | (composerImpl.changedInstance(thunkProvider15) ? 131072 : 65536) | (composerImpl.changedInstance(thunkProvider16) ? 1048576 : 524288);
        // Skipping needs all 17 inputs to read same: 0x12492493 against 306783378 tests the force
        // bit and slots 0 to 9, and 0x92493 against 599186 tests slots 0 to 6 of the second mask.
        if (composerImpl.shouldExecute(iInt & 1, (iInt & 0x12492493) != 306783378 || (iInt2 & 0x92493) != 599186)) {
            Context context = (Context) composerImpl.consume(AndroidLocals.contextLocal);
            // handlerChanged is 1 when slot 1 reads 32 or slot 2 reads 256, i.e. when one of the
            // two providers ComposeContentLambda captures has changed.
            int handlerChanged = ((iInt & 0x70) == 32 ? 1 : 0) | ((iInt & 0x380) != 256 ? 0 : 1);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (handlerChanged != 0 || objRememberedValue == ComposerDefaults.empty) {
                objRememberedValue = new ComposeContentLambda(thunkProvider, thunkProvider2);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            ComposeContentLambda composeContentLambda = (ComposeContentLambda) objRememberedValue;
            // The scaffold fills the screen with the page background, routes the first two
            // providers through applyHandler on its modifier, and builds its body from a
            // remembered lambda keyed -2041673497 that captures the state, the context and the
            // other fourteen providers.
            ScaffoldLayout.scaffold(BoxLayoutKt.applyHandler(BoxLayoutKt.background(SizeModifiers.fillMaxSize(ModifierCompanion.Default, 1.0F), ResourceColors.resolve(composerImpl, R.color.page_background), BoxLayoutKt.rectangleShape), composeContentLambda, null), null, null, null, null, 0,
                    ResourceColors.resolve(composerImpl, R.color.page_background), 0L, new EmptyCallback(),
                    ComposableLambdas.rememberLambda(-2041673497,
                    new VipPanelBody(mineUiState, thunkProvider3, thunkProvider4, thunkProvider5, thunkProvider6, thunkProvider7, thunkProvider8, thunkProvider9, thunkProvider10, thunkProvider11, thunkProvider12, context, thunkProvider13, thunkProvider14, thunkProvider15, thunkProvider16),
                    composerImpl), composerImpl, 805306368, 190);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block gets all seventeen inputs and the original changedFlags; the
            // second mask is recomputed in the body on each run.
            recomposeScopeEndRestartGroup.block = new VipPanelRecompose(mineUiState, thunkProvider, thunkProvider2, thunkProvider3, thunkProvider4, thunkProvider5, thunkProvider6, thunkProvider7, thunkProvider8, thunkProvider9, thunkProvider10, thunkProvider11, thunkProvider12, thunkProvider13, thunkProvider14, thunkProvider15, thunkProvider16, changedFlags);
        }
    }

    public static final void CenteredColumn(final ComposableLambda2 composableLambda2, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(643524191);
        // Only bits 1 and 2 are tested: the content lambda is never compared here, so the body
        // skips only when the caller marks it unchanged (bit 2) and the force bit is clear.
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Full width, padded (25, 15, 25, 0) and clipped to rounded corners of radius 10.
            ModifierChain modifierChainT = CornerShapes.clip(SizeModifiers.fillMaxWidth(PaddingKt.padding(ModifierCompanion.Default, 25.0F, 15.0F, 25.0F, 0.0F, 8), 1.0F), RoundedShapes.rounded(10.0F));
            // Children stack from the top and align to the start edge; nothing is centred.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnTop, ComposeNodeKeys.startHorizontally, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materializeModifier(composerImpl, modifierChainT);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodes.layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicy);
            NodeUpdates.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(composerImpl, ComposeNodeKeys.setCompositeKeyHash, keyHashValue);
            NodeUpdates.refreshKeyHash(composerImpl);
            NodeUpdates.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            Integer contentFlags = 54;
            // The caller's content runs inside the column node with ColumnScopeImpl.scope as
            // receiver and fixed flags 54.
            composableLambda2.invoke(ColumnScopeImpl.scope, composerImpl, contentFlags);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new CenteredColumnRecompose(composableLambda2, changedFlags, 3);
        }
    }

    public static final void UserInfoHeader(final MineUiState mineUiState, final ThunkProvider thunkProvider, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(125368752);
        // Both slots are always compared; bits already in changedFlags are merged in but never
        // spare a comparison.
        int iInt = changedFlags | (composerImpl.changed(mineUiState) ? 4 : 2) | (composerImpl.changedInstance(thunkProvider) ? 32 : 16);
        // 0x13 covers the force bit and the same bits of slots 0 and 1; 18 means both unchanged.
        if (composerImpl.shouldExecute(iInt & 1, (iInt & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.Default;
            // A card 70 tall at full width, padded (25, 20, 25, 0), rounded to radius 10, filled
            // with the card background and clickable.
            ModifierChain modifierChainT = CornerShapes.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(PaddingKt.padding(companion, 25.0F, 20.0F, 25.0F, 0.0F, 8), 1.0F), 70.0F), RoundedShapes.rounded(10.0F));
            long color = ColorResources.getColor(composerImpl, R.color.card_background);
            ShapeSpec rectangleShape = BoxLayoutKt.rectangleShape;
            ModifierChain modifierChainPaddingWith = PaddingKt.paddingWith(BoxLayoutKt.clickable(BoxLayoutKt.background(modifierChainT, color, rectangleShape), false, false, null, thunkProvider, 63), 15.0F, 0.0F, 2);
            VerticalAlignment centerVertically = ComposeNodeKeys.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowStart, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain rowMaterialized = ModifierMaterializer.materializeModifier(composerImpl, modifierChainPaddingWith);
            composerImpl.startReusableNode();
            // The node factory and the four updaters are kept in locals because the avatar box and
            // the text column below reuse them.
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = LayoutNodes.layoutNodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdates.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            NodeUpdater setLocalMap = ComposeNodeKeys.setLocalMap;
            NodeUpdates.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            NodeUpdates.set(composerImpl, setCompositeKeyHash, keyHashValue);
            NodeUpdates.refreshKeyHash(composerImpl);
            NodeUpdater setModifier = ComposeNodeKeys.setModifier;
            NodeUpdates.set(composerImpl, setModifier, rowMaterialized);
            // The avatar is a 40 circle filled with the theme colour, its content centred by the
            // box policy.
            ModifierChain avatarModifier = BoxLayoutKt.background(CornerShapes.clip(SizeModifiers.size(companion, 40.0F), RoundedShapes.circle), ColorResources.getColor(composerImpl, R.color.theme_primary), rectangleShape);
            BoxMeasurePolicy boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(ComposeNodeKeys.center, false);
            int avatarKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap avatarLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain avatarMaterialized = ModifierMaterializer.materializeModifier(composerImpl, avatarModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            NodeUpdates.set(composerImpl, setLocalMap, avatarLocalMap);
            NodeHelpers.applyKeyHash(avatarKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdates.set(composerImpl, setModifier, avatarMaterialized);
            // Signed-in users get their avatar image loaded into the circle and cropped; otherwise
            // the circle shows a white login label.
            if (mineUiState.isLogin) {
                composerImpl.startReplaceableGroup(1689182374);
                String avatar = mineUiState.avatar;
                ContentScaleMode crop = ComposeNodeKeys.crop;
                ThemeResources.asyncImage(avatar, null, SizeModifiers.fillMaxSize(companion, 1.0F), crop, null, composerImpl, 1573296, 1976);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1689425259);
                TextComposable.text("登录", null, ColorResources.getColor(composerImpl, R.color.white), ThemeResources.getTextSize(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 24582, 0, 262122);
                composerImpl.endGroup(false);
            }
            // Closes the avatar box; the column that follows is its sibling inside the row.
            composerImpl.endGroup(true);
            ModifierChain modifierChainPaddingWith2 = PaddingKt.paddingWith(companion, 20.0F, 0.0F, 2);
            // The column stacks the name lines centred vertically, offset from the avatar by
            // paddingWith(20, 0).
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnCenter, ComposeNodeKeys.startHorizontally, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain columnMaterialized = ModifierMaterializer.materializeModifier(composerImpl, modifierChainPaddingWith2);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            NodeUpdates.set(composerImpl, setLocalMap, columnLocalMap);
            NodeHelpers.applyKeyHash(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdates.set(composerImpl, setModifier, columnMaterialized);
            // The nickname line is always present, bold at size 16; for a signed-out user it
            // carries the prompt text from buildUserState.
            TextComposable.text(mineUiState.nickName, null, ColorResources.getColor(composerImpl, R.color.text_title), ThemeResources.getTextSize(16), FontWeights.bold, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 1597440,
                    24960, 241578);
            // The user id line, at size 12, is added only when signed in.
            if (mineUiState.isLogin) {
                composerImpl.startReplaceableGroup(-507230917);
                TextComposable.text(mineUiState.userId, null, ColorResources.getColor(composerImpl, R.color.text_title), ThemeResources.getTextSize(12), null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 24576,
                        24960, 241642);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-506973896);
                composerImpl.endGroup(false);
            }
            // Two closes in order: first the text column, then the row opened at the top.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new UserInfoHeaderRecompose(changedFlags, 5, mineUiState, thunkProvider);
        }
    }

    public static final MineUiState buildUserState() {
        // isLogin depends only on the id being non-null; AppUtils.getUser() is read again below
        // for the other fields.
        boolean isLogin = AppUtils.getUser().getId() != null;
        UserBean user = AppUtils.getUser();
        String vipText;
        // VIP text cases: a missing expiry gives a premium-subscription label, an expiry equal to
        // VipType.FOREVER's time gives a lifetime-member label, and any other expiry is formatted
        // yyyy-MM-dd and followed by an expiry suffix; non-VIP users get a prompt to subscribe.
        if (AppUtils.isVip()) {
            Long vip = user.getVip();
            long vipTime = VipType.FOREVER.getVipTime();
            vipText = vip == null || vip.longValue() != vipTime
                    ? vip == null ? "高级订阅"
                    : StringConcat.concat(DateFormats.format(vip.longValue(), "yyyy-MM-dd"), "到期") : "永久会员";
        } else {
            vipText = "开通解锁超多特权";
        }
        String empty = "";
        String nickName;
        // A signed-in user with no nickname shows an empty name; a signed-out user shows a login
        // prompt instead.
        if (isLogin) {
            nickName = user.getNickName();
            if (nickName == null) {
                nickName = "";
            }
        } else {
            nickName = "请登录";
        }
        String id;
        // Signed out, or signed in with no id, gives an empty id string.
        if (!isLogin || (id = user.getId()) == null) {
            id = "";
        }
        String avatar = user.getAvatar();
        String avatarOrEmpty = avatar != null ? avatar : empty;
        WalletBean wallet = user.getWallet();
        // A missing wallet counts as a balance of 0, which is shown as ¥0.00.
        long balance = wallet != null ? wallet.getBalance() : 0L;
        // Balance is divided by 100 and shown with two decimals.
        String amount = new BigDecimal(balance).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP).toPlainString();
        // Example: balance 12345 becomes 123.45 and then ¥123.45; a whole number divided by 100 at
        // scale 2 is exact, so HALF_UP never has to round.
        String walletText = "¥".concat(amount);
        return new MineUiState(isLogin, nickName, id, avatarOrEmpty, walletText, vipText);
    }

    /**
     * showLabeledText as the settings list (SettingsScreenContent) calls it: the row action is typed with the
     * other name of the same function type. The actions it receives are ThunkProviders and pass through as they
     * are; any other is adapted.
     */
    public static final void showLabeledText(final int resId, final String str, final String str2, final ComposableFunction action, final Composer composer, final int changedFlags, final int defaultsFlags) {
        // A ThunkProvider is forwarded as the same object, keeping the row's instance comparison
        // stable; any other action is wrapped in a method reference, which may be a new object on
        // each call and then compares as changed.
        showLabeledText(resId, str, str2, action instanceof ThunkProvider thunkProvider ? thunkProvider : action::invoke, composer, changedFlags, defaultsFlags);
    }
}
