/*
 * A three-argument composable body that draws one of three screens, chosen by variant, which each
 * constructor fixes. Each call receives padding, the composer and change flags. It compares the
 * padding when that padding's state is unknown, then either emits the screen or skips the group.
 * Variant 0 shows a paged list through renderProgressBar. Variant 1 shows a scrolling form with a
 * text field, a character counter, an item list and a submit button. Variant 2 shows a card with a
 * daily time row and two label rows, then a save button. The Object fields hold different types
 * per variant and are cast back in invoke.
 */
package unnamed;

import cn.torvotra.bill.R;
import java.util.ArrayList;

import kotlin.Unit;

public final class ScreenContentRenderer implements TripleArgFunction {
   /**
    * Set to 0, 1 or 2 by whichever constructor is used. Any value other than 0 or 1 reaches the
    * default branch, which is the one the first constructor's 2 selects.
    */
   public final int variant;
   public final ThunkProvider contentSlot;
   /**
    * Holds the load state in variant 0, the field text in variant 1 and the time text in variant
    * 2.
    */
   public final Object label;
   public final ThunkProvider actionSlot;
   /**
    * Holds the progress holder in variant 0, the item list in variant 1 and the title in variant
    * 2.
    */
   public final Object extra;
   public final ThunkProvider footerSlot;
   /**
    * Holds the list state in variant 0, the items callback in variant 1 and the body text in
    * variant 2.
    */
   public final Object secondaryText;
   /**
    * Holds the value callback in variant 0, the text-change callback in variant 1 and the body
    * click provider in variant 2. Each must match the cast in the matching branch of invoke.
    */
   public final ComposeContent backgroundSlot;

   /**
    * Builds the variant 2 reminder screen. slotState becomes contentSlot, which the save label's
    * clickable modifier later receives.
    */
   public ScreenContentRenderer(ThunkProvider slotState, String label, ThunkProvider actionSlot, String extra, ThunkProvider footerSlot, String secondaryText, ThunkProvider background) {
      super();
      this.variant = 2;
      this.contentSlot = slotState;
      this.label = label;
      this.actionSlot = actionSlot;
      this.extra = extra;
      this.footerSlot = footerSlot;
      this.secondaryText = secondaryText;
      this.backgroundSlot = background;
   }

   /**
    * Builds the variant 0 list screen. The load state, progress and list state go into the shared
    * Object fields.
    */
   public ScreenContentRenderer(LoadStateHolder loadState, ThunkProvider contentSlot, ThunkProvider actionSlot, ProgressHolder progress, ThunkProvider footerSlot, ListState listState, ValueCallback callback) {
      super();
      this.variant = 0;
      this.label = loadState;
      this.contentSlot = contentSlot;
      this.actionSlot = actionSlot;
      this.extra = progress;
      this.footerSlot = footerSlot;
      this.secondaryText = listState;
      this.backgroundSlot = callback;
   }

   /**
    * Builds the variant 1 form. onTextChange is kept in backgroundSlot and onItemsChange in
    * secondaryText, which is the reverse of how the field names read.
    */
   public ScreenContentRenderer(String text, ValueCallback onTextChange, ArrayList items, ThunkProvider contentSlot, ThunkProvider actionSlot, ValueCallback onItemsChange, ThunkProvider footerSlot) {
      super();
      this.variant = 1;
      this.label = text;
      this.backgroundSlot = onTextChange;
      this.extra = items;
      this.contentSlot = contentSlot;
      this.actionSlot = actionSlot;
      this.secondaryText = onItemsChange;
      this.footerSlot = footerSlot;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      int variant = this.variant;
      // The factory used whenever a layout node has to be created rather than reused.
      NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
      ThunkProvider footerSlot = this.footerSlot;
      Unit unit = Unit.INSTANCE;
      ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
      ComposeContent backgroundSlot = this.backgroundSlot;
      Object secondaryText = this.secondaryText;
      Object extra = this.extra;
      Object label = this.label;
      switch (variant) {
         case 0: {
            LoadStateHolder loadState = (LoadStateHolder) label;
            ProgressHolder progress = (ProgressHolder) extra;
            ListState listState = (ListState) secondaryText;
            ValueCallback callback = (ValueCallback) backgroundSlot;
            PaddingSpec padding = (PaddingSpec) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            // When the bits in 6 are clear, the padding's change state was not supplied, so it is
            // compared now. 4 is or-ed in when the padding changed and 2 when it is the same.
            if ((changed & 6) == 0) {
               changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
            }

            // Example: with p3 = 0 and unchanged padding, changed becomes 2, and 2 & 0x13 is 2,
            // not 18, so dirty is true. Only the pattern 18, meaning bits 0x10 and 0x02 set with
            // bit 0x01 clear, makes dirty false.
            boolean dirty = (changed & 0x13) != 18;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // shouldExecute decides from the low force bit and dirty. When it refuses,
            // skipToGroupEnd keeps the output from the previous composition.
            if (composerImpl.shouldExecute(changed & 1, dirty)) {
               Modifier modifier = PaddingKt.contentPadding(SizeKt.fillMaxSize(modifierRoot, 1.0F), padding);
               PageState state = progress.pageState;
               // hasMore is true for every state except Loading. fillMaxHeight needs both the
               // Content state and progress.hasMore.
               boolean hasMore = state != PageState.Loading;
               // Example: the Content state with progress.hasMore true gives true for both flags,
               // while the Loading state gives false for both.
               boolean fillMaxHeight = state == PageState.Content && progress.hasMore;
               ComposableLambda2 headerSlot = ComposableSingletons.HEADER_SLOT;
               // Both lambdas are remembered under fixed keys, so their instances survive
               // recomposition. The list lambda captures progress, footerSlot, listState and
               // callback.
               ComposableLambda2 progressContent = ComposableLambdaKt.rememberComposableLambda(446923026, new IndexedComposable(10, progress), composerImpl);
               ComposableLambda2 listContent = ComposableLambdaKt.rememberComposableLambda(-2046177411, new ProgressLambda(progress, footerSlot, listState, callback), composerImpl);
               // hasMore and fillMaxHeight are the only values computed here. The trailing
               // integers are fixed flag words tied to the callee's parameter order.
               ComposeHelpersKt.renderProgressBar(loadState, this.contentSlot, this.actionSlot, modifier, null, null, hasMore, fillMaxHeight, 0.0F, 0.0F, false, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, false, 0L, true, null, headerSlot, progressContent, null, null, listContent, composerImpl, 0, 0, 14180352, 1929379632);
            } else {
               // Reached when the group can be skipped, so none of the nodes above are touched.
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            String text = (String) label;
            ValueCallback onTextChange = (ValueCallback) backgroundSlot;
            ArrayList items = (ArrayList) extra;
            ValueCallback onItemsChange = (ValueCallback) secondaryText;
            PaddingSpec padding = (PaddingSpec) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            if ((changed & 6) == 0) {
               changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
            }

            boolean dirty = (changed & 0x13) != 18;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(changed & 1, dirty)) {
               // The column fills the screen and applies the incoming padding. It then clips,
               // scrolls vertically with a state saved under the key feedback_scroll, and adds 24
               // of extra padding on one side.
               Modifier columnModifier = PaddingKt.padding(PaddingKt.verticalScroll(ClipKt.clipTo(PaddingKt.contentPadding(SizeKt.fillMaxSize(modifierRoot, 1.0F), padding), ClipKt.CLIP_SHAPE), SaveableKt.rememberSaveable("feedback_scroll", composerImpl), true), 0.0F, 0.0F, 0.0F, 24.0F, 7);
               // The measure policy is remembered from the default arrangement and alignment, so
               // it is reused across recompositions.
               ValueHolder3 measurePolicy = RememberHelper.rememberValue(LayoutFactory.DEFAULT, ComposeNodeKeys.DEFAULT_KEY, composerImpl, 0);
               int hash = Long.hashCode(composerImpl.compositeKeyHash);
               ComposeState scope = composerImpl.currentCompositionLocalScope();
               Modifier keyedModifier = ComposeRememberer.withKey(composerImpl, columnModifier);
               composerImpl.startReusableNode();
               // A new layout node is created only while inserting; on recomposition the existing
               // node is reused.
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }
               // The policy, local scope and composite hash are set before commit, and the
               // modifier after it. Every node emitted in this class follows that order.
               ComposeUpdater.set(composerImpl, ComposeNodeKeys.VALUE_HOLDER, measurePolicy);
               ComposeUpdater.set(composerImpl, ComposeNodeKeys.LOCAL_SCOPE, scope);
               Integer hashValue = hash;
               ComposeUpdater.set(composerImpl, ComposeNodeKeys.COMPOSITE_HASH, hashValue);
               ComposeUpdater.commit(composerImpl);
               ComposeUpdater.set(composerImpl, ComposeNodeKeys.MODIFIER, keyedModifier);
               // The text field spans the full width, with symmetric padding of 10 and 20 and a
               // fixed height of 200.
               Modifier fieldModifier = SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.symmetricPadding(modifierRoot, 10.0F, 20.0F), 1.0F), 200.0F);
               TextStyle contentStyle = ((ThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).typography.titleStyle;
               RoundedShape roundedShape = ShapesKt.RoundedCornerShape(8.0F);
               TextField.OutlinedTextField(text, onTextChange, fieldModifier, false, contentStyle, null, ComposableLambdaKt.FIELD_PLACEHOLDER, null, null, false, null, null, null, false, 0, 0, roundedShape, null, composerImpl, 12583296, 0, 6291288);
               // Example: a 42-character text passes 42 and the /300 suffix to formatCount.
               // Nothing in this branch truncates the text to that count.
               String counter = LabelFormatter.formatCount(text.length(), "/300");
               long counterColor = ColorResources.colorOf(composerImpl, android.R.color.darker_gray);
               long counterSize = ThemeResources.textUnit(12);
               HorizontalAlignment trailing = ComposeNodeKeys.TRAILING;
               TextComposable.Text(counter, PaddingKt.padding(new AlignModifier(trailing), 0.0F, 0.0F, 16.0F, 0.0F, 11), counterColor, counterSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262120);
               // The item list receives contentSlot, actionSlot and onItemsChange.
               PaddingKt.renderItems(items, this.contentSlot, this.actionSlot, onItemsChange, composerImpl, 0);
               Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.symmetricPadding(modifierRoot, 10.0F, 60.0F), 1.0F), 50.0F);
               RoundedShape buttonShape = ShapesKt.ROUNDED;
               PaddingValues defaultPadding = ButtonDefaults.CONTENT_PADDING;
               // The button's background and content colours come from the button_background and
               // white resources.
               ButtonColors colors = ButtonDefaults.colors(ColorResources.colorOf(composerImpl, R.color.button_background), ColorResources.colorOf(composerImpl, R.color.white), composerImpl, 12);
               PaddingValues zero = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
               ComposableLambda2 buttonContent = ComposableLambdaKt.SUBMIT_CONTENT;
               // footerSlot is the first argument to renderBox, passed alongside the rounded
               // shape, these colours and zero content padding.
               BoxLayoutKt.renderBox(this.footerSlot, buttonModifier, false, buttonShape, colors, null, zero, buttonContent, composerImpl, 817889328, 356);
               // Closes the column opened above. It must pair with that startReusableNode.
               composerImpl.endNode(true);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            // The default branch reads the time, title and body strings and the body's click
            // provider from the shared fields.
            String time = (String) label;
            String title = (String) extra;
            String body = (String) secondaryText;
            ThunkProvider onBodyClick = (ThunkProvider) backgroundSlot;
            PaddingSpec padding = (PaddingSpec) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            if ((changed & 6) == 0) {
               changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
            }

            boolean dirty = (changed & 0x13) != 18;
            int force = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(force, dirty)) {
               // The outer column fills the screen and applies the incoming padding.
               Modifier outerModifier = PaddingKt.contentPadding(SizeKt.fillMaxSize(modifierRoot, 1.0F), padding);
               LayoutArrangement arrangement = LayoutFactory.DEFAULT;
               HorizontalAlignment alignment = ComposeNodeKeys.DEFAULT_KEY;
               // This uses the same arrangement and alignment as the card policy remembered later,
               // yet each rememberValue call gets its own slot.
               ValueHolder3 measurePolicy = RememberHelper.rememberValue(arrangement, alignment, composerImpl, 0);
               int hash = Long.hashCode(composerImpl.compositeKeyHash);
               ComposeState scope = composerImpl.currentCompositionLocalScope();
               Modifier keyedModifier = ComposeRememberer.withKey(composerImpl, outerModifier);
               // The outer node is closed by the last endNode in this branch, after the save
               // label.
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }
               NodeKey valueHolderKey = ComposeNodeKeys.VALUE_HOLDER;
               ComposeUpdater.set(composerImpl, valueHolderKey, measurePolicy);
               NodeKey localScopeKey = ComposeNodeKeys.LOCAL_SCOPE;
               ComposeUpdater.set(composerImpl, localScopeKey, scope);
               Integer hashValue = hash;
               NodeKey hashKey = ComposeNodeKeys.COMPOSITE_HASH;
               ComposeUpdater.set(composerImpl, hashKey, hashValue);
               ComposeUpdater.commit(composerImpl);
               NodeKey modifierKey = ComposeNodeKeys.MODIFIER;
               ComposeUpdater.set(composerImpl, modifierKey, keyedModifier);
               // The card spans the width with padding of 15 and 20. It is clipped to corners of
               // 15 before its background is drawn, so the colour follows the rounded shape.
               Modifier cardClip = ShapeClip.clip(SizeKt.fillMaxWidth(PaddingKt.padding(PaddingKt.symmetricPaddingDefault(modifierRoot, 15.0F, 0.0F, 2), 0.0F, 20.0F, 0.0F, 0.0F, 13), 1.0F), ShapesKt.RoundedCornerShape(15.0F));
               long cardColor = ColorResources.colorOf(composerImpl, R.color.card_background);
               ShapeSpec backgroundShape = BoxLayoutKt.BACKGROUND_SHAPE;
               Modifier cardModifier = BoxLayoutKt.background(cardClip, cardColor, backgroundShape);
               ValueHolder3 cardPolicy = RememberHelper.rememberValue(arrangement, alignment, composerImpl, 0);
               int cardHash = Long.hashCode(composerImpl.compositeKeyHash);
               ComposeState cardScope = composerImpl.currentCompositionLocalScope();
               Modifier keyedCard = ComposeRememberer.withKey(composerImpl, cardModifier);
               // This second node is nested inside the outer one and must be closed right after
               // the three rows.
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }
               ComposeUpdater.set(composerImpl, valueHolderKey, cardPolicy);
               ComposeUpdater.set(composerImpl, localScopeKey, cardScope);
               // Sets the card's composite hash through a helper, in place of the separate set and
               // commit calls used for the outer node.
               HashUtils.setCompositeHash(cardHash, composerImpl, hashKey, composerImpl);
               ComposeUpdater.set(composerImpl, modifierKey, keyedCard);
               // The time row gets actionSlot, the title row gets footerSlot and the body row gets
               // onBodyClick. The literal prefixes are fixed display text.
               ReminderRows.TimeRow("每天 " + time, this.actionSlot, composerImpl, 3078);
               ReminderRows.LabelRow("标题：", title, footerSlot, composerImpl, 6);
               ReminderRows.LabelRow("内容：", body, onBodyClick, composerImpl, 6);
               // Closes the card, which makes the save label a sibling of the card inside the
               // outer column.
               composerImpl.endNode(true);
               long saveColor = ColorResources.colorOf(composerImpl, R.color.white);
               long saveSize = ThemeResources.textUnit(16);
               // The label is padded, full width and 50 high. It is clipped to the ROUNDED shape
               // and then filled with the theme_primary colour.
               Modifier saveModifier = BoxLayoutKt.background(
                  ShapeClip.clip(
                     SizeKt.height(
                        SizeKt.fillMaxWidth(
                           PaddingKt.padding(PaddingKt.symmetricPaddingDefault(modifierRoot, 40.0F, 0.0F, 2), 0.0F, 30.0F, 0.0F, 0.0F, 13),
                           1.0F),
                        50.0F),
                     ShapesKt.ROUNDED),
                  ColorResources.colorOf(composerImpl, R.color.theme_primary),
                  backgroundShape);
               // The clickable modifier receives contentSlot as its handler, and the text sits
               // inside 14 of padding.
               TextComposable.Text("保存", PaddingKt.padding(BoxLayoutKt.clickable(saveModifier, false, true, null, this.contentSlot, 59), 0.0F, 14.0F, 0.0F, 0.0F, 13), saveColor, saveSize, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 261096);
               // Closes the outer node opened by the first startReusableNode.
               composerImpl.endNode(true);
            } else {
               // Reached when the group can be skipped, so neither node is touched.
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
