/*
 * Two non-instantiable holders for BillMissionViewModel: KeyModule.provide() returns true, and
 * BindsModule declares an abstract binds() returning it as ViewModel.
 */
package cn.torvotra.bill.viewmodel;

import unnamed.ViewModel;

public final class BillMissionViewModel_HiltModules {
  private BillMissionViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(BillMissionViewModel viewModel);
  }
}
