/*
 * Renders one of five composable bodies chosen by variant, each casting the same five untyped
 * fields to the types that body needs. Four of the bodies follow one sequence: fold in whether the
 * box scope changed, decide from the change flags whether to run or skip the group, emit a layout
 * node with measure policy, local map, key hash and modifier, then compose children and close the
 * node. Child lambdas are cached in the composer's remembered slots and rebuilt only when a
 * compared input changes or the slot is still empty. Each body returns UnitValue.INSTANCE except
 * on two early-exit paths that return null.
 */
package unnamed;

import cn.torvotra.bill.R;
import android.content.Context;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.layout.MeasurePolicy;

import cn.torvotra.bill.bean.ThirdPartInfoBean;
import cn.torvotra.bill.bean.WechatUser;
import cn.torvotra.bill.type.WithdrawWayType;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable content lambdas of the bill screens; {@code variant} selects which one runs.
 */
public final class BillPageContent implements Function3 {
    /**
     * Selects the body in invoke: 0 to 3 pick their own case and any other value runs the default
     * body. The five-argument constructors fix it at 1, 2 or 4, while the six-argument one takes
     * it as given.
     */
    public final int variant;
    /**
     * The value fields hold different things per variant. In 0, subject is a Context and extra an
     * action. In 1, subject is a CategoryListener and extra a CoroutineScope. In 2, subject and
     * firstValue are texts, and extra and secondValue are their actions. In 3, subject is a
     * ThirdPartInfoBean that may be null, firstValue a WithdrawWayType and secondValue a
     * ValueCallback. Otherwise subject is a text and the rest are state holders.
     */
    public final Object firstValue;
    public final Object secondValue;
    /**
     * Action handed on by each body: to the first child in 0, to the cached picker lambdas in 1,
     * as the export text's click in 2, as the WECHAT entry's last action in 3 when no such account
     * exists, and to the cached cover content in the default body.
     */
    public final ComposableFunction callback;
    public final Object subject;
    public final Object extra;

    /**
     * Variant 1: the listener's runtime type decides which picker invoke composes, and the scope,
     * callback and two states are captured by the cached picker lambdas.
     */
    public BillPageContent(CategoryListener subject, CoroutineScope extra, ComposableFunction callback, MutableStateHolder firstValue, MutableStateHolder secondValue) {
        variant = 1;
        this.subject = subject;
        this.extra = extra;
        this.callback = callback;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * Called with the scope (a BoxScope for variants 0, 2 and the default, unused by 1 and 3), the
     * composer and the packed change flags as an Integer. The casts throw ClassCastException if
     * the fields do not match what the variant expects.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Fields are read once into locals; case 3 later reassigns the local callback, which
        // leaves the field unchanged.
        int variant = this.variant;
        ComposableFunction callback = this.callback;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Value a remembered slot holds before anything is stored in it; comparing against it
        // detects the first composition of each cached lambda.
        EmptySlotMarker emptySlot = ComposerMarkers.EMPTY;
        ComposerUpdateBlock createNodeBlock = ComposeConstants.Set_NODE;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object extra = this.extra;
        Object subject = this.subject;
        Object secondValue = this.secondValue;
        Object firstValue = this.firstValue;
        switch (variant) {
            case 0:
                {
                    // Box-scoped panel: subject is a Context, and extra is the action given only
                    // to the second child.
                    Context context = (Context) subject;
                    MutableStateHolder firstState = (MutableStateHolder) firstValue;
                    MutableStateHolder secondState = (MutableStateHolder) secondValue;
                    ComposableFunction extraAction = (ComposableFunction) extra;
                    BoxScope boxScope = (BoxScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Bits 1 and 2 of changed carry the box scope's state. When both are clear the
                    // state is unknown, so the composer compares the scope and records 4 if it
                    // changed or 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                    }
                    // Worked numbers: changed 18 gives 18 & 0x13 = 18, so shouldRun is false;
                    // changed 20 gives 16, so shouldRun is true. shouldExecute also receives the
                    // lowest bit and makes the final call.
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        // Fills and aligns the box, makes it vertically scrollable with state from
                        // AppUtils.rememberValueState under the auto_add_bill_scroll name, and
                        // then pads it with the values passed.
                        Modifier3 padding = PaddingKt.padding(PaddingKt.verticalScroll(BoxModifiers.align(PaddingKt.applyModifier(PaddingModifiers.fillMaxSize(modifierCompanion, 1.0F), boxScope), BoxModifiers.CONTENT_ALIGNMENT), AppUtils.rememberValueState("auto_add_bill_scroll", composerImpl),
                                true), 0.0F, 10.0F, 0.0F, 50.0F, 5);
                        MeasurePolicy measurePolicy = RememberHelper.rememberValue(ComposeLayoutDefaults.DefaultAlignment, ComposeUiDefaults.DefaultKey, composerImpl, 0);
                        // The long composite key hash is narrowed to int with Long.hashCode, which
                        // XORs its high and low 32 bits, before it is written into the node.
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        ComposeState localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier3 rememberWithModifier = ComposeRememberer.rememberWithModifier(composerImpl, padding);
                        ComposerDebugHelper.COMPANION.getClass();
                        // The node steps run in a fixed order: start the reusable node, create it
                        // while inserting or reuse the existing one, set measure policy, local map
                        // and key hash, apply pending updates, set the modifier, compose children,
                        // then end(true). The setters act on the node chosen just before them.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(createNodeBlock);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, ComposeUiDefaults.SetMeasurePolicy, measurePolicy);
                        ComposerUpdater.set(composerImpl, ComposeUiDefaults.SetLocalMap, localMap);
                        Integer keyHash = hashCode;
                        ComposerUpdater.set(composerImpl, ComposeUiDefaults.SetKeyHash, keyHash);
                        ComposerUpdater.applyPending(composerImpl);
                        ComposerUpdater.set(composerImpl, ComposeUiDefaults.SetModifier, rememberWithModifier);
                        // Each child is wrapped by composableLambda under its own constant key.
                        // The first child gets both states and the callback; the second gets only
                        // the second state and the extra action.
                        CommonLayout.renderContent(CloseableKt.composableLambda(213753348, new AutoAddBillLambda(context, firstState, secondState, callback), composerImpl), composerImpl, 6);
                        CommonLayout.renderContent(CloseableKt.composableLambda(409869613, new AutoAddBillToggleLambda(context, secondState, extraAction, 1), composerImpl), composerImpl, 6);
                        // Pairs with startReusableNode above and closes the node.
                        composerImpl.end(true);
                    } else {
                        // When the flags show nothing to redo, the whole group keeps its previous
                        // output.
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 1:
                {
                    // Category pickers: inside a node that fills the height, composes one of three
                    // pickers chosen by the listener's runtime type.
                    CategoryListener listener = (CategoryListener) subject;
                    CoroutineScope coroutineScope = (CoroutineScope) extra;
                    MutableStateHolder firstState = (MutableStateHolder) firstValue;
                    MutableStateHolder secondState = (MutableStateHolder) secondValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // No scope parameter is folded in here, so only mask 0x11 is checked: changed
                    // 16 gives false, while changed 0 gives 0, so shouldRun is true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        Modifier3 fillHeight = PaddingModifiers.fillHeight(modifierCompanion, 1.0F);
                        // Unlike the box-scoped bodies, the measure policy here comes from
                        // StyleRegistry.getModifier with the empty key and false.
                        FlowCollector measurePolicy = StyleRegistry.getModifier(ComposeUiDefaults.EmptyKey, false);
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        ComposeState localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier3 rememberWithModifier = ComposeRememberer.rememberWithModifier(composerImpl, fillHeight);
                        ComposerDebugHelper.COMPANION.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(createNodeBlock);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, ComposeUiDefaults.SetMeasurePolicy, measurePolicy);
                        ComposerUpdater.set(composerImpl, ComposeUiDefaults.SetLocalMap, localMap);
                        Integer keyHash = hashCode;
                        ComposerUpdater.set(composerImpl, ComposeUiDefaults.SetKeyHash, keyHash);
                        ComposerUpdater.applyPending(composerImpl);
                        ComposerUpdater.set(composerImpl, ComposeUiDefaults.SetModifier, rememberWithModifier);
                        // Each listener subtype opens a replaceable group with its own key, so the
                        // stored slots of one picker kind stay apart from another's when the
                        // listener type changes.
                        if (listener instanceof CategoryPickerRequest) {
                            composerImpl.startReplaceableGroup(-1640914001);
                            CategoryPickerRequest tabsState = (CategoryPickerRequest) listener;
                            List expenses = tabsState.expenses;
                            List income = tabsState.income;
                            // The content lambda is rebuilt when the listener or scope instance
                            // changed, when the callback changed, or when nothing is stored yet;
                            // otherwise the same instance is reused. Using | rather than || makes
                            // every comparison run on each pass, so the sequence of composer calls
                            // stays the same.
                            boolean invalid = composerImpl.changedInstance(listener) | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(callback);
                            Object remembered = composerImpl.rememberedValue();
                            if (invalid || remembered == emptySlot) {
                                // The same lambda class serves both the category and ledger
                                // branches; its last argument is 0 here and 1 there.
                                CategoryContentLambda contentLambda = new CategoryContentLambda(listener, coroutineScope, firstState, secondState, callback, 0);
                                composerImpl.updateRememberedValue(contentLambda);
                                remembered = contentLambda;
                            }
                            // Expense and income lists are passed as they are, so empty lists
                            // reach AnimatedCategoryTabs unchanged.
                            BillScreens.AnimatedCategoryTabs(expenses, income, (ComposableLambda2) remembered, composerImpl, 0);
                            composerImpl.end(false);
                        } else if (listener instanceof LedgerPickerRequest) {
                            composerImpl.startReplaceableGroup(-1640902627);
                            LedgerPickerRequest listState = (LedgerPickerRequest) listener;
                            List items = listState.items;
                            // The listener's selectedId is passed in the title position of
                            // FilterSection.
                            String title = listState.selectedId;
                            boolean invalid = composerImpl.changedInstance(listener) | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(callback);
                            Object remembered = composerImpl.rememberedValue();
                            if (invalid || remembered == emptySlot) {
                                CategoryContentLambda contentLambda = new CategoryContentLambda(listener, coroutineScope, firstState, secondState, callback, 1);
                                composerImpl.updateRememberedValue(contentLambda);
                                remembered = contentLambda;
                            }
                            BillScreens.FilterSection(items, title, (ComposableLambda2) remembered, composerImpl, 0);
                            composerImpl.end(false);
                        } else {
                            // A listener of any other type, including null, opens and closes an
                            // empty group and then calls Exceptions.noWhenBranchMatched. The null
                            // return is reached only if that call returns.
                            if (!(listener instanceof RemarkPickerRequest)) {
                                composerImpl.startReplaceableGroup(-1640915349);
                                composerImpl.end(false);
                                Exceptions.noWhenBranchMatched();
                                return null;
                            }
                            composerImpl.startReplaceableGroup(-1640890877);
                            RemarkPickerRequest detailState = (RemarkPickerRequest) listener;
                            String title = detailState.current;
                            List items = detailState.items;
                            ValueCallback onItemClick = detailState.onItemClick;
                            // CategoryDetailLambda is not given the listener, so only the scope
                            // and the callback are compared here.
                            boolean invalid = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(callback);
                            Object remembered = composerImpl.rememberedValue();
                            if (invalid || remembered == emptySlot) {
                                remembered = new CategoryDetailLambda(coroutineScope, firstState, secondState, callback, 1);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            // onItemClick is adapted with ComposableLambda2.function1; the cached
                            // detail lambda is passed as the last action.
                            BillScreens.SelectableField(title, items, ComposableLambda2.function1(onItemClick), (ComposableFunction) (LambdaBase) remembered, composerImpl, 0);
                            composerImpl.end(false);
                        }
                        // Each picker branch has already closed its replaceable group with
                        // end(false); this closes the node itself.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 2:
                {
                    // Export panel: two section headers and a clickable text. The subject and
                    // extra texts and actions, together with the firstValue and secondValue ones,
                    // feed the second header's content.
                    String startText = (String) subject;
                    ComposableFunction startAction = (ComposableFunction) extra;
                    String endText = (String) firstValue;
                    ComposableFunction endAction = (ComposableFunction) secondValue;
                    BoxScope boxScope = (BoxScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        Modifier3 padding = PaddingKt.padding(BoxModifiers.align(PaddingKt.applyModifier(PaddingModifiers.fillMaxSize(modifierCompanion, 1.0F), boxScope), BoxModifiers.CONTENT_ALIGNMENT), 0.0F, 0.0F, 0.0F, 15.0F, 7);
                        MeasurePolicy measurePolicy = RememberHelper.rememberValue(ComposeLayoutDefaults.DefaultAlignment, ComposeUiDefaults.DefaultKey, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        ComposeState localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier3 rememberWithModifier = ComposeRememberer.rememberWithModifier(composerImpl, padding);
                        ComposerDebugHelper.COMPANION.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(createNodeBlock);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, ComposeUiDefaults.SetMeasurePolicy, measurePolicy);
                        ComposerUpdater.set(composerImpl, ComposeUiDefaults.SetLocalMap, localMap);
                        Integer keyHash = hashCode;
                        ComposerUpdater.set(composerImpl, ComposeUiDefaults.SetKeyHash, keyHash);
                        ComposerUpdater.applyPending(composerImpl);
                        ComposerUpdater.set(composerImpl, ComposeUiDefaults.SetModifier, rememberWithModifier);
                        // Both headers get the same top padding of 10; the first header's content
                        // is the fixed PaddingKt.exportTypeContent.
                        TypeConvertersKt.SectionHeader("导出类型", PaddingKt.padding(modifierCompanion, 0.0F, 10.0F, 0.0F, 0.0F, 13), PaddingKt.exportTypeContent, composerImpl, 438);
                        TypeConvertersKt.SectionHeader("时间选择", PaddingKt.padding(modifierCompanion, 0.0F, 10.0F, 0.0F, 0.0F, 13),
                                CloseableKt.composableLambda(-475789917, new BillComposeLambda(startText, startAction, endText, endAction, 4), composerImpl), composerImpl, 438);
                        ProviderHelper.provideTheme(composerImpl, new AlphaSpec(1.0F, true));
                        long colorResource = ColorResources.colorResource(composerImpl, R.color.white);
                        long textSize = ThemeResources.textSize(16);
                        // The text is drawn in the white colour resource at size 16, on a clipped
                        // theme_primary background. Clicking it runs this.callback, which for the
                        // variant 2 constructor is its first argument.
                        TextComposable.Text("导出",
                                PaddingKt.padding(ComposableHelpers.clickable(ComposableHelpers.background(ShapeFactory.clip(PaddingModifiers.height(PaddingModifiers.fillHeight(PaddingKt.sizedPadding(modifierCompanion, 40.0F, 0.0F, 2), 1.0F), 50.0F), ColorStyle.DEFAULT),
                                ColorResources.colorResource(composerImpl, R.color.theme_primary), ComposableHelpers.DefaultBrush), false, true, null, this.callback, 59), 0.0F, 14.0F, 0.0F, 0.0F,
                                13), colorResource, textSize, null, 0L, new TextLayoutSpec(3), 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 261096);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 3:
                {
                    // Withdrawal accounts: a header, then one menu entry per account type. Each
                    // entry shows a title, an account hint, whether it matches the selected type,
                    // a select action and a second action.
                    ThirdPartInfoBean bean = (ThirdPartInfoBean) subject;
                    WithdrawWayType type = (WithdrawWayType) firstValue;
                    ValueCallback onSelect = (ValueCallback) secondValue;
                    ComposableFunction alipayAction = (ComposableFunction) extra;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // No layout node is opened in this body; the header, dividers and entries are
                    // composed directly without a startReusableNode and end(true) pair.
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        BorderStyle borderStyle = BorderStyle.DEFAULT;
                        TextComposable.Text("提现账号", PaddingKt.padding(ModifierCompanion.INSTANCE, 15.0F, 10.0F, 0.0F, 10.0F, 4), 0L, 0L, borderStyle, 0L,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 1572918, 0, 262076);
                        BuildersKt.Divider(null, 0.5F, ColorResources.colorResource(composerImpl, R.color.divider_line), composerImpl, 48, 1);
                        // bean may be null; every access checks it, and a null bean reads as no
                        // account of either type.
                        WechatUser wechatUser = bean != null ? bean.getWechatInfo() : null;
                        String noAccountText = "暂未添加账号";
                        String wechatTitle = wechatUser != null ? "提现到微信"
                                : "暂未添加账号";
                        WechatUser wechatInfo = bean != null ? bean.getWechatInfo() : null;
                        String accountHint = "点击添加账号";
                        String nickname;
                        // Nickname hint: null gives an empty string, and a one-character name is
                        // shown as is. A longer name keeps its first character, then a star, then
                        // whatever StringUtils.maskedTail returns. With no account, the fixed hint
                        // literal is shown instead.
                        if (wechatInfo != null) {
                            nickname = bean.getWechatInfo().getNickname();
                            if (nickname == null) {
                                nickname = "";
                            } else if (nickname.length() > 1) {
                                if (nickname.length() == 0) {
                                    PictureSelectorCallbacks.throwNoSuchElement("Char sequence is empty.");
                                    return null;
                                }
                                nickname = nickname.charAt(0) + "*" + StringUtils.maskedTail(nickname);
                            }
                        } else {
                            nickname = "点击添加账号";
                        }
                        // A null type leaves both entries unselected.
                        boolean wechatSelected = type == WithdrawWayType.WECHAT;
                        // The select action captures onSelect and is rebuilt only when onSelect
                        // changes or nothing is stored yet. ButtonAction's first argument is 22
                        // here and 23 for the ALIPAY entry.
                        boolean wechatChanged = composerImpl.changed(onSelect);
                        Object wechatRemembered = composerImpl.rememberedValue();
                        if (wechatChanged || wechatRemembered == emptySlot) {
                            wechatRemembered = new ButtonAction(22, onSelect);
                            composerImpl.updateRememberedValue(wechatRemembered);
                        }
                        ComposableFunction wechatAction = (ComposableFunction) wechatRemembered;
                        // With no account the local callback stays this.callback. With an account
                        // it is replaced by a remembered PlaceholderLambda(27), which is created
                        // only while its slot is empty because no input is compared. The two group
                        // keys keep the slots of the two cases apart, and the no-account group
                        // stores nothing.
                        if ((bean != null ? bean.getWechatInfo() : null) == null) {
                            composerImpl.startReplaceableGroup(1099289573);
                        } else {
                            composerImpl.startReplaceableGroup(-281738260);
                            Object placeholder = composerImpl.rememberedValue();
                            if (placeholder == emptySlot) {
                                placeholder = new PlaceholderLambda(27);
                                composerImpl.updateRememberedValue(placeholder);
                            }
                            callback = (ComposableFunction) placeholder;
                        }
                        composerImpl.end(false);
                        // Arguments are the icon, title, hint, selected flag, the cached select
                        // action, then either the field callback or the placeholder.
                        WalletScreenKt.MenuEntry(R.drawable.wechat, wechatTitle, nickname, wechatSelected, (br1) wechatAction, (br1) callback, composerImpl, 0);
                        BuildersKt.Divider(null, 0.5F, ColorResources.colorResource(composerImpl, R.color.divider_line), composerImpl, 48, 1);
                        String alipayTitle = (bean != null ? bean.getAlipayInfo() : null) != null
                                ? "提现到支付宝" : noAccountText;
                        // Mobile hint: null becomes empty, and up to 10 characters are shown
                        // whole. A longer value is joined from its first 3 characters, "****" and
                        // everything from index 7. For the 11-character 12345678901 the parts are
                        // 123, **** and 8901. Without an account, accountHint keeps its initial
                        // literal.
                        if ((bean != null ? bean.getAlipayInfo() : null) != null) {
                            String mobile = bean.getAlipayInfo().getMobile();
                            accountHint = mobile == null ? ""
                                    : mobile.length() > 10 ? TextJoiner.join(mobile.substring(0, 3), "****", mobile.substring(7))
                                    : mobile;
                        }
                        boolean alipaySelected = type == WithdrawWayType.ALIPAY;
                        boolean alipayChanged = composerImpl.changed(onSelect);
                        Object alipayRemembered = composerImpl.rememberedValue();
                        if (alipayChanged || alipayRemembered == emptySlot) {
                            alipayRemembered = new ButtonAction(23, onSelect);
                            composerImpl.updateRememberedValue(alipayRemembered);
                        }
                        ComposableFunction alipayClick = (ComposableFunction) alipayRemembered;
                        // Same substitution as for the WECHAT entry: extra stays the last action
                        // when no account exists; otherwise a remembered PlaceholderLambda(28)
                        // replaces it.
                        if ((bean != null ? bean.getAlipayInfo() : null) == null) {
                            composerImpl.startReplaceableGroup(1099311557);
                        } else {
                            composerImpl.startReplaceableGroup(-281056756);
                            Object placeholder = composerImpl.rememberedValue();
                            if (placeholder == emptySlot) {
                                placeholder = new PlaceholderLambda(28);
                                composerImpl.updateRememberedValue(placeholder);
                            }
                            alipayAction = (ComposableFunction) placeholder;
                        }
                        composerImpl.end(false);
                        WalletScreenKt.MenuEntry(R.drawable.ali_pay, alipayTitle, accountHint, alipaySelected, (br1) alipayClick, (br1) alipayAction, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            default:
                {
                    // Cover item: fills the box, then shows CoverItemContentWithDefault with
                    // cached content and fallback lambdas built from the text and the three state
                    // holders.
                    MutableStateHolder firstState = (MutableStateHolder) firstValue;
                    MutableStateHolder secondState = (MutableStateHolder) secondValue;
                    String text = (String) subject;
                    MutableStateHolder thirdState = (MutableStateHolder) extra;
                    BoxScope boxScope = (BoxScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                        Modifier3 applyModifier = PaddingKt.applyModifier(PaddingModifiers.fillMaxSize(modifierCompanion, 1.0F), boxScope);
                        MeasurePolicy measurePolicy = RememberHelper.rememberValue(ComposeLayoutDefaults.DefaultAlignment, ComposeUiDefaults.DefaultKey, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        ComposeState localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier3 rememberWithModifier = ComposeRememberer.rememberWithModifier(composerImpl, applyModifier);
                        ComposerDebugHelper.COMPANION.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(createNodeBlock);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, ComposeUiDefaults.SetMeasurePolicy, measurePolicy);
                        ComposerUpdater.set(composerImpl, ComposeUiDefaults.SetLocalMap, localMap);
                        Integer keyHash = hashCode;
                        ComposerUpdater.set(composerImpl, ComposeUiDefaults.SetKeyHash, keyHash);
                        ComposerUpdater.applyPending(composerImpl);
                        ComposerUpdater.set(composerImpl, ComposeUiDefaults.SetModifier, rememberWithModifier);
                        // The content modifier fills the size and then applies AlphaSpec(1.0F,
                        // true).
                        Modifier3 then = PaddingModifiers.fillMaxSize(modifierCompanion, 1.0F).then(new AlphaSpec(1.0F, true));
                        // The content lambda is rebuilt when firstState, secondState, callback or
                        // text changed, or on first use; thirdState is captured but is not among
                        // the compared inputs.
                        boolean statesChanged = composerImpl.changed(firstState) | composerImpl.changed(secondState);
                        boolean invalid = statesChanged | composerImpl.changed(callback) | composerImpl.changed(text);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == emptySlot) {
                            remembered = new MultiLambda(callback, text, firstState, secondState, thirdState, 8);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ValueCallback content = (ValueCallback) remembered;
                        boolean textChanged = composerImpl.changed(text);
                        Object rememberedFallback = composerImpl.rememberedValue();
                        if (textChanged || rememberedFallback == emptySlot) {
                            // The fallback is keyed on text alone, though it also captures
                            // thirdState.
                            rememberedFallback = new DispatchLambda2(22, text, thirdState);
                            composerImpl.updateRememberedValue(rememberedFallback);
                        }
                        HomeCoverComposables.CoverItemContentWithDefault(content, (UiModifier) then, (ValueCallback) rememberedFallback, composerImpl, 0, 0);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
        }
    }

    /**
     * Variant 2: callback is the export click, subject and firstValue are the two texts, and extra
     * and secondValue are their actions.
     */
    public BillPageContent(ComposableFunction callback, String subject, ComposableFunction extra, String firstValue, ComposableFunction secondValue) {
        variant = 2;
        this.callback = callback;
        this.subject = subject;
        this.extra = extra;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * Variant 4 has no case of its own, so it runs the default body.
     */
    public BillPageContent(MutableStateHolder firstValue, MutableStateHolder secondValue, ComposableFunction callback, String subject, MutableStateHolder extra) {
        variant = 4;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.callback = callback;
        this.subject = subject;
        this.extra = extra;
    }

    /**
     * The only constructor that can give variants 0 and 3. Any variant outside 0 to 3 runs the
     * default body, which casts the fields to state holders and a String.
     */
    public BillPageContent(Object subject, Object firstValue, Object secondValue, ComposableFunction callback, ComposableFunction extra, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.callback = callback;
        this.extra = extra;
    }
}
