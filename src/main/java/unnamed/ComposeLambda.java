/*
 * Bundles many small callbacks into one class: each instance holds a kind number and up to three
 * captured values, and invoke(p1, p2) switches on kind to run the matching body. Most kinds treat
 * p1 as the composer and p2 as Integer change flags. Some forward their three values straight to
 * another composable with fixed flags. Others first decide whether they may skip, keep callback
 * objects in the composer and rebuild them only when their inputs change, and a few open a layout
 * node themselves. Kinds 6 and 28 take scroll values instead, kind 13 returns a String, and
 * constructors differ only in parameter order and in whether kind is fixed or passed in.
 */
package unnamed;

import cn.torvotra.bill.R;
import cn.torvotra.bill.bean.BillCategoryBean;
import cn.torvotra.bill.navigation.NavigationAction;
import cn.torvotra.bill.type.BillSortType;

import com.drake.net.scope.NetCoroutineScope;

import java.util.List;

/**
 * Compose相关Lambda展平。
 */
public final class ComposeLambda implements ComposableLambda2 {
  /**
   * Selects the branch of invoke; values outside 0 to 28, negatives included, fall to the default
   * branch, which reads all three values as ComposableBlock.
   */
  public final int kind;
  /**
   * The three captured values are stored once, and their runtime types depend on kind; each case
   * casts them, so a value of the wrong type throws ClassCastException only when invoke runs, not
   * at construction.
   */
  public final Object second;
  public final Object first;
  public final Object third;

  /**
   * Fixes kind to 25 and stores the arguments so that case 25 passes them to actionButtons in the
   * same order they were given here; the trailing int only picks this overload.
   */
  public ComposeLambda(Lambda0 second, Lambda0 third, Lambda0 first, int unused) {
    this.kind = 25;
    this.second = second;
    this.third = third;
    this.first = first;
  }

  /**
   * Takes kind first, then fills second, first and third in that order; the boolean only tells
   * this overload apart from the others.
   */
  public ComposeLambda(int kind, Object second, Object first, Object third, boolean unused) {
    this.kind = kind;
    this.second = second;
    this.first = first;
    this.third = third;
  }

  /**
   * Fixes kind to 24; case 24 hands second, first and third to actionRow, so the Lambda0, Lambda1,
   * Lambda0 argument order here is also the call order there.
   */
  public ComposeLambda(Lambda0 second, Lambda1 first, Lambda0 third, int unused) {
    this.kind = 24;
    this.second = second;
    this.first = first;
    this.third = third;
  }

  /**
   * Stores first, third and second in that argument order with a caller-chosen kind, so a Lambda0
   * can only land in second; the first int is not read.
   */
  public ComposeLambda(Object first, Object third, Lambda0 second, int unused, int kind) {
    this.kind = kind;
    this.first = first;
    this.third = third;
    this.second = second;
  }

  /**
   * Plain positional form, with first, second and third taken in order and kind last.
   */
  public ComposeLambda(Object first, Object second, Object third, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * Same slot order as the four-argument form; the extra int before kind is not read and only
   * changes the overload's arity.
   */
  public ComposeLambda(Object first, Object second, Object third, int unused, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @SuppressWarnings({"unchecked", "all"})
  @Override
  public final Object invoke(Object p1, Object p2) {
    // Loads the shared objects the branches use: the node constructor for the branches that create
    // a layout node, the base modifier, the empty-slot marker that rememberedValue compares
    // against, and the unit result.
    NodeFactory nodeFactory = LayoutNodeCompanion.CONSTRUCTOR;
    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
    EmptySlot empty = ComposerCompanion.EMPTY;
    UnitValue unit = UnitValue.INSTANCE;
    switch (kind) {
      case 0: {
        String title = (String) first;
        Lambda0 primaryAction = (Lambda0) second;
        Lambda0 secondaryAction = (Lambda0) third;
        // p2 is only cast to Integer and dereferenced, so a null or non-Integer argument throws;
        // its value is otherwise ignored, and ChangedFlags.update(1) supplies the flags passed on
        // instead.
        ComposeContext composer = (ComposeContext) p1;
        ((Integer) p2).getClass();
        CallbackScreens.titledScreen(title, primaryAction, secondaryAction, composer, ChangedFlags.update(1));
        return unit;
      }
      case 1: {
        WritableState firstState = (WritableState) first;
        WritableState secondState = (WritableState) second;
        NavigationController navController = (NavigationController) third;
        ComposeContext context = (ComposeContext) p1;
        int changed = (Integer) p2;
        // Skip the body when nothing changed and recomposition is not forced.
        boolean shouldRun = (changed & 3) != 2;
        // Worked values: changed 2 gives shouldRun false and forced 0, letting shouldExecute skip;
        // changed 3 or 0 gives shouldRun true.
        int forced = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(forced, shouldRun)) {
          // Using | rather than || runs every changed check on each pass, even after one has
          // already reported a change.
          boolean invalid = composer.changed(firstState) | composer.changed(secondState) | composer.changedInstance(navController);
          Object onClick = composer.rememberedValue();
          // A new click lambda is built on the first pass, when the slot still holds the empty
          // marker, or when either state or the controller differs; otherwise the stored one is
          // reused.
          if (invalid || onClick == empty) {
            onClick = new ActionLambda((Object) navController, (Object) firstState, (Object) secondState, 0);
            composer.updateRememberedValue(onClick);
          }
          // When shouldExecute refuses, skipToGroupEnd is the only call, so none of the
          // remembering or the button below is evaluated.
          ClickableComposables.button((Lambda0) onClick, null, false, null, null, null, CallbackScreens.dialogContent, composer, 805306368);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 2: {
        ModifierChain baseModifier = (ModifierChain) first;
        WritableState state = (WritableState) second;
        ComposableBlock content = (ComposableBlock) third;
        ComposeContext context = (ComposeContext) p1;
        int changed = (Integer) p2;
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(forced, shouldRun)) {
          // The callback is built from state only on the first pass and then kept, even if later
          // passes capture a different state object.
          Object callback = composer.rememberedValue();
          if (callback == empty) {
            callback = new StateLambda(state, 5);
            composer.updateRememberedValue(callback);
          }
          ModifierChain boxModifier = LayoutComposables.withCallback(baseModifier, (Lambda1) callback);
          MeasureRule measureRule = BoxPolicies.boxPolicy(UiConstants.fillAlignment, true);
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          LocalsMap locals = composer.currentLocals();
          ModifierChain materialized = ComposeHelpers.materialize(composer, boxModifier);
          UiNodeHolder.COMPANION.getClass();
          // Node setup follows a fixed order: start the reusable node, then create it when
          // inserting or reuse the existing one, then set measure policy, locals, key hash and
          // modifier. After that the content runs and end(true) closes the node opened here.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          NodeUpdater.set(composer, UiConstants.setMeasurePolicy, measureRule);
          NodeUpdater.set(composer, UiConstants.setLocals, locals);
          Integer hash = keyHash;
          NodeUpdater.set(composer, UiConstants.setCompositeKeyHash, hash);
          NodeUpdater.applyKeyHash(composer);
          NodeUpdater.set(composer, UiConstants.setModifier, materialized);
          // Content runs with flags 0 after all node properties are set, and before end(true).
          content.invoke(composer, Integer.valueOf(0));
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 3: {
        List books = (List) second;
        String selected = (String) first;
        Lambda1 onSelect = (Lambda1) third;
        ComposeContext context = (ComposeContext) p1;
        int changed = (Integer) p2;
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(forced, shouldRun)) {
          // Shows a fixed title, then a column whose width is filled and whose height is set to
          // 350 before padding is applied.
          SheetTitles.title("\u9009\u62e9\u8d26\u672c", composer, 6);
          ModifierChain listModifier = PaddingModifiers.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 350.0F), 0.0F, 0.0F, 0.0F, 15.0F, 7);
          // The items lambda is rebuilt when the book list instance, the selected name or the
          // selection callback changes, so replacing the list with an equal but new instance also
          // rebuilds it.
          boolean invalid = composer.changedInstance(books) | composer.changed(selected) | composer.changed(onSelect);
          Object items = composer.rememberedValue();
          if (invalid || items == empty) {
            items = new ItemsLambda(onSelect, selected, books);
            composer.updateRememberedValue(items);
          }
          // The remembered items lambda supplies the column's entries, so each row sees the
          // selected value and onSelect captured at build time.
          LazyLists.column(listModifier, null, null, null, null, null, false, null, (Lambda1) items, composer, 6, 510);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 4: {
        List items = (List) first;
        Lambda0 action = (Lambda0) second;
        Lambda1 onItem = (Lambda1) third;
        ComposeContext composer = (ComposeContext) p1;
        ((Integer) p2).getClass();
        // Forwards the three captured values unchanged; the composer's own flags from p2 are not
        // passed on.
        ListScreens.listWithAction(items, action, onItem, composer, ChangedFlags.update(1));
        return unit;
      }
      case 5: {
        List items = (List) first;
        Lambda1 onItem = (Lambda1) second;
        ModifierChain listModifier = (ModifierChain) third;
        ComposeContext composer = (ComposeContext) p1;
        ((Integer) p2).getClass();
        ListScreens.listWithModifier(items, onItem, listModifier, composer, ChangedFlags.update(1));
        return unit;
      }
      case 6: {
        CoroutineScopeRef scope = (CoroutineScopeRef) first;
        ScrollController controller = (ScrollController) second;
        ScrollSpec spec = (ScrollSpec) third;
        // Here p1 is a Float scroll delta and p2 an offset, not a composer and flags.
        float delta = (Float) p1;
        ScrollOffset offset = (ScrollOffset) p2;
        // Launches the animated scroll in the captured scope and returns at once without waiting
        // for it to finish, so the result reports no scroll progress.
        Coroutines.launch(scope, null, new AnimateScrollByJ(controller, delta, offset, spec, null, 0), 3);
        return unit;
      }
      case 7: {
        String label = (String) first;
        String value = (String) second;
        ModifierChain rowModifier = (ModifierChain) third;
        ComposeContext composer = (ComposeContext) p1;
        ((Integer) p2).getClass();
        // Uses ChangedFlags.update(7) where most forwarding branches use 1; the number is passed
        // through unchanged.
        LabelRows.labelRow(label, value, rowModifier, composer, ChangedFlags.update(7));
        return unit;
      }
      case 8: {
        LayoutScope layoutScope = (LayoutScope) first;
        AnimatedScope animatedScope = (AnimatedScope) second;
        ComposableBlock content = (ComposableBlock) third;
        ComposeContext composer = (ComposeContext) p1;
        ((Integer) p2).getClass();
        ScopedComposables.scopedContent(layoutScope, animatedScope, content, composer, ChangedFlags.update(1));
        return unit;
      }
      case 9: {
        ModifierChain surfaceModifier = (ModifierChain) first;
        SurfaceStyle style = (SurfaceStyle) second;
        ComposableBlock content = (ComposableBlock) third;
        ComposeContext composer = (ComposeContext) p1;
        ((Integer) p2).getClass();
        // The surface receives the captured modifier, style and content with flags built from 385.
        LayoutComposables.surface(surfaceModifier, style, content, composer, ChangedFlags.update(385));
        return unit;
      }
      case 10: {
        String title = (String) first;
        ModifierChain sectionModifier = (ModifierChain) second;
        ComposableBlock content = (ComposableBlock) third;
        ComposeContext composer = (ComposeContext) p1;
        ((Integer) p2).getClass();
        ComposeWidgets.section(title, sectionModifier, content, composer, ChangedFlags.update(439));
        return unit;
      }
      case 11: {
        Lambda0 onBack = (Lambda0) second;
        // Only state.isManaging() is read from the UI state, to pick one of two literal labels for
        // the top bar's trailing action, which invokes onManage.
        HomeCoverUiState state = (HomeCoverUiState) first;
        Lambda0 onManage = (Lambda0) third;
        ComposeContext context = (ComposeContext) p1;
        int changed = (Integer) p2;
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(forced, shouldRun)) {
          LayoutComposables.topBar("\u8bbe\u7f6e\u5c01\u9762", onBack, null, null, state.isManaging() ? "完成" : "管理", onManage,
              0.0F, 0.0F, null, composer, 6, 460);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 12: {
        BillSortType type = (BillSortType) first;
        Lambda0 onDismiss = (Lambda0) second;
        Lambda1 onSelect = (Lambda1) third;
        ComposeContext composer = (ComposeContext) p1;
        ((Integer) p2).getClass();
        // Forwards the current sort type together with the dismiss and selection callbacks.
        SortComposables.sortSelector(type, onDismiss, onSelect, composer, ChangedFlags.update(1));
        return unit;
      }
      case 13: {
        RefreshState refreshState = (RefreshState) second;
        // first is the default text, third the idle text, and second supplies the refresh status
        // that decides between them.
        String text = (String) first;
        String idleText = (String) third;
        ComposeContext context = (ComposeContext) p1;
        ((Integer) p2).getClass();
        ComposeContextImpl composer = (ComposeContextImpl) context;
        // The status decision runs inside its own replace group, closed by end(false) before
        // returning.
        composer.startReplaceGroup(-418981950);
        // Worked cases: status Loading returns the fixed loading text, ReleaseToLoad keeps first
        // unchanged, and any other status returns idleText.
        if (refreshState.status() == RefreshStatus.Loading) {
          text = "\u52a0\u8f7d\u4e2d...";
        } else if (refreshState.status() != RefreshStatus.ReleaseToLoad) {
          text = idleText;
        }
        composer.end(false);
        return text;
      }
      case 14: {
        String text = (String) first;
        TextStyleRef style = (TextStyleRef) second;
        ModifierChain textModifier = (ModifierChain) third;
        ComposeContext composer = (ComposeContext) p1;
        ((Integer) p2).getClass();
        TextComposables.styledText(text, style, textModifier, composer, ChangedFlags.update(385));
        return unit;
      }
      case 15: {
        PageState pageState = (PageState) first;
        NetCoroutineScope scope = (NetCoroutineScope) third;
        Lambda0 onRefresh = (Lambda0) second;
        ComposeContext composer = (ComposeContext) p1;
        ((Integer) p2).getClass();
        // Forwards page state, the network scope from third and the refresh callback from second,
        // so the captured order differs from the call order.
        ComposeHelpers.pagedContent(pageState, scope, onRefresh, composer, ChangedFlags.update(1));
        return unit;
      }
      case 16: {
        NavigationController navController = (NavigationController) first;
        ComposableBlock firstContent = (ComposableBlock) second;
        ComposableBlock secondContent = (ComposableBlock) third;
        ComposeContext composer = (ComposeContext) p1;
        ((Integer) p2).getClass();
        // Passes the navigation controller and two content blocks to navHost with flags built from
        // 433.
        NavigationAction.navHost(navController, firstContent, secondContent, composer, ChangedFlags.update(433));
        return unit;
      }
      case 17: {
        WritableState firstState = (WritableState) first;
        WritableState inputState = (WritableState) second;
        Long budget = (Long) third;
        ComposeContext context = (ComposeContext) p1;
        int changed = (Integer) p2;
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(forced, shouldRun)) {
          // The field shows the current string of inputState, read on this pass.
          String value = (String) inputState.getValue();
          // The change handler is variant 1 of StatePairLambda over the same two states, rebuilt
          // when either state object changes.
          boolean invalid = composer.changed(firstState) | composer.changed(inputState);
          Object onValueChange = composer.rememberedValue();
          if (invalid || onValueChange == empty) {
            onValueChange = new StatePairLambda(firstState, inputState, 1);
            composer.updateRememberedValue(onValueChange);
          }
          // The same budget == null test picks which of two literal strings is passed and supplies
          // the boolean argument, so both flip together when a budget value appears.
          BudgetInputs.amountField(value, (Lambda1) onValueChange, "\u6bcf\u6708\u901a\u7528\u9884\u7b97",
              budget == null
                  ? "\u8bf7\u8f93\u5165\u6709\u6548\u91d1\u989d\uff0c\u6700\u591a\u4fdd\u7559\u4e24\u4f4d\u5c0f\u6570"
                  : "\u7559\u7a7a\u6216\u8f93\u5165 0 \u8868\u793a\u4e0d\u542f\u7528\u901a\u7528\u9884\u7b97",
              budget == null, composer, 384);
          // A second, separate remembered handler is kept for the preview, built as variant 2 over
          // the same states and rebuilt on the same condition.
          boolean invalidPreview = composer.changed(firstState) | composer.changed(inputState);
          Object onPreviewChange = composer.rememberedValue();
          if (invalidPreview || onPreviewChange == empty) {
            onPreviewChange = new StatePairLambda(firstState, inputState, 2);
            composer.updateRememberedValue(onPreviewChange);
          }
          // budget may be null here; it is passed through as is, and the preview receives the
          // variant-2 handler.
          BudgetInputs.budgetPreview(budget, (Lambda1) onPreviewChange, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 18: {
        Lambda0 onAdd = (Lambda0) second;
        WritableState firstState = (WritableState) first;
        WritableState secondState = (WritableState) third;
        ComposeContext context = (ComposeContext) p1;
        int changed = (Integer) p2;
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(forced, shouldRun)) {
          ModifierChain fillModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
          // Only a change in onAdd rebuilds the click lambda; the two states are captured at build
          // time and later swaps of those objects keep the older lambda.
          boolean invalid = composer.changed(onAdd);
          Object onClick = composer.rememberedValue();
          if (invalid || onClick == empty) {
            onClick = new ClickLambda(onAdd, firstState, secondState);
            composer.updateRememberedValue(onClick);
          }
          // Builds a full-size clickable box using the remembered click lambda, then emits it as a
          // node with the content-aligned box policy.
          ModifierChain clickModifier = ClickableComposables.clickable(fillModifier, false, false, null, (Lambda0) onClick, 63);
          MeasureRule measureRule = BoxPolicies.boxPolicy(UiConstants.contentAlignment, false);
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          LocalsMap locals = composer.currentLocals();
          ModifierChain materialized = ComposeHelpers.materialize(composer, clickModifier);
          UiNodeHolder.COMPANION.getClass();
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          NodeUpdater.set(composer, UiConstants.setMeasurePolicy, measureRule);
          NodeUpdater.set(composer, UiConstants.setLocals, locals);
          Integer hash = keyHash;
          NodeUpdater.set(composer, UiConstants.setCompositeKeyHash, hash);
          NodeUpdater.applyKeyHash(composer);
          NodeUpdater.set(composer, UiConstants.setModifier, materialized);
          // The box's only child is a literal label in the secondary card text color at 18 sp.
          Texts.text("\u6dfb\u52a0", null, ResourceReader.color(composer, R.color.card_text_secondary), TextUnits.sp(18), null, 0L, null, 0L, 0, false, 0,
              0, null, composer, 24582, 0, 262122);
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 19: {
        Lambda1 onDelete = (Lambda1) first;
        BillCategoryBean bean = (BillCategoryBean) second;
        WritableState state = (WritableState) third;
        ComposeContext context = (ComposeContext) p1;
        int changed = (Integer) p2;
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(forced, shouldRun)) {
          long color = ResourceReader.color(composer, R.color.text_important);
          // The delete lambda is rebuilt when the callback changes or when the bean is a different
          // instance, but not when only state changes.
          boolean invalid = composer.changed(onDelete) | composer.changedInstance(bean);
          Object onClick = composer.rememberedValue();
          if (invalid || onClick == empty) {
            onClick = new ActionLambda(onDelete, bean, state, 24);
            composer.updateRememberedValue(onClick);
          }
          Lambda0 deleteAction = (Lambda0) onClick;
          // The delete label itself carries the clickable modifier, so taps only on the text run
          // deleteAction.
          Texts.text("\u5220\u9664", ClickableComposables.clickable(ModifierCompanion.INSTANCE, false, false, null, deleteAction, 63), color, 0L, null, 0L, null, 0L, 0,
              false, 0, 0, null, composer, 6, 0, 262136);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 20: {
        MissionOption setting = (MissionOption) first;
        Lambda0 onClick = (Lambda0) second;
        Lambda1 onChange = (Lambda1) third;
        ComposeContext composer = (ComposeContext) p1;
        ((Integer) p2).getClass();
        // Forwards the setting item and its two callbacks with flags from ChangedFlags.update(1).
        SettingComposables.settingItem(setting, onClick, onChange, composer, ChangedFlags.update(1));
        return unit;
      }
      case 21: {
        String title = (String) first;
        Lambda0 onClick = (Lambda0) second;
        Lambda1 onChange = (Lambda1) third;
        ComposeContext composer = (ComposeContext) p1;
        ((Integer) p2).getClass();
        // The arguments are passed in a different order from the other forwarding branches: flags
        // and composer first, title last.
        SettingComposables.settingEntry(ChangedFlags.update(1), composer, onClick, onChange, title);
        return unit;
      }
      case 22: {
        String label = (String) first;
        String value = (String) third;
        Lambda0 onClick = (Lambda0) second;
        ComposeContext composer = (ComposeContext) p1;
        ((Integer) p2).getClass();
        // The label and value come from first and third while onClick comes from second.
        InfoRows.infoRow(label, value, onClick, composer, ChangedFlags.update(7));
        return unit;
      }
      case 23: {
        // The state is read through its readable view, and its value is converted with
        // Number.intValue, so any numeric value works, for example 2L gives tab 2.
        ReadableState selectedIndex = (WritableState) first;
        CoroutineScopeRef scope = (CoroutineScopeRef) second;
        PagerStateRef pagerState = (PagerStateRef) third;
        ComposeContext context = (ComposeContext) p1;
        int changed = (Integer) p2;
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(forced, shouldRun)) {
          int index = ((Number) selectedIndex.getValue()).intValue();
          // The selection handler is rebuilt when the index state, scope instance or pager state
          // changes; it is variant 24 of ItemsLambda.
          boolean invalid = composer.changed(selectedIndex) | composer.changedInstance(scope) | composer.changed(pagerState);
          Object onSelect = composer.rememberedValue();
          if (invalid || onSelect == empty) {
            onSelect = new ItemsLambda(scope, selectedIndex, pagerState, 24);
            composer.updateRememberedValue(onSelect);
          }
          // tabRow receives the index read on this pass together with the remembered handler.
          TabComposables.tabRow(index, (Lambda1) onSelect, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 24: {
        Lambda0 firstAction = (Lambda0) second;
        Lambda1 onChange = (Lambda1) first;
        Lambda0 secondAction = (Lambda0) third;
        ComposeContext composer = (ComposeContext) p1;
        ((Integer) p2).getClass();
        ActionComposables.actionRow(firstAction, onChange, secondAction, composer, ChangedFlags.update(1));
        return unit;
      }
      case 25: {
        Lambda0 firstAction = (Lambda0) second;
        Lambda0 secondAction = (Lambda0) third;
        Lambda0 thirdAction = (Lambda0) first;
        ComposeContext composer = (ComposeContext) p1;
        ((Integer) p2).getClass();
        // Worked order: constructed as new ComposeLambda(a, b, c, 0), second is a, third b and
        // first c, so actionButtons receives a, b, c.
        ActionComposables.actionButtons(firstAction, secondAction, thirdAction, composer, ChangedFlags.update(1));
        return unit;
      }
      case 26: {
        PanelModel model = (PanelModel) first;
        PanelStyle style = (PanelStyle) second;
        PanelActions actions = (PanelActions) third;
        ComposeContext composer = (ComposeContext) p1;
        ((Integer) p2).getClass();
        // Forwards model, style and actions as stored in first, second and third.
        PanelComposables.panel(model, style, actions, composer, ChangedFlags.update(1));
        return unit;
      }
      case 27: {
        RecycleBinUiState result = (RecycleBinUiState) first;
        Lambda0 onRetry = (Lambda0) second;
        rr1 itemContent = (rr1) third;
        ComposeContext context = (ComposeContext) p1;
        int changed = (Integer) p2;
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(forced, shouldRun)) {
          // Dispatches on the page state's ordinal; each branch runs in its own replace group with
          // a distinct key.
          int ordinal = result.pageState.ordinal();
          if (ordinal == 0) {
            composer.startReplaceGroup(-2105901131);
            // Ordinal 0 shows the loading view.
            StatusViews.loading(composer, 0);
            composer.end(false);
          } else if (ordinal == 1) {
            composer.startReplaceGroup(-2105887667);
            // Ordinal 1 renders the groups with the captured item content.
            StatusViews.content(result.groups, itemContent, composer, 0);
            composer.end(false);
          } else if (ordinal == 2) {
            composer.startReplaceGroup(-2105898868);
            // Ordinal 2 shows a message with no retry callback, while ordinal 3 below passes
            // onRetry.
            StatusViews.message(2131820550, 48, 4, composer, null, "\u8fd9\u91cc\u7a7a\u7a7a\u5982\u4e5f\u5462");
            composer.end(false);
          } else if (ordinal == 3) {
            composer.startReplaceGroup(-2105893840);
            StatusViews.message(R.raw.not_logged_in, 48, 0, composer, onRetry, "\u52a0\u8f7d\u5931\u8d25,\u8bf7\u91cd\u8bd5");
            composer.end(false);
          } else {
            composer.startReplaceGroup(-2105902785);
            // An ordinal beyond 3 still closes its group before noWhenBranch is reached, and the
            // method returns null instead of the unit value.
            composer.end(false);
            BranchErrors.noWhenBranch();
            return null;
          }
        } else {
          // If shouldExecute declines, the status is not read at all and the previous output stays
          // in place.
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 28: {
        FloatCell consumed = (FloatCell) first;
        ScrollLogic logic = (ScrollLogic) second;
        ScrollScopeRef scrollScope = (ScrollScopeRef) third;
        // p1 is the total scroll value for this step; p2 is only checked to be a non-null Float.
        float value = (Float) p1;
        ((Float) p2).getClass();
        // Subtracts what earlier calls already consumed, so only the remainder is dispatched after
        // direction reversal and conversion to an offset.
        long offset = logic.toOffset(logic.reverseIfNeeded(value - consumed.value));
        ScrollLogic scopeLogic = scrollScope.logic;
        // The scope's own logic dispatches to its outer scope, and the consumed result is turned
        // back into a float and reversed again, so the direction matches the input.
        float delta = logic.reverseIfNeeded(logic.toFloat(scopeLogic.dispatchScroll(scopeLogic.outerScope, offset, 1)));
        // Worked example: value 30 with 10 consumed dispatches 20; if all 20 are used, consumed
        // becomes 30, and a repeat call with 30 dispatches 0.
        consumed.value += delta;
        return unit;
      }
      default: {
        ComposableBlock firstContent = (ComposableBlock) first;
        ComposableBlock secondContent = (ComposableBlock) second;
        ComposableBlock thirdContent = (ComposableBlock) third;
        ComposeContext context = (ComposeContext) p1;
        int changed = (Integer) p2;
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(forced, shouldRun)) {
          // The layout state is requested on every pass, but the model below wraps only the one
          // from the first pass, because it is built only while the slot is empty.
          LayoutStateHolder layoutState = ComposeWidgets.rememberLayoutState(composer, 0);
          Object stateModel = composer.rememberedValue();
          if (stateModel == empty) {
            stateModel = new LayoutStateModel(layoutState);
            composer.updateRememberedValue(stateModel);
          }
          LayoutStateModel model = (LayoutStateModel) stateModel;
          ModifierChain fillModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
          // The third block is wrapped in a remembered ContentLambda that also sees the model,
          // while the first two are listed unchanged.
          List contents = ComposeHelpers.listOf(new ComposableBlock[]{firstContent, secondContent,
              ComposableLambdas.remember(-1333331860, new ContentLambda(21, thirdContent, model), composer)});
          // The measure provider and then the policy are each built once from the model and reused
          // on later passes.
          Object provider = composer.rememberedValue();
          if (provider == empty) {
            provider = new LayoutMeasureProvider(model);
            composer.updateRememberedValue(provider);
          }
          MeasureProviderRef measureProvider = (MeasureProviderRef) provider;
          // The three blocks are combined into one composable, which runs inside the node after
          // its properties are set.
          ListContentLambda listContent = new ListContentLambda(contents, 1, (byte) 0);
          ComposableBlock combined = ComposableBlock.of(listContent, true, 1271844412);
          Object policy = composer.rememberedValue();
          if (policy == empty) {
            policy = new MultiMeasurePolicy(measureProvider);
            composer.updateRememberedValue(policy);
          }
          MeasureRule measureRule = (MeasureRule) policy;
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          LocalsMap locals = composer.currentLocals();
          ModifierChain materialized = ComposeHelpers.materialize(composer, fillModifier);
          UiNodeHolder.COMPANION.getClass();
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          NodeUpdater.set(composer, UiConstants.setMeasurePolicy, measureRule);
          NodeUpdater.set(composer, UiConstants.setLocals, locals);
          Integer hash = keyHash;
          NodeUpdater.set(composer, UiConstants.setCompositeKeyHash, hash);
          NodeUpdater.applyKeyHash(composer);
          NodeUpdater.set(composer, UiConstants.setModifier, materialized);
          // Invoked with flags 0 between node setup and end(true).
          combined.invoke(composer, Integer.valueOf(0));
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
