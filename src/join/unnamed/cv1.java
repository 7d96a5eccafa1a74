package unnamed;

/** Another R8 name of Modifier (the ks1/zn0 files' modifier type): an alias of the renamed one. */
public interface cv1 extends Modifier3 {
    /** d(other) = then(other) (DispatchLambda 12 appends an element to a chain). */
    default cv1 d(androidx.compose.ui.Modifier other) {
        return ModifierJ.of(Join.mod(this).then(Join.mod(other)));
    }
}
