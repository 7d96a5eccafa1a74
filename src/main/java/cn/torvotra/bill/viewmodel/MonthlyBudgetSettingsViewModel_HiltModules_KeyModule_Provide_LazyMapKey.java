/*
 * Keeps MonthlyBudgetSettingsViewModel's fully qualified class name as a static string, together
 * with a static field typed to that class.
 */
package cn.torvotra.bill.viewmodel;

public final class MonthlyBudgetSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static MonthlyBudgetSettingsViewModel keepFieldType;

  public static String lazyClassKeyName = "cn.torvotra.bill.viewmodel.MonthlyBudgetSettingsViewModel";
}
