/*
 * Holds BillExportViewModel's qualified name as a string key, plus a field of its type.
 */
package cn.torvotra.bill.viewmodel;

public final class BillExportViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "cn.torvotra.bill.viewmodel.BillExportViewModel";

  static BillExportViewModel keepFieldType;
}
