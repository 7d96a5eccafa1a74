package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renamed androidx.compose.ui.Modifier. An interface that IS a real Modifier (delegating), so wrappers can go
 * anywhere a Modifier goes; then() is overridden covariantly so `Modifier3 m = a.then(b)` compiles.
 */
public interface Modifier3 extends Modifier, Join.Wrapped {
    @Override
    Modifier real();

    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real().foldIn(initial, operation);
    }

    @Override
    default <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real().foldOut(initial, operation);
    }

    @Override
    default boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real().any(predicate);
    }

    @Override
    default boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real().all(predicate);
    }

    @Override
    default Modifier3 then(Modifier other) {
        return ModifierJ.of(real().then(Join.mod(other)));
    }

    /** = modifier.pointerInput(key, handler) (AppUtils.renderSelection: the handle's drag observer as the key). */
    static Modifier3 pointerInput(Modifier3 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return ModifierJ.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(Join.mod(modifier),
                Join.unwrap(key), handler));
    }
}
