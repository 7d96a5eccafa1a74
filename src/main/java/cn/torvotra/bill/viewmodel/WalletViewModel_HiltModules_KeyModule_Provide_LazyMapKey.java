package cn.torvotra.bill.viewmodel;

/**
 * Per-binding lazy map key for {@link WalletViewModel}.
 */
public final class WalletViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static WalletViewModel keepFieldType;
  /**
   * Must equal WalletViewModel's fully qualified name; update it if the class moves.
   */
  public static String lazyClassKeyName = "cn.torvotra.bill.viewmodel.WalletViewModel";
}
