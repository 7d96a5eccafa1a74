/*
 * Publishes MainViewModel's fully qualified class name as a static string beside a field of that
 * type.
 */
package cn.torvotra.bill.viewmodel;

public final class MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static MainViewModel keepFieldType;

  public static String lazyClassKeyName = "cn.torvotra.bill.viewmodel.MainViewModel";
}
