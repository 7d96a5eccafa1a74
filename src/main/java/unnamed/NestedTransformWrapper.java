package unnamed;

public final class NestedTransformWrapper implements ValueSource {
   public final ValueCallback mapper;
   public final ValueSource delegate;

   public NestedTransformWrapper(ValueSource source, ValueCallback mapper) {
      // getClass() makes a null source throw NullPointerException before any field is set.
      source.getClass();
      this.mapper = mapper;
      // Nested wrappers keep only the innermost source
      if (source instanceof NestedTransformWrapper) {
         source = ((NestedTransformWrapper)source).delegate;
      }

      this.delegate = source;
   }
}
