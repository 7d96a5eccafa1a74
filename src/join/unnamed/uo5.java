package unnamed;

import android.view.View;

/** R8 holder of the API 29 view calls: a = getTransitionAlpha, b = setTransitionAlpha. */
public final class uo5 {
    private uo5() {}

    public static float a(View view) {
        return view.getTransitionAlpha();
    }

    public static void b(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
