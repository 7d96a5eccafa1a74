/*
 * Stores per-key values in one map and hands out holders built from this model and a key.
 */
package cn.torvotra.bill.viewmodel;

import unnamed.MutableStateHolder;
import unnamed.ScreenStateHolder;
import unnamed.ScreenValueMap;
import unnamed.ComposableFunction;
import unnamed.vm5;

/**
 * Hosts screen-scoped Compose state.
 */
public final class ScreenStateViewModel extends vm5 {
  public static final int $stable = 8;
  public final ScreenValueMap values = new ScreenValueMap();

  public final <T> MutableStateHolder mutableState(String key, ComposableFunction initializer) {
    // The initializer runs only for an absent key; later calls with that key keep the first value.
    if (!this.values.containsKey(key)) {
      values.put(key, initializer.invoke());
    }
    return new ScreenStateHolder(this, key);
  }
}
