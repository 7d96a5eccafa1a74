/*
 * Exposes the KeyModule's constant true as a BooleanProvider: get() boxes provide(), which
 * forwards to HomeCoverViewModel_HiltModules.KeyModule.provide(), and create() returns the one
 * shared instance.
 */
package cn.torvotra.bill.viewmodel;

import unnamed.BooleanProvider;

public final class HomeCoverViewModel_HiltModules_KeyModule_ProvideFactory implements BooleanProvider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HomeCoverViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HomeCoverViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * The JVM builds this once, the first time InstanceHolder is touched, so create() needs no
     * locking.
     */
    static final HomeCoverViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeCoverViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
