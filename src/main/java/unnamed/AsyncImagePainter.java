/*
 * Draws an image whose load runs as a coroutine job, showing whichever painter the latest load
 * state carries. updateState takes each incoming state, runs transform, publishes to stateFlow,
 * swaps painterState, passes the forgotten and remembered callbacks to the old and new painters,
 * then notifies onStateChange. The remember callbacks drive the job: onRemembered launches the
 * current request, onForgotten and onAbandoned cancel it, and setRequest launches again only while
 * remembered. scope must be assigned before onRemembered or a non-null setRequest, or
 * launchRequest throws.
 */
package unnamed;

import android.os.Trace;

public final class AsyncImagePainter extends Painter implements StateCallbacks {
    public static final TransformLambda DefaultTransform = new TransformLambda(22);
    /**
     * While null, no load is started, and setting it to null through setRequest cancels the
     * running job.
     */
    public ImageRequestInput request;

    /**
     * Holds the current request input.
     */
    public final StateFlowCell requestFlow;

    /**
     * Holds the current state.
     */
    public final StateFlowCell stateFlow;

    /**
     * Read-only view of [stateFlow].
     */
    public final ReadOnlyStateFlow state;
    public BlendModeColorFilter2 colorFilter2;
    public float alpha2;

    /**
     * Called with each new state.
     */
    public ValueCallback onStateChange;

    /**
     * Converts each incoming state into the state that this painter draws.
     */
    public ValueCallback transform;
    /**
     * applyDefaults reads it to pick FIT or FILL when the request leaves scale undefined.
     */
    public FloatPairOperator contentScale;
    public int filterQuality;
    /**
     * The last draw size seen in onDraw; it starts from the same constant that getIntrinsicSize
     * returns when no painter is held.
     */
    public long size;

    /**
     * The scope that requests are launched in.
     */
    public CoroutineScope scope;

    /**
     * Whether [onRemembered] has been called and the painter has not been forgotten or abandoned since.
     */
    public boolean isRemembered;

    /**
     * The running load; launchRequest replaces and cancels it, and the forget and abandon
     * callbacks clear it.
     */
    public Job job;
    public PreviewHandler previewHandler;
    /**
     * Read by onDraw and getIntrinsicSize; starts as null.
     */
    public final MutableStateCell painterState;

    public AsyncImagePainter(ImageRequestInput request) {
        this.request = request;

        this.requestFlow = AutoBillUiKt.stateFlowOf(request);
        this.stateFlow = AutoBillUiKt.stateFlowOf(EmptyState.INSTANCE);
        this.state = ColorResources.readOnly(stateFlow);
        this.painterState = MutableStates.mutableStateOf(null);

        this.alpha2 = 1.0F;
        this.size = 9205357640488583168L;
        this.transform = AsyncImagePainter.DefaultTransform;
        this.contentScale = ComposeNodeKeys.FIT_SCALE;
        this.filterQuality = 1;
    }

    @Override
    public final void onAbandoned() {
        // Cancels the load and passes the callback on to the current painter if it takes such
        // callbacks; clearing isRemembered stops setRequest from launching again.
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }

        this.job = null;
        Painter currentPainter = this.getCurrentPainter();
        StateCallbacks currentPainterStateCallbacks = (currentPainter instanceof StateCallbacks)
                ? (StateCallbacks) currentPainter : null;

        if (currentPainterStateCallbacks != null) {
            currentPainterStateCallbacks.onAbandoned();
        }

        this.isRemembered = false;
    }

    @Override
    public final void onForgotten() {
        // Same steps as onAbandoned, for the forgotten case.
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }

        this.job = null;
        Painter currentPainter = this.getCurrentPainter();
        StateCallbacks currentPainterStateCallbacks = (currentPainter instanceof StateCallbacks)
                ? (StateCallbacks) currentPainter : null;

        if (currentPainterStateCallbacks != null) {
            currentPainterStateCallbacks.onForgotten();
        }

        this.isRemembered = false;
    }

    @Override
    public final void onRemembered() {
        // The child painter is told first, then the request is launched; endSection runs in
        // finally, so the trace closes even if launchRequest throws for a missing scope.
        Trace.beginSection("AsyncImagePainter.onRemembered");

        try {
            Painter currentPainter = this.getCurrentPainter();

            StateCallbacks runnable = null;
            if (currentPainter instanceof StateCallbacks) {
                runnable = (StateCallbacks) currentPainter;
            }

            if (runnable != null) {
                runnable.onRemembered();
            }

            this.launchRequest();
            this.isRemembered = true;
        } finally {
            Trace.endSection();
        }
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        this.alpha2 = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(BlendModeColorFilter2 colorFilter2) {
        this.colorFilter2 = colorFilter2;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        Painter painter = this.getCurrentPainter();
        return painter != null ? painter.getIntrinsicSize() : 9205357640488583168L;
    }

    @Override
    public final void onDraw(PainterDrawScope drawContext) {
        // Only the size field changes here; the child is drawn at the full draw-scope size with
        // the stored alpha and filter, and nothing is drawn while no painter is held.
        long currentSize = drawContext.getSize();
        if (!SizeValues.isSame(this.size, currentSize)) {
            this.size = currentSize;
        }

        Painter currentPainter = this.getCurrentPainter();

        if (currentPainter != null) {
            currentPainter.draw(drawContext, drawContext.getSize(), this.alpha2, this.colorFilter2);
        }
    }

    public final Painter getCurrentPainter() {
        return (Painter) this.painterState.getValue();
    }

    public final void launchRequest() {
        ImageRequestInput request = this.request;
        if (request != null) {
            CoroutineScope scope = this.scope;
            if (scope != null) {
                SuspendTask task = new SuspendTask(this, request, null, 7);

                CoroutineContextData coroutineContext = scope.getCoroutineContext();
                int marker = PainterUtils.INIT;

                // If the scope's context has a dispatcher other than UNCONFINED, the task runs in
                // a scope over that context with a DispatcherOverride; otherwise it runs in scope
                // on UNCONFINED. Both start undispatched, so the task begins on the caller's
                // thread and runs there until it first suspends.
                ContextElement interceptor = coroutineContext.get(ComposeNodeKeys.INTERCEPTOR_KEY);
                CoroutineDispatcher interceptorFinal = interceptor instanceof CoroutineDispatcher ? (CoroutineDispatcher) interceptor : null;

                LaunchedJob launched = interceptorFinal != null && !interceptorFinal.equals(AlipayDispatchers.UNCONFINED) ? BuildersKt.launch(ComposeRememberer.scopeOf(new ForwardingContext(scope.getCoroutineContext())), new DispatcherOverride(interceptorFinal), LaunchMode.UNDISPATCHED, task) : BuildersKt.launch(scope, AlipayDispatchers.UNCONFINED, LaunchMode.UNDISPATCHED, task);
                // The old job is cancelled only after the new one has been launched.
                Job oldJob = this.job;
                if (oldJob != null) {
                    oldJob.cancel(null);
                }

                this.job = launched;
            } else {
                // Reached only when scope was never set; the helper throws, so the throw null
                // after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("scope");
                throw null;
            }
        }
    }

    public final void setRequest(ImageRequestInput request) {
        // An equal request is ignored, so composing again with the same request does not restart
        // the load.
        if (!Intrinsics.areEqual(this.request, request)) {
            this.request = request;
            if (request == null) {
                Job job = this.job;
                if (job != null) {
                    job.cancel(null);
                }

                this.job = null;
            } else if (this.isRemembered) {
                launchRequest();
            }

            if (request != null) {
                this.requestFlow.compareAndSet((Object) null, request);
            }
        }
    }

    /**
     * Returns a copy of request whose target sends results back to this painter, filling only the
     * options the request left undefined.
     */
    public final LoadRequest applyDefaults(LoadRequest request, boolean isPreview2) {
        LoadRequestBuilder request2 = LoadRequest.newBuilder(request);
        request2.target = new PainterTarget(13, request, this);
        DefinedOptions resolvedDefaults = request.defined;

        if (resolvedDefaults.sizeResolver == null) {
            request2.sizeResolver = SizeResolvers.DEFAULT;
        }

        if (resolvedDefaults.scale == null) {
            FloatPairOperator defaultsContentScale = contentScale;
            int marker = PainterUtils.INIT;
            // FIT when contentScale is FIT_SCALE or INSIDE_SCALE, FILL for any other scale.
            request2.scale = !Intrinsics.areEqual(defaultsContentScale, ComposeNodeKeys.FIT_SCALE)
                    && !Intrinsics.areEqual(defaultsContentScale, ComposeNodeKeys.INSIDE_SCALE)
                    ? ScaleMode.FILL : ScaleMode.FIT;
        }

        if (resolvedDefaults.precision == null) {
            request2.precision = PrecisionMode.INEXACT;
        }

        // Preview requests set the interceptor, fetcher and decoder contexts to EmptyContext.
        if (isPreview2) {
            EmptyContext emptyContext = EmptyContext.INSTANCE;
            request2.interceptorContext = emptyContext;
            request2.fetcherContext = emptyContext;
            request2.decoderContext = emptyContext;
        }

        return request2.build();
    }

    public final void updateState(ImageState input) {
        StateFlowCell stateFlow = this.stateFlow;
        // The previous state is read before setValue so that its painter can be compared with the
        // new one.
        ImageState state = (ImageState) stateFlow.getValue();

        ImageState transformedState = (ImageState) this.transform.invoke(input);
        stateFlow.setValue(transformedState);
        RequestResult resultData;

        if (transformedState instanceof SuccessState) {
            resultData = ((SuccessState) transformedState).result;
            ((ExtraValue) BillUiComposables.getExtra(resultData.getRequest(), ExtraKeys.VALUE_KEY)).getClass();

        } else if (transformedState instanceof PainterError) {
            resultData = ((PainterError) transformedState).result;
            ((ExtraValue) BillUiComposables.getExtra(resultData.getRequest(), ExtraKeys.VALUE_KEY)).getClass();

        }

        Painter painter = transformedState.getPainter();
        this.painterState.setValue(painter);

        // Painters are compared by identity: when they differ, the old one is forgotten before the
        // new one is remembered, and the same painter gets neither call.
        if (state.getPainter() != transformedState.getPainter()) {
            Painter oldPainter = state.getPainter();

            StateCallbacks stateCallbacks2 = null;
            if (oldPainter instanceof StateCallbacks) {
                stateCallbacks2 = (StateCallbacks) oldPainter;
            }

            if (stateCallbacks2 != null) {
                stateCallbacks2.onForgotten();
            }

            Painter painterStateValue = transformedState.getPainter();

            StateCallbacks stateCallbacks = null;
            if (painterStateValue instanceof StateCallbacks) {
                stateCallbacks = (StateCallbacks) painterStateValue;
            }

            if (stateCallbacks != null) {
                stateCallbacks.onRemembered();
            }
        }

        // onStateChange sees the transformed state, after stateFlow and painterState have been
        // updated.
        ValueCallback callbacks = this.onStateChange;
        if (callbacks != null) {
            callbacks.invoke(transformedState);
        }
    }
}
