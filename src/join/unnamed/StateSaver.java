package unnamed;

import androidx.compose.runtime.saveable.Saver;

/**
 * Renamed androidx.compose.runtime.saveable.Saver: saves a value to something a bundle can hold and
 * restores it. Written from ContinuationLambda case 1 (decides which values a KeyedStateHolder may keep)
 * and AppUtils.rememberPagerState (the pager state's saver).
 */
public interface StateSaver extends Saver<Object, Object> {
}
