/*
 * Float-valued wt0 whose key defaults to the shared xd2.e unless an implementation overrides it.
 */
package unnamed;

public interface KeyedFloat extends wt0 {
  float getFraction();

  @Override
  default xt0 getKey() {
    return xd2.e;
  }
}
