package unnamed;

/**
 * A movable content as LambdaContent cases 12 and 17 hold it (`new ContentHolder()` caches one per item key): the real
 * MovableContent once one is set; the composer's startMovableContent composes it.
 */
public class ContentHolder implements Join.Wrapped {
    public androidx.compose.runtime.MovableContent<Object> content;

    @Override
    public Object real() {
        if (content == null) {
            throw new IllegalStateException("movable content not set");
        }
        return content;
    }

    /** BillComposeLambda case 6 reads a text field's value under this name: its packed selection and its text. */
    public long selection;
    public AnnotatedText text;
}
