/*
 * Maps an fd1 enum value to a float factor (kinds 0 and 1) or builds an eh (any other kind). Kind
 * 0 reads scale specs and kind 1 reads alpha specs. Ordinal 0 uses first's spec, ordinal 1 always
 * yields 1.0, and ordinal 2 uses second's spec and falls back to a field of third. Any other
 * ordinal calls vq0.c() and returns null.
 */
package unnamed;

public final class ScaleFactorFunction extends yh2 implements dr1 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public ScaleFactorFunction(Object first, Object second, Object third, int kind) {
      super(1);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Float factorResult = null;
      float factor = 1.0F;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            // For example, ordinal 0 with a null spec on first yields 1.0, and ordinal 2 with a
            // null spec on second yields third's f.
            int ordinal = ((fd1)value).ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     vq0.c();
                     return factorResult;
                  }
                  mg1 scaleSpec = ((if1)second).a.a;
                  if (scaleSpec != null) {
                     factor = scaleSpec.a;
                  } else {
                     factor = ((un4)third).f;
                  }
               }
            } else {
               mg1 scaleSpec = ((ud1)first).a.a;
               if (scaleSpec != null) {
                  factor = scaleSpec.a;
               }
            }
            // The factor is boxed into a Float, so this branch returns null only for an
            // unrecognized ordinal.
            factorResult = factor;
            return factorResult;
         }
         case 1: {
            int ordinal = ((fd1)value).ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     vq0.c();
                     return factorResult;
                  }
                  // Kind 1 mirrors kind 0 but reads d instead of a and falls back to third's g.
                  de4 alphaSpec = ((if1)second).a.d;
                  if (alphaSpec != null) {
                     factor = alphaSpec.a;
                  } else {
                     factor = ((un4)third).g;
                  }
               }
            } else {
               de4 alphaSpec = ((ud1)first).a.d;
               if (alphaSpec != null) {
                  factor = alphaSpec.a;
               }
            }
            factorResult = factor;
            return factorResult;
         }
         default: {
            os4 state = (os4)first;
            rh spec = (rh)third;
            // The default kind ignores value and builds an eh from the state, the untyped second
            // field and the spec, with 0 as its last argument.
            return new eh(state, second, spec, 0);
         }
      }
   }
}
