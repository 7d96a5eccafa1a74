/*
 * Draws a string passed in at call time in a captured text style, in a form a composer can call
 * with the text, itself and a change mask. Both variants run the same code. The mask decides
 * whether the text must be compared, whether the call can be skipped, and which bits go on to the
 * text renderer.
 */
package unnamed;

public final class ComposeStringLambda extends LambdaBase implements TripleArgFunction {
   public final int variant;
   public final TextStyleOptions style;

   public ComposeStringLambda(TextStyleOptions style, int variant) {
      super(3);
      this.variant = variant;
      this.style = style;
   }

   @Override
   public Object invoke(Object first, Object second, Object third) {
      switch (this.variant) {
         case 0: {
            String text = (String)first;
            Composer composer = (Composer)second;
            int changed = ((Number)third).intValue();
            text.getClass();
            // When bits 1–3 of the mask are clear, the text's state is unknown, so the composer
            // compares it and records 4 if it changed or 2 if it did not.
            if ((changed & 0xe) == 0) {
               changed |= ((ComposerImpl)composer).changed(text) ? 4 : 2;
            }

            // Skipping needs the text marked unchanged (2), bit 16 set and the other masked bits
            // clear. For example, mask 16 with the same text becomes 18, and the group is skipped
            // if the composer is skipping; mask 0 becomes 2 and the text is drawn.
            if ((changed & 0x5b) == 18) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Only the text's three mask bits are passed on; every other argument is a constant.
            ViewUtils.renderText(text, null, this.style, 0, false, 0, 0, composer, changed & 0xe, 1018);
            return Unit.INSTANCE;
         }
         default: {
            String text = (String)first;
            Composer composer = (Composer)second;
            int changed = ((Number)third).intValue();
            text.getClass();
            if ((changed & 0xe) == 0) {
               changed |= ((ComposerImpl)composer).changed(text) ? 4 : 2;
            }

            if ((changed & 0x5b) == 18) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            ViewUtils.renderText(text, null, this.style, 0, false, 0, 0, composer, changed & 0xe, 1018);
            return Unit.INSTANCE;
         }
      }
   }
}
