/*
 * Holds ChartViewModel's qualified name as a string key, plus a field of its type.
 */
package cn.torvotra.bill.viewmodel;

public final class ChartViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "cn.torvotra.bill.viewmodel.ChartViewModel";

  static ChartViewModel keepFieldType;
}
