/*
 * Runs one of eleven bodies, chosen by kind, for a three-argument callback. arg1 and arg2 are
 * captured at construction, and p0 to p2 are passed on each call. Most bodies treat p1 as a
 * ComposerImpl and p2 as an Integer flag word, then either emit layout nodes and text or skip to
 * the end of their group. Case 7 instead chooses between two Float values for a paging fling, case
 * 8 sets a typeface span on a Spannable, and case 9 builds and returns a pointer-input modifier.
 * Every other body returns Unit, apart from one path in case 2 that returns null.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.unit.LayoutDirection;

import cn.torvotra.bill.R;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * kind is final and fixed at construction, so one instance runs the same branch on every call.
 * Only arg1, arg2 and the per-call values change what it produces.
 */
public final class ComposableScreenLambda implements TripleArgFunction {

    /**
     * Selects the branch in invoke. Values 0 through 9 have their own case, and any other value
     * falls to the last branch, which renders the tips list.
     */
    public final int kind;
    /**
     * arg1 and arg2 hold the captured inputs of the chosen branch. Their runtime types differ by
     * kind and each branch casts them directly, so a pair that doesn't match kind throws
     * ClassCastException on the first invoke.
     */
    public final Object arg1;
    public final Object arg2;

    public ComposableScreenLambda(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Each branch casts p0, p1 and p2 to its own types, so callers must pass values that match
     * kind. For the Compose branches p2 must be an Integer, because it is unboxed several times.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // rememberedValue returns this sentinel when a slot holds nothing yet. Branches compare
        // against it so that a value is built only on the first composition and then reused.
        EmptyMarker2 emptyMarker = ComposerEmpty.EMPTY;
        // Passed to createNode when a new layout node has to be inserted rather than reused.
        NodeApplier nodeApplier = ComposeConstants.NODE_FACTORY;
        Unit unit = Unit.INSTANCE;
        int i2 = kind;
        Object args2 = arg2;
        Object args1 = arg1;
        switch (i2) {
            // Full-size column centred horizontally: a tinted logo, the caption from arg1, a
            // flexible spacer, a button that calls arg2, then two small footer lines.
            case 0: {
                String arg1 = (String) args1;
                ThunkProvider arg2 = (ThunkProvider) args2;
                ContentPadding arg3 = (ContentPadding) p0;
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                // getClass() throws NullPointerException right away if the padding is null, before
                // any node is started.
                arg3.getClass();
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // If the flag bits masked by 6 are zero, the padding p0 is probed and 4 (changed)
                // or 2 (same) is OR'd into the flags. Otherwise the caller's bits are used as
                // given.
                if ((((Integer) p2).intValue() & 6) == 0) {
                    i2 = (composerImpl.changed(arg3) ? 4 : 2) | ((Integer) p2).intValue();
                } else {
                    i2 = ((Integer) p2).intValue();
                }
                boolean shouldRender;
                // Skipping is possible only when the masked value is exactly 18. For example, p2 =
                // 16 with unchanged padding gives 16 | 2 = 18, so shouldRender is false and
                // shouldExecute may skip. p2 = 0 gives 2, which always renders.
                if ((i2 & 19) != 18) {
                    shouldRender = true;
                } else {
                    shouldRender = false;
                }
                // shouldExecute receives bit 0 of the flags along with shouldRender. When it
                // returns false, the whole body is skipped and the output of the previous
                // composition is kept.
                if (composerImpl.shouldExecute(i2 & 1, shouldRender)) {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    ModifierChain build = BoxModifiers.decorate(PaddingKt.paddingValues(SizeModifiers.fillMaxSize(modifier2, 1.0f), arg3), BoxModifiers.DEFAULT);
                    ParamKey lambda = ComposeNodeKeys.CENTER_HORIZONTALLY;
                    // Measure policy that stacks children from the top and centres each one
                    // horizontally.
                    ValueHolder3 method = RememberHelper.columnPolicy(LayoutFactory.TOP, lambda, composerImpl, 48);
                    // The key hash, the composition-local map and the materialized modifier are
                    // all read before the node starts. This way they belong to this call site, and
                    // the setters below can write them into the node.
                    int value = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeState tripleArgFunction = composerImpl.currentCompositionLocalMap();
                    ModifierChain modifier3 = ComposeRememberer.materialize(composerImpl, build);
                    // On first composition a new node is inserted, and on recomposition the
                    // existing node is reused. The setters that follow apply to whichever node is
                    // current. This call must stay matched by end(true) at the end of the branch.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeApplier);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set((Composer) composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, (Object) method);
                    ComposerUpdater.set((Composer) composerImpl, ComposeNodeKeys.SET_LOCALS, (Object) tripleArgFunction);
                    ComposerUpdater.set((Composer) composerImpl, ComposeNodeKeys.SET_KEY_HASH, (Object) Integer.valueOf(value));
                    ComposerUpdater.updateKeyHash((Composer) composerImpl);
                    ComposerUpdater.set((Composer) composerImpl, ComposeNodeKeys.SET_MODIFIER, (Object) modifier3);
                    // Logo 92.4 wide and 40 high with 50 of top padding. The ScaleFactor built
                    // from the white colour resource is passed as the tint argument.
                    ModifierChain modifier4 = SizeModifiers.height(SizeModifiers.width(PaddingKt.paddingWithMask(modifier2, 0.0f, 50.0f, 0.0f, 0.0f, 13), 92.4f), 40.0f);
                    Painter painter = ThemeResources.painterResource(R.drawable.icp_icon, composerImpl, 0);
                    long tintColor = ColorResources.colorResource(composerImpl, R.color.white);
                    ScaleFactor scaleFactor = new ScaleFactor(tintColor, 5);
                    LayoutFactory.image(painter, null, modifier4, null, null, 0.0f, scaleFactor, composerImpl, 440, 56);
                    long j2 = ColorResources.colorResource(composerImpl, R.color.text_secondary);
                    // Body text style comes from the theme composition local, so the caption
                    // follows theme changes.
                    LayoutAwareModifierNode style = ((ThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).typography.bodyStyle;
                    TextComposable.text(arg1, PaddingKt.paddingWithMask(modifier2, 0.0f, 20.0f, 0.0f, 0.0f, 13), j2, 0L, null, 0L, null, 0L,  0, false, 0, 0, style, composerImpl, 48, 0, 131064);
                    // A spacer with weight 1 takes all the height left over in the column, pushing
                    // the button and both footer lines to the bottom.
                    Spacers.spacer(composerImpl, new WeightModifier(1.0f, true));
                    ModifierChain build2 = SizeModifiers.height(SizeModifiers.width(PaddingKt.paddingWithMask(modifier2, 0.0f, 60.0f, 0.0f, 0.0f, 13), 150.0f), 40.0f);
                    CornerShape colors = Shapes.CIRCLE;
                    PaddingValuesImpl contentPadding = ButtonDefaults.CONTENT_PADDING;
                    // Button of 150 by 40 with 60 of top padding and zero content padding. Its
                    // colours come from the primary and black resources, and a click calls arg2.
                    BoxLayoutKt.button(arg2, build2, false, colors, ButtonDefaults.buttonColors(ColorResources.colorResource(composerImpl, R.color.primary), ColorResources.colorResource(composerImpl, R.color.black), composerImpl, 12), null, new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f), ButtonContents.LABEL, composerImpl, 817889328, 356);
                    long fontSize = ThemeResources.sp(12);
                    long icpColor = ColorResources.colorResource(composerImpl, R.color.text_secondary);
                    // Both footer lines use 12 sp and the secondary text colour. The second one
                    // also passes TextAlignment(3) and has 20 of bottom padding.
                    TextComposable.text("示例ICP备0000000000号-0A", PaddingKt.paddingWithMask(modifier2, 0.0f, 30.0f, 0.0f, 0.0f, 13), icpColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24630, 0, 262120);
                    long textColor = ThemeResources.sp(12);

                    long defaultColor = ColorResources.colorResource(composerImpl, R.color.text_secondary);
                    ModifierChain modifier5 = PaddingKt.paddingWithMask(modifier2, 0.0f, 0.0f, 0.0f, 20.0f, 7);
                    TextComposable.text(
                            "Copyright © 2026 Example Studio All Right Reserved",
                            modifier5,
                            defaultColor,
                            textColor,
                            null,
                            0L,
                            new TextAlignment(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            24630,
                            0,
                            261096
                    );
                    // Closes the node opened by startReusableNode above. The group structure
                    // breaks if this call is removed or moved.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Runs the captured composable lambda with the layout-direction composition local set
            // to arg1, whatever direction the surrounding composition uses.
            case 1: {
                LayoutDirection keyState = (LayoutDirection) args1;
                ComposableLambda composableLambda = (ComposableLambda) args2;
                RowScope androidxComposeFoundationRowRowScope = (RowScope) p0;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // This branch probes no parameter, so skipping depends only on whether the bits
                // masked by 17 equal 16. With p2 = 16 the body may skip; with p2 = 0 or 17 it
                // always runs.
                boolean shouldRun = (((Integer) p2).intValue() & 17) != 16;
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.shouldExecute(((Integer) p2).intValue() & 1, shouldRun)) {
                    LocalProviders.provide(CompositionLocals.LAYOUT_DIRECTION.provides(keyState), composableLambda, (Composer) composer2, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Scrollable guide column for the mode in arg1. Each step's title is followed by its
            // images, and each image is clickable and reports to the state holder in arg2.
            case 2: {
                GuideMode paymentSite = (GuideMode) args1;
                MutableStateHolder onImageClick = (MutableStateHolder) args2;
                ContentPadding scrollState2 = (ContentPadding) p0;
                Composer composer3 = (Composer) p1;
                ((Integer) p2).intValue();
                scrollState2.getClass();
                ComposerImpl composer4 = (ComposerImpl) composer3;
                int flags;
                if ((((Integer) p2).intValue() & 6) == 0) {
                    flags = (composer4.changed(scrollState2) ? 4 : 2) | ((Integer) p2).intValue();
                } else {
                    flags = ((Integer) p2).intValue();
                }
                boolean shouldRender;
                if ((flags & 19) != 18) {
                    shouldRender = true;
                } else {
                    shouldRender = false;
                }
                if (composer4.shouldExecute(flags & 1, shouldRender)) {
                    // The scroll state is remembered under a fixed string key, separate from the
                    // key used in the available-apps branch, so each screen keeps its own
                    // position.
                    ModifierChain modifier6 = PaddingKt.paddingWithMask(PaddingKt.scrollable(BoxModifiers.decorate(PaddingKt.paddingValues(SizeModifiers.fillMaxSize(modifier, 1.0F), scrollState2), BoxModifiers.DEFAULT), ScrollStates.rememberKeyed("auto_bill_guide_scroll", (Composer) composer3), true), 0.0f, 0.0f, 0.0f, 20.0f, 7);
                    // Column policy that stacks children from the top and aligns them to the start
                    // edge.
                    ValueHolder3 method2 = RememberHelper.columnPolicy(LayoutFactory.TOP, ComposeNodeKeys.START, (Composer) composer3, 0);
                    int value = Long.hashCode(composer4.compoundKeyHash);
                    ComposeState num = composer4.currentCompositionLocalMap();
                    ModifierChain modifier7 = ComposeRememberer.materialize((Composer) composer3, modifier6);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeApplier);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUpdater.set((Composer) composer4, ComposeNodeKeys.SET_MEASURE_POLICY, (Object) method2);
                    ComposerUpdater.set((Composer) composer4, ComposeNodeKeys.SET_LOCALS, (Object) num);
                    ComposerUpdater.set((Composer) composer4, ComposeNodeKeys.SET_KEY_HASH, (Object) Integer.valueOf(value));
                    ComposerUpdater.updateKeyHash((Composer) composer4);
                    ComposerUpdater.set((Composer) composer4, ComposeNodeKeys.SET_MODIFIER, (Object) modifier7);
                    // Replace group around the whole step list, closed by end(false) after the
                    // outer loop and before the node's end(true).
                    composer4.startReplaceGroup(1036216174);
                    List<GuideStep> list = null;
                    // Mode ordinal 0 gives two steps with two captioned images each. Ordinal 1
                    // gives three steps with one uncaptioned image each.
                    switch (paymentSite.ordinal()) {
                        case 0:
                            GuideStep[] steps = new GuideStep[2];
                            List firstImages = ComposeRememberer.listOf(new GuideImage[]{
                                    new GuideImage("图1：", "https://assets.example/Guide/lock_1.gif"),
                                    new GuideImage("图2：", "https://assets.example/Guide/lock_2.gif")});
                            steps[0] = new GuideStep("第一步:向上滑动打开多任务界面(如您使用的是虚拟按键模式请参考图2)", firstImages);
                            List secondImages = ComposeRememberer.listOf(new GuideImage[]{
                                    new GuideImage("图3：", "https://assets.example/Guide/lock_3.gif"),
                                    new GuideImage("图4：", "https://assets.example/Guide/lock_4.gif")});
                            steps[1] = new GuideStep("第二步:找到‘小记账’点击顶部按钮,再点击锁定即可(部分机型也可下滑锁定,参考图四)", secondImages);
                            list = ComposeRememberer.listOf(steps);
                            break;
                        case 1:
                            GuideStep[] accessibilitySteps = new GuideStep[3];
                            List stepOneImages = ComposeRememberer.singletonList(new GuideImage(null, "https://assets.example/Guide/accessibility_1.gif"));
                            accessibilitySteps[0] = new GuideStep("第一步:点击开启跳转至“无障碍权限”界面", stepOneImages);
                            List stepTwoImages = ComposeRememberer.singletonList(new GuideImage(null, "https://assets.example/Guide/accessibility_2.gif"));
                            accessibilitySteps[1] = new GuideStep("第二步:点击“已下载的应用”然后下滑找到“小记账-自动记账”点击进入", stepTwoImages);
                            List stepThreeImages = ComposeRememberer.singletonList(new GuideImage(null, "https://assets.example/Guide/accessibility_3.gif"));
                            accessibilitySteps[2] = new GuideStep("第三步:点击右边开关并开启,并点击允许即可开启自动记账", stepThreeImages);
                            list = ComposeRememberer.listOf(accessibilitySteps);
                            break;
                        default:
                            // Any other ordinal reports that no branch matched and returns null
                            // instead of Unit.
                            ErrorLoggerKt.noBranchMatched();
                            return null;
                    }
                    // Each step emits its title at 16 sp in the secondary colour, with 25
                    // horizontal and 15 top padding, followed by its own group of images.
                    for (GuideStep step : list) {
                        String title = step.title;
                        long stepColor = ColorResources.colorResource(composer4, R.color.text_secondary);
                        long stepFontSize = ThemeResources.sp(16);
                        TextComposable.text(title, PaddingKt.paddingWithMask(PaddingKt.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 25.0f, 0.0f, 2), 0.0f, 15.0f, 0.0f, 0.0f, 13), stepColor, stepFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24624, 0, 262120);
                        // Per-step group, closed after that step's images, so each step's image
                        // slots stay together in the slot table.
                        composer4.startReplaceGroup(1036228746);
                        for (GuideImage image : (List<GuideImage>) step.images) {
                            String caption = image.caption;
                            // Both branches open and close a group with a different key. An image
                            // that switches between having a caption and not having one then
                            // replaces only its own group, and the slots of later images stay in
                            // place.
                            if (caption != null) {
                                composer4.startReplaceGroup(-904743967);
                                TextComposable.text(caption, PaddingKt.paddingWithMask(PaddingKt.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 25.0f, 0.0f, 2), 0.0f, 15.0f, 0.0f, 0.0f, 13), ColorResources.colorResource(composer4, R.color.text_secondary), ThemeResources.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24624, 0, 262120);
                                composer4.end(false);
                            } else {
                                composer4.startReplaceGroup(-904329094);
                                composer4.end(false);
                            }
                            String url = image.url;
                            ContentScaleMode shape2 = ComposeNodeKeys.CONTENT_SCALE;
                            // The aspect ratio is width over height, so an image laid out 264 wide
                            // is 576 tall.
                            ModifierChain build3 = AspectRatio.aspectRatio(PaddingKt.paddingWithMask(PaddingKt.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 25.0f, 0.0f, 2), 0.0f, 5.0f, 0.0f, 0.0f, 13), 0.45833334f, false);
                            // Bitwise | makes both changed calls run every time, which keeps the
                            // slot reads in a fixed order. The click handler is rebuilt only when
                            // the holder or this image changes.
                            boolean changed = composer4.changed(onImageClick) | composer4.changed(image);
                            Object onClick = composer4.rememberedValue();
                            if (changed || onClick == emptyMarker) {
                                onClick = ReminderCallback.of(6, image, onImageClick);
                                composer4.updateRememberedValue(onClick);
                            }
                            // Loads the image URL with the caption (which may be null) as its
                            // second argument. The image is made clickable with the remembered
                            // handler.
                            ThemeResources.asyncImage(url, image.caption, BoxLayoutKt.clickable(build3, false, false, null, (ThunkProvider) onClick, 63), shape2, null, composer4, 1572864, 1976);
                        }
                        composer4.end(false);
                    }
                    // Closes the step-list group first, then the column node, in the reverse of
                    // the order they were opened.
                    composer4.end(false);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            // Scrollable column with three payment app rows. Each row has its own drawable, label
            // and key string, and all three share the toggle callback in arg2.
            case 3: {
                Set availablePayments = (Set) args1;
                Function2 onTogglePayment = (Function2) args2;
                ContentPadding scrollState3 = (ContentPadding) p0;
                Composer composer5 = (Composer) p1;
                ((Integer) p2).intValue();
                scrollState3.getClass();
                ComposerImpl composer6 = (ComposerImpl) composer5;
                int flags;
                if ((((Integer) p2).intValue() & 6) == 0) {
                    flags = (composer6.changed(scrollState3) ? 4 : 2) | ((Integer) p2).intValue();
                } else {
                    flags = ((Integer) p2).intValue();
                }
                boolean shouldRender;
                if ((flags & 19) != 18) {
                    shouldRender = true;
                } else {
                    shouldRender = false;
                }
                if (composer6.shouldExecute(flags & 1, shouldRender)) {
                    // Has its own remembered scroll key. The padding puts 10 on the top and 50 on
                    // the bottom of the scrolled content.
                    ModifierChain build4 = PaddingKt.paddingWithMask(PaddingKt.scrollable(BoxModifiers.decorate(PaddingKt.paddingValues(SizeModifiers.fillMaxSize(modifier, 1.0f), scrollState3), BoxModifiers.DEFAULT), ScrollStates.rememberKeyed("available_app_scroll", (Composer) composer5), true), 0.0f, 10.0f, 0.0f, 50.0f, 5);
                    ValueHolder3 method3 = RememberHelper.columnPolicy(LayoutFactory.TOP, ComposeNodeKeys.START, (Composer) composer5, 0);
                    int value2 = Long.hashCode(composer6.compoundKeyHash);
                    ComposeState num2 = composer6.currentCompositionLocalMap();
                    ModifierChain modifier11 = ComposeRememberer.materialize((Composer) composer5, build4);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeApplier);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUpdater.set((Composer) composer6, ComposeNodeKeys.SET_MEASURE_POLICY, (Object) method3);
                    ComposerUpdater.set((Composer) composer6, ComposeNodeKeys.SET_LOCALS, (Object) num2);
                    ComposerUpdater.set((Composer) composer6, ComposeNodeKeys.SET_KEY_HASH, (Object) Integer.valueOf(value2));
                    ComposerUpdater.updateKeyHash((Composer) composer6);
                    ComposerUpdater.set((Composer) composer6, ComposeNodeKeys.SET_MODIFIER, (Object) modifier11);
                    // The fourth argument is true when the row's key string is missing from the
                    // set in arg1. For example, a set holding only the first row's key gives false
                    // for the first row and true for the other two.
                    PaymentAppRow.item(R.drawable.wechat, "微信", "wechat", !availablePayments.contains("wechat"), (Function2) onTogglePayment, (Composer) composer6, 432);
                    PaymentAppRow.item(R.drawable.ali_pay, "支付宝", "aliPay", !availablePayments.contains("aliPay"), (Function2) onTogglePayment, (Composer) composer6, 432);
                    PaymentAppRow.item(R.drawable.union_pay, "云闪付", "unionPay", !availablePayments.contains("unionPay"), (Function2) onTogglePayment, (Composer) composer6, 432);
                    // Closes the column node after all three rows have been emitted.
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            // Rebuilds a lazy row's item list on each pass by running the builder lambda from
            // arg1, then renders the list with arg2.
            case 4: {
                SingleArgFunction composableLambda = (SingleArgFunction) args1;
                LazyRowContent lazyRow = (LazyRowContent) args2;
                LazyItemScope androidxComposeFoundationLazyLazyListScope = (LazyItemScope) p0;
                Composer composer7 = (Composer) p1;
                ((Integer) p2).intValue();
                boolean shouldRun = (((Integer) p2).intValue() & 17) != 16;
                if (((ComposerImpl) composer7).shouldExecute(((Integer) p2).intValue() & 1, shouldRun)) {
                    // The ContentBuilder is created once per slot and kept across recompositions,
                    // so only its contents change between passes.
                    Object cached = ((ComposerImpl) composer7).rememberedValue();
                    if (cached == emptyMarker) {
                        cached = new ContentBuilder();
                        ((ComposerImpl) composer7).updateRememberedValue((ContentBuilder) cached);
                    }
                    ContentBuilder androidxComposePaddingRowRowScopeInstance = (ContentBuilder) cached;
                    // Cleared before the builder runs so that the previous pass's items don't
                    // remain next to the new ones.
                    androidxComposePaddingRowRowScopeInstance.items.clear();
                    composableLambda.invoke(androidxComposePaddingRowRowScopeInstance);
                    // Renders the freshly filled items into the lazy row content from arg2 with a
                    // zero flag word.
                    androidxComposePaddingRowRowScopeInstance.render(lazyRow, composer7, 0);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return unit;
            }
            // Passes arg2 to scope.content with a zero flag word. The lambda scope in p0 is never
            // read.
            case 5: {
                ContentAdapter scope = (ContentAdapter) args1;
                ContentLambda component2 = (ContentLambda) args2;
                Composer composer8 = (Composer) p1;
                ((Integer) p2).intValue();
                boolean shouldRun = (((Integer) p2).intValue() & 17) != 16;
                if (((ComposerImpl) composer8).shouldExecute(((Integer) p2).intValue() & 1, shouldRun)) {
                    scope.content.invoke(component2, composer8, Integer.valueOf(0));
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return unit;
            }
            // Content of a constraint-layout slot: one cover button for state.cover that is
            // enabled only while state.busy is false. Clicks go to the callback in arg2.
            case 6: {
                HomeCoverUiState state = (HomeCoverUiState) args1;
                ThunkProvider onAuthClick = (ThunkProvider) args2;
                ConstraintScope dslConstraintScope = (ConstraintScope) p0;
                Composer composer9 = (Composer) p1;
                ((Integer) p2).intValue();
                dslConstraintScope.getClass();
                boolean customView = (((Integer) p2).intValue() & 17) != 16;
                if (((ComposerImpl) composer9).shouldExecute(((Integer) p2).intValue() & 1, customView)) {
                    HomeCoverViews.coverButton(state.cover, !state.busy, onAuthClick, composer9, 0);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return unit;
            }
            // Returns p1 or p2 as the settled value. The choice depends on the signed value p0,
            // the current page offset and the layout direction.
            case 7: {
                LayoutDirectionHolder directionHolder = (LayoutDirectionHolder) args1;
                LayoutDirection layoutDirection = (LayoutDirection) args2;
                float customView2 = (Float) p0;
                float totalDistance = (Float) p1;
                float velocity = (Float) p2;
                boolean modifier12 = BillUiUtils.isForward(directionHolder, customView2);
                // On a horizontal layout with a right-to-left direction the forward flag is
                // inverted. Vertical layouts and left-to-right layouts keep the flag as isForward
                // returned it.
                if (directionHolder.layoutInfo().orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    if (!modifier12) {
                        modifier12 = true;
                    } else {
                        modifier12 = false;
                    }
                }
                // The offset in pages is the scrolled distance divided by pageSpan, and it stays 0
                // when pageSpan is 0 to avoid dividing by zero. For example, scrolling 1700 with a
                // span of 1000 gives 1.7.
                int delta = directionHolder.layoutInfo().pageSpan;
                float density = 0.0f;
                if (delta != 0) {
                    density = BillUiUtils.scrolledDistance(directionHolder) / delta;
                }
                // alpha is the fractional part of the offset. The int cast truncates toward zero,
                // so 1.7 gives 0.7 and -1.7 gives -0.7, which is why the check below uses its
                // absolute value.
                float alpha = density - ((float) ((int) density));
                Density density2 = directionHolder.density;
                // 0 = slow fling, 1 = positive velocity, 2 = negative velocity
                int direction = 0;
                // The threshold is 400 converted to pixels. At density 3 that is 1200, so p0 =
                // 1500 sets direction 1, p0 = -1500 sets direction 2, and any |p0| below 1200
                // leaves direction at 0.
                if (!(Math.abs(customView2) < density2.toPx(400.0f))) {
                    if (customView2 > 0.0f) {
                        direction = 1;
                    } else {
                        direction = 2;
                    }
                }
                if (direction == 0) {
                    // Slow case more than half a page in: forward returns p2 and backward keeps
                    // p1. An offset of 1.7 (alpha 0.7) lands here.
                    if (Math.abs(alpha) > 0.5f) {
                        if (modifier12) {
                            totalDistance = velocity;
                        }
                    } else {
                        // Compares the absolute value of the whole offset with the threshold, not
                        // the fractional alpha alone.
                        float draggedDistance = Math.abs(density);
                        Density density3 = directionHolder.density;
                        SnapThreshold customView3 = SnapDefaults.DEFAULT;
                        // The threshold is min(56 converted to pixels, half the page extent)
                        // divided by the page extent. For example, extent 1000 px at density 3
                        // gives min(168, 500) / 1000 = 0.168. Past it, p2 is chosen only when
                        // forward. Below it, p2 is chosen when |p1| >= |p2|, so ties go to p2.
                        if (draggedDistance >= Math.abs(Math.min(density3.toPx(56.0f), directionHolder.pageExtent() / 2.0f) / directionHolder.pageExtent())
                                ? modifier12
                                : !(Math.abs(totalDistance) < Math.abs(velocity))) {
                            totalDistance = velocity;
                        }
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        totalDistance = 0.0f;
                    }
                } else {
                    totalDistance = velocity;
                }
                // Returned through the Object result as a boxed Float.
                return totalDistance;
            }
            // Sets a typeface span on the range start to end of the Spannable in arg1. The
            // typeface is resolved from the font fields of p0 through the state held in arg2.
            case 8: {
                Spannable spannable = (Spannable) args1;
                SpanStyleHelper customLayout = (SpanStyleHelper) args2;
                FontSpanStyle spanCache = (FontSpanStyle) p0;
                int start = ((Number) p1).intValue();
                int end = ((Number) p2).intValue();
                FontFamilyRef fontOptions = spanCache.fontFamily;
                FontWeightValue fontLibrary = spanCache.fontWeight;
                // A missing weight falls back to NORMAL, a missing style to 0 and a missing
                // synthesis to 65535, so the resolver always gets four values.
                if (fontLibrary == null) {
                    fontLibrary = FontWeightValue.NORMAL;
                }
                FontStyleValue androidxFontStyle = spanCache.fontStyle;
                int value3 = androidxFontStyle != null ? androidxFontStyle.value : 0;
                FontSynthesisValue androidxFontSynthesis = spanCache.fontSynthesis;
                int resourceID = androidxFontSynthesis != null ? androidxFontSynthesis.value : 65535;
                TypefaceState resourceLoader = (TypefaceState) customLayout.state;
                TypefaceResult parentItem = ((FontResolver) resourceLoader.fontResolver).resolve(fontOptions, fontLibrary, value3, resourceID);
                Typeface typeface;
                // A result that fails the instanceof check (with this declared type, only null) is
                // wrapped in a new StatePool linked to the previous dirtyTracker. That pool
                // replaces the tracker, and its typeface is the one applied.
                if (!(parentItem instanceof TypefaceResult)) {
                    StatePool cacheProvider = resourceLoader.dirtyTracker;
                    StatePool parentItemIndex = new StatePool(parentItem, cacheProvider);
                    resourceLoader.dirtyTracker = parentItemIndex;
                    typeface = (Typeface) parentItemIndex.typeface;
                } else {
                    typeface = (Typeface) parentItem.value;
                }
                // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted later exactly at start or end stays
                // outside the span.
                spannable.setSpan(new CustomTypefaceSpan(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return unit;
            }
            // Builds the home screen's pointer-input modifier together with its remembered
            // coroutine scope, selection state and handler, and returns that modifier instead of
            // Unit.
            case 9: {
                HomeScreenState uiState = (HomeScreenState) args1;
                HomeActions homeActions = (HomeActions) args2;
                ModifierChain modifier13 = (ModifierChain) p0;
                Composer composer10 = (Composer) p1;
                ((Integer) p2).intValue();
                ComposerImpl androidxComposeRuntimeComposerImpl2 = (ComposerImpl) composer10;
                // This replace group is closed by end(false) just before the return. The
                // remembered slots inside it are read in a fixed order that must stay the same on
                // every pass.
                androidxComposeRuntimeComposerImpl2.startReplaceGroup(-102778667);
                Object plannedAction = androidxComposeRuntimeComposerImpl2.rememberedValue();
                if (plannedAction == emptyMarker) {
                    EmptyContext emptyContext = EmptyContext.INSTANCE;
                    // The coroutine scope is created once with an empty context and kept for as
                    // long as this slot lives.
                    plannedAction = BoxLayoutKt.rememberScope(emptyContext, (Composer) androidxComposeRuntimeComposerImpl2);
                    androidxComposeRuntimeComposerImpl2.updateRememberedValue(plannedAction);
                }
                CoroutineScope coroutineScope = (CoroutineScope) plannedAction;
                Object selectedBottomNav = androidxComposeRuntimeComposerImpl2.rememberedValue();
                if (selectedBottomNav == emptyMarker) {
                    // The selection state starts as null. The effect lambda and the pointer
                    // handler both receive the same holder.
                    selectedBottomNav = StateFactory.mutableStateOf(null);
                    androidxComposeRuntimeComposerImpl2.updateRememberedValue(selectedBottomNav);
                }
                MutableStateHolder currentSelection = (MutableStateHolder) selectedBottomNav;
                // Holder that is updated to the current uiState on each pass, so the long-lived
                // handler can read fresh state without being rebuilt for every new value.
                MutableStateHolder container$delegate = StateFactory.rememberUpdated(uiState, (Composer) androidxComposeRuntimeComposerImpl2);
                boolean actionsChanged = androidxComposeRuntimeComposerImpl2.changed(homeActions);
                Object provider = androidxComposeRuntimeComposerImpl2.rememberedValue();
                // The effect lambda is rebuilt only when homeActions changes, and the effect below
                // is keyed on homeActions too.
                if (actionsChanged || provider == emptyMarker) {
                    EffectLambdaJ effectLambda = new EffectLambdaJ(6, currentSelection, homeActions);
                    androidxComposeRuntimeComposerImpl2.updateRememberedValue(effectLambda);
                    provider = effectLambda;
                }
                BoxLayoutKt.effect(homeActions, (SingleArgFunction) provider, (Composer) androidxComposeRuntimeComposerImpl2);
                // Bitwise | runs all three change checks on every pass, which keeps the slot reads
                // aligned. The handler is rebuilt when the scope instance, the actions or the
                // state holder changes.
                boolean a11yState = androidxComposeRuntimeComposerImpl2.changedInstance(coroutineScope) | androidxComposeRuntimeComposerImpl2.changed(homeActions) | androidxComposeRuntimeComposerImpl2.changed(container$delegate);
                Object handler = androidxComposeRuntimeComposerImpl2.rememberedValue();
                if (a11yState || handler == emptyMarker) {
                    handler = new HomePointerHandler(coroutineScope, currentSelection, homeActions, container$delegate);
                    androidxComposeRuntimeComposerImpl2.updateRememberedValue(handler);
                }
                // Pointer input is keyed on homeActions, so its handler is restarted when a
                // different actions object arrives.
                ModifierChain modifier14 = PointerInputModifiers.pointerInput(modifier, homeActions, (PointerInputEventHandler) handler);
                androidxComposeRuntimeComposerImpl2.end(false);
                return modifier14;
            }
            // Header row with a bold title and a bold white link text that calls arg2 when
            // clicked, then a thin divider, then one feature row per entry of the list in arg1.
            default: {
                List tips = (List) args1;
                ThunkProvider onContactServiceClick = (ThunkProvider) args2;
                LazyItemScope androidxComposeFoundationLazyLazyListScope2 = (LazyItemScope) p0;
                Composer composer11 = (Composer) p1;
                ((Integer) p2).intValue();
                androidxComposeFoundationLazyLazyListScope2.getClass();
                boolean shouldRun = (((Integer) p2).intValue() & 17) != 16;
                if (((ComposerImpl) composer11).shouldExecute(((Integer) p2).intValue() & 1, shouldRun)) {
                    // Full-width row with 15 of horizontal and 10 of vertical padding. Its
                    // children start at the leading edge and are centred vertically.
                    ModifierChain modifier15 = PaddingKt.paddingEach(SizeModifiers.fillMaxWidth(modifier, 1.0f), 15.0f, 10.0f, 15.0f, 10.0f);
                    RowMeasurePolicy method4 = RowPolicies.rowPolicy(LayoutFactory.START, ComposeNodeKeys.CENTER_VERTICALLY, (Composer) composer11, 6);
                    int value4 = Long.hashCode(((ComposerImpl) composer11).compoundKeyHash);
                    ComposeState num3 = ((ComposerImpl) composer11).currentCompositionLocalMap();
                    ModifierChain modifier16 = ComposeRememberer.materialize((Composer) composer11, modifier15);
                    ((ComposerImpl) composer11).startReusableNode();
                    if (((ComposerImpl) composer11).inserting) {
                        ((ComposerImpl) composer11).createNode(nodeApplier);
                    } else {
                        ((ComposerImpl) composer11).useNode();
                    }
                    ComposerUpdater.set(((ComposerImpl) composer11), ComposeNodeKeys.SET_MEASURE_POLICY, (Object) method4);
                    ComposerUpdater.set(((ComposerImpl) composer11), ComposeNodeKeys.SET_LOCALS, (Object) num3);
                    ComposerUpdater.set(((ComposerImpl) composer11), ComposeNodeKeys.SET_KEY_HASH, (Object) Integer.valueOf(value4));
                    ComposerUpdater.updateKeyHash(((ComposerImpl) composer11));
                    ComposerUpdater.set(((ComposerImpl) composer11), ComposeNodeKeys.SET_MODIFIER, (Object) modifier16);
                    String its = "会员特权";
                    TextComposable.text(its, null, 0L, 0L, FontWeightValue.BOLD, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer11, 1572870, 0, 262078);
                    long linkColor = ColorResources.colorResource((Composer) composer11, R.color.white);
                    String txt = "会员未到账?";
                    TextComposable.text(txt, BoxLayoutKt.clickable(PaddingKt.paddingWithMask(modifier, 15.0f, 0.0f, 0.0f, 0.0f, 14), false, false, null, (ThunkProvider) onContactServiceClick, 63), linkColor, 0L, FontWeightValue.BOLD, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer11, 1572870, 0, 262072);
                    ((ComposerImpl) composer11).end(true);
                    // The row node is closed just before this line, so the divider and the feature
                    // rows are emitted after the row, not inside it.
                    ValueCallback.divider(null, 0.5f, ColorResources.colorResource((Composer) composer11, R.color.border_color), (Composer) composer11, 48, 1);
                    // Each entry must be a TripleValue whose first value is a Number (passed as an
                    // int) and whose second and third values are Strings. An empty list leaves
                    // only the header row and the divider.
                    Iterator it = tips.iterator();
                    while (it.hasNext()) {
                        TripleValue tip = (TripleValue) it.next();
                        FeatureRow.render(((Number) tip.first).intValue(), (String) tip.second, (String) tip.third, (Composer) composer11, 0);
                    }
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return unit;
            }
        }
    }


}
