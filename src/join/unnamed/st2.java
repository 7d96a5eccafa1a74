package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** R8 holder: a = LocalLifecycleOwner, consumed as an eq2. */
public final class st2 {
    private st2() {}

    public static final y81 a = new y81(LocalLifecycleOwnerKt.getLocalLifecycleOwner(),
            value -> new eq2((LifecycleOwner) value));
}
