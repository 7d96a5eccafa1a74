/*
 * Resolves a back-stack pop for a fragment manager. generateOps returns false without touching the
 * lists when three things hold: the manager has a parent (z), id is negative, and the parent's
 * child manager returns true from S(-1, 0). Otherwise it hands records, isRecordPop, id and flags
 * to T and returns T's result.
 */
package unnamed;

import java.util.ArrayList;

public final class BackStackPop implements tp1 {
   public final androidx.fragment.app.a0 fragmentManager;
   public final int id;
   public final int flags;

   public BackStackPop(androidx.fragment.app.a0 fragmentManager, int id, int flags) {
      this.fragmentManager = fragmentManager;
      this.id = id;
      this.flags = flags;
   }

   @Override
   public final boolean generateOps(ArrayList records, ArrayList isRecordPop) {
      androidx.fragment.app.a0 fragmentManager = this.fragmentManager;
      androidx.fragment.app.q parent = fragmentManager.z;
      int id = this.id;
      boolean result;
      if (parent != null && id < 0 && parent.getChildFragmentManager().S(-1, 0)) {
         result = false;
      } else {
         result = fragmentManager.T(records, isRecordPop, id, this.flags);
      }

      return result;
   }
}
