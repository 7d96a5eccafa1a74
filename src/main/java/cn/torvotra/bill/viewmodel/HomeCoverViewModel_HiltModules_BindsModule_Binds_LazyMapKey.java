/*
 * Holds HomeCoverViewModel's fully qualified class name as a static string, beside a static field
 * typed to that class.
 */
package cn.torvotra.bill.viewmodel;

public final class HomeCoverViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static HomeCoverViewModel keepFieldType;

  public static String lazyClassKeyName = "cn.torvotra.bill.viewmodel.HomeCoverViewModel";
}
