/*
 * Tracks which layout nodes have read which observed states, and asks those readers to relayout
 * when a state changes or when this node's rounded root position or size moves. updateLayerState
 * runs on each layer result. A new callback or provider, or a layer with neither callback nor
 * layout block, resets all observations. A changed block or moved geometry reruns
 * runSnapshotObservation instead. That method records reads through the owner's snapshot observer,
 * compacts the read table and sends relayout requests through invalidateObservedNodes, which
 * clearAllObservations and the position checks also use. recordRead keeps the map from state to
 * readers trimmed, and layout sizes and alignment lines are checked and offset here too.
 */
package unnamed;

import java.util.Map;

public abstract class BaseLayoutNode extends PlaceableBase implements MeasureHost, ListItem, LayoutProvider {
    /**
     * Tag passed to observeReads each time runSnapshotObservation starts an observation through
     * the owner's snapshot observer.
     */
    public static final KeyedCallback measureObserverKey = new KeyedCallback(16);

    public static final KeyedCallback drawObserverKey = new KeyedCallback(17);

    /**
     * Reused across calls of updateLayerState: it is created once, and afterwards only its result
     * is replaced with the latest layer before each observation run.
     */
    public LayoutObserverState observerState;

    public boolean isDisposed;

    /**
     * Holds the states read during observation in parallel states, values and flags arrays. It is
     * created lazily in runSnapshotObservation and emptied by clearAllObservations.
     */
    public ReadStateTable readStates;
    /**
     * Maps each observed state to a set of weak node references for the nodes that read it.
     * recordRead adds entries. They are removed, after their readers are asked to relayout, when
     * the state changes or is dropped.
     */
    public SlotMap observerMap;
    /**
     * Maps observed states to position caches. When a callback is set, updateLayerState compares
     * each cache's recorded position and size with the current geometry; this class only reads and
     * refreshes these entries.
     */
    public SlotMap lookaheadObservations;
    public SlotMap pendingObservations;
    /**
     * Created on first use by getLookaheadCache. It keeps the last rounded root position, the size
     * and an observed flag for the layout-block path of updateLayerState.
     */
    public PositionCache lookaheadCache;
    public boolean invalidated;
    /**
     * The last layout block, callback and provider are compared by identity with the next layer's,
     * so a new lambda instance counts as a change even if it behaves the same.
     */
    public Fn1 lastLayoutBlock;
    public Fn2 lastCallback;
    public Fn1 lastProvider;
    public final NodeCallback sharedReadObserver = new NodeCallback(0, this);

    /**
     * Written only by setPendingLayout, under the parent conditions checked there.
     */
    public boolean needsRemeasure;


    public abstract BaseLayoutNode getLookaheadRoot();


    public abstract LayoutResult getCanvasLayer();


    public abstract ComposeConstants getLayoutNode();


    public abstract int getAlignmentLine(AlignmentLineKey alignmentLine);


    public abstract long getMeasuredSize();


    public abstract boolean isAlignmentEnabled();


    public abstract BaseLayoutNode getParent();


    public abstract void onLayoutChanged();


    public abstract Coordinates getLookaheadConstraints();

    // Notifies the node's own alignment lines, or the parent's when the outer coordinator belongs to the same node.
    public static void invalidateAlignmentLines(Coordinator coordinator) {
        Coordinator wrappedBy = coordinator.wrappedBy;
        ComposeConstants layoutNode = coordinator.layoutNode;
        // For a non-null layoutNode, a coordinator with no wrappedBy compares null against it and
        // takes the first branch, which invalidates its own node's lines.
        if (!Equality.areEqual(wrappedBy != null ? wrappedBy.layoutNode : null, layoutNode)) {
            layoutNode.layoutDelegate.measureDelegate.alignmentLines.invalidate();
            return;
        }
        // The owner returned here is cast to MeasureDelegate, so it must be one; with no parent
        // owner or no lines, nothing is invalidated.
        AlignmentOwner parentOwner = layoutNode.layoutDelegate.measureDelegate.parentAlignmentOwner();
        if (parentOwner != null) {
            AlignmentLines lines = ((MeasureDelegate) parentOwner).alignmentLines;
            if (lines != null) {
                lines.invalidate();
            }
        }
    }

    @Override
    public boolean isLookaheadEnabled() {
        // Because this returns false, invalidateObservedNodes and runSnapshotObservation request
        // ordinary relayout instead of lookahead relayout, unless a subclass overrides it.
        return false;
    }

    /**
     * Creates the cache on the first call and returns the same one afterwards, so calling it
     * allocates the cache as a side effect, as updateLayerState does on the layout-block path.
     */
    public final PositionCache getLookaheadCache() {
        PositionCache cache = lookaheadCache;
        if (cache != null) {
            return cache;
        }
        PositionCache created = new PositionCache(this);
        lookaheadCache = created;
        return created;
    }

    @Override
    public final LayoutResult layoutWithActions(int width, int height, Map alignmentLines, Fn1 measure, Fn1 placement) {


        // Masking off the low 24 bits catches anything outside 0 to 16777215, including negatives.
        // Width 16777216 keeps bit 24 and fails, and width -1 keeps every high bit and fails.
        // Width 16777215 leaves zero and passes.
        if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
            Checks2.throwIllegalState("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }

        SizedLayoutResult result = new SizedLayoutResult(width, height, alignmentLines, measure, placement, this);
        return result;
    }

    @Override
    public final void setPendingLayout(boolean pending) {
        ComposeConstants layoutNode;
        // When the parent coordinator wraps the same layout node, the flag is copied straight
        // through. Otherwise it is written only while the parent's layout node is laying out or
        // lookahead laying out. With no parent, a non-null own node fails the equality test and
        // null matches neither state, so the flag is left unchanged.
        BaseLayoutNode parent = getParent();
        if (parent != null) {
            layoutNode = parent.getLayoutNode();
        } else {
            layoutNode = null;
        }
        if (Equality.areEqual(layoutNode, getLayoutNode())) {
            needsRemeasure = pending;
            return;
        }
        if ((layoutNode != null ? layoutNode.layoutDelegate.layoutState : null) != LayoutState.LayingOut && (layoutNode != null ? layoutNode.layoutDelegate.layoutState : null) != LayoutState.LookaheadLayingOut) {
            return;
        }
        needsRemeasure = pending;
    }


    public final void updateLayerState(LayoutResult layer) {
        // A disposed node ignores every layer; nothing is remembered or invalidated.
        if (!this.isDisposed) {
            Fn1 layoutBlock = layer.getLayoutBlock();
            Fn2 callback = layer.getCallback();
            Fn1 provider = layer.getProvider();
            long size = 0L;
            if (callback != null) {
                // A new callback or provider is recorded, every observation is reset, and the
                // method returns. Geometry comparison therefore starts only on a later call that
                // brings the same pair.
                if (callback != this.lastCallback || provider != this.lastProvider) {
                    this.lastCallback = callback;
                    this.lastProvider = provider;
                    clearAllObservations();
                    return;
                }
                // Scans every occupied slot and keeps the last entry whose observed flag is set;
                // if none is set, or there are no lookahead observations, this branch does nothing
                // more.
                SlotMap observations = this.lookaheadObservations;
                PositionCache active = null;
                if (observations != null) {
                    Object[] values = observations.values;
                    long[] metadata = observations.metadata;
                    // With fewer than two metadata words, lastGroup is negative and no slot is
                    // scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group whose metadata word fails this mask test is skipped without
                            // reading any of its slots.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Before the last group, group - lastGroup is negative, its
                                // complement is non-negative and the shift yields 0, so 8 slots
                                // are read. On the last group the difference is 0, ~0 is -1, the
                                // shift yields 1 and only 7 slots are read, then the loop stops.
                                // With lastGroup 2, groups 0 and 1 read 8 slots and group 2 reads
                                // 7.
                                int count = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((255 & word) < 128) {
                                        PositionCache entry = (PositionCache) values[(group << 3) + slot];
                                        if (entry.observed) {
                                            active = entry;
                                        }
                                    }
                                    // Shifting by 8 after each slot brings the next slot's byte
                                    // into the low position tested above.
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            } else {
                                group++;
                            }
                        }
                    }
                }
                if (active != null) {
                    // Only the single entry found above is compared. If its recorded position and
                    // size match the rounded root offset and the current size, no entry is
                    // refreshed or reported.
                    Coordinates coordinates = getLookaheadConstraints();
                    long position = LayoutUtils.roundOffset(coordinates.localToRoot(0L));
                    long currentSize = coordinates.getSize();
                    if (!IntOffsets.areEqual(position, active.position) || !IntSizes.areEqual(currentSize, active.size)) {
                        SlotMap changedObservations = this.lookaheadObservations;
                        if (changedObservations != null) {
                            Object[] keys = changedObservations.keys;
                            Object[] values = changedObservations.values;
                            long[] metadata = changedObservations.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        int count = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            if ((word & 255) < 128) {
                                                int index = (group << 3) + slot;
                                                ObservedState state = (ObservedState) keys[index];
                                                PositionCache entry = (PositionCache) values[index];
                                                // Each entry is refreshed to the current geometry
                                                // and unmarked. Only one that was observed and
                                                // differs reports a change: its state is marked
                                                // changed in readStates, and the nodes that read it
                                                // are asked to relayout and then forgotten.
                                                boolean changed = entry.observed && (!IntSizes.areEqual(entry.size, currentSize) || !IntOffsets.areEqual(entry.position, position));
                                                entry.size = currentSize;
                                                entry.position = position;
                                                entry.observed = false;
                                                if (changed) {
                                                    ReadStateTable table = this.readStates;
                                                    if (table != null) {
                                                        table.markChanged(state);
                                                    }
                                                    SlotMap map = this.observerMap;
                                                    SlotSet nodes = map != null ? (SlotSet) map.get(state) : null;
                                                    if (nodes != null) {
                                                        invalidateObservedNodes(nodes);
                                                        // The set is emptied after invalidation, so these
                                                        // readers are not invalidated again for this state
                                                        // until they are added back.
                                                        nodes.clear();
                                                    }
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (count != 8) {
                                            // Returning from inside the scan ends the method,
                                            // since nothing follows the loop in this branch.
                                            return;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        return;
                                    } else {
                                        group++;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Stays at this constant, with size 0, when the block is new or the cache was not
                // observed. The cache position is reset to the same constant when the block
                // becomes null.
                long position = 9223372034707292159L;
                if (layoutBlock == null) {
                    // A layer with neither callback nor layout block drops every observation and
                    // every remembered identity, and unmarks the cache; if no cache exists yet,
                    // none is created.
                    clearAllObservations();
                    this.lastLayoutBlock = null;
                    this.lastCallback = null;
                    this.lastProvider = null;
                    PositionCache cache = this.lookaheadCache;
                    if (cache != null) {
                        cache.observed = false;
                    }
                    if (cache != null) {
                        cache.position = 9223372034707292159L;
                        return;
                    }
                } else {
                    // Switching to a layout block forgets any callback pair, so a later callback
                    // is treated as new and resets observations.
                    this.lastCallback = null;
                    this.lastProvider = null;
                    boolean changed = this.lastLayoutBlock != layoutBlock;
                    // An unchanged block reruns observation only if the cache is observed and the
                    // rounded root position or size has moved. getLookaheadCache creates the cache
                    // here if it is missing.
                    if (!changed && getLookaheadCache().observed) {
                        Coordinates coordinates = getLookaheadConstraints();
                        position = LayoutUtils.roundOffset(coordinates.localToRoot(0L));
                        size = coordinates.getSize();
                        changed = !IntOffsets.areEqual(position, getLookaheadCache().position) || !IntSizes.areEqual(size, getLookaheadCache().size);
                    }
                    if (changed) {
                        LayoutObserverState state = this.observerState;
                        if (state != null) {
                            state.result = layer;
                        } else {
                            state = new LayoutObserverState(layer, this, null);
                            this.observerState = state;
                        }
                        // The run receives the previous position and size. The block is recorded
                        // only after the run returns, so an exception during it leaves the old
                        // block to be compared on the next call.
                        runSnapshotObservation(state, position, size);
                        this.lastLayoutBlock = layer.getLayoutBlock();
                    }
                }
            }
        }
    }


    /**
     * Asks each node in the set whose reference still resolves to relayout, in lookahead mode when
     * this node reports lookahead enabled. References that return null are skipped, and the set
     * itself is left unchanged for the caller to clear or drop.
     */
    public final void invalidateObservedNodes(SlotSet nodes) {
        Object[] elements = nodes.elements;
        long[] metadata = nodes.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup < 0) {
            return;
        }
        // Each metadata word covers eight slots; a byte below 0x80 marks an occupied slot.
        int group = 0;
        while (true) {
            long word = metadata[group];
            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                int count = 8 - ((~(group - lastGroup)) >>> 31);
                for (int slot = 0; slot < count; slot++) {
                    if ((255 & word) < 128) {
                        ComposeConstants node = (ComposeConstants) ((WeakNodeRef) elements[(group << 3) + slot]).get();
                        if (node != null) {
                            if (isLookaheadEnabled()) {
                                node.requestLookaheadRelayout(false);
                            } else {
                                node.requestRelayout(false);
                            }
                        }
                    }
                    word >>= 8;
                }
                if (count != 8) {
                    return;
                }
            }
            if (group == lastGroup) {
                return;
            } else {
                group++;
            }
        }
    }

    /**
     * Resets the read table, asks every reader of every tracked state to relayout, then empties
     * the map; with no map, only the table is reset.
     */
    public final void clearAllObservations() {
        ReadStateTable table = this.readStates;
        if (table != null) {
            int size = table.size;
            for (int i = 0; i < size; i++) {
                table.states[i] = null;
                // Each used slot goes back to null, NaN and 0 before size drops to zero, so the
                // table no longer references old states.
                table.values[i] = Float.NaN;
                table.flags[i] = 0;
            }
            table.size = 0;
        }
        SlotMap map = this.observerMap;
        if (map == null) {
            return;
        }
        Object[] values = map.values;
        long[] metadata = map.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    int count = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((255 & word) < 128) {
                            invalidateObservedNodes((SlotSet) values[(group << 3) + slot]);
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                } else {
                    group++;
                }
            }
        }
        // Cleared only after the loop, because the loop walks the reader sets stored as this map's
        // values.
        map.clear();
    }

    // Drops dead or detached nodes and empty sets, then records that the node read the given state.
    public final void recordRead(ComposeConstants node, ObservedState state) {
        // First pass: removes from each reader set the references whose node is gone or no longer
        // attached. Each group's occupancy is copied into a local word before its slots are
        // visited, so removals inside a group do not change which slots that group visits.
        SlotMap map = this.observerMap;
        if (map != null) {
            Object[] values = map.values;
            long[] metadata = map.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                        int count = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                            if ((word & 255) < 128) {
                                SlotSet nodes = (SlotSet) values[(group << 3) + slot];
                                Object[] elements = nodes.elements;
                                long[] setMetadata = nodes.metadata;
                                int setLastGroup = setMetadata.length - 2;
                                if (setLastGroup >= 0) {
                                    int setGroup = 0;
                                    while (true) {
                                        long setWord = setMetadata[setGroup];
                                        if ((((~setWord) << 7) & setWord & (-9187201950435737472L)) != -9187201950435737472L) {
                                            int setCount = 8 - ((~(setGroup - setLastGroup)) >>> 31);
                                            for (int setSlot = 0; setSlot < setCount; setSlot++) {
                                                if ((setWord & 255) < 128) {
                                                    int index = (setGroup << 3) + setSlot;
                                                    ComposeConstants observed = (ComposeConstants) ((WeakNodeRef) elements[index]).get();
                                                    if (observed == null || !observed.isAttached()) {
                                                        nodes.removeAt(index);
                                                    }
                                                }
                                                setWord >>= 8;
                                            }
                                            if (setCount != 8) {
                                                break;
                                            }
                                        }
                                        if (setGroup == setLastGroup) {
                                            break;
                                        } else {
                                            setGroup++;
                                        }
                                    }
                                }
                            }
                            word >>= 8;
                        }
                        if (count != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    } else {
                        group++;
                    }
                }
            }
        }
        // Second pass: drops map entries whose reader set is now empty, so a state with no live
        // readers stops being tracked.
        SlotMap current = this.observerMap;
        if (current != null) {
            long[] metadata = current.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                        int count = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                            if ((word & 255) < 128) {
                                int index = (group << 3) + slot;
                                SlotSet nodes = (SlotSet) current.values[index];
                                if (nodes.isEmpty()) {
                                    current.removeAt(index);
                                }
                            }
                            word >>= 8;
                        }
                        if (count != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    } else {
                        group++;
                    }
                }
            }
        }
        // Finally the map and the state's set are created on demand and a new reference to the
        // node is added. A reference whose get later returns null is pruned by the first pass of a
        // later call.
        SlotMap target = this.observerMap;
        if (target == null) {
            target = new SlotMap();
            this.observerMap = target;
        }
        Object nodes = target.get(state);
        if (nodes == null) {
            nodes = new SlotSet();
            target.put(state, nodes);
        }
        ((SlotSet) nodes).add(new WeakNodeRef(node));
    }

    @Override
    public boolean isNodeAttached() {
        return getLayoutNode().isAttached();
    }

    public final void runSnapshotObservation(LayoutObserverState observer, long previousPosition, long previousSize) {
        SlotMap map = this.observerMap;
        ReadStateTable table = this.readStates;
        if (table == null) {
            table = new ReadStateTable();
            this.readStates = table;
        }
        // Without an owner or a snapshot observer no reads are observed, but the flags already in
        // the table are still processed below.
        NodeOwner owner = getLayoutNode().owner;
        if (owner != null) {
            SnapshotObserverHost snapshotObserver = owner.getSnapshotObserver();
            if (snapshotObserver != null) {
                MeasureObservation observation = new MeasureObservation(this, previousPosition, previousSize, observer);
                // measureObserverKey tags this run, and the MeasureObservation carries this node,
                // the previous position and size, and the observer state.
                snapshotObserver.observer.observeReads(observer, measureObserverKey, observation);
            }
        }
        // Lookahead mode is read once and used for the queued readers at the end. Removed states
        // are invalidated through start, which checks its own mode.
        boolean lookahead = isLookaheadEnabled();
        SlotSet nodesToInvalidate = table.nodesToInvalidate;
        SlotSet removedStates = table.removedStates;
        int size = table.size;
        // Flag 3 queues the state for removal from the nearest node holding it. Any other non-zero
        // flag, 2 included, takes the state's reader set out of this node's map and queues its
        // readers, while flag 0 leaves the slot alone. getClass throws at once on a null slot.
        for (int i = 0; i < size; i++) {
            byte flag = table.flags[i];
            if (flag == 3) {
                ObservedState state = table.states[i];
                state.getClass();
                removedStates.add(state);
            } else if (flag != 0 && map != null) {
                ObservedState state = table.states[i];
                state.getClass();
                SlotSet nodes = (SlotSet) map.remove(state);
                if (nodes != null) {
                    nodesToInvalidate.addAll(nodes);
                }
            }
        }
        // Compacts states in place: slots flagged 2 are dropped, later ones shift down by the
        // number dropped so far, and every flag up to the old size is then set to 2. For flags [2,
        // 1, 2, 0], states 1 and 3 move to slots 0 and 1, size becomes 2, and slots 2 and 3 are
        // nulled.
        int total = table.size;
        int removed = 0;
        for (int i = 0; i < total; i++) {
            byte[] flags = table.flags;
            if (flags[i] == 2) {
                removed++;
            } else if (removed > 0) {
                ObservedState[] states = table.states;
                states[i - removed] = states[i];
            }
            flags[i] = 2;
        }
        int oldSize = table.size;
        for (int i = oldSize - removed; i < oldSize; i++) {
            table.states[i] = null;
        }
        table.size -= removed;
        // Each removed state is looked up from the parent, or from this node at the root, climbing
        // until a node whose read table contains it; if none does, the topmost node reached is
        // used. That holder's reader set for the state is removed and invalidated.
        BaseLayoutNode parent = getParent();
        Object[] removedElements = removedStates.elements;
        long[] metadata = removedStates.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    int count = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((255 & word) < 128) {
                            ObservedState state = (ObservedState) removedElements[(group << 3) + slot];
                            BaseLayoutNode start = parent == null ? this : parent;
                            // Find the nearest node whose read table still holds the state.
                            BaseLayoutNode holder = start;
                            while (true) {
                                ReadStateTable holderStates = holder.readStates;
                                if (holderStates != null && ArrayUtil.contains(state, holderStates.states)) {
                                    break;
                                }
                                BaseLayoutNode next = holder.getParent();
                                if (next == null) {
                                    break;
                                }
                                holder = next;
                            }
                            SlotMap holderMap = holder.observerMap;
                            SlotSet nodes = holderMap != null ? (SlotSet) holderMap.remove(state) : null;
                            if (nodes != null) {
                                start.invalidateObservedNodes(nodes);
                            }
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                } else {
                    group++;
                }
            }
        }
        // Both scratch sets belong to the table and are cleared once their contents are processed,
        // so the next run starts with them empty.
        removedStates.clear();
        Object[] pendingElements = nodesToInvalidate.elements;
        long[] pendingMetadata = nodesToInvalidate.metadata;
        int pendingLastGroup = pendingMetadata.length - 2;
        if (pendingLastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = pendingMetadata[group];
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    int count = 8 - ((~(group - pendingLastGroup)) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((255 & word) < 128) {
                            // These readers came from this node's own map and use the lookahead
                            // mode read before compaction.
                            ComposeConstants node = (ComposeConstants) ((WeakNodeRef) pendingElements[(group << 3) + slot]).get();
                            if (node != null) {
                                if (lookahead) {
                                    node.requestLookaheadRelayout(false);
                                } else {
                                    node.requestRelayout(false);
                                }
                            }
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == pendingLastGroup) {
                    break;
                } else {
                    group++;
                }
            }
        }
        nodesToInvalidate.clear();
    }

    /**
     * Returns Integer.MIN_VALUE when alignment is disabled or the line is absent.
     * isAlignmentEnabled is checked first, so getAlignmentLine is not called when it returns
     * false.
     */
    public final int getAlignmentLinePosition(AlignmentLineKey alignmentLine) {
        int linePosition;
        if (!isAlignmentEnabled() || (linePosition = getAlignmentLine(alignmentLine)) == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        long offset = this.packedOffset;
        // A HorizontalLine adds the high 32 bits of packedOffset and any other line adds the low
        // 32 bits. With a high half of 5, a low half of 12 and a line at 40, a HorizontalLine
        // gives 45 and another line gives 52.
        return linePosition + ((int) (alignmentLine instanceof HorizontalLine ? offset >> 32 : offset & 4294967295L));
    }
}
