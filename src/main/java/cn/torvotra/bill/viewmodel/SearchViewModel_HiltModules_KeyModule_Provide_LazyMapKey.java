package cn.torvotra.bill.viewmodel;

/**
 * Per-binding lazy map key for {@link SearchViewModel}.
 */
public final class SearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SearchViewModel keepFieldType;
  /**
   * Must equal SearchViewModel's fully qualified name; update it if the class moves.
   */
  public static String lazyClassKeyName = "cn.torvotra.bill.viewmodel.SearchViewModel";
}
