package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

/** R8 holder: same setters as ComposeUiDefaults (aliases, one instance each). */
public final class w91 {
    private w91() {}

    public static final pm0 K = new pm0(ComposeUiDefaults.SetMeasurePolicy.real);
    public static final pm0 J = new pm0(ComposeUiDefaults.SetDensity.real);
    public static final pm0 L = new pm0(ComposeUiDefaults.SetResolvedDensity.real);
    public static final pm0 I = new pm0(ComposeUiDefaults.SetModifier.real);
    /** Column horizontal alignment in ContentBox; guess Alignment.Start. */
    public static final vy n = new vy(Alignment.Companion.getStart());
    public static final vy o = new vy(Alignment.Companion.getCenterHorizontally());
}
