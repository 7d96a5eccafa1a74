/*
 * Packs thirty two-argument callbacks into one class: cases 0 to 28 plus a default. The
 * constructor stores a case index and two captured values. invoke switches on the index, casts the
 * captured values and both call arguments to the types that case expects, and runs that body.
 * Several cases only forward to static methods of the view-model or screen classes. Others open a
 * layout group, pick a paging-footer label, fill an array or split a grid width into columns. Case
 * 10 creates a case-11 instance of this class, so cases chain, and passing the wrong argument
 * types for a case fails with ClassCastException.
 */
package unnamed;

import cn.torvotra.bill.R;
import cn.torvotra.bill.bean.HomeCoverBean;
import cn.torvotra.bill.type.BillSortType;
import cn.torvotra.bill.viewmodel.BillMissionViewModel;
import cn.torvotra.bill.viewmodel.BillReminderViewModel;
import cn.torvotra.bill.viewmodel.CalendarViewModel;
import cn.torvotra.bill.viewmodel.HomeCoverViewModel;
import cn.torvotra.bill.viewmodel.HomeViewModel;

import com.drake.net.scope.AndroidScope;

import java.util.ArrayList;

/**
 * Two-argument lambda whose body is picked by {@link #caseIndex}.
 */
public final class ComposeLambdaDispatcher implements rr1 {
    /**
     * Selects the branch of invoke: 0 to 28 each have their own case, and every other value runs
     * the default grid-column calculation.
     */
    public final int caseIndex;

    /**
     * The first captured value. Its type differs per case, so it is kept as Object and cast inside
     * invoke.
     */
    public final Object arg0;

    /**
     * The second captured value, cast per case like arg0. Several cases treat it as content to run
     * or as a load-state holder.
     */
    public final Object arg1;

    /**
     * Stores the case index and both captured values; the fields are final, so the chosen case
     * never changes after construction.
     */
    public ComposeLambdaDispatcher(int ignored, int caseIndex, Object arg0, Object arg1) {
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /**
     * Returns ig5.a for the side-effect cases, a String for the footer-label cases, and whatever
     * the handler returns for the forwarding cases.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Shared by the four footer-label cases 5, 8, 20 and 22; each assigns it on every path
        // before returning it.
        String result;
        Object thisArg = this.arg0;
        int index = this.caseIndex;
        switch (index) {
            case 0:
                h9 animationTarget = (h9) thisArg;
                y54 lastValue = (y54) this.arg1;
                float floatValue = (Float) arg0;
                // Calls a on the captured target with both floats, then stores the first float in
                // the captured holder so a later call can read the previous value.
                animationTarget.a(floatValue, (Float) arg1);
                lastValue.a = floatValue;
                return ig5.a;
            case 1:
                hj4 itemHolder = (hj4) thisArg;
                eb itemHandler = (eb) this.arg1;
                int itemIndex = (Integer) arg0;
                gj4 itemInfo = (gj4) arg1;
                // When b.c(itemInfo.f) is true the item is skipped and g is not signalled.
                // Otherwise h runs before g.i, so g is signalled only after the item was handled.
                if (!itemHolder.b.c(itemInfo.f)) {
                    itemHandler.h(itemIndex, itemInfo);
                    itemHandler.g.i(ig5.a);
                }
                return ig5.a;
            case 2:
                bc3 clickState = (bc3) thisArg;
                String str = (String) this.arg1;
                zn0 composer = (zn0) arg0;
                int changed2 = (Integer) arg1;
                ks1 composerImpl = (ks1) composer;
                // Passes the low bit of changed and the flag (changed & 3) != 2 to U. Example:
                // changed = 2 gives false, changed = 3 gives true. When U returns false, the whole
                // body is replaced by X(). Cases 4, 6, 11, 12, 16, 23, 26 and 28 use the same
                // test.
                if (composerImpl.U(changed2 & 1, (changed2 & 3) != 2)) {
                    i63 backgroundModifier = s23.x(gq4.b(f63.b, 1.0f), tv1.d(4280296494L), s23.h);
                    boolean stateChanged = composerImpl.f(clickState);
                    Object onClick = composerImpl.P();
                    // A new ClickLambda is built and stored with o0 only when clickState changed
                    // or P returned the yn0.a marker; otherwise the stored lambda is reused.
                    if (stateChanged || onClick == yn0.a) {
                        onClick = new ClickLambda(clickState, 6);
                        composerImpl.o0(onClick);
                    }
                    i63 clickableModifier = s23.z(backgroundModifier, false, false, null, (br1) onClick, 47);
                    c33 boxPolicy = w40.c(w91.b, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    ut3 localMap = composerImpl.l();
                    i63 materializedModifier = rv1.V(composerImpl, clickableModifier);
                    on0.d0.getClass();
                    // The group sequence is: i0, then k when S is set or r0 otherwise, then the
                    // ao3.w writes for policy, local map and key hash, ao3.v, and the modifier
                    // write. Cases 4, 12 and 26 repeat this sequence, and each sequence must be
                    // closed by q(true) after its content.
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(cj2.S);
                    } else {
                        composerImpl.r0();
                    }
                    ao3.w(composerImpl, w91.K, boxPolicy);
                    ao3.w(composerImpl, w91.J, localMap);
                    ao3.w(composerImpl, w91.L, Integer.valueOf(keyHash));
                    ao3.v(composerImpl);
                    ao3.w(composerImpl, w91.I, materializedModifier);
                    // Passes str with a full-width modifier and flags 432 and 16376 to dr3.a while
                    // the clickable box group is still open.
                    dr3.a(str, gq4.b(f63.b, 1.0f), null, null, null, 0.0f, 0, null, null, null, composerImpl, 432, 16376);
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return ig5.a;
            case 3:
                CategoryListener confirmListener = (CategoryListener) thisArg;
                br1 onConfirm = (br1) this.arg1;
                zn0 composer2 = (zn0) arg0;
                ((Integer) arg1).intValue();
                // arg1 is unboxed only for its cast; the forwarded flag comes from tp3.q(1), not
                // from the caller's value. Cases 15, 17, 18 and 25 use the same pattern.
                BillScreens.ConfirmDialogHost(confirmListener, onConfirm, composer2, tp3.q(1));
                return ig5.a;
            case 4:
                String label = (String) thisArg;
                km0 boxContent = (km0) this.arg1;
                zn0 composer3 = (zn0) arg0;
                int changed4 = (Integer) arg1;
                ks1 composerImpl2 = (ks1) composer3;
                if (composerImpl2.U(changed4 & 1, (changed4 & 3) != 2)) {
                    boolean labelChanged = composerImpl2.f(label);
                    Object semanticsBlock = composerImpl2.P();
                    // The RequestParamSetter2 block is rebuilt only when label changes or P
                    // returned yn0.a, and it is then handed to dj4.a.
                    if (labelChanged || semanticsBlock == yn0.a) {
                        semanticsBlock = new RequestParamSetter2(label, 1);
                        composerImpl2.o0(semanticsBlock);
                    }
                    i63 semanticsModifier = dj4.a(f63.b, false, (dr1) semanticsBlock);
                    c33 boxPolicy2 = w40.c(w91.b, false);
                    int keyHash2 = Long.hashCode(composerImpl2.T);
                    ut3 localMap2 = composerImpl2.l();
                    i63 materializedModifier2 = rv1.V(composerImpl2, semanticsModifier);
                    on0.d0.getClass();
                    composerImpl2.i0();
                    if (composerImpl2.S) {
                        composerImpl2.k(cj2.S);
                    } else {
                        composerImpl2.r0();
                    }
                    ao3.w(composerImpl2, w91.K, boxPolicy2);
                    ao3.w(composerImpl2, w91.J, localMap2);
                    ao3.w(composerImpl2, w91.L, Integer.valueOf(keyHash2));
                    ao3.v(composerImpl2);
                    ao3.w(composerImpl2, w91.I, materializedModifier2);
                    // Runs the captured content inside the group, with 0 as its changed flags,
                    // before q(true) closes the group.
                    boxContent.invoke(composerImpl2, Integer.valueOf(0));
                    composerImpl2.q(true);
                } else {
                    composerImpl2.X();
                }
                return ig5.a;
            case 5:
                ProgressState progressState = (ProgressState) thisArg;
                LoadStateHolder loadStateHolder = (LoadStateHolder) this.arg1;
                zn0 composer4 = (zn0) arg0;
                ((Integer) arg1).intValue();
                ks1 composerImpl3 = (ks1) composer4;
                // e0 opens a group under a constant key and q(false) closes it before the label is
                // returned. Each label case uses its own key.
                composerImpl3.e0(-1042662919);
                // Without more data the end label is returned. Otherwise the phase decides:
                // Loading gives the loading label, ReleaseToLoad gives the release-to-load label,
                // and any other phase gives the pull-up prompt. Example: hasMore true with
                // ReleaseToLoad returns 释放立即加载.
                if (progressState.getHasMore()) {
                    if (loadStateHolder.getLoadState() == LoadPhase.Loading) {
                        result = "加载中...";
                    } else if (loadStateHolder.getLoadState() == LoadPhase.ReleaseToLoad) {
                        result = "释放立即加载";
                    } else {
                        result = "上拉加载更多";
                    }
                } else {
                    result = "没有更多数据";
                }
                composerImpl3.q(false);
                return result;
            case 6:
                BillMissionViewModel billMissionViewModel = (BillMissionViewModel) thisArg;
                bc3 missionListState = (bc3) this.arg1;
                zn0 composer5 = (zn0) arg0;
                int changed6 = (Integer) arg1;
                ks1 composerImpl4 = (ks1) composer5;
                if (composerImpl4.U(changed6 & 1, (changed6 & 3) != 2)) {
                    // Uses | rather than ||, so both h and f are called every time instead of
                    // stopping at the first true result.
                    boolean inputsChanged = composerImpl4.h(billMissionViewModel) | composerImpl4.f(missionListState);
                    Object onMissionClick = composerImpl4.P();
                    if (inputsChanged || onMissionClick == yn0.a) {
                        // The click callback is ReminderCallback variant 13 over the view model
                        // and the list state, rebuilt only when either input changed.
                        onMissionClick = ReminderCallback.of(13, billMissionViewModel, missionListState);
                        composerImpl4.o0(onMissionClick);
                    }
                    s23.u((br1) onMissionClick, null, false, null, null, null, h52.c, composerImpl4, 805306368);
                } else {
                    composerImpl4.X();
                }
                return ig5.a;
            case 7:
                // Forwards the request, scope and failure to the mission view model's static error
                // handler and returns its result unchanged.
                return BillMissionViewModel.handleMissionListError((BillMissionViewModel) thisArg, (ViewModelRequest) this.arg1, (AndroidScope) arg0, (Throwable) arg1);
            case 8:
                BillReminderUiState billReminderUiState = (BillReminderUiState) thisArg;
                LoadStateHolder loadStateHolder2 = (LoadStateHolder) this.arg1;
                zn0 composer6 = (zn0) arg0;
                ((Integer) arg1).intValue();
                ks1 composerImpl5 = (ks1) composer6;
                composerImpl5.e0(874638492);
                // Same label rules as case 5, read from the reminder UI state and under its own
                // group key.
                if (billReminderUiState.getHasMore()) {
                    if (loadStateHolder2.getLoadState() == LoadPhase.Loading) {
                        result = "加载中...";
                    } else if (loadStateHolder2.getLoadState() == LoadPhase.ReleaseToLoad) {
                        result = "释放立即加载";
                    } else {
                        result = "上拉加载更多";
                    }
                } else {
                    result = "没有更多数据";
                }
                composerImpl5.q(false);
                return result;
            case 9:
                // Forwards the request, scope and failure to the reminder view model's static
                // error handler and returns its result.
                return BillReminderViewModel.handleReminderListError((BillReminderViewModel) thisArg, (ViewModelRequest) this.arg1, (AndroidScope) arg0, (Throwable) arg1);
            case 10:
                c33 boxMeasurePolicy = (c33) thisArg;
                km0 boxContent2 = (km0) this.arg1;
                px4 measureScope = (px4) arg0;
                oq0 constraints = (oq0) arg1;
                // Wraps the measure scope and the incoming constraint value in d50. The case-11
                // dispatcher built next later runs the captured content with that scope.
                d50 constraintsScope = new d50(measureScope, constraints.a);
                ComposeLambdaDispatcher innerContent = new ComposeLambdaDispatcher(11, boxContent2, constraintsScope);
                // The measure policy receives the content wrapped by km0.of with key -431986394,
                // plus the same constraints.a that was given to d50.
                return boxMeasurePolicy.b(measureScope, measureScope.C(ig5.a, km0.of(innerContent, true, -431986394)), constraints.a);
            case 11:
                km0 scopedContent = (km0) thisArg;
                d50 constraintsScope2 = (d50) this.arg1;
                zn0 composer7 = (zn0) arg0;
                int changed11 = (Integer) arg1;
                ks1 composerImpl6 = (ks1) composer7;
                if (composerImpl6.U(changed11 & 1, (changed11 & 3) != 2)) {
                    // Runs the content captured in case 10 with the constraints scope and 0 as
                    // flags, unless U asks to skip.
                    scopedContent.invoke(constraintsScope2, composerImpl6, Integer.valueOf(0));
                } else {
                    composerImpl6.X();
                }
                return ig5.a;
            case 12:
                bp3 contentPadding = (bp3) thisArg;
                sr1 rowContent = (sr1) this.arg1;
                zn0 composer8 = (zn0) arg0;
                int changed12 = (Integer) arg1;
                ks1 composerImpl7 = (ks1) composer8;
                if (composerImpl7.U(changed12 & 1, (changed12 & 3) != 2)) {
                    // The row's minimum height is 36 when py3.a holds true and 40 otherwise. It is
                    // combined with the captured padding before the row group opens.
                    float minHeight = ((Boolean) py3.a.getValue()).booleanValue() ? 36.0f : 40.0f;
                    i63 paddedModifier = kp0.R(gq4.a(f63.b, a70.c, minHeight), contentPadding);
                    xb4 rowPolicy = wb4.a(jc2.d, w91.l, composerImpl7, 54);
                    int keyHash3 = Long.hashCode(composerImpl7.T);
                    ut3 localMap3 = composerImpl7.l();
                    i63 materializedModifier3 = rv1.V(composerImpl7, paddedModifier);
                    on0.d0.getClass();
                    composerImpl7.i0();
                    if (composerImpl7.S) {
                        composerImpl7.k(cj2.S);
                    } else {
                        composerImpl7.r0();
                    }
                    ao3.w(composerImpl7, w91.K, rowPolicy);
                    ao3.w(composerImpl7, w91.J, localMap3);
                    ao3.w(composerImpl7, w91.L, Integer.valueOf(keyHash3));
                    ao3.v(composerImpl7);
                    ao3.w(composerImpl7, w91.I, materializedModifier3);
                    // The row content receives ac4.a and flag 6 inside the open row group.
                    rowContent.invoke(ac4.a, composerImpl7, 6);
                    composerImpl7.q(true);
                } else {
                    composerImpl7.X();
                }
                return ig5.a;
            case 13:
                // Forwards the captured month key, the scope and the failure to the calendar view
                // model's static handler and returns its result.
                return CalendarViewModel.releaseLoadingMonth((CalendarViewModel) thisArg, (MonthKey) this.arg1, (AndroidScope) arg0, (Throwable) arg1);
            case 14:
                yt0[] targets = (yt0[]) thisArg;
                z54 nextIndex = (z54) this.arg1;
                ig5 unitValue = (ig5) arg0;
                wt0 element = (wt0) arg1;
                // Calling getClass on both arguments makes a null argument throw
                // NullPointerException before the array is touched.
                unitValue.getClass();
                element.getClass();
                // Writes element at the counter's slot, then advances the counter. Example: with a
                // = 2, the element lands in slot 2 and a becomes 3. The array must have room for
                // every element, or ArrayIndexOutOfBoundsException is thrown.
                targets[nextIndex.a++] = element;
                return ig5.a;
            case 15:
                ms0 scopeOwner = (ms0) thisArg;
                ls0 scopeContent = (ls0) this.arg1;
                zn0 composer9 = (zn0) arg0;
                ((Integer) arg1).intValue();
                // Calls a on the captured owner with the captured content, the composer and the
                // flag from tp3.q(1).
                scopeOwner.a(scopeContent, composer9, tp3.q(1));
                return ig5.a;
            case 16:
                k35 menuSource = (k35) thisArg;
                v35 menuState = (v35) this.arg1;
                zn0 composer10 = (zn0) arg0;
                int changed16 = (Integer) arg1;
                ks1 composerImpl8 = (ks1) composer10;
                if (composerImpl8.U(changed16 & 1, (changed16 & 3) != 2)) {
                    boolean sourceChanged = composerImpl8.f(menuSource);
                    Object menuData = composerImpl8.P();
                    // The menu-data holder is built with ks4.b around an ActionDispatcher bound to
                    // k35's data method. It is rebuilt only when menuSource changes, and its
                    // current value is read through fv4 and cast to j35 for c01.a.
                    if (sourceChanged || menuData == yn0.a) {
                        menuData = ks4.b(new ActionDispatcher(0, menuSource, k35.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 11));
                        composerImpl8.o0(menuData);
                    }
                    c01.a(menuState, (j35) ((fv4) menuData).getValue(), composerImpl8, 0);
                } else {
                    composerImpl8.X();
                }
                return ig5.a;
            case 17:
                v35 menuState2 = (v35) thisArg;
                j35 menuDataValue = (j35) this.arg1;
                zn0 composer11 = (zn0) arg0;
                ((Integer) arg1).intValue();
                // Forwards the captured menu state and data value to c01.a, with tp3.q(1) as the
                // flag.
                c01.a(menuState2, menuDataValue, composer11, tp3.q(1));
                return ig5.a;
            case 18:
                DesktopWidgetItem desktopWidgetItem = (DesktopWidgetItem) thisArg;
                br1 previewContent = (br1) this.arg1;
                zn0 composer12 = (zn0) arg0;
                ((Integer) arg1).intValue();
                // Forwards the widget item and preview content to the static preview function with
                // tp3.q(1).
                WidgetGuideKt.renderWidgetPreview(desktopWidgetItem, previewContent, composer12, tp3.q(1));
                return ig5.a;
            case 19:
                gr5 widgetList = (gr5) thisArg;
                br1 selectedContent = (br1) this.arg1;
                zn0 composer13 = (zn0) arg0;
                ((Integer) arg1).intValue();
                // Passes tp3.q(49) rather than tp3.q(1) to the static selected-widget function.
                WidgetGuideKt.renderSelectedWidget(widgetList, selectedContent, composer13, tp3.q(49));
                return ig5.a;
            case 20:
                ProgressHolder progressHolder = (ProgressHolder) thisArg;
                LoadStateHolder loadStateHolder3 = (LoadStateHolder) this.arg1;
                zn0 composer14 = (zn0) arg0;
                ((Integer) arg1).intValue();
                ks1 composerImpl9 = (ks1) composer14;
                composerImpl9.e0(1082045458);
                // Reads the public hasMore field directly, where cases 5 and 8 call getHasMore;
                // the label rules are otherwise the same.
                if (progressHolder.hasMore) {
                    if (loadStateHolder3.getLoadState() == LoadPhase.Loading) {
                        result = "加载中...";
                    } else if (loadStateHolder3.getLoadState() == LoadPhase.ReleaseToLoad) {
                        result = "释放立即加载";
                    } else {
                        result = "上拉加载更多";
                    }
                } else {
                    result = "没有更多数据";
                }
                composerImpl9.q(false);
                return result;
            case 21:
                v64 rememberManager = (v64) thisArg;
                ar4 slotWriter = (ar4) this.arg1;
                int slotIndex = (Integer) arg0;
                // Dispatches on the runtime type of arg1. bn0 values go to c on the manager's e
                // field, and x94 values are passed over. os1 and t34 values are first written
                // through nv1.O at slotIndex; then an os1 goes to f and a t34 gets c(). Any other
                // type is ignored.
                if (arg1 instanceof bn0) {
                    bn0 node = (bn0) arg1;
                    ((ec3) rememberManager.e).c(node);
                } else if (!(arg1 instanceof x94)) {
                    if (arg1 instanceof os1) {
                        nv1.O(slotWriter, slotIndex, arg1);
                        rememberManager.f((os1) arg1);
                    } else if (arg1 instanceof t34) {
                        nv1.O(slotWriter, slotIndex, arg1);
                        ((t34) arg1).c();
                    }
                }
                return ig5.a;
            case 22:
                HomeCoverUiState homeCoverUiState = (HomeCoverUiState) thisArg;
                LoadStateHolder loadStateHolder4 = (LoadStateHolder) this.arg1;
                zn0 composer15 = (zn0) arg0;
                ((Integer) arg1).intValue();
                ks1 composerImpl10 = (ks1) composer15;
                composerImpl10.e0(-2144517220);
                // hasMore is tested first, so without more covers the cover-specific end label is
                // returned whatever the load phase is.
                if (!homeCoverUiState.getHasMore()) {
                    result = "没有更多封面";
                } else if (loadStateHolder4.getLoadState() == LoadPhase.Loading) {
                    result = "加载中...";
                } else if (loadStateHolder4.getLoadState() == LoadPhase.ReleaseToLoad) {
                    result = "释放立即加载";
                } else {
                    result = "上拉加载更多";
                }
                composerImpl10.q(false);
                return result;
            case 23:
                dr1 onCoverClick = (dr1) thisArg;
                HomeCoverBean homeCoverBean = (HomeCoverBean) this.arg1;
                zn0 composer16 = (zn0) arg0;
                int changed23 = (Integer) arg1;
                ks1 composerImpl11 = (ks1) composer16;
                if (composerImpl11.U(changed23 & 1, (changed23 & 3) != 2)) {
                    // Both inputs are compared with |, so each check runs, and the CoverFlow
                    // variant 1 callback is rebuilt when either changes.
                    boolean coverInputsChanged = composerImpl11.f(onCoverClick) | composerImpl11.h(homeCoverBean);
                    Object onCoverItemClick = composerImpl11.P();
                    if (coverInputsChanged || onCoverItemClick == yn0.a) {
                        onCoverItemClick = new CoverFlow(onCoverClick, homeCoverBean, 1);
                        composerImpl11.o0(onCoverItemClick);
                    }
                    s23.u((br1) onCoverItemClick, null, false, null, null, null, nv1.i, composerImpl11, 805306368);
                } else {
                    composerImpl11.X();
                }
                return ig5.a;
            case 24:
                // Forwards the request, scope and failure to the cover view model's static error
                // handler and returns its result.
                return HomeCoverViewModel.handleCoverListError((HomeCoverViewModel) thisArg, (ViewModelRequest) this.arg1, (AndroidScope) arg0, (Throwable) arg1);
            case 25:
                BillSortType billSortType = (BillSortType) thisArg;
                i63 statusModifier = (i63) this.arg1;
                zn0 composer17 = (zn0) arg0;
                ((Integer) arg1).intValue();
                // Passes the real field of the composer rather than the composer itself to the
                // status bar, with tp3.q(1).
                HomeScreenKt.AutoBillStatusBar(billSortType, statusModifier, ((ks1) composer17).real, tp3.q(1));
                return ig5.a;
            case 26:
                BillSortType billSortType2 = (BillSortType) thisArg;
                dr1 onSortTypeChange = (dr1) this.arg1;
                zn0 composer18 = (zn0) arg0;
                int changed26 = (Integer) arg1;
                ks1 composerImpl12 = (ks1) composer18;
                if (composerImpl12.U(changed26 & 1, (changed26 & 3) != 2)) {
                    // Builds the card modifier from a 160 by 120 size, two kb4.a(10.0f) shapes,
                    // the button_text colour resource and a final kp0.U with 10.0f.
                    i63 cardModifier = kp0.U(s23.x(y60.t(op3.u(gq4.k(f63.b, 160.0f, 120.0f), 10.0f, kb4.a(10.0f), 24),
                            kb4.a(10.0f)), h52.l(composerImpl12, R.color.button_text), s23.h), 0.0f, 10.0f, 1);
                    pk0 columnPolicy = nk0.a(jc2.d, w91.n, composerImpl12, 6);
                    int keyHash4 = Long.hashCode(composerImpl12.T);
                    ut3 localMap4 = composerImpl12.l();
                    i63 materializedModifier4 = rv1.V(composerImpl12, cardModifier);
                    on0.d0.getClass();
                    composerImpl12.i0();
                    if (composerImpl12.S) {
                        composerImpl12.k(cj2.S);
                    } else {
                        composerImpl12.r0();
                    }
                    ao3.w(composerImpl12, w91.K, columnPolicy);
                    ao3.w(composerImpl12, w91.J, localMap4);
                    ao3.w(composerImpl12, w91.L, Integer.valueOf(keyHash4));
                    ao3.v(composerImpl12);
                    ao3.w(composerImpl12, w91.I, materializedModifier4);
                    // A tab is marked selected when the captured sort type equals its type, so
                    // exactly one of DATE and AMOUNT can be selected.
                    boolean dateSelected = billSortType2 == BillSortType.DATE;
                    i63 dateModifier = rk0.a(f63.b);
                    boolean dateHandlerChanged = composerImpl12.f(onSortTypeChange);
                    Object onDateClick = composerImpl12.P();
                    if (dateHandlerChanged || onDateClick == yn0.a) {
                        // The date and amount tabs share one change handler but use separate
                        // SortOptionLambda variants 3 and 4, each rebuilt only when that handler
                        // changes.
                        onDateClick = new SortOptionLambda(3, onSortTypeChange);
                        composerImpl12.o0(onDateClick);
                    }
                    // The labels read 'sort by date' here and 'sort by amount' below; both tabs
                    // receive the composer's real field and flag 0.
                    HomeScreenKt.LabeledTab("按日期排序", dateSelected, dateModifier, (kotlin.jvm.functions.Function0) onDateClick, composerImpl12.real, 0);
                    boolean amountSelected = billSortType2 == BillSortType.AMOUNT;
                    i63 amountModifier = rk0.a(f63.b);
                    boolean amountHandlerChanged = composerImpl12.f(onSortTypeChange);
                    Object onAmountClick = composerImpl12.P();
                    if (amountHandlerChanged || onAmountClick == yn0.a) {
                        onAmountClick = new SortOptionLambda(4, onSortTypeChange);
                        composerImpl12.o0(onAmountClick);
                    }
                    HomeScreenKt.LabeledTab("按金额排序", amountSelected, amountModifier, (kotlin.jvm.functions.Function0) onAmountClick, composerImpl12.real, 0);
                    composerImpl12.q(true);
                } else {
                    composerImpl12.X();
                }
                return ig5.a;
            case 27:
                return HomeViewModel.handleRequestError((Long) thisArg, (HomeViewModel) this.arg1, (AndroidScope) arg0, (Throwable) arg1);
            case 28:
                ij2 activeHolder = (ij2) thisArg;
                rr1 activeContent = (rr1) this.arg1;
                zn0 composer19 = (zn0) arg0;
                int changed28 = (Integer) arg1;
                ks1 composerImpl13 = (ks1) composer19;
                if (composerImpl13.U(changed28 & 1, (changed28 & 3) != 2)) {
                    // The active flag from g is recorded with h0 and compared with g. That result
                    // tells the inactive branch whether the earlier group must be discarded.
                    Boolean active = (Boolean) activeHolder.g.getValue();
                    boolean isActive = active;
                    composerImpl13.h0(active);
                    boolean activeChanged = composerImpl13.g(isActive);
                    if (isActive) {
                        activeContent.invoke(composerImpl13, 0);
                    } else {
                        // If l is not zero, nodes were already emitted, and bo0.a reports it
                        // before deactivation.
                        if (composerImpl13.l != 0) {
                            bo0.a("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        if (!composerImpl13.S) {
                            // When S is not set and the flag did not change, W is called. When it
                            // changed, the change-list writer records the removal over reader
                            // positions g to h, nv1.P handles that range on s, and G advances with
                            // t.
                            if (!activeChanged) {
                                composerImpl13.W();
                            } else {
                                wq4 reader = composerImpl13.G;
                                int groupStart = reader.g;
                                int groupEnd = reader.h;
                                ao0 changeListWriter = composerImpl13.M;
                                changeListWriter.getClass();
                                changeListWriter.d(false);
                                changeListWriter.b.a.u(wl3.c);
                                nv1.P(groupStart, groupEnd, composerImpl13.s);
                                composerImpl13.G.t();
                            }
                        }
                    }
                    // Clears the y and z pair once reader position i reaches z, resetting z to -1.
                    if (composerImpl13.y && composerImpl13.G.i == composerImpl13.z) {
                        composerImpl13.z = -1;
                        composerImpl13.y = false;
                    }
                    composerImpl13.q(false);
                } else {
                    composerImpl13.X();
                }
                return ig5.a;
            default:
                lx1 gridCells = (lx1) thisArg;
                no arrangement = (no) this.arg1;
                c11 density = (c11) arg0;
                oq0 constraintsHolder = (oq0) arg1;
                // A width of Integer.MAX_VALUE means it is unbounded, so b92.a reports that the
                // grid width must be bounded by its parent.
                if (oq0.i(constraintsHolder.a) == Integer.MAX_VALUE) {
                    b92.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int gridWidth = oq0.i(constraintsHolder.a);
                // Column spacing is converted to whole pixels through density.r0.
                int spacing = density.r0(arrangement.b());
                int columnCount = gridCells.a;
                // Example: width 101, 3 columns and spacing 5 give available 91, base 30 and
                // remainder 1, so the widths are 31, 30 and 30. A column count of 0 makes the
                // division throw ArithmeticException.
                int available = gridWidth - (columnCount - 1) * spacing;
                int baseWidth = available / columnCount;
                int remainder = available % columnCount;
                // The first "remainder" columns get one extra pixel each.
                ArrayList columnWidths = new ArrayList(columnCount);
                for (int column = 0; column < columnCount; column++) {
                    columnWidths.add(Integer.valueOf((column < remainder ? 1 : 0) + baseWidth));
                }
                int[] columnSizes = cj0.j1(columnWidths);
                int[] positions = new int[columnSizes.length];
                // The arrangement's f fills positions for left-to-right layout from the grid width
                // and the column sizes.
                arrangement.f(density, gridWidth, columnSizes, ki2.Ltr, positions);
                // Returns the sizes and their positions together as LazyGridSlotsJ variant 12.
                return new LazyGridSlotsJ(12, columnSizes, positions);
        }
    }

    /**
     * Three-argument form used by case 10 to build its case-11 instance; it sets the same three
     * fields as the other constructor.
     */
    public ComposeLambdaDispatcher(int caseIndex, Object arg0, Object arg1) {
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
