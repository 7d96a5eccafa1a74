/*
 * Builds the feedback detail screen as composable lambdas around one captured feedback entry.
 * Variant 0 takes a scroll state. It draws an empty-state message when the entry is null, and
 * otherwise a lazy column whose item builder is remembered for that entry. Variant 1 is the item
 * body that renders the entry's detail. Both read the composer's mask to decide whether to run,
 * and otherwise skip to the group end.
 */
package unnamed;

import cn.torvotra.bill.R;
import androidx.compose.foundation.lazy.LazyItemScope;

import cn.torvotra.bill.bean.FeedbackBean;

import kotlin.Unit;

public final class FeedbackDetailLambda implements TripleArgFunction {
   public final int variant;
   public final FeedbackBean feedback;

   public FeedbackDetailLambda(FeedbackBean feedback, int variant) {
      this.variant = variant;
      this.feedback = feedback;
   }

   @Override
   public Object invoke(Object first, Object second, Object third) {
      FeedbackBean feedback = this.feedback;
      switch (this.variant) {
         case 0: {
            ScrollState scrollState = (ScrollState)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            scrollState.getClass();
            // With bits 1–3 clear, the scroll state's status is unknown, so the composer compares
            // it and records 4 (changed) or 2 (same).
            if ((changed & 6) == 0) {
               changed |= ((ComposerImpl)composer).changed(scrollState) ? 4 : 2;
            }

            // shouldRun is false only when the masked bits read exactly 18. For example, mask 16
            // with an unchanged scroll state gives 18, and shouldExecute then decides together
            // with bit 1.
            boolean shouldRun = (changed & 0x13) != 18;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
               if (feedback == null) {
                  // No feedback: show an empty-state message inside a box.
                  impl.startReplaceGroup(-847003143);
                  // The box fills the width and takes its padding from the scroll state, and the
                  // modifier is then materialized against the composer.
                  ModifierChain modifier = ScrollModifiers.padding(PaddingModifiers.fillMaxWidth(modifierBase, 1.0F), scrollState);
                  MeasurePolicy measurePolicy = StyleRegistry.boxMeasurePolicy(ComposeNodeKeys.DEFAULT_ALIGNMENT, false);
                  int keyHash = Long.hashCode(impl.compoundKeyHash);
                  ComposeState localMap = impl.getCurrentLocalMap();
                  ModifierChain materialized = ComposeRememberer.materializeModifier(impl, modifier);
                  ComposerDebugHelper.COMPANION.getClass();
                  // The node is emitted in a fixed order: start the reusable node, create it when
                  // inserting or reuse the existing one, set the measure policy, local map and key
                  // hash, flush, and then set the modifier. The two end calls afterwards close the
                  // node and the replace group.
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(ComposeConstants.NODE_FACTORY);
                  } else {
                     impl.useNode();
                  }

                  ComposeUpdater.set(impl, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                  ComposeUpdater.set(impl, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
                  Integer boxedHash = keyHash;
                  ComposeUpdater.set(impl, ComposeNodeKeys.SET_KEY_HASH, boxedHash);
                  ComposeUpdater.flush(impl);
                  ComposeUpdater.set(impl, ComposeNodeKeys.SET_MODIFIER, materialized);
                  // Shows a raw resource with the text 'feedback does not exist'.
                  BillUiKt.MessageView(R.raw.not_logged_in, 48, 4, (zn0) impl, null, "反馈不存在");
                  impl.end(true);
                  impl.end(false);
               } else {
                  // The non-null branch opens its replace group and closes it at once; the list is
                  // emitted after it.
                  impl.startReplaceGroup(-846686013);
                  impl.end(false);
                  ListState listState = PositionStates.rememberListState("feedback_detail", impl);
                  ModifierChain modifier = BoxModifiers.withDecoration(ScrollModifiers.padding(PaddingModifiers.fillMaxWidth(modifierBase, 1.0F), scrollState), BoxModifiers.DECORATION);
                  PaddingValues padding = ScrollModifiers.paddingValues(0.0F, 10.0F, 0.0F, 24.0F, 5);
                  boolean feedbackChanged = impl.changedInstance(feedback);
                  Object remembered = impl.rememberedValue();
                  // The item builder is rebuilt only when the feedback instance changed or nothing
                  // is remembered yet, and it is then stored so later recompositions reuse it.
                  if (feedbackChanged || remembered == ComposerEmpty.EMPTY) {
                     remembered = new ActionFunction2(29, feedback);
                     impl.updateRememberedValue(remembered);
                  }

                  Checks.lazyColumn(modifier, listState, padding, null, null, null, false, null, (ValueCallback)remembered, impl, 384, 504);
               }
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            LazyItemScope scope = (LazyItemScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            scope.getClass();
            // The item body can skip only when the bits under 0x11 equal 16, that is, bit 16 set
            // and bit 1 clear.
            boolean shouldRun = (changed & 0x11) != 16;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               // Renders the captured entry's detail; the scope is only checked for null and is
               // not otherwise used.
               Checks.feedbackDetail(feedback, impl, FeedbackBean.$stable);
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
