@file:JvmName("PaddingModifiers")

package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.Dp

// Kotlin file facade = a Java class with static methods. @JvmName switches off the name mangling that
// Dp/Color/TextUnit parameters cause, and those parameters appear to Java as float/long.

@JvmName("height")
fun height(m: Modifier3?, height: Dp): Modifier3 = ModifierJ.of(Join.mod(m).height(height))

@JvmName("size")
fun size(m: Modifier3?, size: Dp): Modifier3 = ModifierJ.of(Join.mod(m).size(size))

// AutoBillUiKt's padding calls; the trailing int is Kotlin's $default mask: every defaulted padding is 0 dp,
// which the calls also pass, so the values are used as given.

@JvmName("paddingSymmetric")
fun paddingSymmetric(m: androidx.compose.ui.Modifier?, horizontal: Dp, vertical: Dp, defaults: Int): Modifier3 =
    ModifierJ.of(Join.mod(m).padding(horizontal, vertical))

@JvmName("paddingSides")
fun paddingSides(m: androidx.compose.ui.Modifier?, start: Dp, top: Dp, end: Dp, bottom: Dp, defaults: Int): Modifier3 =
    ModifierJ.of(Join.mod(m).padding(start, top, end, bottom))

@JvmName("paddingAll")
fun paddingAll(m: androidx.compose.ui.Modifier?, all: Dp): Modifier3 = ModifierJ.of(Join.mod(m).padding(all))

/** fillMaxSize(fraction) (SettingsScreenLambda: PaddingModifiers.fillMaxSize). */
@JvmName("fillMaxSize")
fun fillMaxSize(m: Modifier3?, fraction: Float): Modifier3 = ModifierJ.of(Join.mod(m).fillMaxSize(fraction))

/** BillScreens' name of fillMaxWidth(fraction). */
@JvmName("fillMaxWidthFraction")
fun fillMaxWidthFraction(m: Modifier3?, fraction: Float): Modifier3 = ModifierJ.of(Join.mod(m).fillMaxWidth(fraction))

// BillComposables2's padding calls (the trailing int is the $default mask; defaulted sides are passed as 0 dp).

@JvmName("padding")
fun padding(m: androidx.compose.ui.Modifier?, start: Dp, top: Dp, end: Dp, bottom: Dp, defaults: Int): ModifierJ =
    ModifierJ.of(Join.mod(m).padding(start, top, end, bottom))

@JvmName("padding")
fun padding(m: androidx.compose.ui.Modifier?, horizontal: Dp, vertical: Dp, defaults: Int): ModifierChain =
    ModifierJ.of(Join.mod(m).padding(horizontal, vertical))

/** ComposeLambdaWrapper's name of fillMaxWidth(fraction). */
@JvmName("fillMaxWidth")
fun fillMaxWidth(m: Modifier3?, fraction: Float): Modifier3 = ModifierJ.of(Join.mod(m).fillMaxWidth(fraction))

/** = heightIn(min, max); Dp.Unspecified (NaN) leaves that bound open. */
@JvmName("heightIn")
fun heightIn(m: Modifier3?, min: Dp, max: Dp): Modifier3 = ModifierJ.of(Join.mod(m).heightIn(min, max))

/** BudgetComposablesKt's name of padding(start, top, end, bottom) (trailing int = $default mask; defaulted sides come as 0 dp). */
@JvmName("paddingEdges")
fun paddingEdges(m: androidx.compose.ui.Modifier?, start: Dp, top: Dp, end: Dp, bottom: Dp, defaults: Int): Modifier3 =
    ModifierJ.of(Join.mod(m).padding(start, top, end, bottom))

/** BillPageContent's name, by use (the sheet box and the export button: full width) = fillMaxWidth(fraction). */
@JvmName("fillHeight")
fun fillHeight(m: Modifier3?, fraction: Float): Modifier3 = ModifierJ.of(Join.mod(m).fillMaxWidth(fraction))

/** BudgetComposablesKt: = padding(all). */
@JvmName("padding")
fun padding(m: androidx.compose.ui.Modifier?, all: Dp): ModifierChain = ModifierJ.of(Join.mod(m).padding(all))

/** BudgetComposablesKt: = padding(horizontal, vertical), both given (no defaults word). */
@JvmName("paddingSymmetric")
fun paddingSymmetricBoth(m: androidx.compose.ui.Modifier?, horizontal: Dp, vertical: Dp): Modifier3 =
    ModifierJ.of(Join.mod(m).padding(horizontal = horizontal, vertical = vertical))

/** BillFormContent's name of padding(start, top, end, bottom) (trailing int = $default mask; defaulted sides come as 0 dp). */
@JvmName("paddingEach")
fun paddingEach(m: androidx.compose.ui.Modifier?, start: Dp, top: Dp, end: Dp, bottom: Dp, defaults: Int): ModifierChain =
    ModifierJ.of(Join.mod(m).padding(start, top, end, bottom))

/** BillPictureUi's name of padding(horizontal, vertical) (trailing int = $default mask; a defaulted axis comes as 0 dp). */
@JvmName("paddingAxes")
fun paddingAxes(m: androidx.compose.ui.Modifier?, horizontal: Dp, vertical: Dp, defaults: Int): ModifierChain =
    ModifierJ.of(Join.mod(m).padding(horizontal, vertical))
