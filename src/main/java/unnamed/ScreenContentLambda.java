/*
 * One lambda class serves five screens, and the kind field picks which. Each constructor fixes
 * kind and stores its arguments in the seven generic slots. invoke casts the slots back for that
 * kind and dispatches. Kinds 0, 1 and 2, and the default branch used by kind 4, treat the receiver
 * as the composer. They forward to MemoryPreviewScaffold, LoginScreen, y60.l or VipScreen with
 * flags | 1 passed through tp3.q. Kind 3 is a layout measure block: the receiver is the measure
 * scope, the argument holds the constraints, and it returns the measure result. Slot order differs
 * per constructor, so a constructor and its branch in invoke must change together.
 */
package unnamed;

import cn.torvotra.bill.viewmodel.LoginViewModel;
import cn.torvotra.bill.viewmodel.OrderViewModel;
import cn.torvotra.bill.viewmodel.UserViewModel;
import cn.torvotra.bill.viewmodel.VipViewModel;

import java.util.ArrayList;
import java.util.Iterator;

public final class ScreenContentLambda implements rr1 {
    /**
     * Selects invoke's branch: 0 memory preview, 1 login, 2 the y60.l call, 3 scaffold
     * measurement, and 4 the VIP screen through the default branch.
     */
    public final int kind;
    /**
     * The slots hold different objects for each kind; the casts in invoke define what each slot
     * must contain for that kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * For kinds 0, 1, 2 and 4 this holds the composer flags. In kind 3 it holds the fab position
     * code: 0 start edge, 2 or 3 end edge, anything else centred.
     */
    public final int flags;

    /**
     * Kind 0: the memory state and its callbacks. The parameters are not in slot order (fifth
     * comes before seventh and fourth), so invoke's casts must match these assignments.
     */
    public ScreenContentLambda(ImageBillMemoryUiState first, br1 second, br1 third, dr1 fifth, rr1 seventh, br1 fourth, dr1 sixth, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.seventh = seventh;
        this.fourth = fourth;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * Kind 2: arguments are stored in slot order and forwarded unchanged to y60.l.
     */
    public ScreenContentLambda(te4 first, ee3 second, i63 third, e8 fourth, dr1 fifth, dr1 sixth, rr1 seventh, int flags) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.flags = flags;
    }

    /**
     * Kind 4 reaches invoke's default branch, as does any kind outside 0 to 3; the three view
     * models sit in slots first, fourth and seventh.
     */
    public ScreenContentLambda(VipViewModel first, OrderViewModel fourth, UserViewModel seventh, br1 second, br1 third, dr1 fifth, dr1 sixth, int flags) {
        this.kind = 4;
        this.first = first;
        this.fourth = fourth;
        this.seventh = seventh;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * Kind 3: flags here is the fab position code, not composer flags, and the parameter order
     * differs from the other constructors.
     */
    public ScreenContentLambda(qr5 first, rr1 seventh, rr1 second, rr1 third, int flags, rr1 fourth, ae4 fifth, km0 sixth) {
        this.kind = 3;
        this.first = first;
        this.seventh = seventh;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 1: the String goes into slot sixth, and the four br1 actions fill second, third, fourth
     * and seventh in that order.
     */
    public ScreenContentLambda(LoginViewModel first, String sixth, br1 second, br1 third, br1 fourth, br1 seventh, dr1 fifth, int flags) {
        this.kind = 1;
        this.first = first;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.seventh = seventh;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        // The fields are copied into locals once, so each branch casts from the same snapshot.
        int kind = this.kind;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object seventh = this.seventh;
        Object fourth = this.fourth;
        Object first = this.first;
        // The value that every composer branch returns; kind 3 returns the measure result from J
        // instead.
        ig5 unit = ig5.a;
        int flags = this.flags;
        switch (kind) {
            case 0:
                ImageBillMemoryUiState content = (ImageBillMemoryUiState) first;
                br1 onPreviewClick = (br1) second;
                br1 onGenerateStory = (br1) third;
                dr1 onVideoDownloadClick = (dr1) fifth;
                rr1 extraContent = (rr1) seventh;
                br1 onGenerateTtsVideo = (br1) fourth;
                dr1 onTtsDownloadClick = (dr1) sixth;
                zn0 composer = (zn0) receiver;
                ((Integer) argument).intValue();
                // The incoming Integer is only unboxed and then dropped. The call uses this
                // object's own flags with the low bit set, passed through tp3.q.
                ImageBillMemoryComposeKt.MemoryPreviewScaffold(content, onPreviewClick, onGenerateStory, onVideoDownloadClick, extraContent, onGenerateTtsVideo, onTtsDownloadClick, composer, tp3.q(flags | 1));
                return unit;
            case 1:
                LoginViewModel loginViewModel = (LoginViewModel) first;
                String loginText = (String) sixth;
                br1 firstLoginAction = (br1) second;
                br1 secondLoginAction = (br1) third;
                br1 thirdLoginAction = (br1) fourth;
                // The seventh slot holds the fourth login action, matching the order in both kind
                // 1 constructors.
                br1 fourthLoginAction = (br1) seventh;
                dr1 loginResultCallback = (dr1) fifth;
                zn0 loginComposer = (zn0) receiver;
                ((Integer) argument).intValue();
                LoginScreenKt.LoginScreen(loginViewModel, loginText, firstLoginAction, secondLoginAction, thirdLoginAction, fourthLoginAction, loginResultCallback, loginComposer, tp3.q(flags | 1));
                return unit;
            case 2:
                te4 state = (te4) first;
                ee3 insets = (ee3) second;
                i63 contentWindowInsets = (i63) third;
                e8 sheetSlotOrder = (e8) fourth;
                dr1 onSheetStateChange = (dr1) fifth;
                dr1 onPeekChange = (dr1) sixth;
                rr1 scaffoldContent = (rr1) seventh;
                zn0 scaffoldComposer = (zn0) receiver;
                ((Integer) argument).getClass();
                // This branch only null-checks the argument through getClass instead of unboxing
                // it; a null argument still throws.
                y60.l(state, insets, contentWindowInsets, sheetSlotOrder, onSheetStateChange, onPeekChange, scaffoldContent, scaffoldComposer, tp3.q(flags | 1));
                return unit;
            case 3:
                // Measures the scaffold slots, publishes the body padding and places everything.
                qr5 windowInsets = (qr5) first;
                // Kind 3 receives its slot contents in a different order from the other kinds, so
                // topBar comes from seventh and mainContent from sixth.
                rr1 topBar = (rr1) seventh;
                rr1 snackbar = (rr1) second;
                rr1 fab = (rr1) third;
                int fabPosition = this.flags;
                rr1 bottomBar = (rr1) fourth;
                ae4 paddingHolder = (ae4) fifth;
                km0 mainContent = (km0) sixth;
                px4 measureScope = (px4) receiver;
                oq0 constraints = (oq0) argument;
                // Both limits are read from the packed constraint value; looseConstraints is
                // derived from it by oq0.b and is the base for every child measurement below.
                int maxWidth = oq0.i(constraints.a);
                int maxHeight = oq0.h(constraints.a);
                long looseConstraints = oq0.b(constraints.a, 0, 0, 0, 0, 10);
                // The start and end insets depend on layout direction. They narrow the snackbar
                // and fab constraints and shift the fab, and the bottom inset also feeds the
                // offsets below.
                int startInset = windowInsets.d(measureScope, measureScope.getLayoutDirection());
                int endInset = windowInsets.b(measureScope, measureScope.getLayoutDirection());
                int bottomInset = windowInsets.c(measureScope);
                ArrayList topBarPlaceables = new ArrayList();
                // Every top bar measurable is measured; only the placeable with the largest b sets
                // topBarHeight, which stays 0 when the slot emits nothing.
                Iterator topBarMeasurables = measureScope.C(be4.TopBar, topBar).iterator();
                while (topBarMeasurables.hasNext()) {
                    topBarPlaceables.add(((y23) topBarMeasurables.next()).v(looseConstraints));
                }
                Iterator topBarIterator = topBarPlaceables.iterator();
                Object tallestTopBar = null;
                // The max search replaces the candidate only on a strictly larger value, so ties
                // keep the earlier one: b values 56, 64, 64 pick the second placeable.
                if (topBarIterator.hasNext()) {
                    Object candidate = topBarIterator.next();
                    if (topBarIterator.hasNext()) {
                        int maxValue = ((rv3) candidate).b;
                        do {
                            Object nextItem = topBarIterator.next();
                            int nextValue = ((rv3) nextItem).b;
                            if (maxValue < nextValue) {
                                candidate = nextItem;
                                maxValue = nextValue;
                            }
                        } while (topBarIterator.hasNext());
                    }
                    tallestTopBar = candidate;
                }
                rv3 topBarPlaceable = (rv3) tallestTopBar;
                int topBarHeight = topBarPlaceable != null ? topBarPlaceable.b : 0;
                ArrayList snackbarPlaceables = new ArrayList();
                Iterator snackbarMeasurables = measureScope.C(be4.Snackbar, snackbar).iterator();
                while (snackbarMeasurables.hasNext()) {
                    // Snackbars are measured against the loose constraints adjusted by rq0.i with
                    // the negated start-plus-end inset and the negated bottom inset, unlike the
                    // top and bottom bars.
                    snackbarPlaceables.add(((y23) snackbarMeasurables.next()).v(rq0.i(-startInset - endInset, -bottomInset, looseConstraints)));
                }
                Iterator snackbarHeightIterator = snackbarPlaceables.iterator();
                Object tallestSnackbar = null;
                if (snackbarHeightIterator.hasNext()) {
                    Object candidate = snackbarHeightIterator.next();
                    if (snackbarHeightIterator.hasNext()) {
                        int maxValue = ((rv3) candidate).b;
                        do {
                            Object nextItem = snackbarHeightIterator.next();
                            int nextValue = ((rv3) nextItem).b;
                            if (maxValue < nextValue) {
                                candidate = nextItem;
                                maxValue = nextValue;
                            }
                        } while (snackbarHeightIterator.hasNext());
                    }
                    tallestSnackbar = candidate;
                }
                rv3 snackbarTallest = (rv3) tallestSnackbar;
                // Stays 0 without snackbars, which later makes snackbarOffsetFromBottom 0.
                int snackbarHeight = snackbarTallest != null ? snackbarTallest.b : 0;
                // The same snackbar list is scanned a second time for the largest a, which zd4
                // receives as snackbarWidth.
                Iterator snackbarWidthIterator = snackbarPlaceables.iterator();
                Object widestSnackbar = null;
                if (snackbarWidthIterator.hasNext()) {
                    Object candidate = snackbarWidthIterator.next();
                    if (snackbarWidthIterator.hasNext()) {
                        int maxValue = ((rv3) candidate).a;
                        do {
                            Object nextItem = snackbarWidthIterator.next();
                            int nextValue = ((rv3) nextItem).a;
                            if (maxValue < nextValue) {
                                candidate = nextItem;
                                maxValue = nextValue;
                            }
                        } while (snackbarWidthIterator.hasNext());
                    }
                    widestSnackbar = candidate;
                }
                rv3 snackbarWidest = (rv3) widestSnackbar;
                int snackbarWidth = snackbarWidest != null ? snackbarWidest.a : 0;
                ArrayList fabPlaceables = new ArrayList();
                Iterator fabMeasurables = measureScope.C(be4.Fab, fab).iterator();
                while (fabMeasurables.hasNext()) {
                    // Fabs use the same adjusted constraints as the snackbars.
                    rv3 measuredFab = ((y23) fabMeasurables.next()).v(rq0.i(-startInset - endInset, -bottomInset, looseConstraints));
                    // A fab whose a or b is 0 is dropped. An empty fab slot therefore gives no
                    // fabPlacement and a null fab offset.
                    if (measuredFab.b == 0 || measuredFab.a == 0) {
                        measuredFab = null;
                    }
                    if (measuredFab != null) {
                        fabPlaceables.add(measuredFab);
                    }
                }
                hg1 fabPlacement;
                if (!fabPlaceables.isEmpty()) {
                    // fabPlaceables is not empty here, so the first next() cannot throw and no
                    // null fallback is needed.
                    Iterator fabWidthIterator = fabPlaceables.iterator();
                    Object widestFab = fabWidthIterator.next();
                    int fabWidth = ((rv3) widestFab).a;
                    while (fabWidthIterator.hasNext()) {
                        Object nextItem = fabWidthIterator.next();
                        int nextValue = ((rv3) nextItem).a;
                        if (fabWidth < nextValue) {
                            widestFab = nextItem;
                            fabWidth = nextValue;
                        }
                    }
                    Iterator fabHeightIterator = fabPlaceables.iterator();
                    Object tallestFab = fabHeightIterator.next();
                    int fabHeight = ((rv3) tallestFab).b;
                    while (fabHeightIterator.hasNext()) {
                        Object nextItem = fabHeightIterator.next();
                        int nextValue = ((rv3) nextItem).b;
                        if (fabHeight < nextValue) {
                            tallestFab = nextItem;
                            fabHeight = nextValue;
                        }
                    }
                    int fabLeft;
                    // With code 0 the fab sits 16dp from the start edge, which is the left in LTR
                    // and the right in RTL. With 2 or 3 it sits 16dp from the end edge. Any other
                    // code centres it between the insets: for maxWidth 1080, fabWidth 168 and no
                    // insets, fabLeft is (1080 - 168) / 2 = 456.
                    if (fabPosition == 0) {
                        fabLeft = measureScope.getLayoutDirection() != ki2.Ltr ? maxWidth - measureScope.r0(16.0F) - fabWidth - endInset : measureScope.r0(16.0F) + startInset;
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        fabLeft = (maxWidth - fabWidth + startInset - endInset) / 2;
                    } else if (measureScope.getLayoutDirection() == ki2.Ltr) {
                        fabLeft = maxWidth - measureScope.r0(16.0F) - fabWidth - endInset;
                    } else {
                        fabLeft = measureScope.r0(16.0F) + startInset;
                    }
                    // Pairs the fab's left edge with the largest fab b, which the offsets below
                    // use.
                    fabPlacement = new hg1(fabLeft, fabHeight);
                } else {
                    fabPlacement = null;
                }
                ArrayList bottomBarPlaceables = new ArrayList();
                Iterator bottomBarMeasurables = measureScope.C(be4.BottomBar, bottomBar).iterator();
                while (bottomBarMeasurables.hasNext()) {
                    bottomBarPlaceables.add(((y23) bottomBarMeasurables.next()).v(looseConstraints));
                }
                Iterator bottomBarIterator = bottomBarPlaceables.iterator();
                Object tallestBottomBar = null;
                if (bottomBarIterator.hasNext()) {
                    Object candidate = bottomBarIterator.next();
                    if (bottomBarIterator.hasNext()) {
                        int maxValue = ((rv3) candidate).b;
                        do {
                            Object nextItem = bottomBarIterator.next();
                            int nextValue = ((rv3) nextItem).b;
                            if (maxValue < nextValue) {
                                candidate = nextItem;
                                maxValue = nextValue;
                            }
                        } while (bottomBarIterator.hasNext());
                    }
                    tallestBottomBar = candidate;
                }
                rv3 bottomBarPlaceable = (rv3) tallestBottomBar;
                // Null rather than 0 when the bottom bar slot emits nothing; the fab, snackbar and
                // padding fallbacks below test for null.
                final Integer bottomBarHeight = bottomBarPlaceable != null ? Integer.valueOf(bottomBarPlaceable.b) : null;
                // With code 3 or no bottom bar, the offset is 16dp plus the fab b plus the bottom
                // inset. Otherwise it is bottom bar plus fab b plus 16dp: a bar of 80, a fab of 56
                // and 16dp as 40 give 176.
                final Integer fabOffsetFromBottom = fabPlacement != null ? Integer.valueOf((fabPosition == 3 || bottomBarHeight == null) ? measureScope.r0(16.0F) + fabPlacement.b + windowInsets.c(measureScope) : bottomBarHeight.intValue() + fabPlacement.b + measureScope.r0(16.0F)) : null;
                // 0 without a snackbar. Otherwise it is the snackbar's b plus the first present of
                // fab offset, bottom bar height and bottom inset: 48 above a fab offset of 176
                // gives 224.
                final int snackbarOffsetFromBottom = snackbarHeight != 0 ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue() : bottomBarHeight != null ? bottomBarHeight.intValue() : windowInsets.c(measureScope)) : 0;
                ha2 insetsPadding = new ha2(windowInsets, measureScope);
                // With a top bar, the top padding is its height passed through R; without one it
                // falls back to insetsPadding.d(). The bottom padding falls back to
                // insetsPadding.a() in the same way when there is no bottom bar.
                float topPadding = topBarPlaceables.isEmpty() ? insetsPadding.d() : measureScope.R(topBarHeight);
                float bottomPadding = bottomBarHeight != null ? measureScope.R(bottomBarHeight.intValue()) : insetsPadding.a();
                float startPadding = kp0.l(insetsPadding, measureScope.getLayoutDirection());
                float endPadding = kp0.k(insetsPadding, measureScope.getLayoutDirection());
                dp3 contentPadding = new dp3(startPadding, topPadding, endPadding, bottomPadding);
                // The padding is stored before the body is built and measured, so the body content
                // wrapped just below, which gets paddingHolder, sees this pass's value rather than
                // the previous one.
                paddingHolder.a.setValue(contentPadding);
                km0 bodyContent = km0.of(new qm2(18, mainContent, paddingHolder), true, -278021671);
                ArrayList bodyPlaceables = new ArrayList();
                Iterator bodyMeasurables = measureScope.C(be4.MainContent, bodyContent).iterator();
                while (bodyMeasurables.hasNext()) {
                    // The body is measured with the loose constraints, not reduced by the bars; it
                    // depends on the published padding to avoid them.
                    bodyPlaceables.add(((y23) bodyMeasurables.next()).v(looseConstraints));
                }
                // All measured lists, sizes and offsets go to zd4, which is passed to J as the
                // placement step.
                zd4 placement = new zd4(topBarPlaceables, bodyPlaceables, snackbarPlaceables, fabPlacement, bottomBarPlaceables, maxWidth, snackbarWidth, windowInsets, measureScope, maxHeight, snackbarOffsetFromBottom, fabPlaceables, fabOffsetFromBottom, bottomBarHeight);
                // The layout always reports the full maxWidth by maxHeight, whatever the children
                // measured.
                return measureScope.J(maxWidth, maxHeight, ub1.a, placement);
            default:
                // Covers kind 4 and any other unexpected kind value, so those render the VIP
                // screen.
                VipViewModel viewModel = (VipViewModel) first;
                OrderViewModel orderViewModel = (OrderViewModel) fourth;
                UserViewModel userViewModel = (UserViewModel) seventh;
                br1 firstVipAction = (br1) second;
                br1 secondVipAction = (br1) third;
                dr1 onLoginClick = (dr1) fifth;
                dr1 onPurchaseVip = (dr1) sixth;
                zn0 vipComposer = (zn0) receiver;
                ((Integer) argument).intValue();
                VipPageComponents.VipScreen(viewModel, orderViewModel, userViewModel, firstVipAction, secondVipAction, onLoginClick, onPurchaseVip, vipComposer, tp3.q(flags | 1));
                return unit;
        }
    }

    /**
     * Kind 1 as LoginContent builds it (its restart block), with the callbacks under their renamed types.
     * invoke casts them back to br1 and dr1, so LoginScreen's callers pass objects of those types.
     */
    public ScreenContentLambda(LoginViewModel first, String sixth, ComposableFunction second, ComposableFunction third, ComposableFunction fourth, ComposableFunction seventh, ValueHandler fifth, int flags) {
        this.kind = 1;
        this.first = first;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.seventh = seventh;
        this.fifth = fifth;
        this.flags = flags;
    }
}
