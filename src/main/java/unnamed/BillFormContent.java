/*
 * Composable body for a form with name, category, amount, notes, repeat and end settings. It first
 * emits a row holding a title text, a weighted spacer and a hint text. Then come a divider, an
 * editable name field, and formRow entries built from the captured fields, with null values shown
 * as empty strings. The end-count and end-date rows appear only for the matching end mode. All UI
 * work goes through the composer passed to invoke, and the whole body is skipped when the composer
 * says nothing needs recomposing.
 */
package unnamed;

import cn.torvotra.bill.R;
import cn.torvotra.bill.bean.BillCategoryBean;
import cn.torvotra.bill.bean.ChoseCategoryBean;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class BillFormContent implements TriCallback {
   /**
    * All fields are captured once at construction and read on every invoke. repeatType must be
    * non-null, because its hashCode is taken unconditionally.
    */
   public final String name;
   public final ValueCallback onNameChanged;
   public final ChoseCategoryBean chosenCategory;
   public final Action onCategoryClick;
   public final String repeatType;
   public final Action onRepeatClick;
   public final String startTime;
   public final Action onStartTimeClick;
   public final String endMode;
   public final Action onEndModeClick;
   public final int endCount;
   public final Action onEndCountClick;
   public final String endTime;
   public final Action onEndTimeClick;

   public BillFormContent(String name, ValueCallback onNameChanged, ChoseCategoryBean chosenCategory, Action onCategoryClick, String repeatType, Action onRepeatClick, String startTime, Action onStartTimeClick, String endMode, Action onEndModeClick, int endCount, Action onEndCountClick, String endTime, Action onEndTimeClick) {
      this.name = name;
      this.onNameChanged = onNameChanged;
      this.chosenCategory = chosenCategory;
      this.onCategoryClick = onCategoryClick;
      this.repeatType = repeatType;
      this.onRepeatClick = onRepeatClick;
      this.startTime = startTime;
      this.onStartTimeClick = onStartTimeClick;
      this.endMode = endMode;
      this.onEndModeClick = onEndModeClick;
      this.endCount = endCount;
      this.onEndCountClick = onEndCountClick;
      this.endTime = endTime;
      this.onEndTimeClick = onEndTimeClick;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      ComposerHandle composerHandle = (ComposerHandle) composerArg;
      int changed = (Integer) changedArg;
      // shouldCompose is false only when bit 4 is set and bit 0 is clear. For example, changed =
      // 16 gives false, while 17 or 0 gives true.
      boolean shouldCompose = (changed & 0x11) != 16;
      int skipBit = changed & 1;
      ComposerEngine composer = (ComposerEngine) composerHandle;
      if (composer.shouldRun(skipBit, shouldCompose)) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         ModifierChain rowModifier = PaddingModifiers.paddingEach(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 15.0F, 0.0F, 2), 0.0F, 10.0F, 0.0F, 0.0F, 13);
         VerticalBias alignment = UiNodeSetters.centerVertically;
         RowMeasurePolicy policy = RowPolicies.rowPolicy(Arrangements.start, alignment, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap locals = composer.currentLocals();
         ModifierChain materialized = ComposeRememberer.materializeModifier(composer, rowModifier);
         // The layout node is created while the composer is inserting and reused otherwise. The
         // setters that follow apply the measure policy, locals, key hash and modifier to it, and
         // end(true) closes it after its three children.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ComposeConstants.nodeConstructor);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
         ComposeUpdater.set(composer, UiNodeSetters.setLocals, locals);
         Integer keyHashValue = keyHash;
         ComposeUpdater.set(composer, UiNodeSetters.setKeyHash, keyHashValue);
         ComposeUpdater.reconcile(composer);
         ComposeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
         TextComposable.text("\u4efb\u52a1\u4fe1\u606f", null, ColorResources.colorOf(composer, R.color.card_text), 0L, FontWeightValue.emphasized, 0L, null, 0L, 0, false, 0, 0,
                 null, composer, 1572870, 0, 262074);
         Spacers.spacer(composer, new LayoutWeight(1.0F, true));
         long hintColor = ColorResources.colorOf(composer, R.color.card_text_secondary);
         long hintSize = ThemeResources.textUnit(11);
         TextComposable.text("\u8d26\u5355\u5c06\u5728\u6307\u5b9a\u65e5\u671f\u65e9\u4e0a8\u70b9\u81ea\u52a8\u6dfb\u52a0",
                 PaddingModifiers.paddingEach(modifier, 15.0F, 0.0F, 0.0F, 0.0F, 14), hintColor, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630,
                 0, 262120);
         composer.end(true);
         BillFormComposablesKt.sectionDivider(composer, 0);
         ModifierChain fieldModifier = PaddingModifiers.paddingEach(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 15.0F, 0.0F, 2), 0.0F, 10.0F, 0.0F, 5.0F, 5);
         ValueCallback nameCallback = this.onNameChanged;
         // The name-change wrapper is remembered so its identity stays the same across
         // recompositions. It is rebuilt only when onNameChanged changes or the slot is still
         // empty.
         boolean callbackChanged = composer.changed(nameCallback);
         Object remembered = composer.rememberedValue();
         if (callbackChanged || remembered == ComposerEmpty.value) {
            remembered = new IndexedLambda(9, nameCallback);
            composer.updateRememberedValue(remembered);
         }
         ValueCallback onValueChange = (ValueCallback) remembered;
         ComposableBlock label = MergedSingletons.nameFieldLabel;
         WindowController.textField(name, onValueChange, fieldModifier, false, null, null, label, null, null, false, null, null, null, true, 0, 0, null, null, composer,
                 12583296, 12582912, 8257400);
         ChoseCategoryBean chosen = this.chosenCategory;
         BillCategoryBean category = chosen.getCategory();
         String countText = null;
         String categoryName;
         // A chosen bean with no category, or a category with no name, shows as an empty string.
         if (category != null) {
            categoryName = category.getName();
         } else {
            categoryName = null;
         }
         String categoryText = categoryName == null ? "" : categoryName;
         Action categoryClick = this.onCategoryClick;
         BillFormComposablesKt.formRow("\u7c7b\u522b", categoryText, "\u8bf7\u9009\u62e9\u7c7b\u522b", categoryClick, composer, 390);
         Number amount = chosen.getAmount();
         String amountText;
         // Dividing by 100 at scale 2 is always exact, so no rounding happens. For example, 12345
         // becomes 123.45 and 5 becomes 0.05, and a fixed symbol is placed in front.
         if (amount != null) {
            long longValue = amount.longValue();
            // amount is stored in cents
            String plainAmount = new BigDecimal(longValue).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP)
                    .toPlainString();
            amountText = "\u00a5".concat(plainAmount);
         } else {
            amountText = null;
         }
         // The amount and notes rows pass the same categoryClick action as the category row.
         BillFormComposablesKt.formRow("\u91d1\u989d", amountText == null ? "" : amountText, "\u91d1\u989d", categoryClick, composer, 390);
         String notes = chosen.getNotes();
         BillFormComposablesKt.formRow("\u5907\u6ce8", notes == null ? "" : notes, "\u5907\u6ce8(\u9009\u586b)", categoryClick, composer, 390);
         String repeat = this.repeatType;
         // The hashCode comparisons choose among DAY, WEEK and MONTH. The equals call in each
         // branch rejects a different string that has the same hash, and any other value gives an
         // empty label.
         int repeatHash = repeat.hashCode();
         String repeatText;
         if (repeatHash != 67452) {
            if (repeatHash != 2660340) {
               if (repeatHash == 73542240 && repeat.equals("MONTH")) {
                  repeatText = "\u6bcf\u6708";
               } else {
                  repeatText = "";
               }
            } else if (repeat.equals("WEEK")) {
               repeatText = "\u6bcf\u5468";
            } else {
               repeatText = "";
            }
         } else if (repeat.equals("DAY")) {
            repeatText = "\u6bcf\u5929";
         } else {
            repeatText = "";
         }
         BillFormComposablesKt.formRow("\u91cd\u590d\u5468\u671f", repeatText, "\u8bf7\u9009\u62e9\u5468\u671f", this.onRepeatClick, composer, 390);
         BillFormComposablesKt.formRow("\u5f00\u59cb\u65f6\u95f4", startTime, "", onStartTimeClick, composer, 390);
         String mode = this.endMode;
         // Only COUNT and DATE have their own labels. Every other end mode shows the third label,
         // which is also the placeholder.
         BillFormComposablesKt.formRow("\u7ed3\u675f\u65b9\u5f0f",
                 EqualityChecks.equal(mode, "COUNT") ? "\u6309\u6b21\u6570\u7ed3\u675f"
                 : EqualityChecks.equal(mode, "DATE") ? "\u6309\u65e5\u671f\u7ed3\u675f" : "\u6c38\u4e0d\u7ed3\u675f",
                 "\u6c38\u4e0d\u7ed3\u675f", onEndModeClick, composer, 390);
         // Each branch opens a replace group with its own key, even when the group is empty. This
         // way, switching the end mode replaces that group's content instead of shifting the slots
         // that follow.
         if (EqualityChecks.equal(mode, "COUNT")) {
            composer.startReplaceGroup(-1524374463);
            int count = this.endCount;
            Number countValue = count;
            // A count of zero or less is treated as unset and shows an empty string. A count such
            // as 3 is joined with the suffix string instead.
            if (count <= 0) {
               countValue = null;
            }
            if (countValue != null) {
               countText = PermissionsCompat.concat(countValue.intValue(), "\u6b21");
            }
            BillFormComposablesKt.formRow("\u7ed3\u675f\u6b21\u6570", countText == null ? "" : countText, "\u8bf7\u9009\u62e9\u7ed3\u675f\u6b21\u6570",
                    this.onEndCountClick, composer, 390);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1524088085);
            composer.end(false);
         }
         if (EqualityChecks.equal(mode, "DATE")) {
            composer.startReplaceGroup(-1524028472);
            BillFormComposablesKt.formRow("\u7ed3\u675f\u65f6\u95f4", endTime, "\u8bf7\u9009\u62e9\u7ed3\u675f\u65f6\u95f4", onEndTimeClick, composer, 390);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1523933333);
            composer.end(false);
         }
      } else {
         // When skipped, no rows are emitted and the group's previous content is left in place.
         composer.skipToGroupEnd();
      }
      return UnitResult.INSTANCE;
   }
}
