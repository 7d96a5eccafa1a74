/*
 * Wraps the KeyModule's constant true as a BooleanProvider: get() boxes provide(), which forwards
 * to OrderViewModel_HiltModules.KeyModule.provide(), and create() returns one shared instance.
 */
package cn.torvotra.bill.viewmodel;

import unnamed.BooleanProvider;

public final class OrderViewModel_HiltModules_KeyModule_ProvideFactory implements BooleanProvider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OrderViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * The JVM builds this once, on first access to InstanceHolder, so create() needs no locking.
     */
    static final OrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
