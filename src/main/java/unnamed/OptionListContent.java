/*
 * Item content for lazy grids and lists of clickable options, with the layout chosen by mode:
 * bottom options and feedback entries in a grid, and desktop widgets and two-level actions in a
 * list. Each call reads the item at the given index from the shared list and skips its work when
 * the composer's change flags allow. It remembers a click action, rebuilt only when onClick or the
 * item changes. The second constructor stores onSelect instead, and the one-argument invoke fills
 * a lazy list with bottom option items whose clicks pass the option to onSelect.
 */
package unnamed;

import cn.torvotra.bill.R;
import cn.torvotra.bill.bean.BottomOptionBean;
import cn.torvotra.bill.bean.FeedbackBean;
import cn.torvotra.bill.bean.TwoLevelActionBean;

import java.util.List;

public final class OptionListContent implements ValueCallback4, Action1 {
    /**
     * Picks the layout in the four-argument invoke: 0, 1, 2, or any other value for the two-level
     * action column.
     */
    public final int mode;
    public final List items;
    /**
     * Null when the instance is built through the onSelect constructor.
     */
    public final ValueCallback onClick;

    public OptionListContent(int mode, ValueCallback onClick, List items) {
        this.mode = mode;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Every branch follows the same steps: unpack scope, index, composer and flags, compute
        // dirty bits, then either emit the item or skip to the group end.
        int mode = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        SentinelValue empty = Sentinels.EMPTY;
        List items = this.items;
        ValueCallback onClick = this.onClick;
        switch (mode) {
            case 0: {
                GridItemScope scope = (GridItemScope) o;
                int index = ((Number) o1).intValue();
                ComposerHandle handle = (ComposerHandle) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                // If the caller has not settled the 2 and 4 bits for the scope, the composer is
                // asked, and 4 (changed) or 2 (same) is set. The index gets 32 or 16 the same way.
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerRuntime) handle).changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerRuntime) handle).changedInt(index) ? 32 : 16;
                }
                // Skipping happens only when dirty & 0x93 equals 146, that is the 2, 16 and 128
                // bits set and the 1 bit clear. Example: changed 0 with an unchanged scope and
                // index gives dirty 18, and 18 & 0x93 is 18, so the item is emitted.
                boolean shouldRun = (dirty & 0x93) != 146;
                int forced = dirty & 1;
                ComposerRuntime composer = (ComposerRuntime) handle;
                if (composer.shouldExecute(forced, shouldRun)) {
                    // The index comes from the lazy layout and must lie within items; mode 0
                    // requires BottomOptionBean entries.
                    BottomOptionBean bean = (BottomOptionBean) items.get(index);
                    composer.startReplaceGroup(1546588574);
                    // The non-short-circuit | makes both comparisons run every time. A new action
                    // is built if either value changed or nothing is remembered yet.
                    boolean invalid = composer.changed(onClick) | composer.changedInstance(bean);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new OptionClickAction(1, onClick, bean);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered action is passed as the option item's click callback.
                    BottomOptionViews.optionItem(bean, (ValueCallback0) remembered, composer, BottomOptionBean.$stable);
                    // Closes the replace group opened above; the skip path jumps to the group end
                    // instead.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ListItemScope scope = (ListItemScope) o;
                int index = ((Number) o1).intValue();
                ComposerHandle handle = (ComposerHandle) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                // Same flag logic as mode 0 with the condition inverted: an unchanged scope gives
                // 2 and a changed one gives 4.
                if ((changed & 6) == 0) {
                    dirty = changed | (!((ComposerRuntime) handle).changed(scope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerRuntime) handle).changedInt(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                int forced = dirty & 1;
                ComposerRuntime composer = (ComposerRuntime) handle;
                if (composer.shouldExecute(forced, shouldRun)) {
                    // Mode 1 entries must be DesktopWidgetItem; the action is built with tag 2,
                    // and the widget row gets 0 as its flags.
                    DesktopWidgetItem item = (DesktopWidgetItem) items.get(index);
                    composer.startReplaceGroup(1784781152);
                    boolean invalid = composer.changed(onClick) | composer.changedInstance(item);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new OptionClickAction(2, onClick, item);
                        composer.updateRememberedValue(remembered);
                    }
                    WidgetItemViews.widgetItem(item, (ValueCallback0) remembered, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                GridItemScope scope = (GridItemScope) o;
                int index = ((Number) o1).intValue();
                ComposerHandle handle = (ComposerHandle) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerRuntime) handle).changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerRuntime) handle).changedInt(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                int forced = dirty & 1;
                ComposerRuntime composer = (ComposerRuntime) handle;
                if (composer.shouldExecute(forced, shouldRun)) {
                    FeedbackBean bean = (FeedbackBean) items.get(index);
                    composer.startReplaceGroup(473834309);
                    // Mode 2 compares the bean before onClick and builds the action through the
                    // bean-first constructor.
                    boolean invalid = composer.changedInstance(bean) | composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new OptionClickAction(bean, onClick);
                        composer.updateRememberedValue(remembered);
                    }
                    FeedbackViews.feedbackItem(bean, (ValueCallback0) remembered, composer, FeedbackBean.$stable);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ListItemScope scope = (ListItemScope) o;
                int index = ((Number) o1).intValue();
                ComposerHandle handle = (ComposerHandle) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerRuntime) handle).changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerRuntime) handle).changedInt(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                int forced = dirty & 1;
                ComposerRuntime composer = (ComposerRuntime) handle;
                if (composer.shouldExecute(forced, shouldRun)) {
                    // Other modes build a clickable column 90 wide, centred vertically and
                    // horizontally, holding an icon and a title.
                    TwoLevelActionBean bean = (TwoLevelActionBean) items.get(index);
                    composer.startReplaceGroup(378064717);
                    BaseModifier base = BaseModifier.EMPTY;
                    ModifierList widthModifier = SizeModifiers.width(base, 90.0F);
                    boolean invalid = composer.changed(onClick) | composer.changedInstance(bean);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new OptionClickAction(4, onClick, bean);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered action becomes the click handler on the width-limited
                    // modifier, so the whole column responds to clicks.
                    ModifierList clickableModifier = UiHelpers.clickable(widthModifier, false, false, null, (ValueCallback0) remembered, 63);
                    HorizontalAlign alignment = UiConstants.centerHorizontally;
                    MeasurePolicyValue policy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, alignment, composer, 54);
                    // The key hash, current locals and materialized modifier are read before the
                    // node starts and are applied to it below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierList materialized = ModifierMaterializer.materialize(composer, clickableModifier);
                    UiNodeFactory.companion.getClass();
                    // emit the column node
                    composer.startReusableNode();
                    // A new layout node is created only while the composer is inserting; otherwise
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are set on the node before
                    // its children, the icon and the text, are emitted inside it.
                    NodeUpdater.update(composer, UiConstants.setMeasurePolicy, policy);
                    NodeUpdater.update(composer, UiConstants.setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.update(composer, UiConstants.setCompositeKeyHash, boxedKeyHash);
                    NodeUpdater.setKeyHashIfNeeded(composer);
                    NodeUpdater.update(composer, UiConstants.setModifier, materialized);
                    // Icon 50 units square, tinted with the accent colour.
                    SharedFunctions.icon(bean.getIcon(), SizeModifiers.size(base, 50.0F), ResourceColors.color(composer, R.color.accent_light), 25.0F, 0L, 0L, composer, 3120);
                    String title = bean.getTitle();
                    long textColor = ThemeColors.colorOf(composer, R.color.text_primary);
                    long fontSize = TextUnits.sp(12);
                    // Title in the primary text colour at 12 sp, with padding values 5, 5, 5 and
                    // 0.
                    TextViews.text(title, PaddingModifiers.padding(base, 5.0F, 5.0F, 5.0F, 0.0F, 8), textColor, fontSize, null, 0L, null, 0L, 2, false, 1, 0,
                            null, composer, 24576, 24960, 241640);
                    // The first end closes the column node with its children, and the second
                    // closes the replace group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Second shape (R8 merged the option sheet's list content under this name: HomeCoverComposables.OptionSheet
     * builds new OptionListContent(0, onSelect, options) and runs it as the LazyColumn's content): one
     * BottomOptionItem per option, a click handing the option to onSelect.
     */
    public Action1 onSelect;

    /**
     * Builds the list-filling variant: onClick stays null, and onSelect holds the target used by
     * the one-argument invoke.
     */
    public OptionListContent(int mode, Action1 onSelect, List items) {
        this.mode = mode;
        this.items = items;
        this.onClick = null;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        // The argument is unwrapped to the lazy list scope before any items are added.
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) Join.unwrap(scopeObject);
        List options = this.items;
        Action1 select = this.onSelect;
        // One item per option, with no key and a null content type for every index; the option
        // count is read once, here.
        scope.items(options.size(), null, index -> null, (itemScope, index, composer, changed) -> {
            BottomOptionBean bean = (BottomOptionBean) options.get((Integer) index);
            // A click hands that row's bean to select, and the option item is rendered with flags
            // 0.
            ThunkProvider click = () -> select.invoke(bean);
            HomeCoverComposables.BottomOptionItem(bean, click, ComposerImpl.of(composer), 0);
            return kotlin.Unit.INSTANCE;
        });
        return UnitResult.INSTANCE;
    }
}
