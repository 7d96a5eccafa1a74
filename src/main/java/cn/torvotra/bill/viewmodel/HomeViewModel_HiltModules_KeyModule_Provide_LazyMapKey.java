/*
 * Stores HomeViewModel's fully qualified class name as a static string beside a static field of
 * that type.
 */
package cn.torvotra.bill.viewmodel;

public final class HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static HomeViewModel keepFieldType;

  public static String lazyClassKeyName = "cn.torvotra.bill.viewmodel.HomeViewModel";
}
