package unnamed;

/** R8 holder: mutableStateOf(value) as LambdaContent case 19 calls it, wrapped for the decompiled code. */
public final class ResultKt2 {
    private ResultKt2() {}

    public static MutableStateHolder mutableState(Object value) {
        return new MutableStateJ(androidx.compose.runtime.SnapshotStateKt.<Object>mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
