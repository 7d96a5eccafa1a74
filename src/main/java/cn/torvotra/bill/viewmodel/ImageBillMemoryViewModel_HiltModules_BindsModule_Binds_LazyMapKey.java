/*
 * Holds ImageBillMemoryViewModel's fully qualified class name as a static string, next to a static
 * field typed to that class.
 */
package cn.torvotra.bill.viewmodel;

public final class ImageBillMemoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ImageBillMemoryViewModel keepFieldType;

  public static String lazyClassKeyName = "cn.torvotra.bill.viewmodel.ImageBillMemoryViewModel";
}
