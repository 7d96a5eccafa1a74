/*
 * Callback contract that receives an xh4 item and its int position.
 */
package unnamed;

public interface ItemClickListener {
   void onItemClick(xh4 item, int position);
}
