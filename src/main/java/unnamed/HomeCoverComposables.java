/*
 * Builds the screen for picking, uploading and deleting a home cover image, plus its option sheet
 * and tile parts, along with packing, semantics and app-info helpers. HomeCoverScreen reads the
 * view model's UI state and the cover settings, remembers one callback per user action, and hands
 * everything to CoverManageSection. CoverManageSection draws the scaffold, the list and the
 * delete-confirmation dialog. CoverCard, UsedBadge, CoverUploadingCard and UnusedCoverCard draw
 * individual tiles. Every composable starts a restart group, builds per-parameter dirty bits, then
 * either emits nodes or skips, and finally stores a restart lambda carrying its original
 * arguments.
 */
package unnamed;

import cn.torvotra.bill.R;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import cn.torvotra.bill.bean.BottomOptionBean;
import cn.torvotra.bill.bean.HomeCoverBean;
import cn.torvotra.bill.viewmodel.HomeCoverViewModel;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Abstract only because of the five abstract hooks near the end; every other member is static and
 * used without an instance.
 */
public abstract class HomeCoverComposables {
   /**
    * Default update callback. CoverItemContentWithDefault substitutes it when its update argument
    * is defaulted, and CoverItemContent always sets it as the last property of the view node.
    */
   public static final NoOpUpdateFunction noOpRenderer = new NoOpUpdateFunction(19);
   public static final ComposableBlock primarySpring;
   public static final ComposableBlock secondaryContent;
   public static final ActionLambda defaultAction;
   public static final MapperLambda defaultMapper;
   /**
    * One shared zero-length array; it has no elements to change, so a single instance serves every
    * caller.
    */
   public static final StackTraceElement[] EMPTY_STACK_TRACE;
   public static final CallbackLambda defaultCallback;
   public static final SizedPool defaultPool;

   static {
      // All static fields are assigned once here, in declaration order. The two ComposableBlock
      // values wrap a lambda with a fixed int key and the false flag.
      ViewNodeLambda springContent = new ViewNodeLambda(29);
      primarySpring = ComposableBlock.of(springContent, false, 81843794);
      ContentLambda content = new ContentLambda(9);
      secondaryContent = ComposableBlock.of(content, false, 1077624495);
      defaultAction = new ActionLambda(11);
      defaultMapper = new MapperLambda(3);
      EMPTY_STACK_TRACE = new StackTraceElement[0];
      defaultCallback = new CallbackLambda(26);
      defaultPool = new SizedPool(1022);
   }

   /**
    * Looks up the running package's versionName through the application context from
    * AppContextHolder, and returns an empty string instead of failing.
    */
   public static String getAppVersionName() {
      String packageName = AppContextHolder.getContext().getPackageName();
      // A blank package name skips the PackageManager call and falls through to the empty-string
      // result.
      boolean blank = SharedUtils.isBlank(packageName);
      try {
         if(!blank) {
            // Flags 0 asks for the basic PackageInfo only.
            PackageInfo packageInfo = AppContextHolder.getContext().getPackageManager().getPackageInfo(packageName, 0);
            if(packageInfo != null) {
               return packageInfo.versionName;
            }
         }
         // Reached when the package name is blank or PackageInfo is null; callers get "" in both
         // cases.
         return "";
      } catch (PackageManager.NameNotFoundException e) {
         // The lookup failure is printed and swallowed, so callers see the same "" as for a blank
         // name.
         e.printStackTrace();
         return "";
      }
   }

   /**
    * Calls the platform EmojiConsistency.getEmojiConsistencySet through reflection, so the code
    * still runs where that class does not exist. Any Throwable, a null result, or an element that
    * is not an int[] all give Collections.EMPTY_SET.
    */
   public static Set getEmojiConsistencySet() {
      try {
         // Null parameter types and null arguments select and call the static no-argument method.
         Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
               .invoke(null, null);
         if(result == null) {
            return Collections.EMPTY_SET;
         }
         Set set = (Set) result;
         Iterator iterator = set.iterator();
         // The set is only usable when every element is an int[]
         do {
            if(!iterator.hasNext()) {
               return set;
            }
         } while(iterator.next() instanceof int[]);
         // Reached only when some element failed the int[] test, so a partly valid set is thrown
         // away as a whole.
         set = Collections.EMPTY_SET;
         return set;
      } catch (Throwable e) {
         return Collections.EMPTY_SET;
      }
   }

   /**
    * Returns the distance from offset to the snap point that metadata gives for this layout,
    * signed by layout.direction(). Distances on the wrong side of the scroll direction become 0.
    * The result is rounded up with Math.ceil.
    */
   public static final float computeSnapOffset(SnapLayout layout, float offset, SnapIntervalMetadata metadata) {
      float direction = layout.direction();
      float itemOffset = metadata.offsetFor(layout);
      // Example: paddings 0, item offset 10, offset 25, direction 1 gives (0 + 0 + 10 - 25) * 1 =
      // -15.
      float distance = (metadata.beforePadding + metadata.afterPadding + itemOffset - offset) * direction;
      // Not reversed, so -15 is kept and ceil(-15) = -15. With offset 5 the distance is +5, which
      // is positive in a non-reversed layout and becomes 0. A reversed layout zeroes negative
      // distances instead.
      return (float) Math.ceil((layout.isReversed() ? distance < 0.0F : distance > 0.0F) ? 0.0F : distance);
   }

   /**
    * Packs the modifier keys into bits: Alt 1, Ctrl 2, Meta 4, Shift 8. Ctrl plus Shift gives 2 |
    * 8 = 10.
    */
   public static final int getMetaStateFlags(KeyEvent event) {
      return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0)
            | (event.isShiftPressed() ? 8 : 0);
   }

   /**
    * Gives the exception to every handler in ErrorHandlers.PLATFORM_HANDLERS, then to the current
    * thread's uncaught-exception handler. A handler that throws does not stop the loop. Its
    * failure is reported at once and the next handler still runs.
    */
   public static final void handleCoroutineException(CoroutineCtx context, Throwable exception) {
      for(CoroutineErrorHandler handler : (Collection<CoroutineErrorHandler>) ErrorHandlers.PLATFORM_HANDLERS) {
         try {
            handler.handleException(context, exception);
         } catch (Throwable handlerError) {
            Throwable reported;
            // If the handler rethrew the same object, it is reported as is; wrapping it would make
            // the exception its own suppressed cause.
            if(exception == handlerError) {
               reported = exception;
            } else {
               // Otherwise the handler's failure becomes the cause, and the original exception
               // rides along as suppressed so both are visible.
               reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
               UiHelpers.addSuppressed(reported, exception);
            }
            Thread thread = Thread.currentThread();
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
            // Failures inside the uncaught handler are ignored so that the remaining platform
            // handlers still get the exception.
            try {
               uncaughtExceptionHandler.uncaughtException(thread, reported);
            } catch (Throwable ignored) {
            }
         }
      }
      try {
         // Attaches a ContextDiagnostic for the coroutine context before the final report. An
         // error while attaching it is ignored so the report still happens.
         UiHelpers.addSuppressed(exception, new ContextDiagnostic(context));
      } catch (Throwable ignored) {
      }
      Thread thread = Thread.currentThread();
      Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
      try {
         // The final report always goes to the current thread's handler, even when platform
         // handlers already saw the exception.
         uncaughtExceptionHandler.uncaughtException(thread, exception);
      } catch (Throwable ignored) {
      }
   }

   public static boolean isMediaContentUri(Uri uri) {
      // True only for a content scheme with the authority "media"; a null uri, a file uri, or
      // another provider's authority gives false.
      return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
   }

   public static final UiModifier applyDraggableModifier(UiModifier modifier, DraggableStateHolder state, Axis orientation,
         InteractionTracker interactionSource, boolean enabled) {
      // Appends a DraggableElement after everything already in the chain. The enabled flag and the
      // interaction source are passed through unchanged.
      return modifier.then(new DraggableElement(state, orientation, interactionSource, enabled));
   }

   public static final StateHolder2 createStateHolder(Action2 block, Action1 onResult) {
      // The block is wrapped in a ScopeLambda of kind 2 and paired with onResult in the returned
      // StateHolder2.
      ScopeLambda scopeLambda = new ScopeLambda(2, block);
      return new StateHolder2(scopeLambda, onResult);
   }

   /**
    * Searches the nodes below the handle's own node for the first whose kindMask shares a bit with
    * mask, and returns null if none does.
    */
   public static final ModifierNode findNodeWithMask(NodeHandle handle, int mask) {
      ModifierNode child = ((ModifierNode) handle).node.child;
      // childKindMask is checked first so the chain is not walked at all when no descendant
      // carries any bit of mask.
      if(child != null && (child.childKindMask & mask) != 0) {
         // Walks the child chain; a node of kind 2 ends the search
         for(; child != null; child = child.child) {
            int kinds = child.kindMask;
            // Example with mask 4: chain kinds 1 then 4 returns the second node, but chain kinds 2
            // then 4 returns null because the kind-2 node comes first.
            if((kinds & 2) != 0) {
               return null;
            }
            if((kinds & mask) != 0) {
               return child;
            }
         }
         return null;
      }
      return null;
   }

   /**
    * Returns a ClickHandlerState stored in the composition. A new one is built only when the
    * stored one is missing or one of its inputs reports a change.
    */
   public static final ClickHandlerState rememberClickHandler(boolean enabled, Action0 onClick, UiComposer composer, int changed) {
      LocalKey styleKey = ThemeLocals.STYLE;
      RecordingComposer recorder = (RecordingComposer) composer;
      StyleConfig style = (StyleConfig) recorder.consume(styleKey);
      LayoutDir direction = (LayoutDir) recorder.consume(UiLocals.LAYOUT_DIRECTION);
      // Combines the slot checks for onClick and enabled with direct change checks on the layout
      // direction's ordinal and the style. Any true term rebuilds the state.
      boolean invalid = ((changed & 0x380 ^ 0x180) > 256 && recorder.changed(onClick) || (changed & 0x180) == 256)
            | ((changed & 0xe ^ 6) > 4 && recorder.changedBoolean(false) || (changed & 6) == 4)
            | recorder.changedInt(direction.ordinal()) | recorder.changed(style)
            | ((changed & 0x70 ^ 0x30) > 32 && recorder.changedBoolean(enabled) || (changed & 0x30) == 32);
      Object remembered = recorder.rememberedValue();
      // EMPTY marks a slot that has never been written, as on the first composition.
      if(invalid || remembered == ComposerConstants.EMPTY) {
         remembered = new ClickHandlerState(onClick, direction, enabled, style);
         recorder.updateRememberedValue(remembered);
      }
      return (ClickHandlerState) remembered;
   }

   public static final View getViewFromNode(NodeHandle handle) {
      // The attachment check runs before the owner lookup, so a detached node reaches
      // StateChecks.illegalState rather than requireOwnerNode.
      if(!((ModifierNode) handle).node.attached) {
         StateChecks.illegalState("Cannot get View because the Modifier node is not currently attached.");
      }
      return (View) LayoutViews.viewOf(NodeModifiers.requireOwnerNode(handle));
   }

   public static final ViewFactoryHolder requireViewFactoryHolder(LayoutTreeNode node) {
      ViewFactoryHolder holder = node.viewFactoryHolder;
      if(holder == null) {
         // A node without a ViewFactoryHolder is an error here, never a null result.
         throw ErrorFactory.illegalState("Required value was null.");
      }
      return holder;
   }

   public static final IntRectangle toCornerRadiusRect(LayoutBounds bounds) {
      // Each edge is converted separately through UiFunctions.roundToInt, so width and height come
      // from the rounded edges, not from the rounded original size.
      return new IntRectangle(UiFunctions.roundToInt(bounds.left), UiFunctions.roundToInt(bounds.top),
            UiFunctions.roundToInt(bounds.right), UiFunctions.roundToInt(bounds.bottom));
   }

   /**
    * Sets collection info on info for a semantics node. Explicit COLLECTION_INFO in the node's
    * config wins. Otherwise, for a node with GROUP_MARKER, a one-row or one-column layout is
    * derived from its children that carry ITEM_MARKER.
    */
   public static final void setCollectionInfo(NodeInfoWrapper info, SemanticNode node) {
      SemanticConfig config = node.getConfig();
      SemanticKey infoKey = SemanticKeys.COLLECTION_INFO;
      Object value = config.props.get(infoKey);
      Object none = null;
      CollectionInfoData data = (CollectionInfoData) (value == null ? null : value);
      if(data != null) {
         // Uses the stored row and column counts. The two trailing arguments are always 0 and
         // false here.
         info.setCollectionInfo(CollectionInfoFactory.obtain(data.rowCount, data.columnCount, 0, false));
         return;
      }
      ArrayList selectableChildren = new ArrayList<>();
      SemanticConfig groupConfig = node.getConfig();
      SemanticKey groupKey = SemanticKeys.GROUP_MARKER;
      Object groupValue = groupConfig.props.get(groupKey);
      // Without the group marker the list stays empty, and the method sets nothing.
      if((groupValue != null ? groupValue : none) != null) {
         List children;
         // Children are fetched with the first argument 4, and each child is checked for the item
         // marker.
         List childList = children = SemanticNode.getChildren(4, node);
         int size = ((Collection) children).size();
         for(int index = 0; index < size; index++) {
            SemanticNode child = (SemanticNode) childList.get(index);
            SemanticConfig childConfig = child.getConfig();
            SemanticKey itemKey = SemanticKeys.ITEM_MARKER;
            if(childConfig.props.contains(itemKey)) {
               selectableChildren.add(child);
            }
         }
      }
      if(!selectableChildren.isEmpty()) {
         // Example: two items at (0,0) and (100,10) give one gap of (100,10). Since 10 < 100,
         // hasSufficientSpacing returns true, and the info is 1 row by 2 columns. The opposite
         // result gives 2 rows by 1 column.
         boolean vertical = hasSufficientSpacing(selectableChildren);
         info.setCollectionInfo(CollectionInfoFactory.obtain(vertical ? 1 : selectableChildren.size(),
               vertical ? selectableChildren.size() : 1, 0, false));
      }
   }

   /**
    * Builds a Transform from a RawTransform. The origin's high 32 bits are read as the x float and
    * its low 32 bits as the y float. Size goes through normalizeSize, the factor is copied, and
    * both offsets are split with PairBits and repacked by VelocityPacker.
    */
   public static final Transform convertRoundRect(RawTransform raw) {
      long origin;
      long start;
      long end;
      return new Transform(OffsetPacker.pack(Float.intBitsToFloat((int) ((origin = raw.origin) >> 32)),
            Float.intBitsToFloat((int) (origin & 0xffffffffL))), normalizeSize(raw.size), raw.factor,
            VelocityPacker.pack(PairBits.first(start = raw.startOffset), PairBits.second(start)),
            VelocityPacker.pack(PairBits.first(end = raw.endOffset), PairBits.second(end)));
   }

   public static final long normalizeSize(long packed) {
      // The mask clears the sign bit in each 32-bit half, so the sentinel matches whatever sign
      // the halves carry. Any other value is unpacked into its two floats and repacked through
      // ResourceUtils.packSize.
      if((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
         return ResourceUtils.packSize(Float.intBitsToFloat((int) (packed >> 32)),
               Float.intBitsToFloat((int) (packed & 0xffffffffL)));
      }
      int marker = SizeBits.MARKER;
      // A value equal to the sentinel maps to SizeBits.UNSPECIFIED rather than being unpacked.
      return SizeBits.UNSPECIFIED;
   }

   public static final long toPackedIntSize(long packed) {
      // Reads the high and low 32-bit halves as ints and repacks them. 0x0000000A00000014 becomes
      // the pair (10, 20).
      return IntPacker.pack((int) (packed >> 32), (int) (packed & 0xffffffffL));
   }

   public static final IntRectangle toRectFromRoundRect(IntBox box) {
      // Copies the four int edges unchanged.
      return new IntRectangle(box.left, box.top, box.right, box.bottom);
   }

   public static final BoundsRect toRoundRectF(LayoutBounds bounds) {
      // Copies the four float edges unchanged.
      return new BoundsRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
   }

   /**
    * Builds a RawTransform from a Transform, the opposite direction of convertRoundRect. The
    * origin becomes raw float bits, the size goes through toRawBits, the factor is copied, and
    * each offset's two float halves are repacked through FloatPairPacker.
    */
   public static final RawTransform toRoundRectRaw(Transform transform) {
      long origin = floatPairToRawBits(transform.origin);
      long size = toRawBits(transform.size);
      float factor = transform.factor;
      long start = transform.startOffset;
      int marker = PairMarker.MARKER;
      long packedStart = FloatPairPacker.pack(Float.intBitsToFloat((int) (start >> 32)),
            Float.intBitsToFloat((int) (start & 0xffffffffL)));
      long end = transform.endOffset;
      long packedEnd = FloatPairPacker.pack(Float.intBitsToFloat((int) (end >> 32)),
            Float.intBitsToFloat((int) (end & 0xffffffffL)));
      return new RawTransform(origin, size, factor, packedStart, packedEnd);
   }

   public static final long swapPackedComponents(long packed) {
      int marker = IntPairMarker.MARKER;
      // Takes the low half as unsigned and places the high half back above it. The result has the
      // same high and low halves as the input: 0x0000000100000002 comes back as
      // 0x0000000100000002.
      return (int) (packed & 0xffffffffL) & 0xffffffffL | (long) (int) (packed >> 32) << 32;
   }

   public static final long floatPairToRawBits(long packed) {
      float x = OffsetBits.x(packed);
      float y = OffsetBits.y(packed);
      long high = Float.floatToRawIntBits(x);
      // x fills the high 32 bits and y the low 32 bits. Masking y's bits with 0xffffffffL stops a
      // negative int from sign-extending over x.
      long result = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
      int marker = OffsetMarker.MARKER;
      return result;
   }

   public static final long toRawBits(long packed) {
      // Any size other than UNSPECIFIED is packed as width in the high half and height in the low
      // half, using raw float bits.
      if(packed != SizeBits.UNSPECIFIED) {
         float width = SizeBits.width(packed);
         float height = SizeBits.height(packed);
         long high = Float.floatToRawIntBits(width);
         return Float.floatToRawIntBits(height) & 0xffffffffL | high << 32;
      }
      // UNSPECIFIED becomes the same bit pattern that normalizeSize treats as its sentinel.
      return 9205357640488583168L;
   }

   /**
    * Emits one view-backed layout node. On first insert the node is built by a remembered factory
    * lambda. On every run its modifier, density, lifecycle, saved state, direction, key hash,
    * update callback and noOpRenderer are set. Each parameter owns a 3-bit slot in changed and
    * flags: 4 means changed and 2 means unchanged.
    */
   public static final void CoverItemContent(Action1 factory, UiModifier modifier, Action1 update, UiComposer composer, int changed) {
      RecordingComposer recorder = (RecordingComposer) composer;
      recorder.startRestartGroup(-180024211);
      NodeApplierBase applier = recorder.applier;
      int dirty;
      // A slot of 0 means the caller did not know. The recorder is then asked whether the factory
      // instance changed, and the answer is written into the first slot as 4 or 2.
      if((changed & 6) == 0) {
         dirty = (recorder.changedInstance(factory) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // The third slot is always forced to 0x180 (binary 110 in that slot), which has no matching
      // parameter check.
      int flags = ((changed & 0x30) == 0 ? dirty | (recorder.changed(modifier) ? 32 : 16) : dirty) | 0x180;
      int noOpBits = changed & 0xc00;
      NoOpUpdateFunction noOp = HomeCoverComposables.noOpRenderer;
      // noOpRenderer is checked only when the caller left its slot open.
      // CoverItemContentWithDefault sets 0xc00 there, so that check is skipped on that path.
      if(noOpBits == 0) {
         flags |= recorder.changedInstance(noOp) ? 2048 : 1024;
      }
      if((changed & 0x6000) == 0) {
         flags |= recorder.changedInstance(update) ? 16384 : 8192;
      }
      // 0x2493 selects bit 0 and the low bit pair of five slots. 9362 = 2 + 16 + 128 + 1024 + 8192
      // is every slot holding 2 (unchanged) with bit 0 clear. Only that combination passes false,
      // which lets the recorder skip the body.
      if(recorder.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
         int keyHash = Long.hashCode(recorder.compoundKeyHash);
         // The focus, focus-target, focus-properties and interop modifiers are appended after the
         // caller's modifier, then materialized against this composer.
         UiModifier materialized = ModifierMaterializer.materialize(recorder, modifier.then(FocusGroupModifier.INSTANCE)
               .then(FocusTargetModifier.INSTANCE).then(FocusPropertiesModifier.INSTANCE).then(InteropModifier.INSTANCE));
         ScreenDensity density = (ScreenDensity) recorder.consume(UiLocals.DENSITY);
         LayoutDir direction = (LayoutDir) recorder.consume(UiLocals.LAYOUT_DIRECTION);
         LocalMap localMap = recorder.currentLocalMap();
         LifecycleHolder lifecycle = (LifecycleHolder) recorder.consume(LifecycleLocals.OWNER);
         SavedStateHolder savedState = (SavedStateHolder) recorder.consume(SavedStateLocals.OWNER);
         // The factory lambda and the values it captures are read inside a replace group with a
         // fixed key.
         recorder.startReplaceGroup(1314774735);
         int factoryKeyHash = Long.hashCode(recorder.compoundKeyHash);
         Context context = (Context) recorder.consume(AndroidLocals.CONTEXT);
         ParentContext parentContext = LayoutModifiers.rememberParentContext(recorder);
         StateRegistry registry = (StateRegistry) recorder.consume(RegistryLocals.REGISTRY);
         int factoryBits = flags & 0xe;
         View view = (View) recorder.consume(AndroidLocals.VIEW);
         boolean contextChanged = recorder.changedInstance(context);
         boolean factoryChanged;
         // The factory slot counts as changed when it holds 4, or when it is uncertain and the
         // recorder reports a change. A slot value of 6 does not count as changed.
         if((factoryBits & 0xe ^ 6) > 4 && recorder.changed(factory) || (factoryBits & 6) == 4) {
            factoryChanged = true;
         } else {
            factoryChanged = false;
         }
         // The factory lambda is rebuilt when any captured input changes: context, factory, parent
         // context, registry, key hash or host view. A stale lambda would otherwise build views
         // from old inputs.
         boolean invalid = contextChanged | factoryChanged | recorder.changedInstance(parentContext)
               | recorder.changedInstance(registry) | recorder.changedInt(factoryKeyHash) | recorder.changedInstance(view);
         Object remembered = recorder.rememberedValue();
         if(invalid || remembered == ComposerConstants.EMPTY) {
            remembered = new ViewFactoryLambda(context, factory, parentContext, registry, factoryKeyHash, view);
            recorder.updateRememberedValue(remembered);
         }
         Action0 viewFactory = (Action0) remembered;
         // Only a UiNodeApplier can host this node type; any other applier ends here through
         // invalidApplier and the throw.
         if(!(applier instanceof UiNodeApplier)) {
            LayoutModifiers.invalidApplier();
            throw null;
         }
         recorder.startReusableNode();
         // createNode runs only while inserting. On later recompositions useNode reuses the
         // existing node, and the factory is not called again.
         if(recorder.inserting) {
            recorder.createNode(viewFactory);
         } else {
            recorder.useNode();
         }
         // Properties are set in a fixed order: the local map, then modifier, density, lifecycle,
         // saved state, layout direction, key hash, update and noOpRenderer. Each ViewNodeLambda
         // kind selects a different setter.
         SharedUtils.setNodeProperty(recorder, UiDefaults.SET_LOCAL_MAP, localMap);
         SharedUtils.setNodeProperty(recorder, new ViewNodeLambda(3), materialized);
         SharedUtils.setNodeProperty(recorder, new ViewNodeLambda(4), density);
         SharedUtils.setNodeProperty(recorder, new ViewNodeLambda(5), lifecycle);
         SharedUtils.setNodeProperty(recorder, new ViewNodeLambda(6), savedState);
         SharedUtils.setNodeProperty(recorder, new ViewNodeLambda(0), direction);
         Integer keyHashValue = keyHash;
         SharedUtils.setNodeProperty(recorder, UiDefaults.SET_KEY_HASH, keyHashValue);
         SharedUtils.setNodeProperty(recorder, new ViewNodeLambda(1), update);
         SharedUtils.setNodeProperty(recorder, new ViewNodeLambda(2), noOp);
         // The first close ends the reusable node. The second close ends the replace group opened
         // at 332.
         recorder.endGroup(true);
         recorder.endGroup(false);
      } else {
         recorder.skipToGroupEnd();
      }
      RestartScope restartScope = recorder.endRestartGroup();
      if(restartScope != null) {
         // The restart lambda keeps the original changed value, not the computed flags, so a
         // restart recomputes them from scratch.
         restartScope.updateBlock = new CoverItemRestart(factory, modifier, update, changed, 2);
      }
   }

   /**
    * Same as CoverItemContent, except that update may be defaulted. Bit 4 of defaults replaces it
    * with noOpRenderer before forwarding.
    */
   public static final void CoverItemContentWithDefault(Action1 factory, UiModifier modifier, Action1 update, UiComposer composer,
         int changed, int defaults) {
      RecordingComposer recorder = (RecordingComposer) composer;
      recorder.startRestartGroup(-1783766393);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (recorder.changedInstance(factory) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if((changed & 0x30) == 0) {
         dirty |= recorder.changed(modifier) ? 32 : 16;
      }
      // A defaulted update sets its slot to 0x180, so it takes no part in the change check.
      int updateDefault = defaults & 4;
      if(updateDefault != 0) {
         dirty |= 0x180;
      } else if((changed & 0x180) == 0) {
         dirty |= recorder.changedInstance(update) ? 256 : 128;
      }
      // 0x93 / 146 is the three-slot form of the skip test: 146 = 2 + 16 + 128 means all three
      // slots are unchanged.
      if(recorder.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         if(updateDefault != 0) {
            // The substitution happens only when the body runs. A skipped run keeps the update it
            // was given, and that value goes to the restart lambda.
            update = noOpRenderer;
         }
         // Maps the slots to CoverItemContent's layout. Factory (0xe) and modifier (0x70) stay in
         // place. Update moves from 0x380 up by 6 bits to 0xe000, its fifth slot. 0xc00 fills the
         // noOpRenderer slot.
         CoverItemContent(factory, modifier, update, recorder, dirty << 6 & 0xe000 | (dirty & 0xe | 0xc00 | dirty & 0x70));
      } else {
         recorder.skipToGroupEnd();
      }
      Action1 finalUpdate = update;
      RestartScope restartScope = recorder.endRestartGroup();
      if(restartScope != null) {
         restartScope.updateBlock = new CoverItemDefaultRestart(factory, modifier, finalUpdate, changed, defaults);
      }
   }

   /**
    * Shows a modal bottom sheet whose content is an option list built from list and onSelect.
    * Dismissing the sheet calls onDismiss. The sheet uses its own remembered sheet state, rounded
    * top corners, a themed container and a 35% black scrim.
    */
   public static final void ShowLoadingIndicator(List list, Action0 onDismiss, Action1 onSelect, UiComposer composer, int changed) {
      RecordingComposer recorder = (RecordingComposer) composer;
      recorder.startRestartGroup(992988857);
      // No slot is left open here. All three parameters are always checked against the recorder.
      int dirty = changed | (recorder.changed(list) ? 4 : 2) | (recorder.changedInstance(onDismiss) ? 32 : 16)
            | (recorder.changedInstance(onSelect) ? 256 : 128);
      if(recorder.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         SheetState sheetState = SheetComponents.rememberSheetState(recorder);
         long containerColor = ResourceUtils.colorResource(recorder, R.color.option_sheet_background);
         // dirty >> 3 & 0xe moves onDismiss's slot (0x70) into the first slot of modalSheet, whose
         // first argument is onDismiss.
         SheetComponents.modalSheet(onDismiss, null, sheetState, 0.0F, false, Shapes.rounded(50.0F, 50.0F, 0.0F, 0.0F, 12),
               containerColor, 0L, Colors.withAlpha(0.35F, Colors.BLACK), ModifierDefaults.DEFAULT_INSETS, null, null,
               LambdaFactory.composable(-1769084261, new OptionSheetContent(0, onSelect, list), recorder), recorder,
               dirty >> 3 & 0xe | 0x30000000, 3078, 6554);
      } else {
         recorder.skipToGroupEnd();
      }
      RestartScope restartScope = recorder.endRestartGroup();
      if(restartScope != null) {
         // GroupLambda kind 4 reruns this function with the same list, callbacks and changed
         // value.
         restartScope.updateBlock = new GroupLambda(list, onDismiss, onSelect, changed, 4);
      }
   }

   /**
    * Lays out a full-width column kept clear of the navigation bars. It holds a bold title, a hint
    * line and a lazy list of options limited to 400 in height, which calls onSelect for the chosen
    * option.
    */
   public static final void OptionSheet(List options, Action1 onSelect, UiModifier modifier, UiComposer composer, int changed) {
      RecordingComposer recorder = (RecordingComposer) composer;
      recorder.startRestartGroup(-184263793);
      // The modifier parameter is never checked; its slot is forced to 0x180.
      int dirty = changed | (recorder.changed(options) ? 4 : 2) | (recorder.changedInstance(onSelect) ? 32 : 16) | 0x180;
      UiModifier usedModifier;
      if(recorder.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         EmptyModifier base = EmptyModifier.INSTANCE;
         UiModifier columnModifier = InsetsModifiers.applyInsets(Sizing.fillWidth(base, 1.0F), InsetsModifiers.NAVIGATION_BARS);
         HorizontalAlign alignment = UiDefaults.CENTER_HORIZONTALLY;
         ColumnPolicy policy = ColumnPolicies.measurePolicy(UiHelpers.ARRANGE_TOP, alignment, recorder, 48);
         int keyHash = Long.hashCode(recorder.compoundKeyHash);
         LocalMap localMap = recorder.currentLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(recorder, columnModifier);
         recorder.startReusableNode();
         if(recorder.inserting) {
            recorder.createNode(LayoutTreeNode.CONSTRUCTOR);
         } else {
            recorder.useNode();
         }
         SharedUtils.setNodeProperty(recorder, UiDefaults.SET_MEASURE_POLICY, policy);
         SharedUtils.setNodeProperty(recorder, UiDefaults.SET_LOCAL_MAP, localMap);
         Integer keyHashValue = keyHash;
         SharedUtils.setNodeProperty(recorder, UiDefaults.SET_KEY_HASH, keyHashValue);
         SharedUtils.applyPendingUpdate(recorder);
         SharedUtils.setNodeProperty(recorder, UiDefaults.SET_MODIFIER, materialized);
         long titleColor = ResourceUtils.colorResource(recorder, R.color.text_title);
         long titleSize = MediaHelpers.sp(28);
         FontWeightValue bold = FontWeightValue.BOLD;
         // The first text line, fixed content, 28 sp bold in the title colour, with 20 of top
         // padding.
         TextComponents.text("\u9009\u62e9\u64cd\u4f5c", LayoutModifiers.padding(base, 0.0F, 20.0F, 0.0F, 0.0F, 13), titleColor,
               titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, recorder, 1597494, 0, 262056);
         long hintColor = ResourceUtils.colorResource(recorder, R.color.card_text_secondary);
         long hintSize = MediaHelpers.sp(18);
         // The hint line, fixed content, 18 sp in the secondary colour, 10 below the title.
         TextComponents.text("\u8bf7\u5728\u4e0b\u65b9\u9009\u62e9\u4e00\u4e2a\u64cd\u4f5c",
               LayoutModifiers.padding(base, 0.0F, 10.0F, 0.0F, 0.0F, 13), hintColor, hintSize, null, 0L, null, 0L, 0, false,
               0, 0, null, recorder, 24630, 0, 262120);
         // Height range 0 to 400, so a long option list scrolls inside the sheet instead of
         // growing it.
         UiModifier listModifier = Sizing.heightRange(Sizing.fillWidth(base, 1.0F), 0.0F, 400.0F, 1);
         // The list content lambda is rebuilt only when onSelect's slot reads 32 (changed) or
         // options' slot reads 4 (changed).
         int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
         Object content = recorder.rememberedValue();
         if(invalid != 0 || content == ComposerConstants.EMPTY) {
            content = new OptionListContent(0, onSelect, options);
            recorder.updateRememberedValue(content);
         }
         ListComponents.lazyColumn(listModifier, null, null, null, null, null, false, null, (Action1) content, recorder, 6, 510);
         recorder.endGroup(true);
         // After a full run the restart lambda gets EmptyModifier.INSTANCE. After a skip it gets
         // the modifier that was passed in.
         usedModifier = base;
      } else {
         recorder.skipToGroupEnd();
         usedModifier = modifier;
      }
      RestartScope restartScope = recorder.endRestartGroup();
      if(restartScope != null) {
         restartScope.updateBlock = new GroupLambda(options, onSelect, usedModifier, changed, 5);
      }
   }

   /**
    * Draws one option row: a rounded, clickable 80-high card, a 50-size circular icon tinted white
    * on the bean's background colour, and a weighted column with a title and a subtitle, each
    * capped at one line.
    */
   public static final void BottomOptionItem(BottomOptionBean bean, Action0 onClick, UiComposer composer, int changed) {
      RecordingComposer recorder = (RecordingComposer) composer;
      recorder.startRestartGroup(-857400449);
      int dirty;
      if((changed & 6) == 0) {
         // Bit 8 of changed chooses the comparison: instance identity when it is set, the
         // recorder's general changed test when it is clear.
         dirty = (((changed & 8) == 0 ? recorder.changed(bean) : recorder.changedInstance(bean)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if((changed & 0x30) == 0) {
         dirty |= recorder.changedInstance(onClick) ? 32 : 16;
      }
      // Two-slot skip test: 18 = 2 + 16, meaning bean and onClick are both unchanged.
      if(recorder.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         EmptyModifier base = EmptyModifier.INSTANCE;
         // Padding is applied from outside in: 10 horizontal, then 15 top, then full width, 80
         // high, clipped to a 15-radius rounded shape.
         UiModifier card = ClipModifiers.clip(Sizing.height(Sizing.fillWidth(LayoutModifiers.padding(
               LayoutModifiers.paddingHorizontal(base, 10.0F, 0.0F, 2), 0.0F, 15.0F, 0.0F, 0.0F, 13), 1.0F), 80.0F),
               Shapes.roundedAll(15.0F));
         long cardColor = ResourceUtils.colorResource(recorder, R.color.card_background);
         ShapeSpec rectShape = UiFunctions.RECT_SHAPE;
         // Background and click handling sit inside the clip, so taps and fill follow the rounded
         // card. The inner 15 horizontal padding applies only to the content.
         UiModifier rowModifier = LayoutModifiers.paddingHorizontal(UiFunctions.clickable(
               UiFunctions.background(card, cardColor, rectShape), false, false, null, onClick, 63), 15.0F, 0.0F, 2);
         VerticalAlign verticalAlign = UiDefaults.CENTER_VERTICALLY;
         RowPolicy rowPolicy = RowPolicies.measurePolicy(UiHelpers.ARRANGE_START, verticalAlign, recorder, 48);
         int keyHash = Long.hashCode(recorder.compoundKeyHash);
         LocalMap localMap = recorder.currentLocalMap();
         UiModifier rowMaterialized = ModifierMaterializer.materialize(recorder, rowModifier);
         recorder.startReusableNode();
         boolean inserting = recorder.inserting;
         NodeFactory nodeFactory = LayoutTreeNode.CONSTRUCTOR;
         if(inserting) {
            recorder.createNode(nodeFactory);
         } else {
            recorder.useNode();
         }
         NodeSetter setPolicy = UiDefaults.SET_MEASURE_POLICY;
         SharedUtils.setNodeProperty(recorder, setPolicy, rowPolicy);
         NodeSetter setLocalMap = UiDefaults.SET_LOCAL_MAP;
         SharedUtils.setNodeProperty(recorder, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = UiDefaults.SET_KEY_HASH;
         SharedUtils.setNodeProperty(recorder, setKeyHash, keyHashValue);
         SharedUtils.applyPendingUpdate(recorder);
         NodeSetter setModifier = UiDefaults.SET_MODIFIER;
         SharedUtils.setNodeProperty(recorder, setModifier, rowMaterialized);
         // ColorParser.parse reads the bean's background colour string on every composition.
         UiModifier iconBackground = UiFunctions.background(ClipModifiers.clip(Sizing.size(base, 50.0F), Shapes.CIRCLE),
               ColorParser.parse(bean.getBackgroundColor()), rectShape);
         BoxPolicy boxPolicy = BoxLayouts.measurePolicy(UiDefaults.CENTER, false);
         int boxKeyHash = Long.hashCode(recorder.compoundKeyHash);
         LocalMap boxLocalMap = recorder.currentLocalMap();
         UiModifier boxMaterialized = ModifierMaterializer.materialize(recorder, iconBackground);
         recorder.startReusableNode();
         if(recorder.inserting) {
            recorder.createNode(nodeFactory);
         } else {
            recorder.useNode();
         }
         SharedUtils.setNodeProperty(recorder, setPolicy, boxPolicy);
         SharedUtils.setNodeProperty(recorder, setLocalMap, boxLocalMap);
         // The icon box and the text column pass their key hash through
         // NodeUpdates.setCompositeHash instead of the direct setter used for the row.
         NodeUpdates.setCompositeHash(boxKeyHash, recorder, setKeyHash, recorder);
         SharedUtils.setNodeProperty(recorder, setModifier, boxMaterialized);
         ImagePainter painter = MediaHelpers.painterResource(bean.getIcon(), recorder, 0);
         long white = Colors.WHITE;
         // White tint with mode 5, applied to the bean's icon drawn at size 30.
         TintFilter tint = new TintFilter(white, 5);
         UiHelpers.image(painter, null, Sizing.size(base, 30.0F), null, null, 0.0F, tint, recorder, 1573304, 56);
         recorder.endGroup(true);
         // Weight 1 with fill true lets the text column take all width left after the icon.
         UiModifier textColumn = LayoutModifiers.paddingHorizontal(new WeightModifier(1.0F, true), 10.0F, 0.0F, 2);
         ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(UiHelpers.ARRANGE_TOP, UiDefaults.START, recorder, 0);
         int columnKeyHash = Long.hashCode(recorder.compoundKeyHash);
         LocalMap columnLocalMap = recorder.currentLocalMap();
         UiModifier columnMaterialized = ModifierMaterializer.materialize(recorder, textColumn);
         recorder.startReusableNode();
         if(recorder.inserting) {
            recorder.createNode(nodeFactory);
         } else {
            recorder.useNode();
         }
         SharedUtils.setNodeProperty(recorder, setPolicy, columnPolicy);
         SharedUtils.setNodeProperty(recorder, setLocalMap, columnLocalMap);
         NodeUpdates.setCompositeHash(columnKeyHash, recorder, setKeyHash, recorder);
         SharedUtils.setNodeProperty(recorder, setModifier, columnMaterialized);
         // Title: 16 sp bold, one line, with overflow mode 2.
         TextComponents.text(bean.getTitle(), null, ResourceUtils.colorResource(recorder, R.color.text_title), MediaHelpers.sp(16),
               FontWeightValue.BOLD, 0L, null, 0L, 2, false, 1, 0, null, recorder, 1597440, 24960, 241578);
         String subTitle = bean.getSubTitle();
         long subTitleColor = ResourceUtils.colorResource(recorder, R.color.card_text_secondary);
         long subTitleSize = MediaHelpers.sp(13);
         // Subtitle: 13 sp, 5 below the title, one line, with the same overflow mode.
         TextComponents.text(subTitle, LayoutModifiers.padding(base, 0.0F, 5.0F, 0.0F, 0.0F, 13), subTitleColor, subTitleSize, null,
               0L, null, 0L, 2, false, 1, 0, null, recorder, 24624, 24960, 241640);
         // The two closes end the text column and then the outer row.
         recorder.endGroup(true);
         recorder.endGroup(true);
      } else {
         recorder.skipToGroupEnd();
      }
      RestartScope restartScope = recorder.endRestartGroup();
      if(restartScope != null) {
         // IndexedRestartLambda kind 5 replays this item with the same bean and click handler.
         restartScope.updateBlock = new IndexedRestartLambda(changed, 5, bean, onClick);
      }
   }

   /**
    * Takes density from the display metrics and fontScale from the configuration. When
    * ScaleConverters has no converter for that scale, a LinearScaleConverter of the same scale is
    * used.
    */
   public static final ContextDensity createDensity(Context context) {
      float fontScale = context.getResources().getConfiguration().fontScale;
      ScaleConverter converter;
      return new ContextDensity(context.getResources().getDisplayMetrics().density, fontScale,
            (converter = ScaleConverters.forScale(fontScale)) == null ? new LinearScaleConverter(fontScale) : converter);
   }

   /**
    * Draws the cover management page: a background-filled scaffold whose top bar uses onBack,
    * state and onToggleManage, and whose body is the cover list with all remaining callbacks. When
    * state.pendingDelete is set, a confirmation dialog is added on top.
    */
   public static final void CoverManageSection(HomeCoverUiState state, String selectedCover, Action0 onBack, Action0 onUpload,
         Action0 onContextAction, Action0 onToggleManage, Action0 onRefresh, Action0 onRetry, Action0 onLoadMore,
         Action1 onCoverAction, Action1 onRequestDelete, Action0 onDismissDelete, Action1 onConfirmDelete, UiComposer composer,
         int changed) {
      // Thirteen parameters do not fit one changed word. The first ten use dirty and dirtyFirst,
      // and the last three get a separate dirtySecond that is always filled from the recorder.
      RecordingComposer recorder = (RecordingComposer) composer;
      recorder.startRestartGroup(-1111273174);
      int changedBit = 4;
      int dirty;
      if((changed & 6) == 0) {
         // Bit 8 again switches between identity and general comparison for state.
         dirty = (((changed & 8) == 0 ? recorder.changed(state) : recorder.changedInstance(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if((changed & 0x30) == 0) {
         dirty |= recorder.changed(selectedCover) ? 32 : 16;
      }
      if((changed & 0x180) == 0) {
         dirty |= recorder.changedInstance(onBack) ? 256 : 128;
      }
      if((changed & 0xc00) == 0) {
         dirty |= recorder.changedInstance(onUpload) ? 2048 : 1024;
      }
      if((changed & 0x6000) == 0) {
         dirty |= recorder.changedInstance(onContextAction) ? 16384 : 8192;
      }
      if((changed & 0x30000) == 0) {
         dirty |= recorder.changedInstance(onToggleManage) ? 131072 : 65536;
      }
      if((changed & 0x180000) == 0) {
         dirty |= recorder.changedInstance(onRefresh) ? 1048576 : 524288;
      }
      if((changed & 0xc00000) == 0) {
         dirty |= recorder.changedInstance(onRetry) ? 8388608 : 4194304;
      }
      if((changed & 0x6000000) == 0) {
         dirty |= recorder.changedInstance(onLoadMore) ? 67108864 : 33554432;
      }
      // The tenth slot sits at bits 28 and 29: 536870912 means changed and 268435456 means
      // unchanged.
      int dirtyFirst = (changed & 0x30000000) == 0 ? dirty | (recorder.changedInstance(onCoverAction) ? 536870912 : 268435456) : dirty;
      // changedBit holds 4, so onRequestDelete reads 4 when it changed and 2 when not, the same
      // convention as the other slots.
      int dirtySecond = (!recorder.changedInstance(onRequestDelete) ? 2 : changedBit)
            | (recorder.changedInstance(onDismissDelete) ? 32 : 16) | (recorder.changedInstance(onConfirmDelete) ? 256 : 128);
      // 306783378 is the ten-slot sum of 2 at every slot (2 + 16 + 128 + ... + 268435456). The
      // body may skip only when both words show every parameter unchanged and bit 0 is clear.
      if(recorder.shouldExecute(dirtyFirst & 1, (dirtyFirst & 0x12492493) != 306783378 || (dirtySecond & 0x93) != 146)) {
         // The list state is seeded from state.scrollIndex and state.scrollOffset.
         ListState listState = ListStates.rememberListState(state.scrollIndex, state.scrollOffset, recorder);
         ScaffoldLayouts.scaffold(UiFunctions.background(Sizing.fillSize(EmptyModifier.INSTANCE, 1.0F),
               ThemeColors.color(recorder, R.color.page_background), UiFunctions.RECT_SHAPE),
               LambdaFactory.composable(-795344922, new GroupLambda(11, onBack, state, onToggleManage, false), recorder), null,
               null, null, 0, ThemeColors.color(recorder, R.color.page_background), 0L, new ContentInsets(),
               LambdaFactory.composable(-1663138629, new CoverListContent(listState, onRetry, onLoadMore, state, onUpload,
                     selectedCover, onContextAction, onCoverAction, onRequestDelete, onRefresh), recorder),
               recorder, 805306416, 188);
         HomeCoverBean pendingDelete = state.pendingDelete;
         // The two replace-group keys differ by one, so adding or removing the dialog replaces
         // that group instead of reusing its nodes.
         if(pendingDelete == null) {
            recorder.startReplaceGroup(-326627854);
            recorder.endGroup(false);
         } else {
            recorder.startReplaceGroup(-326627853);
            // The confirm button calls onConfirmDelete with the pending bean, and the dismiss
            // button calls onDismissDelete. dirtySecond >> 3 & 0xe moves onDismissDelete's slot
            // into the dialog's first slot.
            ListComponents.alertDialog(onDismissDelete,
                  LambdaFactory.composable(-1104631665, new DialogLambda(23, onConfirmDelete, pendingDelete), recorder), null,
                  LambdaFactory.composable(1180063505, new ButtonLambda(17, onDismissDelete), recorder), DialogTexts.TITLE,
                  DialogTexts.TEXT, null, 0L, 0L, 0L, 0L, null, recorder, dirtySecond >> 3 & 0xe | 0x1b0c30, 16276);
            recorder.endGroup(false);
         }
      } else {
         recorder.skipToGroupEnd();
      }
      RestartScope restartScope = recorder.endRestartGroup();
      if(restartScope != null) {
         restartScope.updateBlock = new ManageSectionRestart(state, selectedCover, onBack, onUpload, onContextAction,
               onToggleManage, onRefresh, onRetry, onLoadMore, onCoverAction, onRequestDelete, onDismissDelete,
               onConfirmDelete, changed);
      }
   }

   /**
    * Draws one cover tile: the image fills a rounded tile of fixed aspect ratio. In manage mode a
    * delete badge is added for user-uploaded covers, a busy overlay with a spinner appears while
    * isBusy, and a selection border appears when isSelected.
    */
   public static final void CoverCard(HomeCoverBean bean, boolean isSelected, boolean manageMode, boolean isBusy, Action0 onClick,
         Action0 onDelete, UiComposer composer, int changed) {
      BoxAlign center = UiDefaults.CENTER;
      RecordingComposer recorder = (RecordingComposer) composer;
      recorder.startRestartGroup(829666317);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? recorder.changed(bean) : recorder.changedInstance(bean)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if((changed & 0x30) == 0) {
         dirty |= recorder.changedBoolean(isSelected) ? 32 : 16;
      }
      if((changed & 0x180) == 0) {
         dirty |= recorder.changedBoolean(manageMode) ? 256 : 128;
      }
      if((changed & 0xc00) == 0) {
         dirty |= recorder.changedBoolean(isBusy) ? 2048 : 1024;
      }
      if((changed & 0x6000) == 0) {
         dirty |= recorder.changedInstance(onClick) ? 16384 : 8192;
      }
      Action0 deleteAction;
      // Both branches bind deleteAction to onDelete. Only when the caller left the sixth slot open
      // is the recorder asked about it.
      if((0x30000 & changed) == 0) {
         deleteAction = onDelete;
         dirty |= recorder.changedInstance(onDelete) ? 131072 : 65536;
      } else {
         deleteAction = onDelete;
      }
      // Six-slot skip test: 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536.
      if(recorder.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         RoundedShape shape = Shapes.roundedAll(8.0F);
         int deletable;
         // Only covers that are user uploaded and have a non-null id count as deletable.
         if(bean.isUserUploaded() && bean.getId() != null) {
            deletable = 1;
         } else {
            deletable = 0;
         }
         EmptyModifier base = EmptyModifier.INSTANCE;
         UiModifier clipped = ClipModifiers.clip(ModifierDefaults.aspectRatio(Sizing.fillWidth(base, 1.0F), 1.100346F, false), shape);
         long cardColor = ResourceUtils.colorResource(recorder, R.color.card_background);
         ShapeSpec rectShape = UiFunctions.RECT_SHAPE;
         // Clicks are disabled while busy, and in manage mode they are disabled for non-deletable
         // covers. In manage mode a tap calls the delete action; otherwise it calls onClick.
         UiModifier cardModifier = UiFunctions.clickable(UiFunctions.background(clipped, cardColor, rectShape),
               !isBusy && (!manageMode || deletable != 0), false, null, manageMode ? deleteAction : onClick, 62);
         BoxPolicy boxPolicy = BoxLayouts.measurePolicy(UiDefaults.TOP_START, false);
         int keyHash = Long.hashCode(recorder.compoundKeyHash);
         LocalMap localMap = recorder.currentLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(recorder, cardModifier);
         recorder.startReusableNode();
         boolean inserting = recorder.inserting;
         NodeFactory nodeFactory = LayoutTreeNode.CONSTRUCTOR;
         if(inserting) {
            recorder.createNode(nodeFactory);
         } else {
            recorder.useNode();
         }
         NodeSetter setPolicy = UiDefaults.SET_MEASURE_POLICY;
         SharedUtils.setNodeProperty(recorder, setPolicy, boxPolicy);
         NodeSetter setLocalMap = UiDefaults.SET_LOCAL_MAP;
         SharedUtils.setNodeProperty(recorder, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = UiDefaults.SET_KEY_HASH;
         SharedUtils.setNodeProperty(recorder, setKeyHash, keyHashValue);
         SharedUtils.applyPendingUpdate(recorder);
         NodeSetter setModifier = UiDefaults.SET_MODIFIER;
         SharedUtils.setNodeProperty(recorder, setModifier, materialized);
         String url = bean.getUrl();
         ScaleMode crop = UiDefaults.CROP;
         MediaHelpers.asyncImage(url, null, ClipModifiers.clip(Sizing.fillSize(base, 1.0F), shape), crop, null, recorder, 1572912, 1976);
         // The delete badge is drawn only in manage mode on a deletable cover. It sits top-end
         // with a separate click handler that also calls onDelete.
         if(manageMode && deletable != 0) {
            recorder.startReplaceGroup(987772112);
            BoxAlign topEnd = UiDefaults.TOP_END;
            UiModifier badgeModifier = LayoutModifiers.paddingSymmetric(UiFunctions.clickable(UiFunctions.background(
                  ClipModifiers.clip(LayoutModifiers.paddingAll(BoxScopeImpl.INSTANCE.align(base, topEnd), 8.0F),
                        Shapes.roundedAll(360.0F)), ResourceUtils.colorResource(recorder, R.color.text_important), rectShape),
                  false, false, null, onDelete, 63), 8.0F, 4.0F);
            BoxPolicy badgePolicy = BoxLayouts.measurePolicy(center, false);
            int badgeKeyHash = Long.hashCode(recorder.compoundKeyHash);
            LocalMap badgeLocalMap = recorder.currentLocalMap();
            UiModifier badgeMaterialized = ModifierMaterializer.materialize(recorder, badgeModifier);
            recorder.startReusableNode();
            if(recorder.inserting) {
               recorder.createNode(nodeFactory);
            } else {
               recorder.useNode();
            }
            SharedUtils.setNodeProperty(recorder, setPolicy, badgePolicy);
            SharedUtils.setNodeProperty(recorder, setLocalMap, badgeLocalMap);
            NodeUpdates.setCompositeHash(badgeKeyHash, recorder, setKeyHash, recorder);
            SharedUtils.setNodeProperty(recorder, setModifier, badgeMaterialized);
            TextComponents.text("\u5220\u9664", null, ResourceUtils.colorResource(recorder, R.color.button_text), MediaHelpers.sp(12), null,
                  0L, null, 0L, 0, false, 0, 0, null, recorder, 24582, 0, 262122);
            recorder.endGroup(true);
            recorder.endGroup(false);
         } else {
            recorder.startReplaceGroup(988386191);
            recorder.endGroup(false);
         }
         // The overlay fills the tile with the primary text colour at 35% alpha and centres a
         // 28-size spinner over it.
         if(isBusy) {
            recorder.startReplaceGroup(988425716);
            UiModifier overlay = UiFunctions.background(Sizing.fillSize(base, 1.0F),
                  Colors.withAlpha(0.35F, ResourceUtils.colorResource(recorder, R.color.text_primary)), rectShape);
            BoxPolicy overlayPolicy = BoxLayouts.measurePolicy(center, false);
            int overlayKeyHash = Long.hashCode(recorder.compoundKeyHash);
            LocalMap overlayLocalMap = recorder.currentLocalMap();
            UiModifier overlayMaterialized = ModifierMaterializer.materialize(recorder, overlay);
            recorder.startReusableNode();
            if(recorder.inserting) {
               recorder.createNode(nodeFactory);
            } else {
               recorder.useNode();
            }
            SharedUtils.setNodeProperty(recorder, setPolicy, overlayPolicy);
            SharedUtils.setNodeProperty(recorder, setLocalMap, overlayLocalMap);
            NodeUpdates.setCompositeHash(overlayKeyHash, recorder, setKeyHash, recorder);
            SharedUtils.setNodeProperty(recorder, setModifier, overlayMaterialized);
            long progressColor = ResourceUtils.colorResource(recorder, R.color.button_text);
            ProgressIndicators.circular(Sizing.size(base, 28.0F), progressColor, 3.0F, 0L, 0, 0.0F, recorder, 390, 56);
            recorder.endGroup(true);
            recorder.endGroup(false);
         } else {
            recorder.startReplaceGroup(988882191);
            recorder.endGroup(false);
         }
         if(isSelected) {
            recorder.startReplaceGroup(988909502);
            // The "used" label is hidden when a delete badge is showing. Both are aligned top-end,
            // so they are never drawn together.
            UsedBadge(shape, !manageMode || deletable == 0, recorder, 6, 0);
            recorder.endGroup(false);
         } else {
            recorder.startReplaceGroup(989048847);
            recorder.endGroup(false);
         }
         recorder.endGroup(true);
      } else {
         recorder.skipToGroupEnd();
      }
      RestartScope restartScope = recorder.endRestartGroup();
      if(restartScope != null) {
         restartScope.updateBlock = new CoverCardRestart(bean, isSelected, manageMode, isBusy, onClick, onDelete, changed);
      }
   }

   /**
    * Draws a full-width column 60 below its neighbour, with an optional spinner above a centred
    * text, clickable only when a click action is present. Bit 1 of defaults means loading was
    * omitted, and bit 4 means onClick was omitted.
    */
   public static final void ActionLabel(int changed, int defaults, UiComposer composer, Action0 onClick, String text, boolean loading) {
      RecordingComposer recorder = (RecordingComposer) composer;
      recorder.startRestartGroup(2072704464);
      int loadingDefault = defaults & 1;
      int dirty;
      // An omitted loading fills its slot with 6, so it does not trigger a change.
      if(loadingDefault != 0) {
         dirty = changed | 6;
      } else if((changed & 6) == 0) {
         dirty = changed | (recorder.changedBoolean(loading) ? 4 : 2);
      } else {
         dirty = changed;
      }
      int clickDefault = defaults & 4;
      int flags;
      Action0 clickAction;
      if(clickDefault != 0) {
         flags = dirty | 0x180;
         clickAction = onClick;
      } else {
         clickAction = onClick;
         flags = dirty | (recorder.changedInstance(onClick) ? 256 : 128);
      }
      if(recorder.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
         // Defaults are applied only inside the running body: loading becomes false and the click
         // action becomes null.
         if(loadingDefault != 0) {
            loading = false;
         }
         if(clickDefault != 0) {
            clickAction = null;
         }
         UiModifier clickModifier = EmptyModifier.INSTANCE;
         UiModifier padded = LayoutModifiers.padding(Sizing.fillWidth(clickModifier, 1.0F), 0.0F, 60.0F, 0.0F, 0.0F, 13);
         UiModifier base;
         // Without a click action the column is not clickable at all; the empty modifier is
         // appended instead.
         if(clickAction != null) {
            base = clickModifier;
            clickModifier = UiFunctions.clickable(base, false, false, null, clickAction, 63);
         } else {
            base = clickModifier;
         }
         // Padding comes first and click handling second, so the click area covers the padded
         // column.
         UiModifier columnModifier = padded.then(clickModifier);
         HorizontalAlign alignment = UiDefaults.CENTER_HORIZONTALLY;
         ColumnPolicy policy = ColumnPolicies.measurePolicy(UiHelpers.ARRANGE_TOP, alignment, recorder, 48);
         int keyHash = Long.hashCode(recorder.compoundKeyHash);
         LocalMap localMap = recorder.currentLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(recorder, columnModifier);
         recorder.startReusableNode();
         if(recorder.inserting) {
            recorder.createNode(LayoutTreeNode.CONSTRUCTOR);
         } else {
            recorder.useNode();
         }
         SharedUtils.setNodeProperty(recorder, UiDefaults.SET_MEASURE_POLICY, policy);
         SharedUtils.setNodeProperty(recorder, UiDefaults.SET_LOCAL_MAP, localMap);
         Integer keyHashValue = keyHash;
         SharedUtils.setNodeProperty(recorder, UiDefaults.SET_KEY_HASH, keyHashValue);
         SharedUtils.applyPendingUpdate(recorder);
         SharedUtils.setNodeProperty(recorder, UiDefaults.SET_MODIFIER, materialized);
         // The spinner is 32 in the theme colour. The text below then gets 14 of top padding, and
         // 0 without a spinner.
         if(loading) {
            recorder.startReplaceGroup(-1582679454);
            long progressColor = ResourceUtils.colorResource(recorder, R.color.theme_primary);
            ProgressIndicators.circular(Sizing.size(base, 32.0F), progressColor, 3.0F, 0L, 0, 0.0F, recorder, 390, 56);
            recorder.endGroup(false);
         } else {
            recorder.startReplaceGroup(-1582490788);
            recorder.endGroup(false);
         }
         long textColor = ResourceUtils.colorResource(recorder, R.color.card_text_secondary);
         long textSize = MediaHelpers.sp(14);
         // TextAlignment(3) is applied to the label at 14 sp in the secondary colour.
         TextComponents.text(text, LayoutModifiers.padding(base, 0.0F, loading ? 14.0F : 0.0F, 0.0F, 0.0F, 13), textColor, textSize,
               null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, recorder, 24582, 0, 261096);
         recorder.endGroup(true);
      } else {
         recorder.skipToGroupEnd();
      }
      RestartScope restartScope = recorder.endRestartGroup();
      if(restartScope != null) {
         // The restart lambda gets the values after default substitution, together with the
         // original changed and defaults words.
         restartScope.updateBlock = new ActionLabelRestart(loading, text, clickAction, changed, defaults);
      }
   }

   /**
    * Binds HomeCoverViewModel to CoverManageSection. It collects the UI state and the cover
    * settings, launches a load effect keyed on the model, and builds each callback once,
    * rebuilding it when its captured inputs change.
    */
   public static final void HomeCoverScreen(HomeCoverViewModel model, Action0 onBack, UiComposer composer, int changed) {
      RecordingComposer recorder = (RecordingComposer) composer;
      recorder.startRestartGroup(-995054322);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? recorder.changed(model) : recorder.changedInstance(model)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int flags = (changed & 0x30) == 0 ? dirty | (recorder.changedInstance(onBack) ? 32 : 16) : dirty;
      if(recorder.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         Context context = (Context) recorder.consume(AndroidLocals.CONTEXT);
         // The coroutine scope is created once with an empty context and stored; it is never
         // rebuilt on later recompositions.
         Object scopeValue = recorder.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if(scopeValue == empty) {
            scopeValue = UiFunctions.createScope(EmptyContext.INSTANCE, recorder);
            recorder.updateRememberedValue(scopeValue);
         }
         CoroutineScopeRef coroutineScope = (CoroutineScopeRef) scopeValue;
         ObservedState uiState = StateCollectors.collect(model.getUiState(), recorder);
         ObservedValue settings = StateCollectors.collect(CoverSettingsStore.STATE, recorder);
         // The selected URL falls back to the default URL when no cover is selected; both may
         // still be null.
         String selectedCover = ((CoverSettings) settings.getValue()).selectedUrl;
         if(selectedCover == null) {
            selectedCover = ((CoverSettings) settings.getValue()).defaultUrl;
         }
         int modelBits = flags & 0xe;
         // The model counts as changed when its slot reads 4, or when bit 8 is set and the
         // instance changed. The same test guards every model-bound callback below.
         int effectChanged = modelBits != 4 && ((flags & 8) == 0 || !recorder.changedInstance(model)) ? 0 : 1;
         Object effect = recorder.rememberedValue();
         if(effectChanged != 0 || effect == empty) {
            effect = new LoadEffect(model, null, 5);
            recorder.updateRememberedValue(effect);
         }
         Action2 effectBlock = (Action2) effect;
         int stable = HomeCoverViewModel.$stable;
         // The effect is keyed on the model, so a new model restarts loading.
         UiFunctions.launchedEffect(recorder, effectBlock, model);
         HomeCoverUiState value = (HomeCoverUiState) uiState.getValue();
         // The upload callback captures the state holder, context, model and scope, so it is
         // rebuilt when any of them changes.
         boolean uploadChanged = recorder.changed(uiState) | recorder.changedInstance(context)
               | (modelBits == 4 || (flags & 8) != 0 && recorder.changedInstance(model)) | recorder.changedInstance(coroutineScope);
         Object upload = recorder.rememberedValue();
         if(uploadChanged || upload == empty) {
            upload = new UploadClickLambda(context, uiState, model, coroutineScope);
            recorder.updateRememberedValue(upload);
         }
         Action0 onUpload = (Action0) upload;
         boolean contextChanged = recorder.changedInstance(context);
         Object contextAction = recorder.rememberedValue();
         if(contextChanged || contextAction == empty) {
            contextAction = new ContextLambda(context);
            recorder.updateRememberedValue(contextAction);
         }
         Action0 onContextAction = (Action0) contextAction;
         int toggleChanged = modelBits != 4 && ((flags & 8) == 0 || !recorder.changedInstance(model)) ? 0 : 1;
         Object toggle = recorder.rememberedValue();
         if(toggleChanged != 0 || toggle == empty) {
            MethodRef0 toggleRef = new MethodRef0(0, model, HomeCoverViewModel.class, "toggleManageMode", "toggleManageMode()V", 0, 20);
            recorder.updateRememberedValue(toggleRef);
            toggle = toggleRef;
         }
         Action0 onToggleManage = (Action0) toggle;
         int refreshChanged = modelBits != 4 && ((flags & 8) == 0 || !recorder.changedInstance(model)) ? 0 : 1;
         Object refresh = recorder.rememberedValue();
         if(refreshChanged != 0 || refresh == empty) {
            MethodRef0 refreshRef = new MethodRef0(0, model, HomeCoverViewModel.class, "refresh", "refresh()V", 0, 21);
            recorder.updateRememberedValue(refreshRef);
            refresh = refreshRef;
         }
         Action0 onRefresh = (Action0) refresh;
         int retryChanged = modelBits != 4 && ((flags & 8) == 0 || !recorder.changedInstance(model)) ? 0 : 1;
         Object retry = recorder.rememberedValue();
         if(retryChanged != 0 || retry == empty) {
            // onRetry is bound to refresh(), the same method as onRefresh, but with its own
            // remembered reference.
            MethodRef0 retryRef = new MethodRef0(0, model, HomeCoverViewModel.class, "refresh", "refresh()V", 0, 22);
            recorder.updateRememberedValue(retryRef);
            retry = retryRef;
         }
         Action0 onRetry = (Action0) retry;
         int loadMoreChanged = modelBits != 4 && ((flags & 8) == 0 || !recorder.changedInstance(model)) ? 0 : 1;
         Object loadMore = recorder.rememberedValue();
         if(loadMoreChanged != 0 || loadMore == empty) {
            MethodRef0 loadMoreRef = new MethodRef0(0, model, HomeCoverViewModel.class, "loadMore", "loadMore()V", 0, 23);
            recorder.updateRememberedValue(loadMoreRef);
            loadMore = loadMoreRef;
         }
         Action0 onLoadMore = (Action0) loadMore;
         // The cover action captures only the scope and the context; it does not depend on the
         // model.
         boolean coverActionChanged = recorder.changedInstance(coroutineScope) | recorder.changedInstance(context);
         Object coverAction = recorder.rememberedValue();
         if(coverActionChanged || coverAction == empty) {
            coverAction = new ScopeContextLambda(coroutineScope, context);
            recorder.updateRememberedValue(coverAction);
         }
         Action1 onCoverAction = (Action1) coverAction;
         int requestDeleteChanged = modelBits != 4 && ((flags & 8) == 0 || !recorder.changedInstance(model)) ? 0 : 1;
         Object requestDelete = recorder.rememberedValue();
         if(requestDeleteChanged != 0 || requestDelete == empty) {
            MethodRef1 requestDeleteRef = new MethodRef1(1, model, HomeCoverViewModel.class, "requestDeleteConfirmation",
                  "requestDeleteConfirmation(Lcn/torvotra/bill/bean/HomeCoverBean;)V", 0, 6);
            recorder.updateRememberedValue(requestDeleteRef);
            requestDelete = requestDeleteRef;
         }
         Action1 onRequestDelete = (Action1) requestDelete;
         int dismissChanged = modelBits != 4 && ((flags & 8) == 0 || !recorder.changedInstance(model)) ? 0 : 1;
         Object dismiss = recorder.rememberedValue();
         if(dismissChanged != 0 || dismiss == empty) {
            dismiss = new MethodRef0(0, model, HomeCoverViewModel.class, "dismissDeleteConfirmation",
                  "dismissDeleteConfirmation()V", 0, 19);
            recorder.updateRememberedValue(dismiss);
         }
         Action0 onDismissDelete = (Action0) dismiss;
         // Confirming a delete also captures selectedCover, so a different selection rebuilds this
         // callback.
         boolean confirmChanged = (modelBits == 4 || (flags & 8) != 0 && recorder.changedInstance(model))
               | recorder.changed(selectedCover) | recorder.changedInstance(context);
         Object confirm = recorder.rememberedValue();
         if(confirmChanged || confirm == empty) {
            confirm = new DeleteConfirmLambda(model, selectedCover, context);
            recorder.updateRememberedValue(confirm);
         }
         // flags << 3 & 0x380 moves onBack's slot (0x70) to the third slot of CoverManageSection,
         // where onBack sits. HomeCoverUiState.STABLE_FLAGS supplies the remaining bits.
         CoverManageSection(value, selectedCover, onBack, onUpload, onContextAction, onToggleManage, onRefresh, onRetry,
               onLoadMore, onCoverAction, onRequestDelete, onDismissDelete, (Action1) confirm, recorder,
               HomeCoverUiState.STABLE_FLAGS | flags << 3 & 0x380);
      } else {
         recorder.skipToGroupEnd();
      }
      RestartScope restartScope = recorder.endRestartGroup();
      if(restartScope != null) {
         // IndexedRestartLambda kind 14 replays the screen with the same model and back action.
         restartScope.updateBlock = new IndexedRestartLambda(changed, 14, model, onBack);
      }
   }

   /**
    * Draws the tile for having no cover: a clickable card in the header colour with a centred icon
    * and a fixed label, plus the selection border without its label when isSelected.
    */
   public static final void UnusedCoverCard(boolean isSelected, boolean enabled, Action0 onClick, UiComposer composer, int changed) {
      RecordingComposer recorder = (RecordingComposer) composer;
      recorder.startRestartGroup(1786647527);
      int dirty = changed | (recorder.changedBoolean(isSelected) ? 4 : 2) | (recorder.changedBoolean(enabled) ? 32 : 16)
            | (recorder.changedInstance(onClick) ? 256 : 128);
      if(recorder.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         RoundedShape shape = Shapes.roundedAll(8.0F);
         EmptyModifier base = EmptyModifier.INSTANCE;
         // The card uses the same aspect ratio and 8-radius shape as CoverCard, so the tiles line
         // up in the grid. Clicks follow enabled only.
         UiModifier cardModifier = UiFunctions.clickable(UiFunctions.background(ClipModifiers.clip(
               ModifierDefaults.aspectRatio(Sizing.fillWidth(base, 1.0F), 1.100346F, false), shape),
               ThemeColors.color(recorder, R.color.home_header_background), UiFunctions.RECT_SHAPE), enabled, false, null, onClick, 62);
         BoxPolicy boxPolicy = BoxLayouts.measurePolicy(UiDefaults.TOP_START, false);
         int keyHash = Long.hashCode(recorder.compoundKeyHash);
         LocalMap localMap = recorder.currentLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(recorder, cardModifier);
         recorder.startReusableNode();
         boolean inserting = recorder.inserting;
         NodeFactory nodeFactory = LayoutTreeNode.CONSTRUCTOR;
         if(inserting) {
            recorder.createNode(nodeFactory);
         } else {
            recorder.useNode();
         }
         NodeSetter setPolicy = UiDefaults.SET_MEASURE_POLICY;
         SharedUtils.setNodeProperty(recorder, setPolicy, boxPolicy);
         NodeSetter setLocalMap = UiDefaults.SET_LOCAL_MAP;
         SharedUtils.setNodeProperty(recorder, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = UiDefaults.SET_KEY_HASH;
         SharedUtils.setNodeProperty(recorder, setKeyHash, keyHashValue);
         SharedUtils.applyPendingUpdate(recorder);
         NodeSetter setModifier = UiDefaults.SET_MODIFIER;
         SharedUtils.setNodeProperty(recorder, setModifier, materialized);
         UiModifier centered = BoxScopeImpl.INSTANCE.align(base, UiDefaults.CENTER);
         HorizontalAlign alignment = UiDefaults.CENTER_HORIZONTALLY;
         // The last argument 54 differs from the 48 passed by the other columns in this class.
         ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(UiHelpers.ARRANGE_CENTER, alignment, recorder, 54);
         int columnKeyHash = Long.hashCode(recorder.compoundKeyHash);
         LocalMap columnLocalMap = recorder.currentLocalMap();
         UiModifier columnMaterialized = ModifierMaterializer.materialize(recorder, centered);
         recorder.startReusableNode();
         if(recorder.inserting) {
            recorder.createNode(nodeFactory);
         } else {
            recorder.useNode();
         }
         SharedUtils.setNodeProperty(recorder, setPolicy, columnPolicy);
         SharedUtils.setNodeProperty(recorder, setLocalMap, columnLocalMap);
         NodeUpdates.setCompositeHash(columnKeyHash, recorder, setKeyHash, recorder);
         SharedUtils.setNodeProperty(recorder, setModifier, columnMaterialized);
         ImagePainter painter = MediaHelpers.painterResource(R.drawable.ic_cover_none, recorder, 0);
         long iconColor = ResourceUtils.colorResource(recorder, R.color.theme_primary);
         IconComponents.icon(painter, null, Sizing.size(base, 32.0F), iconColor, recorder, 440, 0);
         long textColor = ResourceUtils.colorResource(recorder, R.color.card_text);
         long textSize = MediaHelpers.sp(14);
         FontWeightValue medium = FontWeightValue.MEDIUM;
         TextComponents.text("\u4e0d\u4f7f\u7528\u5c01\u9762", LayoutModifiers.padding(base, 0.0F, 10.0F, 0.0F, 0.0F, 13), textColor,
               textSize, medium, 0L, null, 0L, 0, false, 0, 0, null, recorder, 1597494, 0, 262056);
         recorder.endGroup(true);
         if(isSelected) {
            recorder.startReplaceGroup(-233838942);
            // showLabel is passed as false, and defaults 2 is set. UsedBadge's defaults bit 2
            // overrides showLabel to true when the body runs.
            UsedBadge(shape, false, recorder, 6, 2);
            recorder.endGroup(false);
         } else {
            recorder.startReplaceGroup(-233789931);
            recorder.endGroup(false);
         }
         recorder.endGroup(true);
      } else {
         recorder.skipToGroupEnd();
      }
      RestartScope restartScope = recorder.endRestartGroup();
      if(restartScope != null) {
         restartScope.updateBlock = new CoverFlagsRestart(isSelected, enabled, onClick, changed, 1);
      }
   }

   /**
    * Draws a 2-wide theme-coloured border over the whole area with the given shape. When showLabel
    * is set, a pill-shaped fixed label is added top-end. Bit 2 of defaults resets showLabel to
    * true.
    */
   public static final void UsedBadge(RoundedShape shape, boolean showLabel, UiComposer composer, int changed, int defaults) {
      RecordingComposer recorder = (RecordingComposer) composer;
      recorder.startRestartGroup(-1596495236);
      // shape is checked into slot 32/16 regardless of the caller's bits, and no first-slot check
      // is made.
      int dirty = (recorder.changed(shape) ? 32 : 16) | changed;
      int labelDefault = defaults & 2;
      int flags;
      // A defaulted label fills its slot with 0x180 so it takes no part in the change test.
      if(labelDefault != 0) {
         flags = dirty | 0x180;
      } else {
         flags = dirty | (recorder.changedBoolean(showLabel) ? 256 : 128);
      }
      if(recorder.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
         if(labelDefault != 0) {
            showLabel = true;
         }
         EmptyModifier base = EmptyModifier.INSTANCE;
         BoxLayouts.box(NodeModifiers.border(Sizing.fillSize(base, 1.0F), 2.0F, ResourceUtils.colorResource(recorder, R.color.theme_primary), shape),
               recorder, 0);
         // The pill uses the theme colour behind 12 sp button-coloured text, with 8 horizontal and
         // 3 vertical padding.
         if(showLabel) {
            recorder.startReplaceGroup(1278540532);
            long textColor = ResourceUtils.colorResource(recorder, R.color.button_text);
            long textSize = MediaHelpers.sp(12);
            BoxAlign topEnd = UiDefaults.TOP_END;
            TextComponents.text("\u5df2\u4f7f\u7528",
                  LayoutModifiers.paddingSymmetric(UiFunctions.background(ClipModifiers.clip(LayoutModifiers.paddingAll(
                        BoxScopeImpl.INSTANCE.align(base, topEnd), 8.0F), Shapes.roundedAll(360.0F)),
                        ResourceUtils.colorResource(recorder, R.color.theme_primary), UiFunctions.RECT_SHAPE), 8.0F, 3.0F),
                  textColor, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, recorder, 24582, 0, 262120);
            recorder.endGroup(false);
         } else {
            recorder.startReplaceGroup(1278932806);
            recorder.endGroup(false);
         }
      } else {
         recorder.skipToGroupEnd();
      }
      RestartScope restartScope = recorder.endRestartGroup();
      if(restartScope != null) {
         restartScope.updateBlock = new BadgeRestart(shape, showLabel, changed, defaults);
      }
   }

   /**
    * Draws the upload tile. While uploading it shows a spinner and a status text; otherwise it
    * shows an upload icon and a different text. It is clickable only when enabled and not
    * uploading.
    */
   public static final void CoverUploadingCard(boolean uploading, boolean enabled, Action0 onClick, UiComposer composer, int changed) {
      RecordingComposer recorder = (RecordingComposer) composer;
      recorder.startRestartGroup(18449063);
      int dirty = changed | (recorder.changedBoolean(uploading) ? 4 : 2) | (recorder.changedBoolean(enabled) ? 32 : 16)
            | (recorder.changedInstance(onClick) ? 256 : 128);
      if(recorder.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         EmptyModifier base = EmptyModifier.INSTANCE;
         // Not uploading is required as well as enabled, so a second upload cannot start from this
         // tile mid-upload.
         UiModifier cardModifier = UiFunctions.clickable(UiFunctions.background(ClipModifiers.clip(
               ModifierDefaults.aspectRatio(Sizing.fillWidth(base, 1.0F), 1.100346F, false), Shapes.roundedAll(8.0F)),
               ResourceUtils.colorResource(recorder, R.color.cover_upload_card_background), UiFunctions.RECT_SHAPE), enabled && !uploading, false, null,
               onClick, 62);
         HorizontalAlign alignment = UiDefaults.CENTER_HORIZONTALLY;
         ColumnPolicy policy = ColumnPolicies.measurePolicy(UiHelpers.ARRANGE_CENTER, alignment, recorder, 54);
         int keyHash = Long.hashCode(recorder.compoundKeyHash);
         LocalMap localMap = recorder.currentLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(recorder, cardModifier);
         recorder.startReusableNode();
         if(recorder.inserting) {
            recorder.createNode(LayoutTreeNode.CONSTRUCTOR);
         } else {
            recorder.useNode();
         }
         SharedUtils.setNodeProperty(recorder, UiDefaults.SET_MEASURE_POLICY, policy);
         SharedUtils.setNodeProperty(recorder, UiDefaults.SET_LOCAL_MAP, localMap);
         Integer keyHashValue = keyHash;
         SharedUtils.setNodeProperty(recorder, UiDefaults.SET_KEY_HASH, keyHashValue);
         SharedUtils.applyPendingUpdate(recorder);
         SharedUtils.setNodeProperty(recorder, UiDefaults.SET_MODIFIER, materialized);
         // The two branches use different replace-group keys, so switching between spinner and
         // icon replaces the group instead of patching it.
         if(uploading) {
            recorder.startReplaceGroup(-916327957);
            long progressColor = ResourceUtils.colorResource(recorder, R.color.theme_primary);
            ProgressIndicators.circular(Sizing.size(base, 30.0F), progressColor, 3.0F, 0L, 0, 0.0F, recorder, 390, 56);
            recorder.endGroup(false);
         } else {
            recorder.startReplaceGroup(-916112104);
            ImagePainter painter = MediaHelpers.painterResource(R.drawable.ic_cover_upload, recorder, 0);
            long iconColor = ResourceUtils.colorResource(recorder, R.color.theme_primary);
            IconComponents.icon(painter, null, Sizing.size(base, 32.0F), iconColor, recorder, 440, 0);
            recorder.endGroup(false);
         }
         String label = uploading ? "\u4e0a\u4f20\u4e2d" : "\u4e0a\u4f20\u5c01\u9762";
         long textColor = ResourceUtils.colorResource(recorder, R.color.card_text);
         long textSize = MediaHelpers.sp(14);
         FontWeightValue medium = FontWeightValue.MEDIUM;
         TextComponents.text(label, LayoutModifiers.padding(base, 0.0F, 10.0F, 0.0F, 0.0F, 13), textColor, textSize, medium, 0L, null,
               0L, 0, false, 0, 0, null, recorder, 1597488, 0, 262056);
         recorder.endGroup(true);
      } else {
         recorder.skipToGroupEnd();
      }
      RestartScope restartScope = recorder.endRestartGroup();
      if(restartScope != null) {
         // CoverFlagsRestart kind 0 replays this tile; UnusedCoverCard uses kind 1 of the same
         // class.
         restartScope.updateBlock = new CoverFlagsRestart(uploading, enabled, onClick, changed, 0);
      }
   }

   /**
    * Returns a non-null composition; null goes to RuntimeChecks.fail with "Inconsistent
    * composition".
    */
   public static final CompositionHandle requireComposition(CompositionHandle composition) {
      if(composition == null) {
         composition = null;
      }
      if(composition != null) {
         return composition;
      }
      RuntimeChecks.fail("Inconsistent composition");
      FlowControl.unreachable();
      return null;
   }

   public static LayerBuilder withAppliedLayer(LayerBuilder builder, LayerSpec spec) {
      // Wraps spec in a LayerWrapper and returns whatever builder.with returns.
      return builder.with(new LayerWrapper(spec));
   }

   /**
    * Returns true for fewer than two nodes. Otherwise it measures the absolute x and y distance
    * between each neighbouring pair, reduces the gaps with PackedOffset.combine, and returns true
    * only when the reduced y gap is smaller than the reduced x gap.
    */
   public static final boolean hasSufficientSpacing(ArrayList nodes) {
      if(nodes.size() >= 2) {
         // Gaps between neighbouring nodes, packed as horizontal and vertical distance
         List gaps;
         if(nodes.size() <= 1) {
            gaps = EmptyLists.EMPTY;
         } else {
            ArrayList gapList = new ArrayList<>();
            Object previous = nodes.get(0);
            int last = nodes.size() - 1;
            int index = 0;
            while(index < last) {
               index++;
               Object currentValue;
               Object next = currentValue = nodes.get(index);
               SemanticNode current = (SemanticNode) currentValue;
               SemanticNode prior = (SemanticNode) previous;
               // Positions are packed with x in the high 32 bits and y in the low 32 bits, so each
               // half is read back as a float.
               float dx = Math.abs(Float.intBitsToFloat((int) (prior.getLayoutInfo().packedPosition() >> 32))
                     - Float.intBitsToFloat((int) (current.getLayoutInfo().packedPosition() >> 32)));
               float dy = Math.abs(Float.intBitsToFloat((int) (prior.getLayoutInfo().packedPosition() & 0xffffffffL))
                     - Float.intBitsToFloat((int) (current.getLayoutInfo().packedPosition() & 0xffffffffL)));
               // The gap is packed the same way, dx high and dy low, so PackedOffset can read
               // both.
               long packedGap = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
               gapList.add(new PackedOffset(packedGap));
               previous = next;
            }
            gaps = gapList;
         }
         long reduced;
         // A single gap (two nodes) is used directly without combining. Example: nodes at (0,0)
         // and (100,10) give the gap (100,10).
         if(((Collection) gaps).size() == 1) {
            reduced = ((PackedOffset) ListUtils.first(gaps)).packed;
         } else {
            // With two or more nodes the gap list is never empty, so this failure branch does not
            // run on that path.
            if(gaps.isEmpty()) {
               Failures.unsupported("Empty collection can't be reduced.");
            }
            Object accumulated = ListUtils.first(gaps);
            int lastGap = gaps.size() - 1;
            if(1 <= lastGap) {
               int gapIndex = 1;
               while(true) {
                  long gap = ((PackedOffset) gaps.get(gapIndex)).packed;
                  // Each further gap is folded into the running value from left to right.
                  long combined = PackedOffset.combine(((PackedOffset) accumulated).packed, gap);
                  accumulated = new PackedOffset(combined);
                  if(gapIndex == lastGap) {
                     break;
                  }
                  gapIndex++;
               }
            }
            reduced = ((PackedOffset) accumulated).packed;
         }
         float gapX = Float.intBitsToFloat((int) (reduced >> 32));
         // The example gap gives y = 10 < x = 100, so the result is true. Equal gaps, or a NaN in
         // either half, return false.
         if(!(Float.intBitsToFloat((int) (0xffffffffL & reduced)) < gapX)) {
            return false;
         }
      }
      return true;
   }

   /**
    * Same lookup as getAppVersionName, but returns versionCode, or -1 when the name is blank, the
    * info is null, or the package is not found.
    */
   public static int getAppVersionCode() {
      String packageName = AppContextHolder.getContext().getPackageName();
      boolean blank = SharedUtils.isBlank(packageName);
      try {
         if(!blank) {
            PackageInfo packageInfo = AppContextHolder.getContext().getPackageManager().getPackageInfo(packageName, 0);
            if(packageInfo != null) {
               return packageInfo.versionCode;
            }
         }
         return -1;
      } catch (PackageManager.NameNotFoundException e) {
         e.printStackTrace();
         return -1;
      }
   }

   /**
    * The body is empty; a subclass may override it.
    */
   public void handleFloatingButton(FloatingActionButton button) {
   }

   /**
    * The body is empty; a subclass may override it.
    */
   public void handleEvent() {
   }

   /**
    * Abstract hook that subclasses must implement, as they must the other four below.
    */
   public abstract void linkNext(WaitNode waiter, WaitNode next);

   public abstract void linkThread(WaitNode waiter, Thread thread);

   public abstract boolean swapListener(PendingResult future, CompletionListener expect, CompletionListener update);

   public abstract boolean swapValue(PendingResult future, Object expect, Object update);

   public abstract boolean swapWaiter(PendingResult future, WaitNode expect, WaitNode update);

   /**
    * The picture picker's image loader (ComposeUtils.openGalleryPicker sets it with setImageEngine).
    */
   public static final com.luck.picture.lib.engine.ImageEngine defaultTextStyle = new PickerImageEngine();

   /**
    * The semantics key RequestParamSetter2 kind 13 stores a one-element list under (contentDescription).
    */
   public static final ConfigKey defaultDrawPolicy = new ConfigKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getContentDescription());
}
