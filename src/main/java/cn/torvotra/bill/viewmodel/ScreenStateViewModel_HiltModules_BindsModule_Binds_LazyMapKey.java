/*
 * Holds ScreenStateViewModel's fully qualified class name as a static string, next to a static
 * field of that type.
 */
package cn.torvotra.bill.viewmodel;

public final class ScreenStateViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ScreenStateViewModel keepFieldType;

  public static String lazyClassKeyName = "cn.torvotra.bill.viewmodel.ScreenStateViewModel";
}
