@file:JvmName("BackgroundModifiers")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.nestedScroll

/** = clip(shape). */
fun clip(m: Modifier3?, shape: CornerShape): Modifier3 = ModifierJ.of(Join.mod(m).clip(shape.real))

/** RectangleShape (BillCategoryEditLambda's confirm button background). */
@JvmField
val rectangleShape: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape

/** = nestedScroll(connection, dispatcher) (BillListContent2's list modifier: the header connection, a null dispatcher). */
fun nestedScroll(m: Modifier3?, connection: TimeSource, dispatcher: NestedScrollDispatcher?): ModifierJ =
    ModifierJ.of(Join.mod(m).nestedScroll(connection.real, dispatcher))

/** = background(color, shape). */
@JvmName("background")
fun background(m: Modifier3?, color: androidx.compose.ui.graphics.Color, shape: androidx.compose.ui.graphics.Shape): ModifierJ =
    ModifierJ.of(Join.mod(m).background(color, shape))

/**
 * The app's click modifier as BillCategoryEditLambda calls it (m, false, true, null, onClick, 59), R8-specialised;
 * by use: clickable(onClick) with the default ripple, enabled.
 */
@JvmName("clickable")
fun clickable(m: Modifier3?, p1: Boolean, p2: Boolean, p3: Any?, onClick: ThunkProvider, defaults: Int): ModifierJ =
    ModifierJ.of(Join.mod(m).clickable { onClick.invoke() })

/** ExpenseChartRenderer (the widget, Glance): = GlanceModifier.background(ImageProvider(drawable)). */
@JvmName("background")
fun background(m: Modifier3?, image: ResourceImage): Modifier3 =
    GlanceModifierChain.of(GlanceKit.backgroundImage(GlanceModifierChain.glance(m), image.resId))

/** PriceLabelKt.PriceTag (the widget, Glance): the same background image under another name. */
fun paint(m: Modifier3?, image: DrawableBackground): GlanceModifierChain =
    background(m, ResourceImage(image.resId)) as GlanceModifierChain
