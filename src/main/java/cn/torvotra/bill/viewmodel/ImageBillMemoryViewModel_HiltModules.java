/*
 * Pairs an abstract binds() from ImageBillMemoryViewModel to vm5 with a static provide() that
 * always returns true; private constructors stop both classes being built elsewhere.
 */
package cn.torvotra.bill.viewmodel;

import unnamed.vm5;

public final class ImageBillMemoryViewModel_HiltModules {
  private ImageBillMemoryViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract vm5 binds(ImageBillMemoryViewModel vm);
  }

  public final static class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
