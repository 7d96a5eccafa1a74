/*
 * Pairs an abstract binds() from MonthlyBudgetSettingsViewModel to vm5 with a static provide()
 * that always returns true; private constructors keep outside code from building either class.
 */
package cn.torvotra.bill.viewmodel;

import unnamed.vm5;

public final class MonthlyBudgetSettingsViewModel_HiltModules {
  private MonthlyBudgetSettingsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract vm5 binds(MonthlyBudgetSettingsViewModel vm);
  }

  public final static class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
