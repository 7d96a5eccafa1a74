/*
 * Stands in for many small callbacks, chosen by kind and by the constructor that built the
 * instance. invoke(Object, Object) switches on kind. Most cases read the arguments as a composer
 * and an Integer of change flags and pass the callback on to UI calls. Cases 6, 9, 10, 23 and 24
 * read them as an AndroidScope and a Throwable and route the error. Kinds 29 and 30 forward to
 * stored content. The three-argument invoke either forwards to content or shows the date of group,
 * and onSrcViewUpdate passes srcView to the popup.
 */
package unnamed;

import cn.torvotra.bill.R;
import cn.torvotra.bill.bean.SearchGroupBean;
import cn.torvotra.bill.viewmodel.CalendarViewModel;
import cn.torvotra.bill.viewmodel.HomeViewModel;

import com.drake.net.scope.AndroidScope;

public final class ContentLambda implements rr1, ComposableLambda2, TriFunction, com.lxj.xpopup.interfaces.OnSrcViewUpdateListener {
    // Selects which of the bundled lambda bodies runs in invoke
    public final int kind;
    /**
     * Read by every case of invoke(Object, Object) except 29 and 30. Only the two constructors
     * that take a ThunkProvider set it; every other shape leaves it null, so those cases need an
     * instance built by one of those two.
     */
    public final ThunkProvider callback;

    public ContentLambda(int i, int i2, ThunkProvider thunkProvider) {
        this.kind = i2;
        this.callback = thunkProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // modifier is the start of the modifier chains built in cases 2 and 27. unit (ig5.a) is
        // what every case returns unless it hands back another call's result.
        ModifierCompanion modifier = ModifierCompanion.b;
        // thunkProvider and this.callback hold the same reference, and the cases use them
        // interchangeably.
        ThunkProvider thunkProvider = this.callback;
        ig5 unit = ig5.a;
        switch (kind) {
            // Cases 0, 1, 3, 5, 7, 12 to 16, 25 and 26 follow one pattern. They differ only in the
            // string handed to ya.a together with the callback, here "关于我们".
            case 0: {
                zn0 composer = (zn0) obj;
                // With flags 2, (2 & 3) == 2 makes changed false and bit 0 is 0; with 0, 1 or 3,
                // changed is true. Both values go to composerImpl.U, and when it returns false the
                // branch only calls X and emits nothing.
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                ks1 composerImpl = (ks1) composer;
                if (composerImpl.U(intValue & 1, changed)) {
                    ya.a("关于我们", this.callback, null, null, null, null, 0.0f, 0.0f, null, composerImpl, 6, 508);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 1: {
                zn0 composer2 = (zn0) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean changed = (intValue2 & 3) != 2;
                ks1 composerImpl2 = (ks1) composer2;
                if (composerImpl2.U(intValue2 & 1, changed)) {
                    ya.a("添加账本", this.callback, null, null, null, null, 0.0f, 0.0f, null, composerImpl2, 6, 508);
                } else {
                    composerImpl2.X();
                }
                return unit;
            }
            case 2: {
                zn0 composer3 = (zn0) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean changed = (intValue3 & 3) != 2;
                ks1 composerImpl3 = (ks1) composer3;
                if (composerImpl3.U(intValue3 & 1, changed)) {
                    // The callback enters this chain through BoxLayoutKt.z.
                    // R.color.button_background is resolved by ColorResources.l against this
                    // composer, so the color follows the current resources each time the case
                    // runs.
                    ModifierChain modifierChain = BoxLayoutKt.z(BoxLayoutKt.x(ModifierUtils.t(SizeModifiers.f(kp0.W(kp0.U(ya.Z(SizeModifiers.d(modifier, 1.0f), ya.n), 15.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 10.0f, 7), 50.0f), SizeUnits.a(360.0f)), ColorResources.l(composerImpl3, R.color.button_background), BoxLayoutKt.h), false, true, null, this.callback, 59);
                    // The measure policy, the composer state, the hash of composerImpl3.T and the
                    // materialized chain are all computed before the node sequence starts, then
                    // written into it below.
                    c33 measurePolicy = StyleRegistry.c(ComposeUiDefaults.f, false);
                    int hashCode = Long.hashCode(composerImpl3.T);
                    ComposeState state = composerImpl3.l();
                    ModifierChain materialized = ModifierMaterializer.V(composerImpl3, modifierChain);
                    // Emit the layout node that hosts the confirm text
                    composerImpl3.i0();
                    if (composerImpl3.S) {
                        composerImpl3.k(NodeConstructors.S);
                    } else {
                        composerImpl3.r0();
                    }
                    ComposeUpdater.w(composerImpl3, ComposeUiDefaults.K, measurePolicy);
                    ComposeUpdater.w(composerImpl3, ComposeUiDefaults.J, state);
                    Integer hashCodeBoxed = hashCode;
                    ComposeUpdater.w(composerImpl3, ComposeUiDefaults.L, hashCodeBoxed);
                    ComposeUpdater.v(composerImpl3);
                    ComposeUpdater.w(composerImpl3, ComposeUiDefaults.I, materialized);
                    // The "确定" text at TextUnits.w(18) is emitted after the node writes and before
                    // composerImpl3.q(true) ends the case.
                    TextComposables.b("确定", null, LayoutSpec.d, TextUnits.w(18), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 24966, 0, 262122);
                    composerImpl3.q(true);
                } else {
                    composerImpl3.X();
                }
                return unit;
            }
            case 3: {
                zn0 composer4 = (zn0) obj;
                int intValue4 = ((Integer) obj2).intValue();
                boolean changed = (intValue4 & 3) != 2;
                ks1 composerImpl4 = (ks1) composer4;
                if (composerImpl4.U(intValue4 & 1, changed)) {
                    ya.a("自动记账", this.callback, null, null, null, null, 0.0f, 0.0f, null, composerImpl4, 6, 508);
                } else {
                    composerImpl4.X();
                }
                return unit;
            }
            case 4: {
                zn0 composer5 = (zn0) obj;
                // Cases 4, 8, 11 and 22 do not read the incoming flags. They pass
                // ChangedFlags.q(1) in their place and forward only the callback and the composer.
                ModifierUtils.c(thunkProvider, composer5, ChangedFlags.q(1));
                return unit;
            }
            case 5: {
                zn0 composer6 = (zn0) obj;
                int intValue5 = ((Integer) obj2).intValue();
                boolean changed = (intValue5 & 3) != 2;
                ks1 composerImpl5 = (ks1) composer6;
                if (composerImpl5.U(intValue5 & 1, changed)) {
                    ya.a("支持场景", this.callback, null, null, null, null, 0.0f, 0.0f, null, composerImpl5, 6, 508);
                } else {
                    composerImpl5.X();
                }
                return unit;
            }
            case 6: {
                // Here the scope's handleError runs first and the callback second. If handleError
                // throws, the callback is skipped.
                AndroidScope androidScope = (AndroidScope) obj;
                Throwable th = (Throwable) obj2;
                androidScope.handleError(th);
                thunkProvider.invoke();
                return unit;
            }
            case 7: {
                zn0 composer8 = (zn0) obj;
                int intValue6 = ((Integer) obj2).intValue();
                boolean changed = (intValue6 & 3) != 2;
                ks1 composerImpl6 = (ks1) composer8;
                if (composerImpl6.U(intValue6 & 1, changed)) {
                    ya.a("账单详情", this.callback, null, null, null, null, 0.0f, 0.0f, null, composerImpl6, 6, 508);
                } else {
                    composerImpl6.X();
                }
                return unit;
            }
            case 8: {
                zn0 composer9 = (zn0) obj;
                // The composer is cast to ComposerApi, so a composer of another type throws
                // ClassCastException here.
                BillUiComposables.NotificationPermissionBanner(thunkProvider, (ComposerApi) composer9, ChangedFlags.q(1));
                return unit;
            }
            case 9:
                // Cases 9, 10, 23 and 24 return whatever the view model's static handler returns,
                // not ig5.a.
                return CalendarViewModel.invokeOnBillListError(thunkProvider, (AndroidScope) obj, (Throwable) obj2);
            case 10:
                return CalendarViewModel.handleBillListError(thunkProvider, (AndroidScope) obj, (Throwable) obj2);
            case 11: {
                zn0 composer10 = (zn0) obj;
                WidgetGuideKt.renderWidgetPicker(thunkProvider, composer10, ChangedFlags.q(1));
                return unit;
            }
            case 12: {
                zn0 composer11 = (zn0) obj;
                int intValue7 = ((Integer) obj2).intValue();
                boolean changed = (intValue7 & 3) != 2;
                ks1 composerImpl7 = (ks1) composer11;
                if (composerImpl7.U(intValue7 & 1, changed)) {
                    ya.a("桌面小组件", this.callback, null, null, null, null, 0.0f, 0.0f, null, composerImpl7, 6, 508);
                } else {
                    composerImpl7.X();
                }
                return unit;
            }
            case 13: {
                zn0 composer12 = (zn0) obj;
                int intValue8 = ((Integer) obj2).intValue();
                boolean changed = (intValue8 & 3) != 2;
                ks1 composerImpl8 = (ks1) composer12;
                if (composerImpl8.U(intValue8 & 1, changed)) {
                    ya.a("汇率转换", this.callback, null, null, null, null, 0.0f, 0.0f, null, composerImpl8, 6, 508);
                } else {
                    composerImpl8.X();
                }
                return unit;
            }
            case 14: {
                zn0 composer13 = (zn0) obj;
                int intValue9 = ((Integer) obj2).intValue();
                boolean changed = (intValue9 & 3) != 2;
                ks1 composerImpl9 = (ks1) composer13;
                if (composerImpl9.U(intValue9 & 1, changed)) {
                    ya.a("账单导出", this.callback, null, null, null, null, 0.0f, 0.0f, null, composerImpl9, 6, 508);
                } else {
                    composerImpl9.X();
                }
                return unit;
            }
            case 15: {
                zn0 composer14 = (zn0) obj;
                int intValue10 = ((Integer) obj2).intValue();
                boolean changed = (intValue10 & 3) != 2;
                ks1 composerImpl10 = (ks1) composer14;
                if (composerImpl10.U(intValue10 & 1, changed)) {
                    ya.a("反馈详情", this.callback, null, null, null, null, 0.0f, 0.0f, null, composerImpl10, 6, 508);
                } else {
                    composerImpl10.X();
                }
                return unit;
            }
            case 16: {
                zn0 composer15 = (zn0) obj;
                int intValue11 = ((Integer) obj2).intValue();
                boolean changed = (intValue11 & 3) != 2;
                ks1 composerImpl11 = (ks1) composer15;
                if (composerImpl11.U(intValue11 & 1, changed)) {
                    ya.a("我的反馈", this.callback, null, null, null, null, 0.0f, 0.0f, null, composerImpl11, 6, 508);
                } else {
                    composerImpl11.X();
                }
                return unit;
            }
            case 17: {
                zn0 composer16 = (zn0) obj;
                int intValue12 = ((Integer) obj2).intValue();
                boolean changed = (intValue12 & 3) != 2;
                ks1 composerImpl12 = (ks1) composer16;
                if (composerImpl12.U(intValue12 & 1, changed)) {
                    km0 content = LogWriter.j;
                    // Cases 17 to 21 and the default share one pattern. They differ only in the
                    // km0 given to BoxLayoutKt.u as content: LogWriter.j here, then
                    // NodeChainUtils.h, i, l and m, and uv1.f.
                    BoxLayoutKt.u(this.callback, null, false, null, null, null, content, composerImpl12, 805306368);
                } else {
                    composerImpl12.X();
                }
                return unit;
            }
            case 18: {
                zn0 composer17 = (zn0) obj;
                int intValue13 = ((Integer) obj2).intValue();
                boolean changed = (intValue13 & 3) != 2;
                ks1 composerImpl13 = (ks1) composer17;
                if (composerImpl13.U(intValue13 & 1, changed)) {
                    km0 content = NodeChainUtils.h;
                    BoxLayoutKt.u(this.callback, null, false, null, null, null, content, composerImpl13, 805306368);
                } else {
                    composerImpl13.X();
                }
                return unit;
            }
            case 19: {
                zn0 composer18 = (zn0) obj;
                int intValue14 = ((Integer) obj2).intValue();
                boolean changed = (intValue14 & 3) != 2;
                ks1 composerImpl14 = (ks1) composer18;
                if (composerImpl14.U(intValue14 & 1, changed)) {
                    km0 content = NodeChainUtils.i;
                    BoxLayoutKt.u(this.callback, null, false, null, null, null, content, composerImpl14, 805306368);
                } else {
                    composerImpl14.X();
                }
                return unit;
            }
            case 20: {
                zn0 composer19 = (zn0) obj;
                int intValue15 = ((Integer) obj2).intValue();
                boolean changed = (intValue15 & 3) != 2;
                ks1 composerImpl15 = (ks1) composer19;
                if (composerImpl15.U(intValue15 & 1, changed)) {
                    km0 content = NodeChainUtils.l;
                    BoxLayoutKt.u(this.callback, null, false, null, null, null, content, composerImpl15, 805306368);
                } else {
                    composerImpl15.X();
                }
                return unit;
            }
            case 21: {
                zn0 composer20 = (zn0) obj;
                int intValue16 = ((Integer) obj2).intValue();
                boolean changed = (intValue16 & 3) != 2;
                ks1 composerImpl16 = (ks1) composer20;
                if (composerImpl16.U(intValue16 & 1, changed)) {
                    km0 content = NodeChainUtils.m;
                    BoxLayoutKt.u(this.callback, null, false, null, null, null, content, composerImpl16, 805306368);
                } else {
                    composerImpl16.X();
                }
                return unit;
            }
            case 22: {
                zn0 composer21 = (zn0) obj;
                // thunkProvider is cast to Function0 and the composer is unwrapped through
                // UiComposerImpl.real. Either cast throws ClassCastException when the instance
                // holds another callback type or composer type.
                HomeScreenKt.LoadErrorView((kotlin.jvm.functions.Function0) thunkProvider, ((UiComposerImpl) composer21).real, ChangedFlags.q(1));
                return unit;
            }
            case 23:
                return HomeViewModel.handleRequestError(thunkProvider, (AndroidScope) obj, (Throwable) obj2);
            case 24:
                return HomeViewModel.handleLoadError(thunkProvider, (AndroidScope) obj, (Throwable) obj2);
            case 25: {
                zn0 composer22 = (zn0) obj;
                int intValue17 = ((Integer) obj2).intValue();
                boolean changed = (intValue17 & 3) != 2;
                ks1 composerImpl17 = (ks1) composer22;
                if (composerImpl17.U(intValue17 & 1, changed)) {
                    ya.a("影像记账单", this.callback, null, null, null, null, 0.0f, 0.0f, null, composerImpl17, 6, 508);
                } else {
                    composerImpl17.X();
                }
                return unit;
            }
            case 26: {
                zn0 composer23 = (zn0) obj;
                int intValue18 = ((Integer) obj2).intValue();
                boolean changed = (intValue18 & 3) != 2;
                ks1 composerImpl18 = (ks1) composer23;
                if (composerImpl18.U(intValue18 & 1, changed)) {
                    ya.a("预算设置", this.callback, null, null, null, null, 0.0f, 0.0f, null, composerImpl18, 6, 508);
                } else {
                    composerImpl18.X();
                }
                return unit;
            }
            case 27: {
                zn0 composer24 = (zn0) obj;
                int intValue19 = ((Integer) obj2).intValue();
                boolean changed = (intValue19 & 3) != 2;
                ks1 composerImpl19 = (ks1) composer24;
                if (composerImpl19.U(intValue19 & 1, changed)) {
                    // Case 27 resolves R.color.white for the "保存" text and R.color.theme_primary
                    // inside the modifier chain that also carries the callback, both through
                    // ColorResources.l on each run, as in case 2.
                    long textColor = ColorResources.l(composerImpl19, R.color.white);
                    long fontSize = TextUnits.w(16);
                    TextComposables.b("保存", kp0.W(BoxLayoutKt.z(BoxLayoutKt.x(ModifierUtils.t(SizeModifiers.f(kp0.U(ya.Z(SizeModifiers.d(modifier, 1.0f), ya.n), 40.0f, 0.0f, 2), 50.0f), SizeUnits.a), ColorResources.l(composerImpl19, R.color.theme_primary), BoxLayoutKt.h), false, true, null, this.callback, 59), 0.0f, 14.0f, 0.0f, 0.0f, 13), textColor, fontSize, null, 0L, new ShadowSpec(3), 0L, 0, false, 0, 0, null, composerImpl19, 24582, 0, 261096);
                } else {
                    composerImpl19.X();
                }
                return unit;
            }
            case 29:
                // The view composition's content (third shape, DispatchLambda2 case 24): its latest
                // content, run with this composer and flags.
                return this.viewContent.invoke(obj, obj2);
            case 30:
                // The tab row's indicator slot (fifth shape, ComposeLambda's default case): the
                // indicator content, run with this composer and flags.
                return this.indicator.invoke(obj, obj2);
            default: {
                // Runs for every kind without a case of its own, such as 28, and reads the
                // arguments as a composer and flags.
                zn0 composer25 = (zn0) obj;
                int intValue20 = ((Integer) obj2).intValue();
                boolean changed = (intValue20 & 3) != 2;
                ks1 composerImpl20 = (ks1) composer25;
                if (composerImpl20.U(intValue20 & 1, changed)) {
                    km0 content = uv1.f;
                    BoxLayoutKt.u(this.callback, null, false, null, null, null, content, composerImpl20, 805306368);
                } else {
                    composerImpl20.X();
                }
                return unit;
            }
        }
    }

    /**
     * kind picks the branch of invoke(Object, Object) and thunkProvider becomes the callback. The
     * fields of the other shapes stay null.
     */
    public ContentLambda(int i, ThunkProvider thunkProvider) {
        this.kind = i;
        this.callback = thunkProvider;
    }

    /**
     * The search result group of the second shape; callback stays null there.
     */
    public SearchGroupBean group;

    /**
     * Second shape (R8 merged a lazy-list item under this name): kind 3 is the header row of a
     * search result group.
     */
    public ContentLambda(int i, SearchGroupBean group) {
        this.kind = i;
        this.callback = null;
        this.group = group;
    }

    /**
     * The item content of the second shape, called by the lazy list with its item scope, the
     * composer and the flags: the group's date as the header text.
     */
    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        // Kind 31 forwards all three arguments to content. Every other kind takes the header path,
        // which reads this.group, so it needs an instance built by the group constructor.
        if (this.kind == 31) {
            return this.content.invoke(scope, obj, obj2);
        }
        ks1 composerImpl = ks1.of(obj);
        // With flags 16, (16 & 17) == 16 gives false and bit 0 is 0. With flags 17 the test gives
        // true and bit 0 is 1.
        int intValue = ((Integer) obj2).intValue();
        // The scope is not read, so only the composer's flag bits decide whether to run.
        if (composerImpl.U(intValue & 1, (intValue & 17) != 16)) {
            // 262142 leaves every Text parameter after the text at its default.
            TextComposable.text(this.group.getDate(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.X();
        }
        return ig5.a;
    }

    /**
     * The view composition, its owner view and the content of the third shape; null in the others.
     */
    public WrappedContent wrapped;
    public OwnerViewInfo owner;
    public ComposableLambda2 viewContent;

    /**
     * Third shape (DispatchLambda2 case 24 sets a view composition's content with it): kind 29.
     */
    public ContentLambda(WrappedContent wrapped, OwnerViewInfo owner, ComposableLambda2 content) {
        // kind is fixed at 29 so that invoke(Object, Object) reaches the viewContent case. That
        // case does not read callback, so callback stays null.
        this.kind = 29;
        this.callback = null;
        this.wrapped = wrapped;
        this.owner = owner;
        this.viewContent = content;
    }

    /**
     * Fourth shape (R8 merged a composable singleton under this name: HomeCoverComposables.secondaryContent, built
     * as new ContentLambda(9) and read nowhere): only its selector is known, no site invokes it.
     */
    public ContentLambda(int i) {
        this.kind = i;
        this.callback = null;
    }

    /**
     * The indicator content and the shared layout model of the fifth shape; null in the others.
     */
    public ComposableBlock indicator;
    public LayoutStateModel layoutModel;

    /**
     * Fifth shape (ComposeLambda's default case remembers the tab row's indicator slot with it, built as
     * new ContentLambda(21, thirdContent, model)): kind 30.
     */
    public ContentLambda(int i, ComposableBlock indicator, LayoutStateModel model) {
        // kind is always 30 here, which routes invoke(Object, Object) to the indicator case
        // whatever int the caller supplies.
        this.kind = 30;
        this.callback = null;
        this.indicator = indicator;
        this.layoutModel = model;
    }

    /** The composable lambda of the sixth shape; null in the others. */
    public ComposableLambdaJ content;

    /**
     * Sixth shape (LambdaContent case 17 caches an item's movable content with it, built as
     * new ContentLambda(block, true, key)): kind 31, the composable lambda instance of the block.
     */
    public ContentLambda(Object block, boolean tracked, int key) {
        // kind 31 routes the three-argument invoke to content. The cast throws ClassCastException
        // if ComposableBlock.of returns another type.
        this.kind = 31;
        this.callback = null;
        this.content = (ComposableLambdaJ) ComposableBlock.of(block, tracked, key);
    }

    /** The picture viewer's source view (BillItemClickListener kind 2: XPopup's OnSrcViewUpdateListener, kind 12). */
    public android.widget.ImageView srcView;

    public ContentLambda(int i, android.widget.ImageView srcView) {
        this.kind = i;
        this.callback = null;
        // callback stays null. Only onSrcViewUpdate reads srcView, and it does not consult kind.
        this.srcView = srcView;
    }

    /** The viewer shows another picture: it is opened from the row's image view still. */
    @Override
    public void onSrcViewUpdate(com.lxj.xpopup.core.ImageViewerPopupView popupView, int position) {
        popupView.updateSrcView(srcView);
    }
}
