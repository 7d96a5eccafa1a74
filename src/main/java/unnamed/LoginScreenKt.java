/*
 * Builds the login screen as composable functions that draw onto a composer, plus one check used
 * by the screen's actions. LoginScreen hands straight to LoginContent. LoginContent keeps five
 * pieces of state through rememberViewModelState and starts the screen's side effects. It then
 * lays out a top bar, a logo, a welcome line and a weighted area that shows either a row of three
 * IconBadge buttons or an e-mail form, with PrivacyAgreement pinned below. Each function opens a
 * restart group, works out per-parameter change bits, and either emits its nodes or skips to the
 * group end. Any scope returned at the end gets a lambda holding the same arguments, so the
 * composer can run the function again later.
 */
package unnamed;

import cn.torvotra.bill.R;
import android.content.Context;

import cn.torvotra.bill.type.ToastType;
import cn.torvotra.bill.viewmodel.LoginViewModel;

import java.util.regex.Pattern;

/**
 * Holds only static composables and one helper, so the class is abstract and is never
 * instantiated.
 */
public abstract class LoginScreenKt {
    /**
     * Draws a full-size rounded box with centered 16-size text that calls onClick when tapped. The
     * enabled flag only picks the look: a filled theme_primary background with white text, or a
     * text_primary border with text_primary text. Only modifier and onClick are compared here; the
     * caller's changedFlags supply the bits for the other arguments.
     */
    public static final void ActionButton(int changedFlags, UiComposer composer, ComposableFunction onClick, Modifier3 modifier, String text, boolean enabled) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-281755536);
        // Worked case: LoginContent passes 54. With modifier and onClick unchanged this gives
        // 54|128|1024 = 1206, and 1206 & 0x493 = 1170, so nothing needs redrawing. If the modifier
        // changed it gives 54|256|1024 = 1334, and 1334 & 0x493 = 1042, which differs from 1170.
        int flags = changedFlags | (impl.changed(modifier) ? 256 : 128) | (impl.changedInstance(onClick) ? 2048 : 1024);
        // When this returns true the body builds the button. When it returns false the previous
        // output is kept by skipToGroupEnd.
        if (impl.shouldSkip(flags & 1, (flags & 0x493) != 1170)) {
            Modifier3 fillMaxSize = PaddingModifiers.fillMaxSize(modifier, 1.0F);
            CornerShape shape = RoundedCorners.shape;
            // The clip is applied before the colored layer, so the background and the border both
            // follow the rounded shape.
            Modifier3 backgroundBase = BackgroundModifiers.clip(fillMaxSize, shape);
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier3 backgroundColored;
            // Each branch opens a replaceable group with its own key, so a change of enabled swaps
            // the group instead of reusing slots built for the other look.
            if (enabled) {
                impl.startReplaceableGroup(-1412808719);
                backgroundColored = ComposableHelpers.background(companion, ColorResources.color(impl, R.color.theme_primary), ComposableHelpers.shape);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-1412706326);
                backgroundColored = NodeChainUtils.border(companion, 1.0F, ColorResources.color(impl, R.color.text_primary), shape);
                impl.endGroup(false);
            }
            // The click handler is attached in both cases; enabled does not turn clicks off.
            Modifier3 clickable = ComposableHelpers.clickable(backgroundBase.then(backgroundColored), false, true, null, onClick, 59);
            // The next steps are the same in every node in this file. They read the key hash and
            // local map, materialize the modifier, then create a node or reuse the existing one
            // before setting the policy, locals, hash and modifier on it.
            BoxMeasurePolicy measurePolicy = StyleRegistry.measurePolicy(ComposeUiDefaults.boxContentAlignment, false);
            int hashCode = Long.hashCode(impl.key);
            ComposeState state = impl.currentCompositionLocalMap();
            Modifier3 materialized = ComposeRememberer.materialize(impl, clickable);
            LayoutNodeFactory.instance.getClass();
            impl.startReusableNode();
            // During first insertion a new layout node is created; on later passes the node
            // already in that slot is reused.
            if (impl.inserting) {
                impl.createNode(ComposeConstants.CREATE_NODE);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, ComposeUiDefaults.SetMeasurePolicy, measurePolicy);
            ComposerUpdater.set(impl, ComposeUiDefaults.SetResolvedCompositionLocals, state);
            Integer hashValue = hashCode;
            ComposerUpdater.set(impl, ComposeUiDefaults.SetCompositeKeyHash, hashValue);
            ComposerUpdater.reconcile(impl);
            ComposerUpdater.set(impl, ComposeUiDefaults.SetModifier, materialized);
            long textColor;
            // Both branches open a group but share the single endGroup below, which closes
            // whichever one was started.
            if (enabled) {
                impl.startReplaceableGroup(1526271800);
                textColor = ColorResources.color(impl, R.color.white);
            } else {
                impl.startReplaceableGroup(1526273074);
                textColor = ColorResources.color(impl, R.color.text_primary);
            }
            impl.endGroup(false);
            // The trailing integers are packed flags and default masks for the text call.
            TextComposable.text(text, null, textColor, ThemeResources.size(16), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262122);
            // Closes the box node opened by startReusableNode, so the text above becomes its only
            // child.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        // The new lambda captures the original changedFlags rather than the computed flags, so the
        // next run recomputes the change bits itself.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionButtonLambda(text, enabled, modifier, onClick, changedFlags, 1);
        }
    }

    /**
     * Draws a 50-high bordered box padded 30 on each side, holding a text field and, when trailing
     * is given, a second box at its trailing edge. The label argument is the field's current text
     * and placeholder is shown through HintLambda. defaultFlags bit 0x10 means the modifier was
     * left out and bit 0x20 means trailing was left out.
     */
    public static final void LabeledInputField(String label, ValueHandler onValueChange, String placeholder, int keyboardType, Modifier3 modifier, ComposableBlock trailing, UiComposer composer, int changedFlags, int defaultFlags) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-575156534);
        // Label and onValueChange are always compared here, so their bits from the caller are
        // combined with a fresh check.
        int flags = (impl.changed(label) ? 4 : 2) | changedFlags | (impl.changedInstance(onValueChange) ? 32 : 16);
        // With bit 0x10 set, the modifier is marked as static (0x6000) and later replaced by the
        // companion.
        int defaultBit = defaultFlags & 0x10;
        Modifier3 resolvedModifier;
        if (defaultBit != 0) {
            flags |= 0x6000;
            resolvedModifier = modifier;
        } else if ((changedFlags & 0x6000) == 0) {
            resolvedModifier = modifier;
            flags |= impl.changed(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        // The same default-or-compare handling as for the modifier, using bit 0x20 and the 0x30000
        // slot for trailing.
        int trailingDefault = defaultFlags & 0x20;
        ComposableBlock resolvedTrailing;
        if (trailingDefault != 0) {
            flags |= 0x30000;
            resolvedTrailing = trailing;
        } else if ((0x30000 & changedFlags) == 0) {
            resolvedTrailing = trailing;
            flags |= impl.changedInstance(trailing) ? 131072 : 65536;
        } else {
            resolvedTrailing = trailing;
        }
        // Skipping is possible only when the masked bits equal 74898; any parameter marked as
        // changed makes them differ, and the body runs.
        if (impl.shouldSkip(flags & 1, (flags & 0x12493) != 74898)) {
            ModifierCompanion companion = ModifierCompanion.companion;
            // Defaults are applied inside the executing branch. Example: the mail field passes
            // defaultFlags 48 (0x30), so the modifier becomes the companion and trailing becomes
            // null.
            if (defaultBit != 0) {
                resolvedModifier = companion;
            }
            resolvedTrailing = trailingDefault != 0 ? null : resolvedTrailing;
            // Padding is applied after the height is fixed and before the border, so the 1.5
            // border with 15 corner radius sits inside the 30 horizontal inset.
            Modifier3 boxModifier = NodeChainUtils.border(Paddings.paddingSymmetric(PaddingModifiers.height(PaddingModifiers.fillMaxWidth(resolvedModifier, 1.0F), 50.0F), 30.0F, 0.0F, 2), 1.5F, ColorResources.color(impl, R.color.text_primary), RoundedCorners.rounded(15.0F));
            BoxMeasurePolicy measurePolicy = StyleRegistry.measurePolicy(ComposeUiDefaults.fieldBoxAlignment, false);
            int hashCode = Long.hashCode(impl.key);
            ComposeState state = impl.currentCompositionLocalMap();
            Modifier3 materialized = ComposeRememberer.materialize(impl, boxModifier);
            LayoutNodeFactory.instance.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            ComposableLambda3 nop = ComposeConstants.CREATE_NODE;
            if (inserting) {
                impl.createNode(nop);
            } else {
                impl.useNode();
            }
            SetKeyHolder setMeasure = ComposeUiDefaults.SetMeasurePolicy;
            ComposerUpdater.set(impl, setMeasure, measurePolicy);
            SetKeyHolder setDensity = ComposeUiDefaults.SetResolvedCompositionLocals;
            ComposerUpdater.set(impl, setDensity, state);
            Integer hashValue = hashCode;
            SetKeyHolder setResolved = ComposeUiDefaults.SetCompositeKeyHash;
            ComposerUpdater.set(impl, setResolved, hashValue);
            ComposerUpdater.reconcile(impl);
            SetKeyHolder setModifier = ComposeUiDefaults.SetModifier;
            ComposerUpdater.set(impl, setModifier, materialized);
            // The keyboard type comes from the caller (6 for the mail field, 3 for the code
            // field); the other two values are fixed.
            KeyboardConfig options = new KeyboardConfig(keyboardType, 6, 115);
            TextStyleOptions style = new TextStyleOptions(ColorResources.color(impl, R.color.text_primary), ThemeResources.size(16), null, 0L, 0, 0L, null, 16777212);
            // The right padding grows from 15 to 120 when there is a trailing slot, so typed text
            // does not run under the trailing content. Only the label and onValueChange bits (0xe
            // and 0x70) are passed on to the text field.
            TextFieldComposable.textField(label, onValueChange, Paddings.paddingFromEdges(PaddingModifiers.fillMaxWidth(companion, 1.0F), 15.0F, 0.0F, resolvedTrailing != null ? 120.0F : 15.0F, 0.0F, 10), false, style, options, null, true, 0, 0, null, null, null, null, ComposableLambdas.composableLambda(885742157, new HintLambda(label, placeholder, 1), impl), impl, flags & 0xe | 0x6000000 | flags & 0x70, 196608, 32408);
            // The trailing box is aligned to trailingAlignment of the outer box and inset 15 from
            // the right edge.
            if (resolvedTrailing != null) {
                impl.startReplaceableGroup(-1909296150);
                AlignmentKey trailingAlignment = ComposeUiDefaults.trailingAlignment;
                Modifier3 aligned = BoxAlignments.instance.align(companion, trailingAlignment);
                Modifier3 trailingModifier = Paddings.paddingFromEdges(aligned, 0.0F, 0.0F, 15.0F, 0.0F, 11);
                BoxMeasurePolicy trailingPolicy = StyleRegistry.measurePolicy(ComposeUiDefaults.boxContentAlignment, false);
                int trailingHash = Long.hashCode(impl.key);
                ComposeState trailingState = impl.currentCompositionLocalMap();
                Modifier3 trailingMaterialized = ComposeRememberer.materialize(impl, trailingModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nop);
                } else {
                    impl.useNode();
                }
                ComposerUpdater.set(impl, setMeasure, trailingPolicy);
                ComposerUpdater.set(impl, setDensity, trailingState);
                CompositeKeyHelper.setHash(trailingHash, impl, setResolved, impl);
                ComposerUpdater.set(impl, setModifier, trailingMaterialized);
                // The trailing slot's bits sit at 0x30000 in flags; shifting right by 15 and
                // masking 0xe moves them into the first-parameter position the block expects.
                resolvedTrailing.invoke(impl, flags >> 15 & 0xe);
                impl.endGroup(true);
                impl.endGroup(false);
            } else {
                // An empty group keeps the group structure the same shape when there is no
                // trailing content.
                impl.startReplaceableGroup(-1909042446);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved values, with the defaults already applied,
            // together with the original flag words.
            scope.updateBlock = new LabeledInputLambda(label, onValueChange, placeholder, keyboardType, resolvedModifier, resolvedTrailing, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws a 50-size clipped box filled with background, bordered with text_primary only when
     * selected, holding icon tinted with tint and calling onClick on tap. defaultFlags bit 8 means
     * selected was left out and counts as false.
     */
    public static final void IconBadge(int icon, long background, long tint, boolean selected, ComposableFunction onClick, UiComposer composer, int changedFlags, int defaultFlags) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1877827266);
        // Each value parameter is compared only when its two bits are zero in changedFlags, which
        // leaves the caller's knowledge in place when it already has it.
        int flags = (impl.changed(icon) ? 4 : 2) | changedFlags;
        if ((changedFlags & 0x30) == 0) {
            flags |= impl.changed(background) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= impl.changed(tint) ? 256 : 128;
        }
        int selectedDefault = defaultFlags & 8;
        // A defaulted selected is marked static (0xc00) rather than compared.
        if (selectedDefault != 0) {
            flags |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            flags |= impl.changed(selected) ? 2048 : 1024;
        }
        int resolvedFlags = flags | (impl.changedInstance(onClick) ? 16384 : 8192);
        // Skipping needs every one of the five parameters marked unchanged: the masked value must
        // equal 9362.
        if (impl.shouldSkip(resolvedFlags & 1, (resolvedFlags & 0x2493) != 9362)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            // The companion starts as an empty modifier. When selected it is replaced by a border,
            // and it is then chained after the clipped background, so an unselected badge adds
            // nothing to the chain.
            Modifier3 modifier = ModifierCompanion.companion;
            Modifier3 sized = PaddingModifiers.size(modifier, 50.0F);
            CornerShape shape = RoundedCorners.shape;
            Modifier3 bordered = ComposableHelpers.background(BackgroundModifiers.clip(sized, shape), background, ComposableHelpers.shape);
            if (selected) {
                impl.startReplaceableGroup(-402736292);
                modifier = NodeChainUtils.border(modifier, 1.0F, ColorResources.color(impl, R.color.text_primary), shape);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-402628908);
                impl.endGroup(false);
            }
            Modifier3 clickable = ComposableHelpers.clickable(bordered.then(modifier), false, true, null, onClick, 59);
            BoxMeasurePolicy measurePolicy = StyleRegistry.measurePolicy(ComposeUiDefaults.boxContentAlignment, false);
            int hashCode = Long.hashCode(impl.key);
            ComposeState state = impl.currentCompositionLocalMap();
            Modifier3 materialized = ComposeRememberer.materialize(impl, clickable);
            LayoutNodeFactory.instance.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ComposeConstants.CREATE_NODE);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, ComposeUiDefaults.SetMeasurePolicy, measurePolicy);
            ComposerUpdater.set(impl, ComposeUiDefaults.SetResolvedCompositionLocals, state);
            Integer hashValue = hashCode;
            ComposerUpdater.set(impl, ComposeUiDefaults.SetCompositeKeyHash, hashValue);
            ComposerUpdater.reconcile(impl);
            ComposerUpdater.set(impl, ComposeUiDefaults.SetModifier, materialized);
            // The icon's resource bits (0xe) go to painterResource, and the tint bits (0x380) are
            // shifted left by 3 into the 0x1c00 slot where the icon call takes its tint.
            IconComposable.icon(ThemeResources.painterResource(icon, impl, resolvedFlags & 0xe), null, null, tint, impl, 0x38 | resolvedFlags << 3 & 0x1c00, 4);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // selected here holds false if it was defaulted, so a rerun carries the resolved value
            // along with the original defaultFlags.
            scope.updateBlock = new IconBadgeLambda(icon, background, tint, selected, onClick, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws a full-width row with a check icon and the agreement sentence. The icon switches
     * drawable on checked and calls onCheckedChange when tapped. The two bracketed titles call
     * onPrivacyClick and onTermsClick, and the plain text between them is not clickable.
     */
    public static final void PrivacyAgreement(boolean checked, ComposableFunction onCheckedChange, ComposableFunction onPrivacyClick, ComposableFunction onTermsClick, UiComposer composer, int changedFlags) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(545170682);
        int flags;
        // Unlike the other functions, even the first parameter is compared only when the caller
        // left its bits empty.
        if ((changedFlags & 6) == 0) {
            flags = (impl.changed(checked) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= impl.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= impl.changedInstance(onPrivacyClick) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= impl.changedInstance(onTermsClick) ? 2048 : 1024;
        }
        // Only the four parameter slots are masked, so 1170 means all four are unchanged.
        if (impl.shouldSkip(flags & 1, (flags & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.companion;
            // Fills the width, applies the insets, then pads 15 horizontally and 20 vertically.
            Modifier3 padded = Paddings.paddingOuter(ShadowModifiers.fillWidthPadding(PaddingModifiers.fillMaxWidth(companion, 1.0F), ShadowModifiers.insets), 15.0F, 20.0F);
            RowMeasurePolicy rowPolicy = MeasurePolicies.rememberMeasurePolicy(LayoutFactory.rowArrangement, ComposeUiDefaults.rowVerticalAlignment, impl, 54);
            int hashCode = Long.hashCode(impl.key);
            ComposeState state = impl.currentCompositionLocalMap();
            Modifier3 materialized = ComposeRememberer.materialize(impl, padded);
            LayoutNodeFactory.instance.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ComposeConstants.CREATE_NODE);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, ComposeUiDefaults.SetMeasurePolicy, rowPolicy);
            ComposerUpdater.set(impl, ComposeUiDefaults.SetResolvedCompositionLocals, state);
            Integer hashValue = hashCode;
            ComposerUpdater.set(impl, ComposeUiDefaults.SetCompositeKeyHash, hashValue);
            ComposerUpdater.reconcile(impl);
            ComposerUpdater.set(impl, ComposeUiDefaults.SetModifier, materialized);
            // Both drawables are tinted with text_title through the same color filter, so the
            // checked state changes only the shape.
            ImagePainter icon = ThemeResources.painterResource(checked ? R.drawable.ic_check_checked : R.drawable.ic_check_unchecked, impl, 0);
            long tint = ColorResources.color(impl, R.color.text_title);
            BlendModeColorFilter2 filter = new BlendModeColorFilter2(tint, 5);
            // The icon gets a fixed 17 size, and the click modifier on it carries onCheckedChange.
            LayoutFactory.image(icon, null, ComposableHelpers.clickable(PaddingModifiers.size(companion, 17.0F), false, false, null, onCheckedChange, 63), null, null, 0.0F, filter, impl, 56, 56);
            SpacerComposable.spacer(impl, Paddings.width(companion, 5.0F));
            TextComposable.text("我已阅读并同意", null, ColorResources.color(impl, R.color.text_primary), ThemeResources.size(14), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262122);
            long linkColor = ColorResources.color(impl, R.color.theme_primary);
            long linkSize = ThemeResources.size(14);
            // The clickable modifier wraps only this text, so taps on neighbouring text do not
            // reach onPrivacyClick.
            TextComposable.text("《隐私政策》", ComposableHelpers.clickable(companion, false, false, null, onPrivacyClick, 63), linkColor, linkSize, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262120);
            TextComposable.text("和", null, ColorResources.color(impl, R.color.text_primary), ThemeResources.size(14), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262122);
            long linkColor1 = ColorResources.color(impl, R.color.theme_primary);
            long linkSize1 = ThemeResources.size(14);
            TextComposable.text("《用户协议》", ComposableHelpers.clickable(companion, false, false, null, onTermsClick, 63), linkColor1, linkSize1, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262120);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Built from the original changedFlags, so a rerun redoes all four comparisons that
            // were needed.
            scope.updateBlock = new PrivacyLambda(checked, onCheckedChange, onPrivacyClick, onTermsClick, changedFlags);
        }
    }

    /**
     * Lays out the login screen for model and starts its effects. Every callback and the model
     * must be non-null. The five screen states are read each pass, so a change to any of them
     * reruns this body. While show_mail_login is false the icon row is drawn; while it is true the
     * e-mail form with Back and Log in buttons is drawn.
     */
    public static final void LoginContent(LoginViewModel model, String title, ComposableFunction onTopBarClick, ComposableFunction onLoginSuccess, ComposableFunction onPrivacyClick, ComposableFunction onTermsClick, ValueHandler onNavigate, UiComposer composer, int changedFlags) {
        AlignmentKey alignment = ComposeUiDefaults.sectionAlignment;
        // getClass on each argument makes a null argument fail at once with a
        // NullPointerException, before any group is opened.
        model.getClass();
        onTopBarClick.getClass();
        onLoginSuccess.getClass();
        onPrivacyClick.getClass();
        onTermsClick.getClass();
        onNavigate.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(739802193);
        int flags;
        if ((changedFlags & 6) == 0) {
            // Bit 8 of changedFlags chooses whether the model is compared with changedInstance or
            // with changed.
            flags = (((changedFlags & 8) == 0 ? impl.changed(model) : impl.changedInstance(model)) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= impl.changed(title) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= impl.changedInstance(onTopBarClick) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= impl.changedInstance(onLoginSuccess) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            flags |= impl.changedInstance(onPrivacyClick) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            flags |= impl.changedInstance(onTermsClick) ? 131072 : 65536;
        }
        // onNavigate is the seventh parameter, so its bits sit at 0x180000; 1048576 marks it as
        // changed.
        if ((changedFlags & 0x180000) == 0) {
            flags |= impl.changedInstance(onNavigate) ? 1048576 : 524288;
        }
        // The mask covers the seven parameter slots; 599186 is the value when every one of them is
        // unchanged.
        if (impl.shouldSkip(flags & 1, (flags & 0x92493) != 599186)) {
            // Context and lifecycle owner come from composition locals, so a change in either is
            // seen through changedInstance below.
            Context context = (Context) impl.consume(ContextLocals.context);
            LifecycleOwnerCompat lifecycleOwner = (LifecycleOwnerCompat) impl.consume(LifecycleLocals.owner);
            // Each rememberedValue call reads the next stored slot. The empty marker appears only
            // on the first pass, so each provider is built once and reused afterwards.
            Object agreeState = impl.rememberedValue();
            EmptySlotMarker emptyMarker = ComposerMarkers.empty;
            if (agreeState == emptyMarker) {
                agreeState = new DefaultProvider(6);
                impl.updateRememberedValue(agreeState);
            }
            // The string keys name the stored states: agreement checked, mail form shown, mail
            // text, code text and countdown seconds. Each read below reads one of them.
            MutableStateHolder agreeChecked = AppUtils.rememberViewModelState("agree_rule", (ThunkProvider) agreeState, impl, 54);
            Object showMailState = impl.rememberedValue();
            if (showMailState == emptyMarker) {
                showMailState = new DefaultProvider(6);
                impl.updateRememberedValue(showMailState);
            }
            MutableStateHolder showMailLogin = AppUtils.rememberViewModelState("show_mail_login", (ThunkProvider) showMailState, impl, 54);
            Object mailState = impl.rememberedValue();
            if (mailState == emptyMarker) {
                mailState = new DefaultValueProvider2(4);
                impl.updateRememberedValue(mailState);
            }
            MutableStateHolder mailHolder = AppUtils.rememberViewModelState("mail", (ThunkProvider) mailState, impl, 54);
            Object codeState = impl.rememberedValue();
            if (codeState == emptyMarker) {
                codeState = new DefaultValueProvider2(5);
                impl.updateRememberedValue(codeState);
            }
            MutableStateHolder codeHolder = AppUtils.rememberViewModelState("code", (ThunkProvider) codeState, impl, 54);
            Object countdownState = impl.rememberedValue();
            if (countdownState == emptyMarker) {
                countdownState = new DefaultValueProvider2(6);
                impl.updateRememberedValue(countdownState);
            }
            MutableStateHolder countdownHolder = AppUtils.rememberViewModelState("countdown_seconds", (ThunkProvider) countdownState, impl, 54);
            // The mail is read during composition, so the validity flag below is recomputed
            // whenever the mail state changes.
            String mailValue = (String) mailHolder.getValue();
            // Whether the entered mail address looks like a valid e-mail
            boolean mailValid = mailValue != null && mailValue.length() > 0 && Pattern.matches("^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$", mailValue);
            // (flags & 0x70) == 32 means the caller marked title as changed; together with a new
            // context this rebuilds the remembered block.
            boolean changedContext = (flags & 0x70) == 32 | impl.changedInstance(context);
            Object sendFunction = impl.rememberedValue();
            if (changedContext || sendFunction == emptyMarker) {
                sendFunction = new CountdownCoroutine(title, context, null);
                impl.updateRememberedValue(sendFunction);
            }
            ComposableBlock sendHandler = (ComposableBlock) sendFunction;
            int shiftedFlags = flags >> 3;
            // Keyed on title, so the block restarts only when the title changes.
            ComposableHelpers.launchedEffect(impl, sendHandler, title);
            Integer countdownValue = ((Number) countdownHolder.getValue()).intValue();
            // Comparing the countdown holder rebuilds the coroutine only if a different holder
            // object is passed in.
            boolean countdownChanged = impl.changed(countdownHolder);
            Object countdownFunction = impl.rememberedValue();
            if (countdownChanged || countdownFunction == emptyMarker) {
                countdownFunction = new ViewModelCoroutine(countdownHolder, null, 1);
                impl.updateRememberedValue(countdownFunction);
            }
            // Keyed on the countdown's current number, so the effect restarts each time that value
            // changes.
            ComposableHelpers.launchedEffect(impl, (ComposableBlock) countdownFunction, countdownValue);
            int maskedFlags = flags & 0xe;
            // Set when onNavigate's bits equal 1048576 or when the model counts as changed,
            // checked the same way as at the start of the function.
            int navFlags = ((0x380000 & flags) == 1048576 ? 1 : 0) | (maskedFlags != 4 && ((flags & 8) == 0 || !impl.changedInstance(model)) ? 0 : 1);
            Object navFunction = impl.rememberedValue();
            if (navFlags != 0 || navFunction == emptyMarker) {
                navFunction = new ContinuationLambda(4, onNavigate, model);
                impl.updateRememberedValue(navFunction);
            }
            // Keyed on the model, so it is disposed and run again when the model changes.
            ComposableHelpers.disposableEffect(model, (ValueHandler) navFunction, impl);
            // The block depends on model, context and onLoginSuccess; the 2048 test reads
            // onLoginSuccess's changed bit.
            boolean lifecycleChanged = (maskedFlags == 4 || (flags & 8) != 0 && impl.changedInstance(model)) | impl.changedInstance(context) | (flags & 0x1c00) == 2048;
            Object lifecycleFunction = impl.rememberedValue();
            Object resolvedLifecycle;
            Context resolvedContext;
            if (!lifecycleChanged && lifecycleFunction != emptyMarker) {
                resolvedLifecycle = lifecycleFunction;
                resolvedContext = context;
            } else {
                // The context is captured once here and reused as resolvedContext by every action
                // built below.
                resolvedLifecycle = new SuspendLambdaHolder(model, resolvedContext = context, onLoginSuccess, null, 6);
                impl.updateRememberedValue(resolvedLifecycle);
            }
            // Keyed on model alone, so a new context or callback refreshes the stored block but
            // does not restart a running effect.
            ComposableHelpers.launchedEffect(impl, (ComposableBlock) resolvedLifecycle, model);
            // Rebuilt when the model or the lifecycle owner changes.
            boolean observerChanged = (maskedFlags == 4 || (flags & 8) != 0 && impl.changedInstance(model)) | impl.changedInstance(lifecycleOwner);
            Object observerFunction = impl.rememberedValue();
            if (observerChanged || observerFunction == emptyMarker) {
                observerFunction = new ContinuationLambda(5, lifecycleOwner, model);
                impl.updateRememberedValue(observerFunction);
            }
            // Keyed on both lifecycle owner and model, so a change in either disposes and reruns
            // the effect.
            ComposableHelpers.disposableEffectWithKeys(lifecycleOwner, model, (ValueHandler) observerFunction, impl);
            ModifierCompanion base = ModifierCompanion.companion;
            // The outer column fills the screen and is painted with bar_background.
            Modifier3 titleModifier = ComposableHelpers.background(PaddingModifiers.fillMaxSize(base, 1.0F), ColorResources.color(impl, R.color.bar_background), ComposableHelpers.shape);
            HorizontalAlignmentKey keyAlign = ComposeUiDefaults.screenColumnAlignment;
            CompositionKeyHolder keyHolder = LayoutFactory.columnArrangement;
            KeyHolder keyState = RememberHelper.rememberValue(keyHolder, keyAlign, impl, 48);
            int hashCode = Long.hashCode(impl.key);
            ComposeState state = impl.currentCompositionLocalMap();
            Modifier3 materialized = ComposeRememberer.materialize(impl, titleModifier);
            LayoutNodeFactory.instance.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            ComposableLambda3 nop = ComposeConstants.CREATE_NODE;
            if (inserting) {
                impl.createNode(nop);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, ComposeUiDefaults.SetMeasurePolicy, keyState);
            ComposerUpdater.set(impl, ComposeUiDefaults.SetResolvedCompositionLocals, state);
            Integer hashValue1 = hashCode;
            ComposerUpdater.set(impl, ComposeUiDefaults.SetCompositeKeyHash, hashValue1);
            ComposerUpdater.reconcile(impl);
            ComposerUpdater.set(impl, ComposeUiDefaults.SetModifier, materialized);
            // The title argument is a fixed literal ("small bookkeeping"); shifting flags right by
            // 3 moves onTopBarClick's 0x380 bits into the 0x70 slot the top bar uses for its
            // second argument.
            ShadowModifiers.topBar("小记账", onTopBarClick, null, null, null, null, 0.0F, 0.0F, null, impl, shiftedFlags & 0x70 | 0xc00006, 380);
            // A 140 spacer and a 140 logo tinted with theme_primary, then the bold 26-size welcome
            // line.
            SpacerComposable.spacer(impl, PaddingModifiers.height(base, 140.0F));
            ImagePainter logo = ThemeResources.painterResource(R.drawable.ic_login_logo, impl, 0);
            long logoTint = ColorResources.color(impl, R.color.theme_primary);
            BlendModeColorFilter2 logoFilter = new BlendModeColorFilter2(logoTint, 5);
            LayoutFactory.image(logo, null, PaddingModifiers.size(base, 140.0F), null, null, 0.0F, logoFilter, impl, 440, 56);
            TextComposable.text("欢迎登录小记账", null, ColorResources.color(impl, R.color.text_primary), ThemeResources.size(26), FontHolder.bold, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0, 262058);
            // Weight 1 with fill lets this box take the height left after the fixed parts, which
            // pushes the agreement row to the bottom.
            Modifier3 contentModifier = PaddingModifiers.fillMaxWidth(base, 1.0F).then(new FillWeight(1.0F, true));
            BoxMeasurePolicy columnPolicy = StyleRegistry.measurePolicy(ComposeUiDefaults.areaBoxAlignment, false);
            int hashCode1 = Long.hashCode(impl.key);
            ComposeState state1 = impl.currentCompositionLocalMap();
            Modifier3 materialized1 = ComposeRememberer.materialize(impl, contentModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nop);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, ComposeUiDefaults.SetMeasurePolicy, columnPolicy);
            ComposerUpdater.set(impl, ComposeUiDefaults.SetResolvedCompositionLocals, state1);
            CompositeKeyHelper.setHash(hashCode1, impl, ComposeUiDefaults.SetCompositeKeyHash, impl);
            ComposerUpdater.set(impl, ComposeUiDefaults.SetModifier, materialized1);
            // Read once for the icon-row branch and again below for the form, so exactly one of
            // the two is drawn on each pass.
            boolean showMail = (Boolean) showMailLogin.getValue();
            BoxAlignments align = BoxAlignments.instance;
            if (!showMail) {
                impl.startReplaceableGroup(378658650);
                // The icon row is aligned with sectionAlignment inside the box, fills the width,
                // is 50 high and padded 20 on each side.
                Modifier3 sectionModifier = Paddings.paddingSymmetric(PaddingModifiers.height(PaddingModifiers.fillMaxWidth(align.align(base, alignment), 1.0F), 50.0F), 20.0F, 0.0F, 2);
                RowMeasurePolicy colPolicy = MeasurePolicies.rememberMeasurePolicy(LayoutFactory.iconRowArrangement, ComposeUiDefaults.rowVerticalAlignment, impl, 54);
                int hashCode2 = Long.hashCode(impl.key);
                ComposeState state2 = impl.currentCompositionLocalMap();
                Modifier3 materialized2 = ComposeRememberer.materialize(impl, sectionModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nop);
                } else {
                    impl.useNode();
                }
                ComposerUpdater.set(impl, ComposeUiDefaults.SetMeasurePolicy, colPolicy);
                ComposerUpdater.set(impl, ComposeUiDefaults.SetResolvedCompositionLocals, state2);
                CompositeKeyHelper.setHash(hashCode2, impl, ComposeUiDefaults.SetCompositeKeyHash, impl);
                ComposerUpdater.set(impl, ComposeUiDefaults.SetModifier, materialized2);
                long errorTint = ColorResources.color(impl, R.color.text_title);
                long errorColor = ColorResources.color(impl, R.color.white);
                // The first badge's action depends on the agreement state, the context and the
                // model, so a change to any of them rebuilds it.
                boolean actionChanged = impl.changed(agreeChecked) | impl.changedInstance(resolvedContext) | (maskedFlags == 4 || (flags & 8) != 0 && impl.changedInstance(model));
                Object checkFunction = impl.rememberedValue();
                if (actionChanged || checkFunction == emptyMarker) {
                    checkFunction = new ActionTask(resolvedContext, agreeChecked, model, 16);
                    impl.updateRememberedValue(checkFunction);
                }
                // This badge has a text_title background and a white icon. Passing selected true
                // with defaultFlags 0 gives it the border the other two lack.
                IconBadge(R.drawable.ic_login_qq, errorTint, errorColor, true, (ComposableFunction) checkFunction, impl, 3072, 0);
                // The second badge uses a fixed color value for its background and
                // LayoutSpec.defaultColor as the icon tint.
                long iconTint = ColorValues.of(4279745631L);
                long iconBg = LayoutSpec.defaultColor;
                boolean badgeChanged = impl.changed(agreeChecked) | impl.changedInstance(resolvedContext);
                Object badgeFunction = impl.rememberedValue();
                if (badgeChanged || badgeFunction == emptyMarker) {
                    badgeFunction = new SettingsActionRunner(resolvedContext, agreeChecked, 6);
                    impl.updateRememberedValue(badgeFunction);
                }
                // defaultFlags 8 marks selected as left out, so the badge is drawn unselected
                // whatever the fourth argument says.
                IconBadge(R.drawable.ic_login_wechat, iconTint, iconBg, false, (ComposableFunction) badgeFunction, impl, 432, 8);
                long warnTint = ColorResources.color(impl, R.color.theme_primary);
                long warnColor = ColorResources.color(impl, R.color.white);
                boolean permChanged = impl.changed(agreeChecked) | impl.changedInstance(resolvedContext) | impl.changed(showMailLogin);
                Object permFunction = impl.rememberedValue();
                if (permChanged || permFunction == emptyMarker) {
                    // Only this action receives showMailLogin, so it is the one that can switch
                    // the box over to the e-mail form.
                    permFunction = new PermissionTask(resolvedContext, agreeChecked, showMailLogin, 5);
                    impl.updateRememberedValue(permFunction);
                }
                // A theme_primary background with a white icon; changedFlags 0 makes the badge
                // compare every argument itself.
                IconBadge(R.drawable.ic_login_mail, warnTint, warnColor, false, (ComposableFunction) permFunction, impl, 0, 8);
                impl.endGroup(true);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(380837237);
                impl.endGroup(false);
            }
            // Reading the state again, instead of reusing showMail, keeps this branch tied to the
            // stored value.
            if ((Boolean) showMailLogin.getValue()) {
                impl.startReplaceableGroup(380980302);
                Modifier3 mailModifier = PaddingModifiers.fillMaxWidth(align.align(base, alignment), 1.0F);
                KeyHolder mailKey = RememberHelper.rememberValue(keyHolder, ComposeUiDefaults.formColumnAlignment, impl, 0);
                int hashCode2 = Long.hashCode(impl.key);
                ComposeState state2 = impl.currentCompositionLocalMap();
                Modifier3 materialized2 = ComposeRememberer.materialize(impl, mailModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nop);
                } else {
                    impl.useNode();
                }
                ComposerUpdater.set(impl, ComposeUiDefaults.SetMeasurePolicy, mailKey);
                ComposerUpdater.set(impl, ComposeUiDefaults.SetResolvedCompositionLocals, state2);
                CompositeKeyHelper.setHash(hashCode2, impl, ComposeUiDefaults.SetCompositeKeyHash, impl);
                ComposerUpdater.set(impl, ComposeUiDefaults.SetModifier, materialized2);
                String mailText = (String) mailHolder.getValue();
                boolean mailTextChanged = impl.changed(mailHolder);
                Object mailTextFunction = impl.rememberedValue();
                if (mailTextChanged || mailTextFunction == emptyMarker) {
                    mailTextFunction = new MediaStateSetter(mailHolder, 26);
                    impl.updateRememberedValue(mailTextFunction);
                }
                // Placeholder "please enter e-mail". defaultFlags 48 leaves out both the modifier
                // and the trailing slot, so the field uses the companion modifier and has no
                // trailing box.
                LabeledInputField(mailText, (ValueHandler) mailTextFunction, "请输入邮箱", 6, null, null, impl, 3456, 48);
                String codeText = (String) codeHolder.getValue();
                Modifier3 codeModifier = Paddings.paddingFromEdges(base, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                boolean codeTextChanged = impl.changed(codeHolder);
                Object codeTextFunction = impl.rememberedValue();
                if (codeTextChanged || codeTextFunction == emptyMarker) {
                    codeTextFunction = new MediaStateSetter(codeHolder, 27);
                    impl.updateRememberedValue(codeTextFunction);
                }
                // Placeholder "please enter code", with a top padding of 10. The trailing block
                // captures mailValid as computed on this pass together with the countdown, model
                // and mail holders, and it is drawn in the field's trailing box.
                LabeledInputField(codeText, (ValueHandler) codeTextFunction, "请输入验证码", 3, codeModifier, ComposableLambdas.composableLambda(1310750165, new EmailLoginLambda(2, countdownHolder, model, mailHolder, mailValid), impl), impl, 224640, 0);
                // The button row fills the width, is 80 high, is padded 30 on each side, and is
                // pushed 30 down from the code field.
                Modifier3 buttonModifier = Paddings.paddingFromEdges(Paddings.paddingSymmetric(PaddingModifiers.height(PaddingModifiers.fillMaxWidth(base, 1.0F), 80.0F), 30.0F, 0.0F, 2), 0.0F, 30.0F, 0.0F, 0.0F, 13);
                RowMeasurePolicy buttonPolicy = MeasurePolicies.rememberMeasurePolicy(LayoutFactory.rowArrangement, ComposeUiDefaults.buttonRowAlignment, impl, 6);
                int hashCode3 = Long.hashCode(impl.key);
                ComposeState state3 = impl.currentCompositionLocalMap();
                Modifier3 materialized3 = ComposeRememberer.materialize(impl, buttonModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nop);
                } else {
                    impl.useNode();
                }
                ComposerUpdater.set(impl, ComposeUiDefaults.SetMeasurePolicy, buttonPolicy);
                ComposerUpdater.set(impl, ComposeUiDefaults.SetResolvedCompositionLocals, state3);
                CompositeKeyHelper.setHash(hashCode3, impl, ComposeUiDefaults.SetCompositeKeyHash, impl);
                ComposerUpdater.set(impl, ComposeUiDefaults.SetModifier, materialized3);
                // Each button gets a weight of 1 with fill, so the two share the row's width
                // equally around the 15 spacer.
                FillWeight weight = new FillWeight(1.0F, true);
                boolean loginChanged = impl.changed(showMailLogin);
                Object loginFunction = impl.rememberedValue();
                if (loginChanged || loginFunction == emptyMarker) {
                    loginFunction = new StateUpdateAction2(showMailLogin, 4);
                    impl.updateRememberedValue(loginFunction);
                }
                // "Back" is drawn in the outlined style; its action receives only the
                // show_mail_login state.
                ActionButton(54, impl, (ComposableFunction) loginFunction, weight, "返回", false);
                SpacerComposable.spacer(impl, Paddings.width(base, 15.0F));
                FillWeight weight1 = new FillWeight(1.0F, true);
                // The submit action reads agreement, mail and code, so a change to any of those
                // holders, the context or the model replaces the stored action.
                boolean submitChanged = impl.changed(agreeChecked) | impl.changedInstance(resolvedContext) | impl.changed(mailHolder) | impl.changed(codeHolder) | (maskedFlags == 4 || (flags & 8) != 0 && impl.changedInstance(model));
                Object submitFunction = impl.rememberedValue();
                if (submitChanged || submitFunction == emptyMarker) {
                    DeferredAction submitAction = new DeferredAction(resolvedContext, model, agreeChecked, mailHolder, codeHolder, 4);
                    impl.updateRememberedValue(submitAction);
                    submitFunction = submitAction;
                }
                // "Log in" is drawn in the filled style and runs the action built just above.
                ActionButton(54, impl, (ComposableFunction) submitFunction, weight1, "登录", true);
                impl.endGroup(true);
                impl.endGroup(true);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(384431253);
                impl.endGroup(false);
            }
            impl.endGroup(true);
            // The agreement value is read in this scope, so toggling it reruns this body and
            // redraws the check icon.
            boolean agreedValue = (Boolean) agreeChecked.getValue();
            boolean agreeChanged = impl.changed(agreeChecked);
            Object agreeFunction = impl.rememberedValue();
            if (agreeChanged || agreeFunction == emptyMarker) {
                agreeFunction = new StateUpdateAction2(agreeChecked, 5);
                impl.updateRememberedValue(agreeFunction);
            }
            // Shifting right by 6 moves onPrivacyClick's bits from 0xe000 to 0x380 and
            // onTermsClick's from 0x70000 to 0x1c00. Example: 16384 (privacy changed) becomes 256,
            // the value PrivacyAgreement itself uses for a changed third argument.
            PrivacyAgreement(agreedValue, (ComposableFunction) agreeFunction, onPrivacyClick, onTermsClick, impl, flags >> 6 & 0x1f80);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds the original changedFlags, so a rerun compares all
            // parameters again.
            scope.updateBlock = new ScreenContentLambda(model, title, onTopBarClick, onLoginSuccess, onPrivacyClick, onTermsClick, onNavigate, changedFlags);
        }
    }

    // Shows a warning toast and returns false unless the agreement box is checked
    public static final boolean checkAgreement(Context context, MutableStateHolder agreeChecked) {
        // A true value returns at once with no toast. A false value shows "please agree to the
        // privacy policy and user agreement first" as a Warning toast.
        if (!(Boolean) agreeChecked.getValue()) {
            AutoBillUiKt.showToast(context, "请先同意隐私政策和用户协议", ToastType.Warning);
            return false;
        }
        return true;
    }

    /**
     * Entry of the login route. Its callers (the navigation host, and LoginContent's restart lambda, which
     * passes LoginContent's own arguments back) call the screen under this name with the same parameters, so
     * it opens no group of its own and runs LoginContent.
     */
    public static final void LoginScreen(LoginViewModel model, String title, ComposableFunction onTopBarClick, ComposableFunction onLoginSuccess, ComposableFunction onPrivacyClick, ComposableFunction onTermsClick, ValueHandler onNavigate, UiComposer composer, int changedFlags) {
        // changedFlags is passed through unchanged, so LoginContent sees the caller's parameter
        // bits directly.
        LoginContent(model, title, onTopBarClick, onLoginSuccess, onPrivacyClick, onTermsClick, onNavigate, composer, changedFlags);
    }
}
