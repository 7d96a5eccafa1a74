/*
 * Composable body that builds a clickable box layout node. When the composer says the group must
 * run, it resolves a packed size, converts the radius to pixels and decorates the captured
 * modifier chain with the interaction, shape and radius. It then adds semantics and pointer input,
 * each using a remembered object. Next it emits a new node or reuses the existing one, sets its
 * measure policy, locals, key hash and modifier, composes the content inside it and closes the
 * node. Otherwise the whole group is skipped.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ClickableBoxLambda implements Func2 {
    public final InteractionHandle $interaction;
    public final float $minSize;
    public final ShapeSpec $shape;
    public final long $size;
    public final ComposableLambda2 $content;
    public final float $radius;
    public final ModifierChain $this_BoxWithClickable;

    public ClickableBoxLambda(ModifierChain modifierChain, InteractionHandle interactionHandle, long size, float minSize, ShapeSpec shapeSpec, float radius, ComposableLambda2 content) {
        this.$this_BoxWithClickable = modifierChain;
        this.$interaction = interactionHandle;
        this.$size = size;
        this.$minSize = minSize;
        this.$shape = shapeSpec;
        this.$radius = radius;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeHandle handle = (ComposeHandle) obj;
        int flags = (Integer) obj2;
        // Only a value of 2 in the low two bits counts as unchanged: flags 2 gives false, while
        // flags 0, 1 or 3 give true.
        boolean changed = (flags & 3) != 2;
        ComposeRecorder composer = (ComposeRecorder) handle;
        UnitValue unit = UnitValue.INSTANCE;
        if (composer.shouldRun(flags & 1, changed)) {
            long packedSize = ClickableBoxHelper.resolveSize(this.$size, this.$minSize, composer);
            // The radius is in density units; the density from the composition locals turns it
            // into pixels before it reaches the decorator.
            float h0 = ((DensityScale) composer.readLocal(Dispatchers2.LOCAL_DENSITY)).toPx(this.$radius);
            ModifierChain shapeClip = ClickableBoxHelper.decorate(this.$this_BoxWithClickable, this.$interaction, packedSize, this.$shape, h0);
            Object o2 = composer.readRemembered();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            // On first composition the remembered slot holds the empty marker, so the object is
            // created and stored once; recompositions read the stored instance back instead of
            // creating another.
            if (o2 == empty) {
                o2 = new SnapshotLock(23);
                composer.storeRemembered(o2);
            }
            ModifierChain semantics = SemanticsSupport.withSemantics(shapeClip, false, (Func1) o2);
            Object o3 = composer.readRemembered();
            // Same remember-once pattern for the pointer handler, so the pointer input receives an
            // identical handler on every recomposition.
            if (o3 == empty) {
                o3 = PointerInputHandlers.DEFAULT;
                composer.storeRemembered(o3);
            }
            ModifierChain pointerInput = PointerInputModifiers.withPointerInput(semantics, unit, (PointerInputEventHandler) o3);
            // Fixed default alignment; the second argument is passed as true.
            MeasurePolicyRef measurePolicy = StyleRegistry.measurePolicy(ComposeNodeKeys.DEFAULT_ALIGNMENT, true);
            int hashCode = Long.hashCode(composer.keyHash);
            ComposeState state = composer.localsMap();
            ModifierChain materialized = ComposeRememberer.materialize(composer, pointerInput);
            composer.beginReusableNode();
            boolean z = composer.inserting;
            // While inserting, a fresh node is emitted through the applier; otherwise the node
            // already at this position is reused.
            if (z) {
                composer.emitNode(ComposeApplier.Applier);
            } else {
                composer.reuseNode();
            }
            // These setters run after the node exists and before the content composes, so children
            // attach to a node that already carries its policy, locals, key hash and modifier.
            ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeUpdater.set(composer, ComposeNodeKeys.SET_LOCALS, state);
            ComposeUpdater.set(composer, ComposeNodeKeys.SET_KEY_HASH, Integer.valueOf(hashCode));
            ComposeUpdater.markUpdated(composer);
            ComposeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
            // Content is invoked with changed flags of 0.
            this.$content.invoke(composer, 0);
            composer.finishNode(true);
        } else {
            // Nothing needs to run, so the recorded group is skipped as a whole.
            composer.skipGroup();
        }
        return unit;
    }
}
