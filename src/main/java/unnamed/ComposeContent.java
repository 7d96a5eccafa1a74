package unnamed;

/**
 * The renamed kotlin.Function: base of the app's function interfaces.
 */
public interface ComposeContent extends kotlin.Function<Object> {
    /**
     * resolve(range) = the same range carrying what this function makes of it (DispatchAction 1): the function is
     * applied to the range, its result becomes the new range's value.
     */
    @SuppressWarnings("unchecked")
    default EditCommand resolve(EditCommand range) {
        Object value = ((kotlin.jvm.functions.Function1<Object, Object>) this).invoke(range);
        return new EditCommand(value, range.span, range.start, range.end, range.tag);
    }
}
