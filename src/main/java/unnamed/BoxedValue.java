/*
 * Keeps the state of one draggable, scroll-driven component in observable cells and answers the
 * DragState contract from them. Scrolling, flinging and the running flag all go through
 * dragController, which is built around a ScrollFunction that captures this object. isTopLevel and
 * isDeepest unbox two derived states built from StateLambda instances over this same object, so
 * their answers follow the cells those lambdas read. offset starts at the constructor argument,
 * pullOffset and secondaryOffset at 0, refreshing at false and maxOffset at Integer.MAX_VALUE.
 * SAVER pairs a save lambda with a restore lambda.
 */
package unnamed;

public final class BoxedValue implements DragState {
    public static final StateSaver SAVER;
    public float progress;
    public final MutableStateCell offset;
    public final MutableStateCell pullOffset;
    public final MutableStateCell secondaryOffset;
    public final AutoScrolling refreshing;
    public final ya3 mutex;
    public final MutableStateCell maxOffset;
    public final DragController dragController;
    public final DerivedStateImpl atBottom;
    public final DerivedStateImpl atTop;

    static {
        SaverLambda saverLambda = new SaverLambda(5);
        RestorerLambda restorerLambda = new RestorerLambda(12);
        SAVER = new StateSaver(saverLambda, restorerLambda);
    }

    public BoxedValue(int i) {
        this.offset = new MutableStateCell(i);
        this.pullOffset = new MutableStateCell(0);
        this.secondaryOffset = new MutableStateCell(0);
        this.refreshing = StateUtils.stateOf(Boolean.FALSE);
        this.mutex = new ya3();
        this.maxOffset = new MutableStateCell(Integer.MAX_VALUE);
        this.dragController = new DragController(new ScrollFunction(3, this));
        this.atBottom = FunctionReferenceFactory.derive(new StateLambda(this, 1));
        this.atTop = FunctionReferenceFactory.derive(new StateLambda(this, 2));
    }

    @Override
    public final boolean isRunning() {
        return this.dragController.isRunning();
    }

    @Override
    public final boolean isTopLevel() {
        return ((Boolean) this.atTop.getValue()).booleanValue();
    }

    @Override
    public final boolean isDeepest() {
        return ((Boolean) this.atBottom.getValue()).booleanValue();
    }

    @Override
    public final Object fling(hc3 priority, rr1 block, ts0 continuation) {
        Object fling = this.dragController.fling(priority, block, continuation);
        // A suspending fling hands back the COROUTINE_SUSPENDED marker unchanged, so the caller
        // suspends as well; any other result is replaced by ig5.a.
        return fling == ju0.COROUTINE_SUSPENDED ? fling : ig5.a;
    }

    @Override
    public final float dispatchScroll(float f) {
        return this.dragController.dispatchScroll(f);
    }
}
