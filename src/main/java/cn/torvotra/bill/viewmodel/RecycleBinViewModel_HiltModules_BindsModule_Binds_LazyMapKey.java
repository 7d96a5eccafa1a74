/*
 * Holds RecycleBinViewModel's fully qualified class name as a static string, next to a static
 * field of that type.
 */
package cn.torvotra.bill.viewmodel;

public final class RecycleBinViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static RecycleBinViewModel keepFieldType;

  public static String lazyClassKeyName = "cn.torvotra.bill.viewmodel.RecycleBinViewModel";
}
