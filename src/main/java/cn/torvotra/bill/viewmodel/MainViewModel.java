/*
 * Holds one mutable int, mainFabBottomMargin, through a plain getter and setter; it reads 0 until
 * something sets it.
 */
package cn.torvotra.bill.viewmodel;

import unnamed.AppViewModel;

public final class MainViewModel extends AppViewModel {
  public static final int $stable = 8;
  private int mainFabBottomMargin;

  public final int getMainFabBottomMargin() {
    return this.mainFabBottomMargin;
  }

  public final void setMainFabBottomMargin(int value) {
    this.mainFabBottomMargin = value;
  }
}
