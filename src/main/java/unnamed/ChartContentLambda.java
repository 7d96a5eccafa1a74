/*
 * Adapts a two-argument callback to CategoryPicker: it casts the first argument to the Composer,
 * null-checks the second, and passes the stored fraction, selection and content with a fixed
 * changed-flags value.
 */
package unnamed;

public final class ChartContentLambda implements Function2 {
   public final float fraction;
   public final boolean selected;
   public final ContentCallback content;

   public ChartContentLambda(float f, boolean z, ContentCallback content, int i) {
      this.fraction = f;
      this.selected = z;
      this.content = content;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer) obj;
      ((Integer) obj2).getClass();
      int flags = RecomposeFlags.updateChangedFlags(385);
      BillScreensKt.CategoryPicker(this.fraction, this.selected, this.content, composer, flags);
      return Unit.INSTANCE;
   }
}
