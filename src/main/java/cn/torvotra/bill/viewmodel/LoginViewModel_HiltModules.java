/*
 * Declares an abstract binds() from LoginViewModel to vm5 and a static provide() that always
 * returns true; private constructors block outside instantiation.
 */
package cn.torvotra.bill.viewmodel;

import unnamed.vm5;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract vm5 binds(LoginViewModel vm);
  }

  public final static class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
