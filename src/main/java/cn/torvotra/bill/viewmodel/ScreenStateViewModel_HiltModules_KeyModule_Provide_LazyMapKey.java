package cn.torvotra.bill.viewmodel;

/**
 * Per-binding lazy map key for {@link ScreenStateViewModel}.
 */
public final class ScreenStateViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ScreenStateViewModel keepFieldType;
  /**
   * Must equal ScreenStateViewModel's fully qualified name; update it if the class moves.
   */
  public static String lazyClassKeyName = "cn.torvotra.bill.viewmodel.ScreenStateViewModel";
}
