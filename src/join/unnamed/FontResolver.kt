package unnamed

import android.graphics.Typeface

/** Renamed FontFamily.Resolver (BillCoroutine case 7): the typeface default text is measured with. */
class FontResolver(@JvmField val typeface: Typeface = Typeface.DEFAULT) {
    /**
     * resolve(family, weight, style, synthesis) (ComposableScreenLambda case 8): the typeface a span's font resolves to -
     * the generic family's typeface (else this resolver's), at the weight, italic for style 1.
     */
    fun resolve(family: FontFamilyRef?, weight: FontWeightValue, style: Int, @Suppress("UNUSED_PARAMETER") synthesis: Int): TypefaceResult {
        val base = when (family?.real) {
            androidx.compose.ui.text.font.FontFamily.Serif -> Typeface.SERIF
            androidx.compose.ui.text.font.FontFamily.Monospace -> Typeface.MONOSPACE
            androidx.compose.ui.text.font.FontFamily.SansSerif -> Typeface.SANS_SERIF
            else -> typeface
        }
        return TypefaceResult(Typeface.create(base, weight.real.weight, style == 1))
    }
}
