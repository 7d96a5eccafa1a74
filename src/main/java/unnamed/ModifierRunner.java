/*
 * Holds every argument of one sd.b call so it can be re-run later with the stored values. invoke
 * ignores its second argument and sets bit 0 of the stored changed flags before passing them
 * through tp3.q.
 */
package unnamed;

public final class ModifierRunner implements rr1 {
   public final int changed;
   public final xy thresholds;
   public final long shapes;
   public final br1 highlight;
   public final cy3 modifier;
   public final km0 content;

   public ModifierRunner(xy thresholds, long shapes, br1 highlight, cy3 modifier, km0 content, int changed) {
      this.thresholds = thresholds;
      this.shapes = shapes;
      this.highlight = highlight;
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArgument) {
      // For example, a stored changed of 6 is sent to tp3.q as 7.
      int updatedChanged = tp3.q(this.changed | 1);
      sd.b(this.thresholds, this.shapes, this.highlight, this.modifier, this.content, (zn0)composer, updatedChanged);
      return ig5.a;
   }
}
