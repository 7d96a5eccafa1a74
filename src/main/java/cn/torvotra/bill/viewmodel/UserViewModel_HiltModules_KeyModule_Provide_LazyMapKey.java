package cn.torvotra.bill.viewmodel;

/**
 * Per-binding lazy map key for {@link UserViewModel}.
 */
public final class UserViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static UserViewModel keepFieldType;
  /**
   * Must equal UserViewModel's fully qualified name; update it if the class moves.
   */
  public static String lazyClassKeyName = "cn.torvotra.bill.viewmodel.UserViewModel";
}
