package unnamed;

import androidx.compose.material3.ContentColorKt;

/** R8 holder: a = LocalContentColor (consumed values as jj0 colours). */
public final class hr0 {
    private hr0() {}

    public static final y81 a = new y81(ContentColorKt.getLocalContentColor(), jj0::of);
}
