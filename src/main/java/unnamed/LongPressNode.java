/*
 * Pointer and draw node that tracks its own window position, size and window id in a shared
 * gesture state and draws its content through an overlay layer. onAttach adds that state to the
 * host's entry list, walks the context wrappers to find an owner, launches a coroutine for it if
 * one is found, then starts observing reads. Positioning and the first layout fill in the
 * geometry. Detach resets the geometry, releases the overlay and removes the entry. Each draw
 * obtains an overlay when none is usable, records the content into it, draws it and finally
 * launches a job.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class LongPressNode extends BaseNode implements ModifierNodeMarker, PointerNodeMarker, DrawNodeMarker, DrawListener, SemanticsNodeMarker, CompositionLocalConsumer {
    /**
     * Shared holder whose entry list contains this node's gesture state from onAttach until
     * onDetach.
     */
    public ViewState host;
    public final GestureState gestureState = new GestureState();
    public ErrorHandler job;

    public LongPressNode(ViewState viewState) {
        this.host = viewState;
        // Progress starts at zero for every new node.
        this.gestureState.progress.setFloat(0.0f);
    }

    @Override
    public final boolean autoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        FragmentViewModelHelper owner;
        this.host.entries.add(this.gestureState);
        Context context = (Context) ViewUtils.readLocal(this, ViewKeys.CONTEXT);
        // Unwraps the context chain until the hosting owner is found
        while (true) {
            if (context instanceof FragmentViewModelHelper) {
                owner = (FragmentViewModelHelper) context;
                break;
            } else if (!(context instanceof ContextWrapper)) {
                owner = null;
                break;
            } else {
                context = ((ContextWrapper) context).getBaseContext();
            }
        }
        if (owner != null) {
            BuilderImpl.launch(getCoroutineScope(), null, new OwnerCoroutineBlock(owner, this, null, 1), 3);
        }
        // Starts read observation once the state is registered and the owner coroutine has been
        // set up.
        onReadsChanged();
    }

    @Override
    public final void onDetach() {
        GestureState gestureState = this.gestureState;
        // Packed pair of NaN halves marks an unset value
        gestureState.position.setValue(new Bitmap2(9205357640488583168L));
        // Size gets the same unset marker as position, so later layout passes treat the geometry
        // as unknown.
        gestureState.size.setValue(new PackedOffset(9205357640488583168L));
        gestureState.active = false;
        ViewItem overlay = gestureState.currentOverlay();
        // A live overlay goes back to the view sink before the reference is cleared, so the next
        // draw obtains a fresh one.
        if (overlay != null) {
            ((ViewSink) ViewUtils.readLocal(this, Dispatchers2.VIEW_SINK)).release(overlay);
        }
        gestureState.overlay.setValue(null);
        // Undoes the registration made in onAttach.
        this.host.entries.remove(this.gestureState);
    }

    @Override
    public final void onReset() {
        GestureState gestureState = this.gestureState;
        // Unlike onDetach, a reset keeps the overlay and the host registration and only clears
        // geometry and the active flag.
        gestureState.position.setValue(new Bitmap2(9205357640488583168L));
        gestureState.size.setValue(new PackedOffset(9205357640488583168L));
        gestureState.active = false;
    }

    public final ErrorHandler launchJob() {
        return BuilderImpl.launch(getCoroutineScope(), null, new NodeCoroutineBlock(this, null, 7), 3);
    }

    @Override
    public final void onPositioned(DrawScope2 drawScope2) {
        // Geometry is recorded only while attached.
        if (!attached) {
            return;
        }
        // A packed offset of 0 is the node's local origin, so this gives its top-left corner in
        // window coordinates.
        long offset = drawScope2.toWindowOffset(0L);
        GestureState gestureState = this.gestureState;
        gestureState.position.setValue(new Bitmap2(offset));
        long packedSize = ColorResources.toPackedSize(drawScope2.getSize());
        gestureState.size.setValue(new PackedOffset(packedSize));
        gestureState.windowId = ((View) ViewUtils.readLocal(this, ViewKeys.VIEW)).getWindowId();
    }

    @Override
    public final void onLayoutChanged(DrawScope3 drawScope3) {
        GestureState gestureState = this.gestureState;
        StateSnapshot snapshot = SnapshotAccess.current();
        Func1 observer = snapshot != null ? snapshot.getReadObserver() : null;
        // The check runs inside the current snapshot, and the finally block always restores the
        // previous snapshot and read observer, even if reading the view throws.
        StateSnapshot previous = SnapshotAccess.enter(snapshot);
        try {
            // The mask removes the sign bit from each 32-bit half before comparing with the unset
            // marker, so geometry is filled in here only while it is still unset and the node is
            // attached.
            if ((gestureState.currentSize() & 0x7fffffff7fffffffL) == 9205357640488583168L && attached) {
                long offset = drawScope3.toWindowOffset(0L);
                gestureState.position.setValue(new Bitmap2(offset));
                long packedSize = ColorResources.toPackedSize(drawScope3.getSize());
                gestureState.size.setValue(new PackedOffset(packedSize));
                gestureState.windowId = ((View) ViewUtils.readLocal(this, ViewKeys.VIEW)).getWindowId();
            }
        } finally {
            SnapshotAccess.exit(snapshot, previous, observer);
        }
    }

    @Override
    public final Object getKey() {
        return PointerSource.Source;
    }

    @Override
    public final void onReadsChanged() {
        // Each call registers a fresh observation action on this node.
        BuilderImpl.observe(this, new NodeAction(23, this));
    }

    @Override
    public final void drawContent(PointerEvent2 scope) {
        GestureState gestureState = this.gestureState;
        try {
            // The active flag is true only for the duration of the draw; the finally block clears
            // it and launches the job on every path, including the early return.
            gestureState.active = true;
            if (attached) {
                // A node smaller than one pixel on either side is drawn directly: for a size of
                // 0.4 by 100, the minimum 0.4 rounds to 0, so no overlay is used.
                if (BoxLayoutKt.roundToInt(PackedOffset.minDimension(scope.drawContext.getSize())) < 1) {
                    ContentDrawing.drawPlain(scope);
                    return;
                }
                ViewSink viewSink = (ViewSink) ViewUtils.readLocal(this, Dispatchers2.VIEW_SINK);
                ViewItem overlay = gestureState.currentOverlay();
                if (overlay != null) {
                    // A released overlay cannot be reused, so it is replaced by a new one from the
                    // view sink and stored in the gesture state.
                    if (overlay.released) {
                        overlay = null;
                    }
                    if (overlay == null) {
                        overlay = viewSink.obtain();
                        gestureState.overlay.setValue(overlay);
                    }
                } else {
                    overlay = viewSink.obtain();
                    gestureState.overlay.setValue(overlay);
                }
                // The content is first recorded into the overlay, then the overlay is drawn into
                // the scope.
                DrawHelper.record(scope, overlay, new RecordBlock(5, scope, overlay));
                LayerDrawer.draw(scope, overlay);
            }
        } finally {
            gestureState.active = false;
            launchJob();
        }
    }
}
