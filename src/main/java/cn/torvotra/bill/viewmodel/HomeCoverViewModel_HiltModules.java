/*
 * Pairs an abstract binds() from HomeCoverViewModel to vm5 with a static provide() that always
 * returns true; no outside code can construct either class.
 */
package cn.torvotra.bill.viewmodel;

import unnamed.vm5;

public final class HomeCoverViewModel_HiltModules {
  private HomeCoverViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract vm5 binds(HomeCoverViewModel vm);
  }

  public final static class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
