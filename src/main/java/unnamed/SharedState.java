/*
 * Lazily creates one shared instance with double-checked locking. The volatile field is read
 * without a lock, and only a null read enters the synchronized block, which checks again before
 * constructing.
 */
package unnamed;

public final class SharedState extends ComposeTextButton {
   public static volatile SharedState instance;
   public static final SharedHelper sharedHelper = new SharedHelper(0);
   public final StateDelegate delegate = new StateDelegate();

   public static SharedState getInstance() {
      if(instance != null) {
         return instance;
      }

      synchronized(SharedState.class) {
         if(instance == null) {
            instance = new SharedState();
         }
      }

      return instance;
   }
}
