/*
 * Renders a pull-to-refresh or load-more indicator as a composable lambda taking a composer and
 * change flags. Unless skipped, it keeps one remembered ColorStateHolder per call site and feeds
 * it an active flag, a progress fraction and four offsets from the captured state. It then renders
 * content through ColorValues.render using a remembered state built from IsRefreshingLambda. The
 * loading variant reads load status and load trigger, the other reads refresh status and refresh
 * trigger.
 */
package unnamed;

public final class RefreshIndicatorLambda
    extends ComposableLambda3
    implements rr1 {

    public final boolean isLoadingVariant;
    public final boolean enabled;
    public final LoadStateHolder state;
    public final boolean useProgressFraction;
    public final RefreshOffsets offsets;
    public final String tag;
    public final DimenSet layoutConfig;
    public final long animationDelay;


    public RefreshIndicatorLambda(boolean isLoadingVariant, boolean enabled, LoadStateHolder state, boolean useProgressFraction, RefreshOffsets offsets, String tag, DimenSet layoutConfig, long animationDelay) {
        // The 2 passed to the superclass matches the two arguments that invoke takes.
        super(2);
        this.isLoadingVariant = isLoadingVariant;
        this.enabled = enabled;
        this.state = state;
        this.useProgressFraction = useProgressFraction;
        this.offsets = offsets;
        this.tag = tag;
        this.layoutConfig = layoutConfig;
        this.animationDelay = animationDelay;
    }


    @Override
    public final Object invoke(Object composer, Object changed) {
        zn0 composerArg = (zn0) composer;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 0xb) == 2 && ((ks1) composerArg).E()) {
            ((ks1) composerArg).X();
        } else {
            ks1 impl = (ks1) composerArg;
            Object slot = impl.P();

            EmptySlotMarker emptySlot = ComposerMarkers.empty;
            // The holder is created and stored only when the slot holds the empty marker, so later
            // passes reuse the same holder and its values.
            if (slot == emptySlot) {
                slot = new ColorStateHolder();
                impl.o0(slot);
            }
            ColorStateHolder holder = (ColorStateHolder) slot;
            long animationDelay;
            DimenSet layoutConfig;
            // The delay and config are copied into locals here so the RefreshContent built below
            // receives the same values.
            BoxLayoutKt.effect(new ColorStateUpdater(animationDelay = this.animationDelay, holder, layoutConfig = this.layoutConfig), impl);

            boolean useFraction = this.useProgressFraction;
            boolean flag = true;

            boolean loading = this.isLoadingVariant;
            float fullFraction = 1.0f;

            LoadStateHolder state = this.state;
            boolean enabled = this.enabled;
            if (loading) {
                // Active only when enabled and the status is not Loading; enabled with status
                // Loading gives false.
                boolean isActive = !enabled || state.loadStatus() == df5.Loading ? false : flag;
                holder.active.setValue(isActive);
                // With offset 30 and trigger 60 the fraction is 0.5; offset 90 gives 1.5, clamped
                // to 1.0; without useFraction it stays 1.0.
                float fraction = useFraction ? WindowController.clamp(state.offset() / state.loadTrigger.getFloat(), 0.0f, fullFraction) : fullFraction;
                holder.fraction.setFloat(fraction);
            } else {
                boolean isActive = !enabled || state.refreshStatus() == RefreshStatus.Refreshing ? false : flag;
                holder.active.setValue(isActive);
                float fraction = useFraction ? WindowController.clamp(state.offset() / state.refreshTrigger.getFloat(), 0.0f, fullFraction) : fullFraction;
                holder.fraction.setFloat(fraction);
            }

            RefreshOffsets offsets = this.offsets;
            float offset1 = offsets.first.getFloat();
            holder.firstOffset.setFloat(offset1);
            float offset2 = offsets.second.getFloat();
            holder.secondOffset.setFloat(offset2);
            float offset3 = offsets.third.getFloat();
            holder.thirdOffset.setFloat(offset3);
            float offset4 = offsets.fourth.getFloat();
            holder.fourthOffset.setFloat(offset4);

            // Using | instead of || makes both calls run on every pass; the state is rebuilt when
            // either reports a change or the slot is empty.
            boolean changedState = impl.f(loading) | impl.f(state);
            Object stateHolder = impl.P();

            if (changedState || stateHolder == emptySlot) {
                stateHolder = FunctionReferenceFactory.stateOf(new IsRefreshingLambda(loading, state, 0));
                impl.o0(stateHolder);
            }
            Boolean value = (Boolean) ((BillListState) stateHolder).getValue();
            // Throws NullPointerException if the state's value is null.
            value.getClass();
            de5 shape = a14.b;
            ComposableLambda2 content = e02.k(impl, 0x617F49F0, new RefreshContent(animationDelay, holder, layoutConfig));
            ColorValues.render(value, null, shape, tag, content, impl, 0x6180, 2);
        }
        // Both branches return the same ig5.a value.
        return ig5.a;
    }
}
