/*
 * Two shared Compose function objects chosen by kind. Kind 0 returns the same spring spec for any
 * pair of packed sizes. Kind 1 tells whether a change between enter/exit phases both starts and
 * ends in PostExit.
 */
package unnamed;

import java.util.Map;

public final class TransitionSpecs extends ComposableLambda3 implements TwoArgFunction {
   /**
    * SIZE_SPEC uses kind 0 and POST_EXIT_MATCH uses kind 1; both take two arguments.
    */
   public static final TransitionSpecs SIZE_SPEC = new TransitionSpecs(2, 0);
   public static final TransitionSpecs POST_EXIT_MATCH = new TransitionSpecs(2, 1);
   public final int kind;

   public TransitionSpecs(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      boolean matches = true;
      switch (this.kind) {
         case 0: {
            long from = ((PackedSize)first).packed;
            long to = ((PackedSize)second).packed;
            Map thresholds = VisibilityThresholdTable.thresholds;
            // The spec depends on neither size, so every pair of sizes animates with the same
            // spring.
            return Checks.springSpec(0.0F, 400.0F, new PackedSize(4294967297L), 1);
         }
         default: {
            EnterExitPhase initial = (EnterExitPhase)first;
            EnterExitPhase target = (EnterExitPhase)second;
            // Only PostExit to PostExit gives true; any other pair, even two equal phases other
            // than PostExit, gives false.
            if (initial != target || target != EnterExitPhase.PostExit) {
               matches = false;
            }

            return matches;
         }
      }
   }
}
