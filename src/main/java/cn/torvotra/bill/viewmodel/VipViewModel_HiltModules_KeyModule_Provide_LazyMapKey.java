package cn.torvotra.bill.viewmodel;

/**
 * Per-binding lazy map key for {@link VipViewModel}.
 */
public final class VipViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static VipViewModel keepFieldType;
  /**
   * Must equal VipViewModel's fully qualified name; update it if the class moves.
   */
  public static String lazyClassKeyName = "cn.torvotra.bill.viewmodel.VipViewModel";
}
