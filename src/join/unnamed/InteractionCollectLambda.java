/*
 * Turns an interaction source's event stream into a pressed flag. Invoking the block collects
 * every interaction, tracks the presses not yet released or cancelled, and writes into the state
 * whether any remain.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Missing effect lambda of collectInteractionAsState: collects the source's interactions and keeps the state
 * true while a press is in progress (collectIsPressedAsState).
 */
public final class InteractionCollectLambda implements Function2<Object, Object, Object> {
    private final InteractionSource source;
    private final MutableState state;

    public InteractionCollectLambda(InteractionSource source, MutableState state, Continuation<?> completion, int which) {
        this.source = source;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        // A new list for each invocation, so every collection starts with no pending presses; only
        // the collector touches it.
        List<PressInteraction.Press> presses = new ArrayList<>();
        FlowCollector<Interaction> collector = (interaction, cont) -> {
            if (interaction instanceof PressInteraction.Press press) {
                presses.add(press);
            } else if (interaction instanceof PressInteraction.Release release) {
                // Release and Cancel each carry the Press they end, and removal matches by that
                // object, so an end whose press was never seen leaves the list unchanged.
                presses.remove(release.getPress());
            } else if (interaction instanceof PressInteraction.Cancel cancel) {
                presses.remove(cancel.getPress());
            }
            // Written after every interaction, including non-press ones; for Press A, Press B,
            // Release A the state stays true until B also ends.
            state.setValue(!presses.isEmpty());
            return Unit.INSTANCE;
        };
        // Collection keeps running while the flow emits, and the continuation goes straight to
        // collect, whose return, possibly the suspended marker, is handed back unchanged.
        return source.real.getInteractions().collect(collector, (Continuation<? super Unit>) continuation);
    }
}
