/*
 * Holds two defaults built once at class load: a new tp4, and a CollectionInfoWrapper around
 * ig5.a.
 */
package unnamed;

public abstract class Defaults2 {
   public static final tp4 defaultSpec;
   public static final CollectionInfoWrapper defaultScope;

   static {
      defaultSpec = new tp4();
      defaultScope = new CollectionInfoWrapper(ig5.a);
   }
}
