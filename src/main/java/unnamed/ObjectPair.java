/*
 * Holds two final objects. Any omitted slot defaults to ComposeNodeKeys.k0, so the no-argument
 * form holds k0 twice.
 */
package unnamed;

public final class ObjectPair {
   public final Object first;
   public final Object second;

   public ObjectPair(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   public ObjectPair() {
      this(ComposeNodeKeys.k0, ComposeNodeKeys.k0);
   }

   public ObjectPair(Object first) {
      this(first, ComposeNodeKeys.k0);
   }
}
