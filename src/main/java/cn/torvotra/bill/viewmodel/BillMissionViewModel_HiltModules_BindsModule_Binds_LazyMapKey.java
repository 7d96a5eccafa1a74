/*
 * Holds BillMissionViewModel's qualified name as a string key, plus a field of its type.
 */
package cn.torvotra.bill.viewmodel;

public final class BillMissionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "cn.torvotra.bill.viewmodel.BillMissionViewModel";

  static BillMissionViewModel keepFieldType;
}
