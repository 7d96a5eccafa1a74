/*
 * Stores ExchangeRateViewModel's fully qualified class name as a static string, next to a static
 * field of that type.
 */
package cn.torvotra.bill.viewmodel;

public final class ExchangeRateViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ExchangeRateViewModel keepFieldType;

  public static String lazyClassKeyName = "cn.torvotra.bill.viewmodel.ExchangeRateViewModel";
}
