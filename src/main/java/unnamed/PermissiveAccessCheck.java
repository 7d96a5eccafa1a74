package unnamed;

import java.lang.reflect.AccessibleObject;

/**
 * Access check that always grants access.
 */
public final class PermissiveAccessCheck extends f64 {
  @Override
  public final boolean a(Object target, AccessibleObject member) {
    // Neither target nor member is inspected, so even a null member passes.
    return true;
  }
}
