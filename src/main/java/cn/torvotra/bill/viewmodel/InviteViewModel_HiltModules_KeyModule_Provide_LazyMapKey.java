/*
 * Stores InviteViewModel's fully qualified class name as a static string beside a static field of
 * that type.
 */
package cn.torvotra.bill.viewmodel;

public final class InviteViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static InviteViewModel keepFieldType;

  public static String lazyClassKeyName = "cn.torvotra.bill.viewmodel.InviteViewModel";
}
