package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

// Modifier joins of the UserScreenKt vocabulary (SizeModifiers and RoundedShapes are shared Java joins). Sizes
// arrive as raw dp floats (R8 unboxed Dp), colours as packed Color longs; every result is a ModifierJ (a ModifierChain).

/** Renamed PaddingKt: the two R8-specialised padding overloads with their $default masks. */
object PaddingKt {
    /** BillListContent2's PaddingValues(start, top, end, bottom) with its $default mask (bits 0..3, default 0.dp), as raw dp floats. */
    @JvmStatic
    fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
        PaddingValues(unnamed.paddingValues(start.dp, top.dp, end.dp, bottom.dp, mask))

    /** BillPageContent's export-type section content (an R8-merged singleton lambda). */
    @JvmField
    val exportTypeContent: ComposableBlock = ExportTypeContent.INSTANCE

    /** MonthlyBudgetSettings' padding(paddingValues): the scaffold's inner padding, under the name ScrollState. */
    @JvmStatic
    fun padding(m: Modifier?, padding: ScrollState): ModifierChain = ModifierJ.of(Join.mod(m).padding(padding.real))

    /** BillPageContent's name of padding(horizontal, vertical) (= paddingWith: bit 0 horizontal, bit 1 vertical defaulted). */
    @JvmStatic
    fun sizedPadding(m: Modifier?, horizontal: Float, vertical: Float, mask: Int): ModifierChain = paddingWith(m, horizontal, vertical, mask)

    /** padding(horizontal, vertical): bit 0 horizontal, bit 1 vertical defaulted (0.dp). */
    @JvmStatic
    fun paddingWith(m: Modifier?, horizontal: Float, vertical: Float, mask: Int): ModifierChain = ModifierJ.of(
        Join.mod(m).padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        )
    )

    /** padding(start, top, end, bottom): bits 0..3 defaulted (0.dp). */
    @JvmStatic
    fun padding(m: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierChain = ModifierJ.of(
        Join.mod(m).padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        )
    )

    // BillComposables vocabulary.
    /** padding(horizontal, vertical), both passed. */
    @JvmStatic
    fun paddingSymmetric(m: Modifier?, horizontal: Float, vertical: Float): ModifierChain =
        ModifierJ.of(Join.mod(m).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** padding(all). */
    @JvmStatic
    fun paddingAll(m: Modifier?, all: Float): ModifierChain = ModifierJ.of(Join.mod(m).padding(all.dp))

    /** AccountCreateContent's R8 names: W = padding(start, top, end, bottom, mask), S = padding(all). */
    @JvmStatic
    fun W(m: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierChain =
        padding(m, start, top, end, bottom, mask)

    @JvmStatic
    fun S(m: Modifier?, all: Float): ModifierChain = paddingAll(m, all)

    /** = padding(start, top, end, bottom, mask) above. */
    @JvmStatic
    fun paddingDefault(m: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierChain =
        padding(m, start, top, end, bottom, mask)

    /**
     * BillPageContent's name of BoxScope.align(m, alignment) with the scope passed in: the box child aligned at the
     * top centre (the alignment itself is not in the code; the content is full width, so only top vs centre matters).
     */
    @JvmStatic
    fun applyModifier(m: Modifier?, scope: BoxScope): ModifierChain = ModifierJ.of(with(scope) { Join.mod(m).align(Alignment.TopCenter) })

    /** BillPageContent's name of verticalScroll(state, enabled) (= ModifierLayouts.verticalScroll). */
    @JvmStatic
    fun verticalScroll(m: Modifier3?, state: ScrollPosition, enabled: Boolean): Modifier3 = ModifierLayouts.verticalScroll(m, state, enabled)

    // ComposableScreenLambda vocabulary.
    /** padding(paddingValues): the Scaffold's content padding. */
    @JvmStatic
    fun paddingValues(m: Modifier?, padding: ContentPadding): ModifierChain = ModifierJ.of(Join.mod(m).padding(padding.real))

    /** padding(start, top, end, bottom) with its $default mask (= padding above). */
    @JvmStatic
    fun paddingWithMask(m: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierChain =
        padding(m, start, top, end, bottom, mask)

    /** padding(horizontal, vertical) with its $default mask (= paddingWith above). */
    @JvmStatic
    fun paddingSymmetric(m: Modifier?, horizontal: Float, vertical: Float, mask: Int): ModifierChain = paddingWith(m, horizontal, vertical, mask)

    /** padding(start, top, end, bottom), all four passed. */
    @JvmStatic
    fun paddingEach(m: Modifier?, start: Float, top: Float, end: Float, bottom: Float): ModifierChain = padding(m, start, top, end, bottom, 0)

    /** verticalScroll(state, enabled) (flingBehavior and reverseScrolling at their defaults). */
    @JvmStatic
    fun scrollable(m: Modifier?, state: BoxedValue, enabled: Boolean): ModifierChain = LayoutModifiers.verticalScroll(m, state, enabled)

    /** onFocusChanged(handler): the handler receives the real FocusState. */
    @JvmStatic
    fun onFocusChanged(m: Modifier?, handler: Callback1): ModifierChain =
        ModifierJ.of(Join.mod(m).onFocusChanged { handler.invoke(it) })

    // ScreenContentRenderer vocabulary.
    /** padding(paddingValues): the Scaffold's content padding. */
    @JvmStatic
    fun contentPadding(m: Modifier?, padding: PaddingSpec): ModifierChain = ModifierJ.of(Join.mod(m).padding(padding.real))

    /** padding(horizontal, vertical), both passed (= paddingSymmetric). */
    @JvmStatic
    fun symmetricPadding(m: Modifier?, horizontal: Float, vertical: Float): ModifierChain = paddingSymmetric(m, horizontal, vertical)

    /** padding(horizontal, vertical) with its $default mask (= paddingWith). */
    @JvmStatic
    fun symmetricPaddingDefault(m: Modifier?, horizontal: Float, vertical: Float, mask: Int): ModifierChain = paddingWith(m, horizontal, vertical, mask)

    /**
     * The feedback page's pictures (ScreenContentRenderer 1: the items, the take-photo and pick-album handlers and the
     * delete callback, no modifier) = BillPictureUi.PictureGrid on the empty modifier.
     */
    @JvmStatic
    fun renderItems(items: java.util.ArrayList<*>, onTakePhoto: ThunkProvider, onPickAlbum: ThunkProvider, onDelete: ValueCallback, c: ComposerImpl, changed: Int) {
        BillPictureUi.PictureGrid(items, onTakePhoto, onPickAlbum, onDelete, ModifierCompanion.companion, c, changed)
    }
}

/** Renamed Shape of the UserScreenKt vocabulary: a CornerShape (the shared shape wrapper), so RoundedShapes' shapes fit too. */
class ShapeSpec(real: androidx.compose.ui.graphics.Shape) : CornerShape(real)

/** Renamed ClipKt. */
object CornerShapes {
    @JvmStatic
    fun clip(m: Modifier?, shape: CornerShape): ModifierChain = ModifierJ.of(Join.mod(m).clip(shape.real))

    /** BillPictureUi: RoundedCornerShape(radius.dp) on every corner. */
    @JvmStatic
    fun rounded(radius: Float): CornerShape = CornerShape(androidx.compose.foundation.shape.RoundedCornerShape(radius.dp))

    /** BillPictureUi: RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp; $default bits give 0 dp. */
    @JvmStatic
    fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): CornerShape =
        ShapeDefaults.roundedCorners(topStart, topEnd, bottomEnd, bottomStart, defaults)

    /** BillPictureUi: CircleShape. */
    @JvmField
    val CIRCLE: CornerShape = CornerShape(androidx.compose.foundation.shape.CircleShape)
}

/** Background, clickable and gesture modifiers of the UserScreenKt vocabulary (BoxLayoutKt forwards here). */
object UserBoxModifiers {
    /** RectangleShape (background's default shape, passed explicitly after R8). */
    @JvmField
    val rectangleShape: ShapeSpec = ShapeSpec(RectangleShape)

    @JvmStatic
    fun background(m: Modifier?, color: Long, shape: CornerShape): ModifierChain =
        ModifierJ.of(Join.mod(m).background(Color(color.toULong()), shape.real))

    /**
     * R8-specialised clickable (modifier, b1, b2, label?, onClick, mask), as ComposableHelpers.clickable: every
     * call here passes mask 63 (all defaults), i.e. an enabled clickable with the default indication.
     */
    @JvmStatic
    fun clickable(m: Modifier?, b1: Boolean, b2: Boolean, label: Any?, onClick: ThunkProvider, mask: Int): ModifierChain {
        val enabled = if (mask and 4 != 0) true else b2
        return ModifierJ.of(Join.mod(m).clickable(enabled = enabled, onClickLabel = label as String?) { onClick.invoke() })
    }

    /** pointerInput with the handler as its key and block (the third argument, a second key, is always null). */
    @JvmStatic
    fun applyHandler(m: Modifier?, handler: ComposeContentLambda, key2: Any?): ModifierChain =
        ModifierJ.of(Join.mod(m).pointerInput(handler, key2, handler))
}
