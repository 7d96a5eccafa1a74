/*
 * Two non-instantiable holders for BillCategoryViewModel: KeyModule.provide() returns true, and
 * BindsModule declares an abstract binds() returning it as ViewModel.
 */
package cn.torvotra.bill.viewmodel;

import unnamed.ViewModel;

public final class BillCategoryViewModel_HiltModules {
  private BillCategoryViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(BillCategoryViewModel viewModel);
  }
}
