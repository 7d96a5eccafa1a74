package unnamed;

/** R8 name of the pie chart's model producer: the slice weights, a snapshot state (the chart redraws when they change). */
public final class gv3 {
    public final androidx.compose.runtime.MutableState<java.util.List<Float>> values =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(java.util.Collections.emptyList(),
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public gv3() {}

    @SuppressWarnings("unchecked")
    public void set(java.util.List weights) {
        values.setValue(new java.util.ArrayList<Float>(weights));
    }
}
