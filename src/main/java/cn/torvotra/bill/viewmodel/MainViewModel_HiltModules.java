/*
 * Declares an abstract binds() from MainViewModel to vm5 and a static provide() that always
 * returns true; private constructors block outside instantiation.
 */
package cn.torvotra.bill.viewmodel;

import unnamed.vm5;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract vm5 binds(MainViewModel vm);
  }

  public final static class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
