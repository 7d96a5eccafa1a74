/*
 * Composable body for the monthly budget settings screen. It is invoked with a scroll state, the
 * composer and change flags. It lays out a scrolling, padded, full-width column holding a budget
 * summary, an optional notification intro, cards for the general (通用) and single-month (单月) budget
 * rules, and a closing priority note. The captured fields are only passed on to those child calls
 * and lambdas. When nothing relevant changed, the whole group is skipped.
 */
package unnamed;

import cn.torvotra.bill.R;
import cn.torvotra.bill.bean.MonthlyBudgetSettingsBean;

public final class MonthlyBudgetSettings implements TriFunction {

   public final long id;
   public final boolean enabled;
   public final Long monthlyLimit;
   public final boolean hasMonthlyLimit;
   public final UiCallback leadingContent;
   public final UiCallback trailingContent;
   public final ValueState title;
   public final ValueState subtitle;
   public final ValueState error;
   public final Long monthlyLimitId;
   public final String monthKey;
   public final MonthlyBudgetSettingsBean settings;
   public final ValueSetter ruleState;
   public final ValueSetter priorityState;
   public final ValueState summary;
   public final String label;
   public final ValueSetter onChange;

   public MonthlyBudgetSettings(long id, boolean enabled, Long monthlyLimit, boolean hasMonthlyLimit, UiCallback leadingContent, UiCallback trailingContent, ValueState title, ValueState subtitle, ValueState error, Long monthlyLimitId, String monthKey, MonthlyBudgetSettingsBean settings, ValueSetter ruleState, ValueSetter priorityState, ValueState summary, String label, ValueSetter onChange) {
      this.id = id;
      this.enabled = enabled;
      this.monthlyLimit = monthlyLimit;
      this.hasMonthlyLimit = hasMonthlyLimit;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.title = title;
      this.subtitle = subtitle;
      this.error = error;
      this.monthlyLimitId = monthlyLimitId;
      this.monthKey = monthKey;
      this.settings = settings;
      this.ruleState = ruleState;
      this.priorityState = priorityState;
      this.summary = summary;
      this.label = label;
      this.onChange = onChange;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      ScrollState scrollState = (ScrollState)o;
      Composer composer = (Composer)o1;
      int changed = (Integer)o2;
      // When bits 1 and 2 of the flags are both zero, the scroll state's status is unknown. The
      // composer is then asked, and the result records 4 if the state changed or 2 if it is the
      // same.
      if ((changed & 6) == 0) {
         changed |= ((ComposerEngine)composer).changed(scrollState) ? 4 : 2;
      }

      // Only the masked value 18 (force bit clear, bits 1 and 4 set) makes dirty false. For
      // example, changed 18 gives 18 & 19 = 18, so dirty is false. Changed 20 gives 20 & 19 = 16,
      // so dirty is true.
      boolean dirty = (changed & 0x13) != 18;
      int force = changed & 1;
      ComposerEngine engine = (ComposerEngine)composer;
      // When the engine declines to run the body, the else branch skips to the group end instead.
      if (engine.shouldExecute(force, dirty)) {
         EmptyModifier base = EmptyModifier.INSTANCE;
         // Starts from full width, then adds the scroll-state modifier, a vertical scroll keyed by
         // a remembered value state, and symmetric padding of 16 and 16.
         UiModifier scrollModifier = PaddingKt.paddingSymmetric(PaddingKt.verticalScroll(PaddingKt.padding(SizeModifiers.fillMaxWidth(base, 1.0F), scrollState), AppUtils.rememberValueState("monthly_budget_settings_scroll", engine), true), 16.0F, 16.0F);
         ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.vertical, ComposeNodeKeys.defaultAlignment, engine, 0);
         int keyHash = Long.hashCode(engine.compoundKeyHash);
         ScopeLocals locals = engine.currentLocals();
         UiModifier modifier = ComposeRememberer.materializeModifier(engine, scrollModifier);
         engine.startReusableNode();
         // A layout node is created only while the composer is inserting new content; otherwise
         // the existing node is reused.
         if (engine.inserting) {
            engine.createNode(NodeFactories.layoutNode);
         } else {
            engine.useNode();
         }

         // The measure policy, locals and key hash are pushed before commit, and the materialized
         // modifier after it.
         ComposeUpdater.set(engine, ComposeNodeKeys.setMeasurePolicy, policy);
         ComposeUpdater.set(engine, ComposeNodeKeys.setLocals, locals);
         Integer boxedKeyHash = keyHash;
         ComposeUpdater.set(engine, ComposeNodeKeys.setCompositeKeyHash, boxedKeyHash);
         ComposeUpdater.commit(engine);
         ComposeUpdater.set(engine, ComposeNodeKeys.setModifier, modifier);
         String titleText = (String)this.title.getValue();
         // Monthly display needs both the enabled flag and a non-null monthly limit; if either is
         // missing, it is false.
         boolean showMonthly = this.enabled && this.monthlyLimit != null;
         BudgetComposablesKt.BudgetSummary(titleText, this.id, showMonthly, engine, 0);
         if (this.hasMonthlyLimit) {
            // Each branch opens a replace group with its own key, so the shape with the intro and
            // the shape without it stay distinct. The empty group in the else branch keeps the
            // slot structure matched.
            engine.startReplaceGroup(1669047147);
            // Mask 13 (binary 1101) marks the first, third and fourth padding values as defaulted,
            // so only the top value of 14 applies.
            UiModifier introModifier = PaddingKt.paddingDefault(base, 0.0F, 14.0F, 0.0F, 0.0F, 13);
            BudgetComposablesKt.BudgetNotifyIntro(384, engine, this.leadingContent, this.trailingContent, introModifier);
            engine.end(false);
         } else {
            engine.startReplaceGroup(1669295085);
            engine.end(false);
         }

         // The general budget card applies to months without their own setting. Its content lambda
         // reads the subtitle, the error and the monthly limit id.
         BudgetComposablesKt.InfoCard("通用预算", "没有单独设置的月份，都会使用这个金额", "默认规则", PaddingKt.paddingDefault(base, 0.0F, 14.0F, 0.0F, 0.0F, 13), ComposableLambdaKt.composableLambda(456540214, new ComposeLambda(this.subtitle, this.error, this.monthlyLimitId, 17), engine), engine, 28086);
         // The single-month card affects only the chosen month and ranks above the general budget.
         // Its lambda captures the month key, the settings bean, the rule and priority setters,
         // the summary, the label, the limit values and the change callback.
         BudgetComposablesKt.InfoCard("单月预算", "开启后只影响所选月份，并优先于通用预算", "优先级更高", PaddingKt.paddingDefault(base, 0.0F, 14.0F, 0.0F, 0.0F, 13), ComposableLambdaKt.composableLambda(746153773, new BudgetRuleLambda(this.monthKey, this.settings, this.title, this.ruleState, this.priorityState, this.summary, this.enabled, this.label, this.monthlyLimit, this.monthlyLimitId, this.onChange), engine), engine, 28086);
         // The note uses the divider color, an 11sp font and a 17sp line height.
         long color = ColorResources.colorResource(engine, R.color.divider_line);
         long fontSize = ThemeResources.sp(11);
         long lineHeight = ThemeResources.sp(17);
         // Restates that a single-month budget outranks the general one, and that switching a
         // month's own setting off reverts it to the general budget.
         TextComposable.text("预算优先级：单月预算 > 通用预算。关闭某个月的单独设置后，会自动恢复为通用预算。", PaddingKt.paddingSymmetric(base, 4.0F, 14.0F), color, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, engine, 24630, 48, 260072);
         // Closes the node group opened by startReusableNode.
         engine.end(true);
      } else {
         engine.skipToGroupEnd();
      }

      return VoidResult.INSTANCE;
   }
}
