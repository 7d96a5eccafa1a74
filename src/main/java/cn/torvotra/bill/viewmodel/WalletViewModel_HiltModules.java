/*
 * Pairs an abstract method that takes a WalletViewModel as a BaseViewModel with a static flag
 * provider in a nested holder.
 */
package cn.torvotra.bill.viewmodel;

import unnamed.BaseViewModel;

public final class WalletViewModel_HiltModules {
  private WalletViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract BaseViewModel binds(WalletViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Returns the constant true, with no input or state.
     */
    public static boolean provide() {
      return true;
    }
  }
}
