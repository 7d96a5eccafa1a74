/*
 * Wraps the constant true from WalletViewModel_HiltModules.KeyModule.provide in one shared
 * ValueFactory instance, whose get boxes it to Boolean.
 */
package cn.torvotra.bill.viewmodel;

import unnamed.ValueFactory;

public final class WalletViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory {
  @Override
  public Boolean get() {
    // Autoboxing true yields Boolean.TRUE.
    return provide();
  }

  public static WalletViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WalletViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialised on first use, so create builds INSTANCE once and returns that
   * same object every time.
   */
  public static final class InstanceHolder {
    static final WalletViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WalletViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
