/*
 * Supports a box-style layout. Two maps built at class load hold one AlignedMeasurePolicy per
 * standard alignment for each value of a boolean flag, and getModifier serves policies from them.
 * Box emits a childless layout node that uses a fixed default policy. placeChild positions one
 * measured child within a given width and height, using the child's own alignment or a default.
 */
package unnamed;

public abstract class StyleRegistry {
    /**
     * Built with the flag true; disabledMap uses false, and both cover the same nine alignments.
     */
    public static final MutableKeyMap enabledMap = createModifierMap(true);
    public static final MutableKeyMap disabledMap = createModifierMap(false);
    /**
     * Measure policy that Box sets on the node it emits.
     */
    public static final EmptyBoxPolicy defaultSpec = EmptyBoxPolicy.INSTANCE;

    /**
     * Emits one layout node with no children, carrying the default policy, the current composition
     * locals, the materialized modifier and the compound key hash. With i 0 and an unchanged
     * modifier, dirty is 2 and (2 & 3) == 2 passes false to shouldExecute; a changed modifier
     * gives 4, which passes true.
     */
    public static final void Box(ModifierChain modifierChain, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-211209833);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(modifierChain) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ModifierChain materializedModifier = BillUiComposables.materialize(composerImpl, modifierChain);
            LocalMap locals = composerImpl.currentLocalMap();
            composerImpl.startReusableNode();
            // A new node is created while inserting; otherwise the node already at this position
            // is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeUiDefaults.SET_MEASURE_POLICY, StyleRegistry.defaultSpec);
            ComposeUpdater.set(composerImpl, ComposeUiDefaults.SET_LOCALS, locals);
            ComposeUpdater.initNode(composerImpl);
            ComposeUpdater.set(composerImpl, ComposeUiDefaults.SET_MODIFIER, materializedModifier);
            Integer keyHashValue = keyHash;
            ComposeUpdater.set(composerImpl, ComposeUiDefaults.SET_KEY_HASH, keyHashValue);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the group can restart, it stores a BoxRestarter with the same modifier and flags,
        // so Box can be recomposed on its own.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BoxRestarter(modifierChain, i);
        }
    }

    /**
     * Builds one policy per standard alignment, nine in all, each with the same flag; the initial
     * capacity of 9 matches that count.
     */
    public static final MutableKeyMap createModifierMap(boolean z) {
        MutableKeyMap map = new MutableKeyMap(9);
        map.put(ComposeUiDefaults.TOP_START, new AlignedMeasurePolicy(ComposeUiDefaults.TOP_START, z));
        map.put(ComposeUiDefaults.TOP_CENTER, new AlignedMeasurePolicy(ComposeUiDefaults.TOP_CENTER, z));
        map.put(ComposeUiDefaults.TOP_END, new AlignedMeasurePolicy(ComposeUiDefaults.TOP_END, z));
        map.put(ComposeUiDefaults.CENTER_START, new AlignedMeasurePolicy(ComposeUiDefaults.CENTER_START, z));
        map.put(ComposeUiDefaults.CENTER, new AlignedMeasurePolicy(ComposeUiDefaults.CENTER, z));
        map.put(ComposeUiDefaults.CENTER_END, new AlignedMeasurePolicy(ComposeUiDefaults.CENTER_END, z));
        map.put(ComposeUiDefaults.BOTTOM_START, new AlignedMeasurePolicy(ComposeUiDefaults.BOTTOM_START, z));
        map.put(ComposeUiDefaults.BOTTOM_CENTER, new AlignedMeasurePolicy(ComposeUiDefaults.BOTTOM_CENTER, z));
        map.put(ComposeUiDefaults.BOTTOM_END, new AlignedMeasurePolicy(ComposeUiDefaults.BOTTOM_END, z));
        return map;
    }

    /**
     * Picks the map by flag; an alignment outside the nine gets a new policy on each call instead
     * of a shared one.
     */
    public static final MeasurePolicySpec getModifier(AlignmentSpec alignment, boolean z) {
        MutableKeyMap map = z ? enabledMap : disabledMap;
        MeasurePolicySpec policy = (MeasurePolicySpec) map.get(alignment);
        return policy == null ? new AlignedMeasurePolicy(alignment, z) : policy;
    }

    /**
     * The alignment comes from the child's BoxChildData when it has a non-null one, and from
     * defaultAlignment otherwise. A 40x20 child in a 100x50 area is aligned with packed sizes (40
     * << 32) | 20 and (100 << 32) | 50, and the 0xffffffffL mask keeps a negative height from
     * spilling into the width half.
     */
    public static final void placeChild(PlacementScope scope, PlacedItem placeable, MeasuredChild measurable, LayoutDirectionValue direction, int width, int height, AlignmentSpec defaultAlignment) {
        BoxChildData childData;
        Object parentData = measurable.getParentData();
        if (parentData instanceof BoxChildData) {
            childData = (BoxChildData) parentData;
        } else {
            childData = null;
        }
        AlignmentSpec alignment;
        if (childData == null || (alignment = childData.alignment) == null) {
            alignment = defaultAlignment;
        }
        // sizes are packed as width in the high and height in the low 32 bits
        PlacementScope.place(scope, placeable, alignment.align((long) placeable.width << 32 | placeable.height & 0xffffffffL, (long) width << 32 | height & 0xffffffffL, direction));
    }
}
