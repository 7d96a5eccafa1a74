package unnamed;

/** The block ComposeLambdaWrapper case 12 runs while observing snapshot reads. */
public interface SnapshotBlock extends kotlin.jvm.functions.Function0<Object> {
}
