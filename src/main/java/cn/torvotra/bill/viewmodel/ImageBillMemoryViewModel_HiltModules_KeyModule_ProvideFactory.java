/*
 * Turns the KeyModule's constant true into a BooleanProvider: get() boxes provide(), which
 * delegates to ImageBillMemoryViewModel_HiltModules.KeyModule.provide(), and create() always hands
 * back one shared instance.
 */
package cn.torvotra.bill.viewmodel;

import unnamed.BooleanProvider;

public final class ImageBillMemoryViewModel_HiltModules_KeyModule_ProvideFactory implements BooleanProvider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ImageBillMemoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ImageBillMemoryViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this lazily, on first access to InstanceHolder, and exactly once, so
     * create() needs no synchronization.
     */
    static final ImageBillMemoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ImageBillMemoryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
