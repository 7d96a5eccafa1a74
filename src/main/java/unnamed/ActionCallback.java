/*
 * Callback contract: a single onEvent method receives each jm1 event.
 */
package unnamed;

public interface ActionCallback extends q01 {
   void onEvent(jm1 event);
}
