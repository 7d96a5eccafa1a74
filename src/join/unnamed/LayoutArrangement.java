package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Renamed Arrangement.Vertical as ScreenContentRenderer types LayoutFactory.DEFAULT (LayoutFactory is one). */
public interface LayoutArrangement {
    Arrangement.Vertical vertical();
}
