/*
 * Serves KeyModule's boolean through ValueProvider. create() hands back one shared instance, built
 * by InstanceHolder on first access, and get() boxes provide(), which forwards to
 * BillViewModel_HiltModules.KeyModule.provide() and so yields true.
 */
package cn.torvotra.bill.viewmodel;

import unnamed.ValueProvider;

public final class BillViewModel_HiltModules_KeyModule_ProvideFactory implements ValueProvider {
  public static final class InstanceHolder {
    static final BillViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BillViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }

  public static BillViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BillViewModel_HiltModules.KeyModule.provide();
  }

  @Override
  public Boolean get() {
    return provide();
  }
}
