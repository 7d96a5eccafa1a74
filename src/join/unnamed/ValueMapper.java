package unnamed;

/** A double-to-double mapping (R8 merged such a function type into PictureSelectorCallbacks). */
public interface ValueMapper {
    double apply(double value);
}
