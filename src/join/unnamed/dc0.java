package unnamed;

/** R8 name of the column chart's model producer: the column values, a snapshot state (the chart redraws when they change). */
public final class dc0 {
    public final androidx.compose.runtime.MutableState<java.util.List<Double>> values =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(java.util.Collections.emptyList(),
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public dc0() {}

    @SuppressWarnings("unchecked")
    public void set(java.util.List columns) {
        values.setValue(new java.util.ArrayList<Double>(columns));
    }
}
