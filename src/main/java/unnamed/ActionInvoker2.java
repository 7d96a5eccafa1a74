/*
 * Packs eight single-argument callbacks into one class. The kind field picks the branch in invoke,
 * and the int value plus the target and argument objects carry what that branch captured. The
 * typed constructors fix kinds 2, 3 and 7, and the four-argument one takes any kind. The branches
 * fill widget-state builders, add request body parameters, draw voice wave bars, register list
 * items, prune stale composition observations, or place a measured child with a scroll offset.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import cn.torvotra.bill.activity.MainActivity;
import cn.torvotra.bill.type.BillSortType;

import com.drake.net.request.BodyRequest;

import java.util.List;

/** Single-argument callback whose behaviour is chosen by {@link #kind}. */
public final class ActionInvoker2 implements ComposableLambda2 {
	/**
	 * Kinds 0 to 6 have their own branch in invoke; kind 7 and any other value run the default
	 * branch.
	 */
	public final int kind;
	/**
	 * Its meaning depends on kind: an entry id, a day count, an index offset, a scope token, a
	 * scroll clamp limit, or the size passed to the scroller update.
	 */
	public final int value;
	public final Object target;
	public final Object argument;

	public ActionInvoker2(int indexOffset, float[] axisLengths, float[] moves) {
		this.kind = 3;
		this.value = indexOffset;
		this.target = axisLengths;
		this.argument = moves;
	}

	public ActionInvoker2(VerticalScrollLayout scrollLayout, MeasuredChild child, int value) {
		this.kind = 7;
		this.target = scrollLayout;
		this.argument = child;
		this.value = value;
	}

	/**
	 * This is the only constructor that can produce kinds 0, 1, 4, 5 and 6.
	 */
	public ActionInvoker2(int value, int kind, Object target, Object argument) {
		this.kind = kind;
		this.target = target;
		this.value = value;
		this.argument = argument;
	}

	public ActionInvoker2(String ledgerId, int days, BillSortType sortType) {
		this.kind = 2;
		this.argument = ledgerId;
		this.value = days;
		this.target = sortType;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0:
				GlanceWidgetReceiver receiver = (GlanceWidgetReceiver) this.target;
				String entryKey = (String) this.argument;
				StateHolderBase widgetBuilder = (WidgetStateBuilder) obj;
				StateHolderBase entryBuilder = ReceiverEntry.newBuilder();
				String canonicalName = receiver.getClass().getCanonicalName();
				// Each setter on the builder's instance follows a copyOnWrite call, and every
				// field uses the same pattern. The finished entry is then appended to the widget
				// builder passed in.
				entryBuilder.copyOnWrite();
				((ReceiverEntry) entryBuilder.instance).setClassName(canonicalName);
				int id = this.value;
				entryBuilder.copyOnWrite();
				((ReceiverEntry) entryBuilder.instance).setId(id);
				entryBuilder.copyOnWrite();
				((ReceiverEntry) entryBuilder.instance).setKey(entryKey);
				ReceiverEntry entry = (ReceiverEntry) entryBuilder.build();
				widgetBuilder.copyOnWrite();
				((WidgetState) widgetBuilder.instance).addEntry(entry);
				return Unit.INSTANCE;

			case 1:
				GlanceWidgetReceiver stateReceiver = (GlanceWidgetReceiver) this.target;
				Bundle bundle = (Bundle) this.argument;
				StateHolderBase stateWidgetBuilder = (WidgetStateBuilder) obj;
				StateHolderBase stateEntryBuilder = ReceiverStateEntry.newBuilder();
				String receiverName = stateReceiver.getClass().getCanonicalName();
				stateEntryBuilder.copyOnWrite();
				((ReceiverStateEntry) stateEntryBuilder.instance).setClassName(receiverName);
				int stateId = this.value;
				stateEntryBuilder.copyOnWrite();
				((ReceiverStateEntry) stateEntryBuilder.instance).setId(stateId);
				// The bundle is flattened to bytes through a Parcel, which is recycled once
				// marshalled. The bytes are then copied into the state field.
				Parcel parcel = Parcel.obtain();
				bundle.writeToParcel(parcel, 0);
				byte[] marshalled = parcel.marshall();
				parcel.recycle();
				ArrayByteSequence stateBytes = ByteSequence.copyOf(0, marshalled, marshalled.length);
				stateEntryBuilder.copyOnWrite();
				((ReceiverStateEntry) stateEntryBuilder.instance).setState(stateBytes);
				ReceiverStateEntry stateEntry = (ReceiverStateEntry) stateEntryBuilder.build();
				stateWidgetBuilder.copyOnWrite();
				((WidgetState) stateWidgetBuilder.instance).addStateEntry(stateEntry);
				return Unit.INSTANCE;

			case 2:
				String ledgerId = (String) this.argument;
				int days = this.value;
				BillSortType sortType = (BillSortType) this.target;
				BodyRequest bodyRequest = (BodyRequest) obj;
				// Adds three body parameters: the ledger id, the day count boxed as an Integer,
				// and the sort type by its enum constant name.
				bodyRequest.param("ledgerID", ledgerId);
				bodyRequest.param("days", Integer.valueOf(days));
				bodyRequest.param("sort", sortType.name());
				return Unit.INSTANCE;

			case 3:
				return MainActivity.voiceWaveBars(this.value, (float[]) this.target, (float[]) this.argument, (CanvasScope) obj);

			case 4:
				List items = (List) this.target;
				ComposableLambda2 itemContent = (ComposableLambda2) this.argument;
				KeyedContentBuilder builder = (KeyedContentBuilder) obj;
				// getClass() here only forces a NullPointerException when the builder is null.
				builder.getClass();
				int size = items.size();
				// Registers one item per list element with no key, an index accessor over the
				// list, and content that wraps value, itemContent and the list.
				builder.addIndexedContent(size, null, new ListIndexAccessor(18, items),
						new TrackedComposableLambda(new IndexedItemContent(this.value, itemContent, items), true, 802480018));
				return Unit.INSTANCE;

			case 5:
				ScopeUpdateScope updateScope = (ScopeUpdateScope) this.target;
				TrackedInstanceMap instances = (TrackedInstanceMap) this.argument;
				CompositionHandle composition = (CompositionHandle) obj;
				// Does nothing unless the scope still carries this token, the captured instance
				// map is the scope's current one, and the composition is a TrackingComposition.
				if (updateScope.token != this.value || !ObjectUtils.areEqual(instances, updateScope.instances)
						|| !(composition instanceof TrackingComposition)) {
					return Unit.INSTANCE;
				}
				long[] metadata = instances.metadata;
				// Each metadata word holds eight control bytes, and lastGroup is the index of the
				// last word scanned. A table with fewer than two words returns at once.
				int lastGroup = metadata.length - 2;
				if (lastGroup < 0) {
					return Unit.INSTANCE;
				}
				int group = 0;
				// Walk the occupied slots of the open-addressing table, eight control bytes per word.
				while (true) {
					long word = metadata[group];
					if ((((~word) << 7) & word & 0x8080808080808080L) != (-9187201950435737472L)) {
						// remaining is negative only for the last group, so slotCount is 8 for
						// earlier words and 7 for the last. For example, with lastGroup 3 and
						// group 3, ~0 is -1, -1 >>> 31 is 1, and slotCount is 7.
						int remaining = ~(group - lastGroup);
						int slotCount = 8 - (remaining >>> 31);
						for (int slot = 0; slot < slotCount; slot++) {
							// A control byte below 128 marks an occupied slot. The shift at the
							// end of the loop moves the next byte down.
							if ((255 & word) < 128) {
								int index = (group << 3) + slot;
								Object element = instances.keys[index];
								// An instance whose recorded token differs from value is stale.
								// Its observation of this scope is removed. For a derived state,
								// its derived-state tracking is also removed if nothing else
								// observes it, along with its entry in the scope's dependencies.
								boolean stale = instances.values[index] != this.value;
								if (stale) {
									TrackingComposition tracking = (TrackingComposition) composition;
									ObservationMap observations = tracking.observations;
									WindowController.removeObservation(observations, element, updateScope);
									if (element instanceof DerivedStateImpl) {
										DerivedStateImpl derivedStateImpl = (DerivedStateImpl) element;
										if (!observations.containsKey(derivedStateImpl)) {
											WindowController.removeDerivedObservation(tracking.derivedStates, derivedStateImpl);
										}
										ObservationMap dependencies = updateScope.dependencies;
										if (dependencies != null) {
											dependencies.remove(element);
										}
									}
								}
								if (stale) {
									// The stale entry leaves the map only after its observations
									// are cleaned up.
									instances.removeValueAt(index);
								}
							}
							word >>= 8;
						}
						// A short last word ends the walk; reaching lastGroup below also ends it.
						if (slotCount != 8) {
							return Unit.INSTANCE;
						}
					}
					if (group == lastGroup) {
						return Unit.INSTANCE;
					}
					group++;
				}

			case 6:
				ScrollLayoutNode scrollNode = (ScrollLayoutNode) this.target;
				MeasuredChild scrollChild = (MeasuredChild) this.argument;
				PlacementContext scrollPlacement = (PlacementContext) obj;
				// The offset is clamped to the range 0 to value. For example, position 150 with
				// value 100 gives shift -100, and position -5 gives 0.
				int offset = scrollNode.scrollState.position.intValue();
				if (offset < 0) {
					offset = 0;
				}
				int shift = -(offset <= this.value ? offset : this.value);
				boolean reversed = scrollNode.reversed;
				// When reversed is false, the shift goes on x and y is 0. When it is true, x is 0
				// and the shift goes on y.
				int x = reversed ? 0 : shift;
				if (!reversed) {
					shift = 0;
				}
				// The flag is raised only for this placement call and cleared right after.
				scrollPlacement.scrollPlacement = true;
				PlacementContext.placeWithDefaults(scrollPlacement, scrollChild, x, shift, null, 12);
				scrollPlacement.scrollPlacement = false;
				return Unit.INSTANCE;

			default:
				VerticalScrollLayout scrollLayout = (VerticalScrollLayout) this.target;
				MeasuredChild child = (MeasuredChild) this.argument;
				PlacementContext placement = (PlacementContext) obj;
				int cursorOffset = scrollLayout.cursorOffset;
				ScrollerPosition scrollerPosition = scrollLayout.scrollerPosition;
				TextTransformation transformedText = scrollLayout.transformedText;
				TextLayoutHolder layoutHolder = (TextLayoutHolder) scrollLayout.layoutResultProvider.invoke();
				// The cursor rectangle uses the latest text layout, or null if the provider has
				// none, and the child's width.
				RectBounds cursorRect = WindowController.cursorRect(placement, cursorOffset, transformedText,
						layoutHolder != null ? layoutHolder.result : null, false, child.width);
				scrollerPosition.update(Orientation.Vertical, cursorRect, this.value, child.height);
				// The child is moved up by the rounded scroller offset; for example, offset 12.6
				// places it at y -13.
				PlacementContext.place(placement, child, 0, Math.round(-scrollerPosition.offset.floatValue()));
				return Unit.INSTANCE;
		}
	}
}
