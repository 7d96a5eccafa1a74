/*
 * Pairs two functions as a Compose TwoWayConverter, so an animation can turn a value into an
 * AnimationVector and turn the vector back into a value.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

/** R8 name of TwoWayConverterImpl: `new fe5(toVector, fromVector)`. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class fe5 implements TwoWayConverter<Object, AnimationVector> {
    private final kotlin.jvm.functions.Function1 toVector;
    private final kotlin.jvm.functions.Function1 fromVector;

    public fe5(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    // Both getters return the stored function itself, so the same instance comes back on every
    // call.
    @Override
    public kotlin.jvm.functions.Function1<Object, AnimationVector> getConvertToVector() {
        return toVector;
    }

    @Override
    public kotlin.jvm.functions.Function1<AnimationVector, Object> getConvertFromVector() {
        return fromVector;
    }
}
