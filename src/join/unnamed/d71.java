package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** R8 name of DrawScope: what the decompiled draw code hands on (ej2 is one); L is its drawImage$default. */
public interface d71 {
    DrawScope drawScope();

    /** drawImage(image, colorFilter = colorFilter): $default 46 leaves topLeft, alpha, style and blendMode at their defaults. */
    static void L(d71 scope, kc image, l20 colorFilter, int defaults) {
        if (defaults != 46) {
            throw new IllegalArgumentException("d71.L: only $default 46 is joined, got " + defaults);
        }
        DrawJoins.drawImage(scope.drawScope(), image.real, colorFilter == null ? null : colorFilter.real);
    }
}
