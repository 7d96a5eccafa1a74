package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry of a shared list, with optional start and end values and frames that start out null.
 */
public final class ListNode implements ListItem {
   public final int index;
   public final List items;
   public Float startValue;
   public Float endValue;
   public ScrollAxisRange startFrame;
   public ScrollAxisRange endFrame;

   public ListNode(int index, ArrayList items) {
      this.index = index;
      this.items = items;
      this.startValue = null;
      this.endValue = null;
      this.startFrame = null;
      this.endFrame = null;
   }

   @Override
   public boolean isAttached() {
      // ListNode does not override equals, so this checks whether this exact instance is still in
      // the list.
      return this.items.contains(this);
   }

   /** Takes this entry out of its list (DispatchAction 0 disposes every entry of a node list so). */
   public void dispose() {
      this.items.remove(this);
   }
}
