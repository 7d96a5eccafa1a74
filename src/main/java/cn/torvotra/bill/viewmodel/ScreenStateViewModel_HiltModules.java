/*
 * Pairs an abstract binds() from ScreenStateViewModel to vm5 with a static provide() that always
 * returns true; private constructors block outside instantiation.
 */
package cn.torvotra.bill.viewmodel;

import unnamed.vm5;

public final class ScreenStateViewModel_HiltModules {
  private ScreenStateViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract vm5 binds(ScreenStateViewModel vm);
  }

  public final static class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
