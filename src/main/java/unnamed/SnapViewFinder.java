package unnamed;

import androidx.recyclerview.widget.SnapHelper;

/** Join: SnapViewFinder is androidx.recyclerview.widget.SnapHelper (findSnapView) under another name. */
public abstract class SnapViewFinder extends SnapHelper {
}
