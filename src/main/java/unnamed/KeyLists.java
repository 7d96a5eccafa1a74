/*
 * Static lists of property key names and shape key names, built through AnimationCallback2.of.
 */
package unnamed;

public abstract class KeyLists {
  public static final AnimationCallback2 propertyKeys = AnimationCallback2.of("ch", "size", "w", "style", "fFamily", "data");
  public static final AnimationCallback2 shapeKeys = AnimationCallback2.of("shapes");
}
