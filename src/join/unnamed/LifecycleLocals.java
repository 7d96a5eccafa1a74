package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** Renamed holder of LocalLifecycleOwner (androidx.lifecycle.compose); consumed as a LifecycleOwnerCompat. */
public final class LifecycleLocals {
    private LifecycleLocals() {}

    public static final WrappingLocal owner = new WrappingLocal(LocalLifecycleOwnerKt.getLocalLifecycleOwner(),
            value -> new LifecycleOwnerJ((LifecycleOwner) value));

    /** AutoBillUiKt's name of LocalLifecycleOwner; consumed as a LifecycleHost. */
    public static final WrappingLocal LOCAL_HOST = new WrappingLocal(LocalLifecycleOwnerKt.getLocalLifecycleOwner(),
            value -> new LifecycleHost((LifecycleOwner) value));
    /** HomeCoverComposables' name of LocalLifecycleOwner; consumed as a LifecycleHolder. */
    public static final WrappingLocal OWNER = new WrappingLocal(LocalLifecycleOwnerKt.getLocalLifecycleOwner(),
            value -> new LifecycleHolder((LifecycleOwner) value));

    /** BudgetComposablesKt's name of LocalLifecycleOwner; consumed as a LifecycleHost. */
    public static final WrappingLocal LOCAL_LIFECYCLE_OWNER = LOCAL_HOST;

    /** BillUiComposables' name of LocalLifecycleOwner; consumed as a LifecycleOwnerRef. */
    public static final WrappingLocal localLifecycleOwner = new WrappingLocal(LocalLifecycleOwnerKt.getLocalLifecycleOwner(),
            value -> new LifecycleOwnerRef((LifecycleOwner) value));
}
