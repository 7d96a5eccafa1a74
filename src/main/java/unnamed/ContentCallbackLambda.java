/*
 * Wraps VipPageComponents.VipSubscriptionPanel as a two-argument callback: it keeps the list,
 * index, state, three thunks and flags it was built with, and on each invoke it calls the panel
 * again with those values and the composer it receives, then returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ContentCallbackLambda implements BinaryCallback {
    public final List items;
    public final int index;
    public final ValueCallback state;
    public final ThunkProvider onFirst;
    public final ThunkProvider onSecond;
    public final ThunkProvider onThird;
    public final int flags;

    public ContentCallbackLambda(final List items, final int index, final ValueCallback state, final ThunkProvider onFirst, final ThunkProvider onSecond, final ThunkProvider onThird, final int flags) {
        this.items = items;
        this.index = index;
        this.state = state;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposeContext composer = (ComposeContext)o;
        ((Integer)o2).intValue();
        // Bit 0x1 is forced on before RuntimeHelpers.updateChangedFlags derives the panel's last
        // argument, so stored flags of 0x6 go in as 0x7.
        final int changedFlags = RuntimeHelpers.updateChangedFlags(this.flags | 0x1);
        VipPageComponents.VipSubscriptionPanel(this.items, this.index, this.state, this.onFirst, this.onSecond, this.onThird, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
