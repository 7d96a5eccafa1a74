/*
 * Declares an abstract binds() taking an ExchangeRateViewModel and returning vm5, plus a static
 * provide() that always returns true; private constructors block outside instantiation.
 */
package cn.torvotra.bill.viewmodel;

import unnamed.vm5;

public final class ExchangeRateViewModel_HiltModules {
  private ExchangeRateViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract vm5 binds(ExchangeRateViewModel vm);
  }

  public final static class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
