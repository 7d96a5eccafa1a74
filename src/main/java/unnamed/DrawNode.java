/*
 * Abstract base carrying a mutable drawState, with attach and detach hooks that receive a dq2
 * node.
 */
package unnamed;

public abstract class DrawNode {
   public SchedulerHolder drawState;

   public abstract void onAttach(dq2 node);

   public abstract void onDetach(dq2 node);
}
