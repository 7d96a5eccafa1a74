/*
 * Builds the monthly budget settings screen out of composable functions, together with the amount
 * and month helpers those functions call. BudgetSettingsScreen tracks whether notifications are
 * allowed and whether the prompt was dismissed, then hands everything to BudgetSettingsContent.
 * BudgetSettingsContent holds the selected month, the general amount text and month-keyed custom
 * switches and amounts, turns text into cents with parseAmountToCents, and fills a scaffold
 * through remembered slot lambdas. The smaller pieces (cards, the month navigator and its arrows,
 * preset rows of AmountOption boxes, the summary card) share one shape: build change bits, skip
 * when nothing changed, otherwise emit nodes in a strictly balanced start/end order, then register
 * a restart block holding the same arguments. Amounts are stored as whole cents, and months are
 * zero-padded yyyy-MM strings that shiftMonth moves and formatMonthLabel renders.
 */
package unnamed;

import cn.torvotra.bill.R;
import android.content.Context;

import cn.torvotra.bill.bean.MonthlyBudgetSettingsBean;

import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members; being abstract it is not instantiated, and every function is reached
 * through the class name.
 */
public abstract class BudgetComposablesKt {

    // Up to nine integer digits and at most two decimals.
    public static final RegexPattern AMOUNT_PATTERN;

    static {
        // The pattern also accepts the empty string, a lone dot and a trailing dot such as 5.;
        // parseAmountToCents maps these to zero or null, to null, and to 500 cents. The largest
        // matching text, 999999999.99, is 99999999999 cents, so text that matches never reaches
        // that method's upper bound of 100000000000.
        AMOUNT_PATTERN = new RegexPattern("^\\d{0,9}(\\.\\d{0,2})?$");
    }

    /**
     * Draws a full-width text input with 15-rounded corners that shows title as its value, wraps
     * summary and footer in text slot lambdas, and sends edits through a remembered wrapper around
     * checked; enabled is passed straight through to the input.
     */
    public static final void AmountField(String title, OneArgLambda checked, String summary, String footer,
            boolean enabled, UiComposer $composer, int $changed) {
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(-212544422);
        // Each parameter owns a three-bit slot in $dirty: title at bits 1-3, checked at 4-6,
        // summary at 7-9, footer at 10-12, enabled at 13-15. Within a slot the lower value (2, 16,
        // 128, ...) records that the composer saw the same value, and the doubled value (4, 32,
        // 256, ...) records a change.
        int dirty = (composer.changed(title) ? 4 : 2) | $changed | (composer.changedInstance(checked) ? 32 : 16);
        // summary is compared only when the caller left its slot bits 0x180 clear; if the caller
        // filled them, its own verdict in $changed is kept as is.
        int $dirty = (($changed & 0x180) == 0 ? dirty | (composer.changed(summary) ? 256 : 128) : dirty)
                | (composer.changed(footer) ? 2048 : 1024) | (composer.changedBoolean(enabled) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the 'same' bit of each of the five slots, and 9362 is
        // 2+16+128+1024+8192. The test is therefore false only when every argument was reported
        // unchanged and bit 0 is clear; any change runs the body.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Modifier3 modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            TextInputOptions inputOptions = new TextInputOptions(9, 7, 115);
            RoundedShape shape = ShapeDefaults.rounded(15.0F);
            // Only a changed checked (slot value 32) forces a new change wrapper; otherwise the
            // stored wrapper is reused, so the input keeps receiving the same lambda instance
            // across passes.
            boolean checkedChanged = ($dirty & 0x70) == 32;
            Object onValueChange = composer.rememberedValue();
            // EMPTY is what rememberedValue returns when nothing has been stored in this slot yet,
            // as on the first pass, so the wrapper is built at least once.
            if (checkedChanged || onValueChange == ComposerMarkers.EMPTY) {
                onValueChange = new TextChangeLambda(8, checked);
                composer.updateRememberedValue(onValueChange);
            }
            // $dirty & 0xe forwards title's change bits into the input's first slot, and $dirty >>
            // 3 & 0x1c00 moves enabled's slot (0xe000) down to bits 10-12 of the second flag word;
            // the remaining parts of both words are constants.
            TextInputComposable.textInput(title, (OneArgLambda) onValueChange, modifier, false, null,
                    ComposableLambdas.remember(-1987888000, new TextLabelLambda(summary, 3), composer),
                    InputSlots.LEADING, InputSlots.TRAILING,
                    ComposableLambdas.remember(-121570925, new TextLabelLambda(footer, 4), composer), enabled, null,
                    inputOptions, null, true, 0, 0, shape, null, composer,
                    $dirty & 0xe | 0xd80180, $dirty >> 3 & 0x1c00 | 0xc30186, 6114104);
        } else {
            // Taken when no argument changed and bit 0 is clear; the group's earlier output is
            // skipped over instead of being rebuilt.
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block captures the same arguments and $changed, so this
        // function can be run again with exactly these inputs without its caller.
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AmountFieldRecompose(title, checked, summary, footer, enabled, $changed);
        }
    }

    /**
     * Draws a rounded card with an accent icon tile, a title and a hint line, and below them two
     * equal-width buttons: the left one runs onDismiss and the right one, on the accent color,
     * runs onOpenNotification. The $changed flags and the composer come first in this signature,
     * unlike in the other functions here.
     */
    public static final void BudgetNotifyIntro(int $changed, UiComposer $composer, NoArgLambda onOpenNotification,
            NoArgLambda onDismiss, Modifier3 modifier) {
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(943864753);
        // Only the two callbacks are compared. The mask 0x93 and the value 146 (2+16+128) also
        // require the 'same' bit of the third slot, and nothing here ever sets that bit, so the
        // body is skipped only when the caller marks modifier as unchanged.
        int $dirty = $changed | (composer.changedInstance(onOpenNotification) ? 4 : 2)
                | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Read once and reused for both the icon tile and the open button, so the two accent
            // surfaces always match.
            long accentColor = ThemeColors2.resolveColorRes(composer, R.color.date_selected_background);
            long contentColor = ThemeColors2.contentColor(composer);
            Modifier3 cardClip = ModifierUtils.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    ShapeDefaults.rounded(20.0F));
            long cardColor = ColorResources.colorResource(composer, R.color.card_background);
            RectShape rectangle = ComposeUtils.RECTANGLE;
            Modifier3 cardModifier = PaddingModifiers.padding(ComposeUtils.background(cardClip, cardColor, rectangle),
                    16.0F);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = ComposeUiDefaults.START;
            ColumnMeasure cardMeasure = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap cardLocalMap = composer.currentLocalMap();
            Modifier3 cardMaterialized = ComposeRememberer.materialize(composer, cardModifier);
            // Every layout node here follows the same sequence: start a reusable node, create it
            // while the composer is inserting or reuse the current one otherwise, then set measure
            // policy, local map and key hash before the modifier. Each start is closed by a later
            // end(true), so the starts and ends must stay balanced and nested.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeConstants.NODE_FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiDefaults.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setMeasurePolicy, cardMeasure);
            NodeSetter setLocalMap = ComposeUiDefaults.SET_LOCAL_MAP;
            ComposerUpdater.set(composer, setLocalMap, cardLocalMap);
            Integer cardKeyHashValue = cardKeyHash;
            NodeSetter setKeyHash = ComposeUiDefaults.SET_KEY_HASH;
            ComposerUpdater.set(composer, setKeyHash, cardKeyHashValue);
            // Only the first node of each function uses this set-then-refresh pair for the key
            // hash; the nested nodes below do the same step through
            // ComposerUpdateHelper.setKeyHash.
            ComposerUpdater.refreshNode(composer);
            NodeSetter setModifier = ComposeUiDefaults.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, cardMaterialized);
            VerticalAlignment centerVertically = ComposeUiDefaults.CENTER_VERTICALLY;
            // The header row centres its two children vertically: the icon tile and the weighted
            // text column.
            RowMeasure headerMeasure = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap headerLocalMap = composer.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier3 headerMaterialized = ComposeRememberer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, headerMeasure);
            ComposerUpdater.set(composer, setLocalMap, headerLocalMap);
            ComposerUpdateHelper.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ComposerUpdater.set(composer, setModifier, headerMaterialized);
            // The tile is clipped to 44 with 14-rounded corners before the accent background is
            // applied; the 22 icon inside it is centred by the box policy that follows.
            Modifier3 iconModifier = ComposeUtils.background(
                    ModifierUtils.clip(SizeModifiers.size(base, 44.0F), ShapeDefaults.rounded(14.0F)), accentColor,
                    rectangle);
            BoxAlignment center = ComposeUiDefaults.CENTER;
            BoxMeasure iconMeasure = BoxLayout.boxMeasurePolicy(center, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap iconLocalMap = composer.currentLocalMap();
            Modifier3 iconMaterialized = ComposeRememberer.materialize(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, iconMeasure);
            ComposerUpdater.set(composer, setLocalMap, iconLocalMap);
            ComposerUpdateHelper.setKeyHash(iconKeyHash, composer, setKeyHash, composer);
            ComposerUpdater.set(composer, setModifier, iconMaterialized);
            IconComposable.icon(ThemeResources.painterResource(2131231020, composer, 0), null,
                    SizeModifiers.size(base, 22.0F), contentColor, composer, 440, 0);
            // Closes the icon box. The next node is its sibling inside the header row.
            composer.end(true);
            // Weight 1 gives the text column all of the header width that the 44 tile leaves over,
            // so long hint text wraps instead of pushing the row wider.
            Modifier3 textsModifier = PaddingModifiers.paddingEdges(base, 12.0F, 0.0F, 0.0F, 0.0F, 14)
                    .then(new WeightModifier(1.0F, true));
            ColumnMeasure textsMeasure = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int textsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap textsLocalMap = composer.currentLocalMap();
            Modifier3 textsMaterialized = ComposeRememberer.materialize(composer, textsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, textsMeasure);
            ComposerUpdater.set(composer, setLocalMap, textsLocalMap);
            ComposerUpdateHelper.setKeyHash(textsKeyHash, composer, setKeyHash, composer);
            ComposerUpdater.set(composer, setModifier, textsMaterialized);
            long titleColor = ColorResources.colorResource(composer, R.color.text_primary);
            long titleSize = ThemeResources.sp(15);
            FontWeightValue emphasized = FontWeightValue.EMPHASIZED;
            // Both texts use fixed strings. The title uses the primary text color at 15 with the
            // emphasized weight.
            TextComposable.text("\u53ca\u65f6\u638c\u63e1\u9884\u7b97\u8fdb\u5ea6", null, titleColor, titleSize,
                    emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long hintColor = ColorResources.colorResource(composer, R.color.divider_line);
            long hintSize = ThemeResources.sp(11);
            long hintLineHeight = ThemeResources.sp(16);
            // The hint is smaller (11 on a 16 line height) and uses the divider color. It has 4 of
            // padding on its second edge value to separate it from the title.
            TextComposable.text(
                    "\u5f00\u542f\u901a\u77e5\u540e\uff0c\u53ef\u53ca\u65f6\u63a5\u6536\u9884\u7b97\u4f7f\u7528\u8fdb\u5ea6\uff0c\u4e86\u89e3\u672c\u6708\u8fd8\u5269\u591a\u5c11\u53ef\u7528\u3002",
                    PaddingModifiers.paddingEdges(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), hintColor, hintSize, null, 0L,
                    null, hintLineHeight, 0, false, 0, 0, null, composer, 24630, 48, 260072);
            // The first end closes the text column and the second closes the header row, so the
            // buttons row that follows becomes a direct child of the card.
            composer.end(true);
            composer.end(true);
            Modifier3 buttonsModifier = PaddingModifiers.paddingEdges(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F,
                    14.0F, 0.0F, 0.0F, 13);
            // The spaced arrangement puts 8 between the buttons, and each button's weight of 1
            // splits the remaining width evenly.
            RowMeasure buttonsMeasure = RowLayout.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new ArrangementAlignment(2)), ComposeUiDefaults.TOP, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap buttonsLocalMap = composer.currentLocalMap();
            Modifier3 buttonsMaterialized = ComposeRememberer.materialize(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, buttonsMeasure);
            ComposerUpdater.set(composer, setLocalMap, buttonsLocalMap);
            ComposerUpdateHelper.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
            ComposerUpdater.set(composer, setModifier, buttonsMaterialized);
            // Both buttons use the same chain of weight, 42 height, 13-rounded clip, background
            // and click handler. They differ only in background color and in the callback they
            // run.
            Modifier3 laterModifier = ComposeUtils.clickable(ComposeUtils.background(
                    ModifierUtils.clip(SizeModifiers.height(new WeightModifier(1.0F, true), 42.0F),
                            ShapeDefaults.rounded(13.0F)),
                    ColorResources.colorResource(composer, R.color.cover_upload_card_background), rectangle), false, false, null, onDismiss, 63);
            BoxMeasure laterMeasure = BoxLayout.boxMeasurePolicy(center, false);
            int laterKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap laterLocalMap = composer.currentLocalMap();
            Modifier3 laterMaterialized = ComposeRememberer.materialize(composer, laterModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, laterMeasure);
            ComposerUpdater.set(composer, setLocalMap, laterLocalMap);
            ComposerUpdateHelper.setKeyHash(laterKeyHash, composer, setKeyHash, composer);
            ComposerUpdater.set(composer, setModifier, laterMaterialized);
            TextComposable.text("\u4ee5\u540e\u518d\u8bf4", null, ColorResources.colorResource(composer, R.color.card_text),
                    ThemeResources.sp(13), emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            // Closes the dismiss button box before the open button is started as its sibling.
            composer.end(true);
            Modifier3 openModifier = ComposeUtils.clickable(ComposeUtils.background(
                    ModifierUtils.clip(SizeModifiers.height(new WeightModifier(1.0F, true), 42.0F),
                            ShapeDefaults.rounded(13.0F)),
                    accentColor, rectangle), false, false, null, onOpenNotification, 63);
            BoxMeasure openMeasure = BoxLayout.boxMeasurePolicy(center, false);
            int openKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap openLocalMap = composer.currentLocalMap();
            Modifier3 openMaterialized = ComposeRememberer.materialize(composer, openModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, openMeasure);
            ComposerUpdater.set(composer, setLocalMap, openLocalMap);
            ComposerUpdateHelper.setKeyHash(openKeyHash, composer, setKeyHash, composer);
            ComposerUpdater.set(composer, setModifier, openMaterialized);
            TextComposable.text("\u5f00\u542f\u901a\u77e5", null, contentColor, ThemeResources.sp(13), emphasized, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.end(true);
            // Closes the buttons row, then the card. Counting ends from the top, the seven
            // end(true) calls match the seven nodes started: card, header, icon, texts, buttons,
            // dismiss and open.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackPairRecompose(onOpenNotification, onDismiss, modifier, $changed, 2);
        }
    }

    /**
     * Draws one clickable option box, 38 high with 12-rounded corners, with the amount text
     * centred in it. selected switches both the background to the accent color and the text to the
     * content color. Width comes entirely from modifier, which both preset rows give as weight 1.
     */
    public static final void AmountOption(int $changed, UiComposer $composer, NoArgLambda onClick, Modifier3 modifier,
            String amount, boolean selected) {
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(1884287460);
        int dirty = $changed | (composer.changed(amount) ? 4 : 2);
        // selected is compared only when the caller left its bits 0x30 clear. AmountPresets passes
        // 0, so the flag is compared there. The mask 0x493 and the value 1170 also include
        // modifier's 'same' bit.
        int $dirty = (($changed & 0x30) == 0 ? dirty | (composer.changedBoolean(selected) ? 32 : 16) : dirty)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            Modifier3 clipped = ModifierUtils.clip(SizeModifiers.height(modifier, 38.0F), ShapeDefaults.rounded(12.0F));
            long backgroundColor;
            if (selected) {
                // Each branch opens a replace group with its own key, so flipping selected swaps
                // which color lookup group is present rather than sharing one group between both
                // branches.
                composer.startReplaceGroup(-1675940501);
                backgroundColor = ThemeColors2.resolveColorRes(composer, R.color.date_selected_background);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1675938559);
                backgroundColor = ColorResources.colorResource(composer, R.color.cover_upload_card_background);
                composer.end(false);
            }
            Modifier3 optionModifier = ComposeUtils.clickable(
                    ComposeUtils.background(clipped, backgroundColor, ComposeUtils.RECTANGLE), false, false, null,
                    onClick, 63);
            BoxMeasure boxMeasure = BoxLayout.boxMeasurePolicy(ComposeUiDefaults.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            Modifier3 materialized = ComposeRememberer.materialize(composer, optionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeConstants.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeUiDefaults.SET_MEASURE_POLICY, boxMeasure);
            ComposerUpdater.set(composer, ComposeUiDefaults.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set(composer, ComposeUiDefaults.SET_KEY_HASH, keyHashValue);
            ComposerUpdater.refreshNode(composer);
            ComposerUpdater.set(composer, ComposeUiDefaults.SET_MODIFIER, materialized);
            long textColor;
            if (selected) {
                composer.startReplaceGroup(-342497309);
                textColor = ThemeColors2.contentColor(composer);
            } else {
                composer.startReplaceGroup(-342496307);
                textColor = ColorResources.colorResource(composer, R.color.card_text);
            }
            // Unlike the background branches above, both text-color branches are closed by this
            // single end(false) after the if/else.
            composer.end(false);
            // $dirty & 0xe forwards amount's change bits into the text's first slot.
            TextComposable.text(amount, null, textColor, ThemeResources.sp(12), FontWeightValue.EMPHASIZED, 0L, null,
                    0L, 0, false, 0, 0, null, composer, $dirty & 0xe | 0x186000, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionRecompose(amount, selected, onClick, modifier, $changed, 4);
        }
    }

    /**
     * Draws a card whose header row holds title and message in a weighted column, with footer as a
     * pill badge to their right; a 14 spacer and then the caller's content follow. The composer
     * never compares these arguments, so skipping depends on $changed alone: 0x2493 must equal
     * 9362, meaning the caller marked all five slots unchanged and left bit 0 clear.
     */
    public static final void InfoCard(String title, String message, String footer, Modifier3 modifier,
            ComposableBlock content, UiComposer $composer, int $changed) {
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(-2137983662);
        if (composer.shouldExecute($changed & 1, ($changed & 0x2493) != 9362)) {
            Modifier3 cardClip = ModifierUtils.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    ShapeDefaults.rounded(20.0F));
            long cardColor = ColorResources.colorResource(composer, R.color.card_background);
            RectShape rectangle = ComposeUtils.RECTANGLE;
            Modifier3 cardModifier = PaddingModifiers.padding(ComposeUtils.background(cardClip, cardColor, rectangle),
                    16.0F);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = ComposeUiDefaults.START;
            ColumnMeasure cardMeasure = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap cardLocalMap = composer.currentLocalMap();
            Modifier3 cardMaterialized = ComposeRememberer.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeConstants.NODE_FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiDefaults.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setMeasurePolicy, cardMeasure);
            NodeSetter setLocalMap = ComposeUiDefaults.SET_LOCAL_MAP;
            ComposerUpdater.set(composer, setLocalMap, cardLocalMap);
            Integer cardKeyHashValue = cardKeyHash;
            NodeSetter setKeyHash = ComposeUiDefaults.SET_KEY_HASH;
            ComposerUpdater.set(composer, setKeyHash, cardKeyHashValue);
            ComposerUpdater.refreshNode(composer);
            NodeSetter setModifier = ComposeUiDefaults.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, cardMaterialized);
            VerticalAlignment topAlignment = ComposeUiDefaults.TOP;
            // The header uses top alignment, so the badge stays at the top of the row when the
            // message makes the text column taller.
            RowMeasure headerMeasure = RowLayout.rowMeasurePolicy(Arrangements.START, topAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap headerLocalMap = composer.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier3 headerMaterialized = ComposeRememberer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, headerMeasure);
            ComposerUpdater.set(composer, setLocalMap, headerLocalMap);
            ComposerUpdateHelper.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ComposerUpdater.set(composer, setModifier, headerMaterialized);
            // Weight 1 lets the text column take all the width the badge does not need, so the
            // badge is always measured at its own size.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasure textsMeasure = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int textsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap textsLocalMap = composer.currentLocalMap();
            Modifier3 textsMaterialized = ComposeRememberer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, textsMeasure);
            ComposerUpdater.set(composer, setLocalMap, textsLocalMap);
            ComposerUpdateHelper.setKeyHash(textsKeyHash, composer, setKeyHash, composer);
            ComposerUpdater.set(composer, setModifier, textsMaterialized);
            long titleColor = ColorResources.colorResource(composer, R.color.text_primary);
            long titleSize = ThemeResources.sp(16);
            FontWeightValue emphasized = FontWeightValue.EMPHASIZED;
            TextComposable.text(title, null, titleColor, titleSize, emphasized, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            long messageColor = ColorResources.colorResource(composer, R.color.divider_line);
            long messageSize = ThemeResources.sp(11);
            long messageLineHeight = ThemeResources.sp(16);
            // The message has 3 and 8 of padding on two of its edges, at 11 on a 16 line height.
            // The 8 keeps wrapped lines away from the badge.
            TextComposable.text(message, PaddingModifiers.paddingEdges(base, 0.0F, 3.0F, 8.0F, 0.0F, 9), messageColor,
                    messageSize, null, 0L, null, messageLineHeight, 0, false, 0, 0, null, composer, 24630, 48,
                    260072);
            // Closes the weighted text column. The footer badge that follows is the header row's
            // second child.
            composer.end(true);
            long contentColor = ThemeColors2.contentColor(composer);
            long footerSize = ThemeResources.sp(10);
            // The badge chain is a pill clip, then the accent background, then 9 and 5 of
            // symmetric padding. The padding lies inside the colored pill, around the footer text.
            TextComposable.text(footer,
                    PaddingModifiers.paddingSymmetric(ComposeUtils.background(ModifierUtils.clip(base,
                            ShapeDefaults.PILL), ThemeColors2.resolveColorRes(composer, R.color.date_selected_background), rectangle), 9.0F,
                            5.0F),
                    contentColor, footerSize, emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262056);
            // Closes the header row. The spacer and content below become further children of the
            // card column, so whatever content emits stacks under the header.
            composer.end(true);
            SpacerComposable.spacer(composer, SizeModifiers.height(base, 14.0F));
            content.invoke(composer, Integer.valueOf(6));
            // Closes the card column opened at the start of the function.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRecompose(title, message, footer, modifier, content, $changed, 4);
        }
    }

    /**
     * An accent card showing the budget that takes effect in upcomingMonth, its amount, and a
     * badge chosen only by isMonthly (the month's own budget in effect).
     */
    public static final void BudgetSummary(String upcomingMonth, long amountCents, boolean isMonthly,
            UiComposer $composer, int $changed) {
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(1525277920);
        // Three compared slots: upcomingMonth at bits 1-3, amountCents at 4-6 (compared as a
        // long), isMonthly at 7-9. 146 is the sum of their 'same' bits.
        int $dirty = $changed | (composer.changed(upcomingMonth) ? 4 : 2)
                | (composer.changedLong(amountCents) ? 32 : 16) | (composer.changedBoolean(isMonthly) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            long contentColor = ThemeColors2.contentColor(composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier3 cardClip = ModifierUtils.clip(SizeModifiers.fillMaxWidth(base, 1.0F),
                    ShapeDefaults.rounded(22.0F));
            long accentColor = ThemeColors2.resolveColorRes(composer, R.color.date_selected_background);
            RectShape rectangle = ComposeUtils.RECTANGLE;
            // The accent background is clipped to 22-rounded corners and padded by 18 and 17
            // symmetrically before it becomes the row's modifier.
            Modifier3 cardModifier = PaddingModifiers.paddingSymmetric(
                    ComposeUtils.background(cardClip, accentColor, rectangle), 18.0F, 17.0F);
            VerticalAlignment centerVertically = ComposeUiDefaults.CENTER_VERTICALLY;
            RowMeasure rowMeasure = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap rowLocalMap = composer.currentLocalMap();
            Modifier3 rowMaterialized = ComposeRememberer.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeConstants.NODE_FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiDefaults.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setMeasurePolicy, rowMeasure);
            NodeSetter setLocalMap = ComposeUiDefaults.SET_LOCAL_MAP;
            ComposerUpdater.set(composer, setLocalMap, rowLocalMap);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = ComposeUiDefaults.SET_KEY_HASH;
            ComposerUpdater.set(composer, setKeyHash, rowKeyHashValue);
            ComposerUpdater.refreshNode(composer);
            NodeSetter setModifier = ComposeUiDefaults.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, rowMaterialized);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasure columnMeasure = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, ComposeUiDefaults.START,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap columnLocalMap = composer.currentLocalMap();
            Modifier3 columnMaterialized = ComposeRememberer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, columnMeasure);
            ComposerUpdater.set(composer, setLocalMap, columnLocalMap);
            ComposerUpdateHelper.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposerUpdater.set(composer, setModifier, columnMaterialized);
            // The label joins the formatted month with a fixed suffix and is drawn at 78% alpha of
            // the content color.
            TextComposable.text(Strings.concat(formatMonthLabel(upcomingMonth), "\u751f\u6548\u9884\u7b97"), null,
                    ColorUtils.withAlpha(0.78F, contentColor), ThemeResources.sp(12), null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24576, 0, 262122);
            String amountText;
            // Zero or a negative amount shows fixed placeholder text in place of a number, at 21
            // instead of 26.
            if (amountCents > 0L) {
                // The division by 100 at scale 2 cannot lose digits for whole cents. For example,
                // 123450 becomes 1234.50 and 5 becomes 0.05, and toPlainString keeps it free of
                // exponent notation.
                String plain = new BigDecimal(amountCents).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP)
                        .toPlainString();
                amountText = "\u00a5 ".concat(plain);
            } else {
                amountText = "\u6682\u672a\u8bbe\u7f6e";
            }
            long amountSize = ThemeResources.sp(amountCents > 0L ? 26 : 21);
            FontWeightValue emphasized = FontWeightValue.EMPHASIZED;
            TextComposable.text(amountText, PaddingModifiers.paddingEdges(base, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                    contentColor, amountSize, emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0,
                    262056);
            // Closes the weighted column. The badge that follows sits at the row's end, vertically
            // centred by the row policy.
            composer.end(true);
            String badge = isMonthly ? "\u5355\u6708\u9884\u7b97" : "\u901a\u7528\u9884\u7b97";
            long badgeSize = ThemeResources.sp(11);
            // The pill badge uses the content color both for its text and, at 14% alpha, for its
            // background.
            TextComposable.text(badge,
                    PaddingModifiers.paddingSymmetric(ComposeUtils.background(ModifierUtils.clip(base,
                            ShapeDefaults.PILL), ColorUtils.withAlpha(0.14F, contentColor), rectangle), 11.0F, 6.0F),
                    contentColor, badgeSize, emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262056);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block takes amountCents before upcomingMonth, which differs from this
            // function's own parameter order.
            scope.block = new BudgetSummaryRecompose(amountCents, upcomingMonth, isMonthly, $changed);
        }
    }

    /**
     * Shows three fixed presets, 200000, 300000 and 500000 cents, in an evenly spaced row. An
     * option is marked selected when amountCents equals its value, and a null amountCents selects
     * none. Each option's click object is built from its preset value and onPresetSelected, and is
     * kept until one of them changes.
     */
    public static final void AmountPresets(Long amountCents, OneArgLambda onPresetSelected, UiComposer $composer,
            int $changed) {
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(-1681474328);
        int $dirty = (composer.changed(amountCents) ? 4 : 2) | $changed
                | (composer.changedInstance(onPresetSelected) ? 32 : 16);
        // 0x13 against 18 checks bit 0 and the 'same' bits of the two slots (2+16).
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier3 rowModifier = PaddingModifiers.paddingEdges(
                    SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            RowMeasure rowMeasure = RowLayout.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new ArrangementAlignment(2)), ComposeUiDefaults.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            Modifier3 materialized = ComposeRememberer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeConstants.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeUiDefaults.SET_MEASURE_POLICY, rowMeasure);
            ComposerUpdater.set(composer, ComposeUiDefaults.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set(composer, ComposeUiDefaults.SET_KEY_HASH, keyHashValue);
            ComposerUpdater.refreshNode(composer);
            ComposerUpdater.set(composer, ComposeUiDefaults.SET_MODIFIER, materialized);
            // The loop sits inside its own replace group, so the three options and their stored
            // click objects occupy a fixed run of slots in the same order on every pass.
            composer.startReplaceGroup(-1530844132);
            for (Number preset : (List<Number>) ComposeRememberer.listOf(new Long[]{200000L, 300000L, 500000L})) {
                long presetCents = preset.longValue();
                String plain = new BigDecimal(presetCents).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP)
                        .toPlainString();
                // Example: 300000 gives 3000.00, the text before the dot is 3000, and the label is
                // that text behind a fixed prefix.
                String label = "\u00a5".concat(StringUtils.substringBefore(plain, '.'));
                boolean selected = amountCents != null && amountCents.longValue() == presetCents;
                // Rebuilt when onPresetSelected's slot shows a change (32) or when this preset's
                // value differs from the one stored for it. The non-short-circuit | makes
                // changedLong run on every pass, not only when the callback is unchanged.
                boolean clickChanged = ($dirty & 0x70) == 32 | composer.changedLong(presetCents);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == ComposerMarkers.EMPTY) {
                    onClick = new AmountOptionClick(1, presetCents, onPresetSelected);
                    composer.updateRememberedValue(onClick);
                }
                // Passing 0 leaves all of AmountOption's slots empty, so it compares amount,
                // selected, onClick and modifier itself.
                AmountOption(0, composer, (NoArgLambda) onClick, new WeightModifier(1.0F, true), label, selected);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueCallbackRecompose($changed, 8, amountCents, onPresetSelected);
        }
    }

    /**
     * Draws a 40 round clickable button with the right-arrow drawable rotated by rotation.
     * MonthNavigator passes 180 for the previous-month arrow and 0 for the next-month arrow.
     */
    public static final void MonthArrow(float rotation, String contentDescription, NoArgLambda onClick,
            UiComposer $composer, int $changed) {
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(-1696967252);
        int dirty;
        // Each argument is compared only when the caller left its slot empty. MonthNavigator fills
        // the first two slots with 0x36, so the literal rotation and description are not compared
        // at all.
        if (($changed & 6) == 0) {
            dirty = (composer.changedFloat(rotation) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        int $dirty = ($changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier3 arrowModifier = ComposeUtils.clickable(ComposeUtils.background(
                    ModifierUtils.clip(SizeModifiers.size(base, 40.0F), ShapeDefaults.PILL),
                    ColorResources.colorResource(composer, R.color.card_background), ComposeUtils.RECTANGLE), false, false, null,
                    onClick, 63);
            BoxMeasure boxMeasure = BoxLayout.boxMeasurePolicy(ComposeUiDefaults.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            Modifier3 materialized = ComposeRememberer.materialize(composer, arrowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeConstants.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeUiDefaults.SET_MEASURE_POLICY, boxMeasure);
            ComposerUpdater.set(composer, ComposeUiDefaults.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set(composer, ComposeUiDefaults.SET_KEY_HASH, keyHashValue);
            ComposerUpdater.refreshNode(composer);
            ComposerUpdater.set(composer, ComposeUiDefaults.SET_MODIFIER, materialized);
            ImagePainter arrow = ThemeResources.painterResource(R.drawable.ic_arrow_right, composer, 0);
            long tint = ColorResources.colorResource(composer, R.color.text_primary);
            // The icon is 20 inside the 40 button, rotated by rotation. $dirty & 0x70 forwards
            // contentDescription's bits into the icon's second slot, with 8 ORed in as a constant.
            IconComposable.icon(arrow, contentDescription, RotateModifier.rotate(SizeModifiers.size(base, 20.0F),
                    rotation), tint, composer, $dirty & 0x70 | 8, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MonthArrowRecompose(rotation, contentDescription, onClick, $changed);
        }
    }

    /**
     * Lays out one rounded row: a previous arrow or a 40 spacer, a weighted column with the month
     * label and an optional link, and a next arrow or a 40 spacer. The previous arrow is shown
     * only when isUpcomingMonth is true, and the next arrow only when isBeforeEffectiveMonth is
     * true. Tapping the column runs onUpcomingClick, and the link, shown only when hasRecord is
     * false, runs onCustomClick.
     */
    public static final void MonthNavigator(String selectedMonth, boolean hasRecord, boolean isUpcomingMonth,
            boolean isBeforeEffectiveMonth, NoArgLambda onPreviousClick, NoArgLambda onNextClick,
            NoArgLambda onUpcomingClick, NoArgLambda onCustomClick, UiComposer $composer, int $changed) {
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(-2096740475);
        int $dirty = $changed | (composer.changed(selectedMonth) ? 4 : 2)
                | (composer.changedBoolean(hasRecord) ? 32 : 16)
                | (composer.changedBoolean(isUpcomingMonth) ? 256 : 128)
                | (composer.changedBoolean(isBeforeEffectiveMonth) ? 2048 : 1024)
                | (composer.changedInstance(onPreviousClick) ? 16384 : 8192)
                | (composer.changedInstance(onNextClick) ? 131072 : 65536)
                | (composer.changedInstance(onUpcomingClick) ? 1048576 : 524288)
                | (composer.changedInstance(onCustomClick) ? 8388608 : 4194304);
        // 4793490 is the sum of the eight 'same' bits from 2 to 4194304. The body is skipped only
        // when all eight arguments are unchanged and bit 0 is clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x492493) != 4793490)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier3 rowModifier = PaddingModifiers.paddingSymmetric(ComposeUtils.background(
                    ModifierUtils.clip(SizeModifiers.fillMaxWidth(base, 1.0F), ShapeDefaults.rounded(15.0F)),
                    ColorResources.colorResource(composer, R.color.cover_upload_card_background), ComposeUtils.RECTANGLE), 8.0F, 7.0F);
            VerticalAlignment centerVertically = ComposeUiDefaults.CENTER_VERTICALLY;
            RowMeasure rowMeasure = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap rowLocalMap = composer.currentLocalMap();
            Modifier3 rowMaterialized = ComposeRememberer.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeConstants.NODE_FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiDefaults.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setMeasurePolicy, rowMeasure);
            NodeSetter setLocalMap = ComposeUiDefaults.SET_LOCAL_MAP;
            ComposerUpdater.set(composer, setLocalMap, rowLocalMap);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = ComposeUiDefaults.SET_KEY_HASH;
            ComposerUpdater.set(composer, setKeyHash, rowKeyHashValue);
            ComposerUpdater.refreshNode(composer);
            NodeSetter setModifier = ComposeUiDefaults.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, rowMaterialized);
            if (isUpcomingMonth) {
                composer.startReplaceGroup(379336120);
                // $dirty >> 6 & 0x380 moves onPreviousClick's slot (0xe000) into MonthArrow's
                // onClick slot, and 0x36 fills the rotation and description slots.
                MonthArrow(180.0F, "\u4e0a\u4e2a\u6708", onPreviousClick, composer, $dirty >> 6 & 0x380 | 0x36);
                composer.end(false);
            } else {
                composer.startReplaceGroup(379498746);
                // The spacer has the arrow's 40 size, so the weighted label column keeps the same
                // width and position whether the arrow is shown or not.
                SpacerComposable.spacer(composer, SizeModifiers.size(base, 40.0F));
                composer.end(false);
            }
            // The whole weighted column is clickable, so both the label and the empty space around
            // it run onUpcomingClick.
            Modifier3 monthModifier = ComposeUtils.clickable(new WeightModifier(1.0F, true), false, false, null,
                    onUpcomingClick, 63);
            HorizontalAlignment centerHorizontally = ComposeUiDefaults.CENTER_HORIZONTALLY;
            ColumnMeasure columnMeasure = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerHorizontally,
                    composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap columnLocalMap = composer.currentLocalMap();
            Modifier3 columnMaterialized = ComposeRememberer.materialize(composer, monthModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, columnMeasure);
            ComposerUpdater.set(composer, setLocalMap, columnLocalMap);
            ComposerUpdateHelper.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposerUpdater.set(composer, setModifier, columnMaterialized);
            TextComposable.text(formatMonthLabel(selectedMonth), null,
                    ColorResources.colorResource(composer, R.color.text_primary), ThemeResources.sp(15),
                    FontWeightValue.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The link sits below the label with 2 of padding on one edge. It has its own click
            // handler, so a tap on it runs onCustomClick rather than the column's callback.
            if (!hasRecord) {
                composer.startReplaceGroup(249268730);
                long accentColor = ThemeColors2.resolveColorRes(composer, R.color.date_selected_background);
                long backSize = ThemeResources.sp(10);
                TextComposable.text("\u56de\u5230\u672c\u6708",
                        ComposeUtils.clickable(PaddingModifiers.paddingEdges(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), false,
                                false, null, onCustomClick, 63),
                        accentColor, backSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                composer.end(false);
            } else {
                // The else branch opens and closes its own empty group under a distinct key, so
                // each value of hasRecord always yields one group.
                composer.startReplaceGroup(249537283);
                composer.end(false);
            }
            composer.end(true);
            if (isBeforeEffectiveMonth) {
                composer.startReplaceGroup(380352734);
                // $dirty >> 9 & 0x380 moves onNextClick's slot (0x70000) into MonthArrow's onClick
                // slot.
                MonthArrow(0.0F, "\u4e0b\u4e2a\u6708", onNextClick, composer, $dirty >> 9 & 0x380 | 0x36);
                composer.end(false);
            } else {
                composer.startReplaceGroup(380509594);
                SpacerComposable.spacer(composer, SizeModifiers.size(base, 40.0F));
                composer.end(false);
            }
            // Closes the row. Either branch above emits exactly one 40-wide child on each side, so
            // the row keeps the same structure in every case.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MonthNavigatorRecompose(selectedMonth, hasRecord, isUpcomingMonth,
                    isBeforeEffectiveMonth, onPreviousClick, onNextClick, onUpcomingClick, onCustomClick, $changed);
        }
    }

    /**
     * Owns the editable state of the settings screen, renders it in a scaffold, and shows the
     * month picker dialog while pickerVisible is true. The selected month is saveable and keyed on
     * selectedMonth, the general amount text is saveable and keyed on monthlyBudgetYuan, and the
     * picker and edit flags are saveable with no keys. The switch and amount maps are rebuilt when
     * selectedMonth changes, while savedMonths and the current month are created once. From these
     * it derives cents, whether saving is allowed and the effective amount, and it launches a
     * coroutine keyed on settings that holds every state holder.
     */
    public static final void BudgetSettingsContent(String selectedMonth, long monthlyBudgetYuan,
            MonthlyBudgetSettingsBean settings, boolean usageError, boolean capacityError, boolean settingsError,
            boolean isEstimatedGeneral, NoArgLambda onNotificationClick, NoArgLambda onAmountChanged,
            NoArgLambda onRefreshUsage, NoArgLambda onAmountSubmit, OneArgLambda onSave, UiComposer $composer,
            int $changed, int $changed1) {
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(1686376398);
        int $dirty;
        // For each argument the composer comparison runs only when the caller left that slot at
        // zero; a slot filled by BudgetSettingsScreen is taken as given.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(selectedMonth) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedLong(monthlyBudgetYuan) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // Bit 0x200 inside settings' slot chooses changedInstance over changed.
            // BudgetSettingsScreen ORs MonthlyBudgetSettingsBean.$stable << 6 into this slot.
            $dirty |= (($changed & 0x200) == 0 ? composer.changed(settings) : composer.changedInstance(settings))
                    ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedBoolean(usageError) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedBoolean(capacityError) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.changedBoolean(settingsError) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= composer.changedBoolean(isEstimatedGeneral) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.changedInstance(onNotificationClick) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= composer.changedInstance(onAmountChanged) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= composer.changedInstance(onRefreshUsage) ? 536870912 : 268435456;
        }
        int dirty1;
        // A second flag word carries the two parameters that no longer fit: onAmountSubmit in bits
        // 1-3 and onSave in bits 4-6.
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (composer.changedInstance(onAmountSubmit) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        int $dirty1 = ($changed1 & 0x30) == 0 ? dirty1 | (composer.changedInstance(onSave) ? 32 : 16) : dirty1;
        // 0x12492493 against 306783378 checks bit 0 and the ten 'same' bits of the first word.
        // 0x13 against 18 does the same for the second word, and a change in either word runs the
        // body.
        if (composer.shouldExecute($dirty & 1, (0x12492493 & $dirty) != 306783378 || ($dirty1 & 0x13) != 18)) {
            Object[] monthKeys = {selectedMonth};
            int monthBits = $dirty & 0xe;
            // A slot value of 4 means selectedMonth changed. That rebuilds the month initializer
            // here and both month-keyed maps below.
            boolean monthChanged = monthBits == 4;
            Object monthInit = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // The initializer captures selectedMonth, so after a change of the parameter the
            // saveable month starts from the new value.
            if (monthChanged || monthInit == empty) {
                monthInit = new MonthStateInit(10, selectedMonth);
                composer.updateRememberedValue(monthInit);
            }
            MutableStateHolder monthState = (MutableStateHolder) SaveableState.rememberSaveable(monthKeys,
                    (NoArgLambda) monthInit, composer, 0);
            Object[] pickerKeys = new Object[0];
            Object pickerInit = composer.rememberedValue();
            // No keys and no change test, so this initializer is stored once and reused on every
            // later pass.
            if (pickerInit == empty) {
                pickerInit = new DefaultStateInit(19);
                composer.updateRememberedValue(pickerInit);
            }
            MutableStateHolder pickerVisible = (MutableStateHolder) SaveableState.rememberSaveable(pickerKeys,
                    (NoArgLambda) pickerInit, composer, 48);
            Object[] amountKeys = {monthlyBudgetYuan};
            // A changed monthlyBudgetYuan (slot value 32) rebuilds the amount initializer so that
            // it captures the new value.
            boolean amountChanged = ($dirty & 0x70) == 32;
            Object amountInit = composer.rememberedValue();
            if (amountChanged || amountInit == empty) {
                amountInit = new AmountStateInit(monthlyBudgetYuan, 0);
                composer.updateRememberedValue(amountInit);
            }
            MutableStateHolder amountState = (MutableStateHolder) SaveableState.rememberSaveable(amountKeys,
                    (NoArgLambda) amountInit, composer, 0);
            Object[] editKeys = new Object[0];
            Object editInit = composer.rememberedValue();
            if (editInit == empty) {
                editInit = new DefaultStateInit(20);
                composer.updateRememberedValue(editInit);
            }
            MutableStateHolder editState = (MutableStateHolder) SaveableState.rememberSaveable(editKeys,
                    (NoArgLambda) editInit, composer, 48);
            Object enabledMap = composer.rememberedValue();
            // When selectedMonth changes, the switch map is replaced by a new map holding only
            // that month switched off, which drops the switches of every other month.
            if (monthChanged || enabledMap == empty) {
                ValuePair[] entries = new ValuePair[1];
                Boolean disabled = Boolean.FALSE;
                entries[0] = new ValuePair(selectedMonth, disabled);
                StateMap map = new StateMap();
                enabledMap = map;
                map.putAll(MapBuilders.mapOf(entries));
                composer.updateRememberedValue(enabledMap);
            }
            StateMap customEnabled = (StateMap) enabledMap;
            Object amountMap = composer.rememberedValue();
            // Rebuilt under the same condition as the switch map, holding only that month with
            // empty text, so the two maps always start from the same single key.
            if (monthChanged || amountMap == empty) {
                ValuePair[] entries = {new ValuePair(selectedMonth, "")};
                StateMap map = new StateMap();
                amountMap = map;
                map.putAll(MapBuilders.mapOf(entries));
                composer.updateRememberedValue(amountMap);
            }
            StateMap customAmounts = (StateMap) amountMap;
            Object monthsMap = composer.rememberedValue();
            // savedMonths has no reset condition, so months added to it outlive changes of
            // selectedMonth even while the other two maps are rebuilt.
            if (monthsMap == empty) {
                monthsMap = new StateMap();
                composer.updateRememberedValue(monthsMap);
            }
            StateMap savedMonths = (StateMap) monthsMap;
            Object thisMonth = composer.rememberedValue();
            // Formatted once from the device clock in the default locale and then kept in the
            // slot, so later passes reuse the same value.
            if (thisMonth == empty) {
                thisMonth = new SimpleDateFormat("yyyy-MM", Locale.getDefault())
                        .format(Calendar.getInstance().getTime());
                composer.updateRememberedValue(thisMonth);
            }
            String currentMonth = (String) thisMonth;
            // Compares the month held in state rather than the parameter, so the bounds are
            // recomputed whenever the user moves to another month.
            boolean selectionChanged = composer.changed((String) monthState.getValue());
            Object boundsValue = composer.rememberedValue();
            if (selectionChanged || boundsValue == empty) {
                // yyyy-MM strings are zero-padded, so compareTo orders them by calendar month.
                String value = (String) monthState.getValue();
                // Navigation stays after 2000-01 and before the current month.
                boundsValue = new MonthBounds(value.compareTo("2000-01") > 0, value.compareTo(currentMonth) < 0);
                composer.updateRememberedValue(boundsValue);
            }
            MonthBounds bounds = (MonthBounds) boundsValue;
            // Blank general text counts as 0 cents, so an empty field still allows saving. Text
            // that fails to parse gives null and blocks canSave.
            Long generalCents = parseAmountToCents((String) amountState.getValue(), true);
            // A missing entry counts as switched off, because only an entry equal to Boolean.TRUE
            // passes.
            boolean customEnabledForMonth = Equality.areEqual(customEnabled.get((String) monthState.getValue()),
                    Boolean.TRUE);
            String customAmountText = (String) customAmounts.get((String) monthState.getValue());
            if (customAmountText == null) {
                customAmountText = "";
            }
            // Blank custom text gives null rather than 0, so an enabled switch with no amount
            // falls back to the general amount in effectiveCents.
            Long customCents = customEnabledForMonth ? parseAmountToCents(customAmountText, false) : null;
            StateKeySet keys = savedMonths.keyView;
            // Every enabled custom month needs a valid amount before saving.
            boolean allCustomValid;
            check: {
                // An empty savedMonths passes at once. Only months present as its keys are
                // checked, so a month is validated only after it has been added there.
                if (keys.backingMap.isEmpty()) {
                    allCustomValid = true;
                } else {
                    Iterator iterator = keys.iterator();
                    while (iterator.hasNext()) {
                        String month = (String) iterator.next();
                        if (Equality.areEqual(customEnabled.get(month), Boolean.TRUE)) {
                            String text = (String) customAmounts.get(month);
                            if (text == null) {
                                text = "";
                            }
                            // Blank text or text such as 1.234 or 12a fails here, and the labelled
                            // break leaves the block with false at the first failing month.
                            if (parseAmountToCents(text, false) == null) {
                                allCustomValid = false;
                                break check;
                            }
                        }
                    }
                    allCustomValid = true;
                }
            }
            // All four conditions must hold: settings loaded, no settings error, a parseable
            // general amount, and a valid amount for every enabled custom month.
            boolean canSave = settings != null && !settingsError && generalCents != null && allCustomValid;
            // Example with general text 3000: enabled custom text 2500.5 gives 250050, enabled but
            // blank custom text falls back to 300000, and unparseable general text with no custom
            // amount gives 0.
            long effectiveCents = customCents != null ? customCents.longValue()
                    : generalCents != null ? generalCents.longValue() : 0L;
            // settings counts as changed from its slot value (256) or, when 0x200 is set, from an
            // instance comparison. The five state objects are compared with | so every comparison
            // runs and each stored comparison value is refreshed.
            boolean effectChanged = (($dirty & 0x380) == 256 || ($dirty & 0x200) != 0
                    && composer.changedInstance(settings)) | composer.changed(editState)
                    | composer.changed(amountState) | composer.changed(customEnabled)
                    | composer.changed(customAmounts) | composer.changed(monthState);
            Object syncEffect = composer.rememberedValue();
            if (effectChanged || syncEffect == empty) {
                // The coroutine object receives settings and seven state holders, and its last
                // argument is null.
                syncEffect = new BudgetSyncCoroutine(settings, customEnabled, customAmounts, editState, amountState,
                        savedMonths, monthState, null);
                composer.updateRememberedValue(syncEffect);
            }
            // The effect is keyed on settings. A rebuilt coroutine object is stored here whenever
            // any of the compared states changes.
            ComposeUtils.launchedEffect(composer, (TwoArgLambda) syncEffect, settings);
            // The three slot lambdas are stored under fixed keys. The second gets the callbacks
            // and flags that govern saving, including canSave and the three maps, and the last
            // gets the derived amounts, every state holder, the bounds and currentMonth.
            ScaffoldComposable.scaffold(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F),
                    ComposableLambdas.remember(-943029366, new TopBarContent(26, onRefreshUsage), composer),
                    ComposableLambdas.remember(-692928087,
                            new SaveBarContent(canSave, capacityError, settings, usageError, onAmountSubmit,
                                    generalCents, onSave, customEnabled, customAmounts, savedMonths, settingsError),
                            composer),
                    null, null, 0, ColorResources.colorResource(composer, R.color.page_background), 0L, new ZeroInsets(),
                    ComposableLambdas.remember(1124385311,
                            new SettingsBodyContent(effectiveCents, customEnabledForMonth, customCents,
                                    isEstimatedGeneral, onNotificationClick, onAmountChanged, monthState, editState,
                                    amountState, generalCents, currentMonth, bounds, customEnabled, customAmounts,
                                    pickerVisible, customAmountText, savedMonths),
                            composer),
                    composer, 805306806, 184);
            // The dialog is composed only while pickerVisible holds true, and it is placed after
            // the scaffold.
            if ((Boolean) pickerVisible.getValue()) {
                composer.startReplaceGroup(619564598);
                boolean pickerChanged = composer.changed(pickerVisible);
                Object dismissValue = composer.rememberedValue();
                if (pickerChanged || dismissValue == empty) {
                    // StateFlagLambda wraps pickerVisible. It is rebuilt only when that holder
                    // object changes and is passed as the dialog's dismiss callback.
                    dismissValue = new StateFlagLambda(pickerVisible, 11);
                    composer.updateRememberedValue(dismissValue);
                }
                NoArgLambda onDismissPicker = (NoArgLambda) dismissValue;
                boolean pickChanged = composer.changed(monthState) | composer.changed(customEnabled)
                        | composer.changed(customAmounts) | composer.changed(pickerVisible);
                Object pickValue = composer.rememberedValue();
                if (pickChanged || pickValue == empty) {
                    // The pick handler holds both maps, monthState and pickerVisible, and is
                    // rebuilt when any of these four objects changes.
                    pickValue = new MonthPickedLambda(customEnabled, customAmounts, monthState, pickerVisible, 7);
                    composer.updateRememberedValue(pickValue);
                }
                ComposeUtils.monthPickerDialog(onDismissPicker, (OneArgLambda) pickValue, composer, 0);
                composer.end(false);
            } else {
                // An empty group under a distinct key stands for the hidden dialog, so both
                // branches always produce exactly one group.
                composer.startReplaceGroup(619777940);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsContentRecompose(selectedMonth, monthlyBudgetYuan, settings, usageError,
                    capacityError, settingsError, isEstimatedGeneral, onNotificationClick, onAmountChanged,
                    onRefreshUsage, onAmountSubmit, onSave, $changed, $changed1);
        }
    }

    /**
     * Makes month the selected month and seeds both maps for it with putIfAbsent, so a month
     * visited earlier keeps its switch and text. The first map receives false and the second empty
     * text, which match the value types of the switch map and the amount map in
     * BudgetSettingsContent.
     */
    public static final void setMonthEntry(StateMap amountTexts, StateMap customFlags,
            MutableStateHolder selectedMonth, String month) {
        selectedMonth.setValue(month);
        amountTexts.putIfAbsent(month, Boolean.FALSE);
        customFlags.putIfAbsent(month, "");
    }

    /**
     * Puts notification-permission handling in front of BudgetSettingsContent. The granted flag is
     * read from XXPermissions into remembered state on the first pass, promptDismissed is
     * saveable, and a lifecycle observer plus a request lambda are given these holders. showPrompt
     * is passed where BudgetSettingsContent expects isEstimatedGeneral. The request and dismiss
     * lambdas fill its next two callback positions, and this screen's three callbacks fill the
     * remaining three.
     */
    public static final void BudgetSettingsScreen(String selectedMonth, long monthlyBudgetYuan,
            MonthlyBudgetSettingsBean settings, boolean usageError, boolean capacityError, boolean settingsError,
            NoArgLambda onAmountChanged, NoArgLambda onMonthSelected, OneArgLambda onAmountSubmit,
            UiComposer $composer, int $changed) {
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(1898483323);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(selectedMonth) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedLong(monthlyBudgetYuan) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? composer.changed(settings) : composer.changedInstance(settings))
                    ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedBoolean(usageError) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedBoolean(capacityError) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changedBoolean(settingsError) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onAmountChanged) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onMonthSelected) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onAmountSubmit) ? 67108864 : 33554432;
        }
        // Starts as true and is lowered only inside the executed branch, which is the only place
        // it is read.
        boolean showPrompt = true;
        // 38347922 is the sum of the nine 'same' bits (2 through 33554432), one for each
        // parameter.
        if (composer.shouldExecute($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            LifecycleHost lifecycleOwner = (LifecycleHost) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
            Object grantedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (grantedValue == empty) {
                // The initial value is read only when the slot is empty. Later updates have to
                // come through the observer or the request lambda, which both hold this holder.
                grantedValue = StateFactory.mutableStateOf(XXPermissions.isGrantedPermission(context,
                        PermissionLists.getPostNotificationsPermission()));
                composer.updateRememberedValue(grantedValue);
            }
            MutableStateHolder notificationGranted = (MutableStateHolder) grantedValue;
            Object[] dismissedKeys = new Object[0];
            Object dismissedInit = composer.rememberedValue();
            if (dismissedInit == empty) {
                dismissedInit = new DefaultStateInit(18);
                composer.updateRememberedValue(dismissedInit);
            }
            MutableStateHolder promptDismissed = (MutableStateHolder) SaveableState.rememberSaveable(dismissedKeys,
                    (NoArgLambda) dismissedInit, composer, 48);
            // The observer is rebuilt when either the context or the lifecycle owner instance
            // changes, so it never keeps an outdated owner.
            boolean ownersChanged = composer.changedInstance(context) | composer.changedInstance(lifecycleOwner);
            Object observer = composer.rememberedValue();
            if (ownersChanged || observer == empty) {
                observer = new PermissionRefreshObserver(lifecycleOwner, context, notificationGranted, 2);
                composer.updateRememberedValue(observer);
            }
            // Re-check the permission while the screen is shown.
            ComposeUtils.disposableEffect(context, lifecycleOwner, (OneArgLambda) observer, composer);
            // The prompt stays visible only while the permission is not granted and the user has
            // not dismissed it. Either flag turning true hides it on the next pass.
            if ((Boolean) notificationGranted.getValue() || (Boolean) promptDismissed.getValue()) {
                showPrompt = false;
            }
            boolean requestChanged = composer.changedInstance(context) | composer.changed(promptDismissed);
            Object requestValue = composer.rememberedValue();
            if (requestChanged || requestValue == empty) {
                // The request lambda holds the context and both holders, so it can update the
                // granted flag and the dismissed flag.
                requestValue = new PermissionRequestLambda(context, promptDismissed, notificationGranted, 6);
                composer.updateRememberedValue(requestValue);
            }
            NoArgLambda onRequestPermission = (NoArgLambda) requestValue;
            boolean dismissChanged = composer.changed(promptDismissed);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new StateFlagLambda(promptDismissed, 13);
                composer.updateRememberedValue(dismissValue);
            }
            // The screen's own slots are shifted to where those arguments sit in the callee. Slots
            // 0-5 pass through, onAmountChanged's slot moves to bits 28-30 by << 9, and
            // onMonthSelected and onAmountSubmit move by >> 21 into the second word. The three
            // values created here carry no bits, so BudgetSettingsContent compares them itself.
            BudgetSettingsContent(selectedMonth, monthlyBudgetYuan, settings, usageError, capacityError,
                    settingsError, showPrompt, onRequestPermission, (NoArgLambda) dismissValue, onAmountChanged,
                    onMonthSelected, onAmountSubmit, composer,
                    $dirty & 0x7e | MonthlyBudgetSettingsBean.$stable << 6 | $dirty & 0x380 | $dirty & 0x1c00
                            | 0xe000 & $dirty | 0x70000 & $dirty | $dirty << 9 & 0x70000000,
                    $dirty >> 21 & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsScreenRecompose(selectedMonth, monthlyBudgetYuan, settings, usageError,
                    capacityError, settingsError, onAmountChanged, onMonthSelected, onAmountSubmit, $changed);
        }
    }

    /**
     * Shows three options that are never marked selected. When monthlyBudgetYuan is positive they
     * are the value itself and the value times 1.1 and 1.2, with the fraction cut off by the long
     * cast. Otherwise they are the fixed values 200000, 300000 and 500000 with fixed labels.
     */
    public static final void SharedAmountPresets(long monthlyBudgetYuan, OneArgLambda onPresetSelected,
            UiComposer $composer, int $changed) {
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(-160115084);
        int $dirty = (composer.changedLong(monthlyBudgetYuan) ? 4 : 2) | $changed
                | (composer.changedInstance(onPresetSelected) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier3 rowModifier = PaddingModifiers.paddingEdges(
                    SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            RowMeasure rowMeasure = RowLayout.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new ArrangementAlignment(2)), ComposeUiDefaults.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            Modifier3 materialized = ComposeRememberer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeConstants.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeUiDefaults.SET_MEASURE_POLICY, rowMeasure);
            ComposerUpdater.set(composer, ComposeUiDefaults.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set(composer, ComposeUiDefaults.SET_KEY_HASH, keyHashValue);
            ComposerUpdater.refreshNode(composer);
            ComposerUpdater.set(composer, ComposeUiDefaults.SET_MODIFIER, materialized);
            // With a general budget: same, +10% and +20%; otherwise fixed amounts.
            List presets;
            if (monthlyBudgetYuan > 0L) {
                ValuePair[] options = new ValuePair[3];
                Long same = monthlyBudgetYuan;
                options[0] = new ValuePair("\u540c\u901a\u7528", same);
                double general = monthlyBudgetYuan;
                // Example: 1000 gives 1100 and 1200. 5 gives 5 (5.5 cut to 5) and 6, so small
                // amounts can produce duplicate options.
                Long plusTen = (long) (general * 1.1);
                options[1] = new ValuePair("+10%", plusTen);
                Long plusTwenty = (long) (general * 1.2);
                options[2] = new ValuePair("+20%", plusTwenty);
                presets = ComposeRememberer.listOf(options);
            } else {
                ValuePair[] options = new ValuePair[3];
                Long small = 200000L;
                options[0] = new ValuePair("\u00a52000", small);
                Long medium = 300000L;
                options[1] = new ValuePair("\u00a53000", medium);
                Long large = 500000L;
                options[2] = new ValuePair("\u00a55000", large);
                presets = ComposeRememberer.listOf(options);
            }
            composer.startReplaceGroup(-1441222612);
            for (ValuePair preset : (List<ValuePair>) presets) {
                String label = (String) preset.first;
                long presetCents = ((Number) preset.second).longValue();
                // Same rebuild rule as in AmountPresets: a changed callback slot (32) or a preset
                // value differing from the stored one, with | so changedLong always runs.
                boolean clickChanged = ($dirty & 0x70) == 32 | composer.changedLong(presetCents);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == ComposerMarkers.EMPTY) {
                    onClick = new AmountOptionClick(0, presetCents, onPresetSelected);
                    composer.updateRememberedValue(onClick);
                }
                // 48 fills the selected slot (0x30), so AmountOption does not compare the constant
                // false. The other three arguments are still compared there.
                AmountOption(48, composer, (NoArgLambda) onClick, new WeightModifier(1.0F, true), label, false);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PresetsRecompose($changed, monthlyBudgetYuan, onPresetSelected);
        }
    }

    /**
     * Converts yuan text into whole cents. Blank text gives 0 when emptyMeansZero is true and null
     * otherwise. Text that does not parse, has more than two significant decimals, is negative or
     * reaches 100000000000 cents gives null.
     */
    public static final Long parseAmountToCents(String amountText, boolean emptyMeansZero) {
        boolean blank = StringUtils.isBlank(amountText);
        Long result = null;
        if (blank) {
            if (emptyMeansZero) {
                return 0L;
            }
            return null;
        }
        Object parsed;
        try {
            // setScale with UNNECESSARY throws when rounding would be needed, movePointRight(2)
            // turns yuan into cents, and longValueExact throws if the result does not fit a long.
            // For example 12.5 gives 1250, 12.300 gives 1230, and 12.345 throws.
            parsed = new BigDecimal(amountText).setScale(2, RoundingMode.UNNECESSARY).movePointRight(2)
                    .longValueExact();
        } catch (Throwable e) {
            parsed = new FailureResult(e);
        }
        Long cents = (Long) (parsed instanceof FailureResult ? null : parsed);
        if (cents != null) {
            long value = cents.longValue();
            // Example: -3 becomes -300 and fails the lower bound, and 1000000000 yuan becomes
            // exactly 100000000000 cents and fails the upper bound.
            if (0L <= value && value < 100000000000L) {
                result = cents;
            }
        }
        return result;
    }

    /**
     * Moves a yyyy-MM month by offset months through a Calendar, so year boundaries roll over: a
     * December month plus 1 becomes January of the next year, and an offset of -12 keeps the month
     * and lowers the year. A string that does not parse leaves as the ParseException, thrown
     * unchecked.
     */
    public static final String shiftMonth(int offset, String currentMonth) {
        try {
            Calendar calendar = Calendar.getInstance();
            Date date = new SimpleDateFormat("yyyy-MM", Locale.getDefault()).parse(currentMonth);
            // A null date falls back to the current time, so the offset is then applied to the
            // present month.
            calendar.setTime(date == null ? Calendar.getInstance().getTime() : date);
            calendar.add(Calendar.MONTH, offset);
            return new SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(calendar.getTime());
        } catch (Throwable thrown) {
            // Rethrows whatever parsing or formatting threw, checked exceptions included, without
            // wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns two-decimal yuan text for a positive amount and an empty string for zero or a
     * negative one. For example, 123456 gives 1234.56 and 0 gives empty text.
     */
    public static final String formatCents(long amountCents) {
        Number positive = amountCents;
        String text = null;
        if (amountCents <= 0L) {
            positive = null;
        }
        if (positive != null) {
            long cents = positive.longValue();
            text = new BigDecimal(cents).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP).toPlainString();
        }
        if (text == null) {
            return "";
        }
        return text;
    }

    /**
     * Joins the year, a fixed year suffix, the month number and a fixed month suffix. For example,
     * a month part of 07 is printed as 7.
     */
    public static final String formatMonthLabel(String month) {
        List parts = StringUtils.split(month, new char[]{'-'});
        // Input that does not split into exactly two parts is returned unchanged.
        if (parts.size() == 2) {
            Object year = parts.get(0);
            Object parsedMonth = NumberParsing.toIntOrNull((String) parts.get(1));
            // A month part that is not an integer is kept as written instead of being dropped.
            Object monthNumber = parsedMonth == null ? parts.get(1) : parsedMonth;
            month = year + "\u5e74" + monthNumber + "\u6708";
        }
        return month;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site and the cast is unchecked, so the original throwable
        // leaves unchanged. The RuntimeException return type lets a caller write throw
        // sneakyThrow(...) as the last statement of a branch that must otherwise return a value.
        throw (T) thrown;
    }
}
