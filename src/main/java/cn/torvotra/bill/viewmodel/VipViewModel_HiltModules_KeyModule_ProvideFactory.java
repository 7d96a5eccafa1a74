/*
 * Wraps the constant true from VipViewModel_HiltModules.KeyModule.provide in one shared
 * ValueFactory instance, whose get boxes it to Boolean.
 */
package cn.torvotra.bill.viewmodel;

import unnamed.ValueFactory;

public final class VipViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory {
  @Override
  public Boolean get() {
    // Autoboxing true yields Boolean.TRUE.
    return provide();
  }

  public static VipViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VipViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialised on first use, so create builds INSTANCE once and returns that
   * same object every time.
   */
  public static final class InstanceHolder {
    static final VipViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VipViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
