package unnamed

import androidx.compose.foundation.shape.GenericShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.LayoutDirection

/** R8 name of GenericShape(builder): a shape whose outline the builder draws into a path for the given size. */
class ft1(builder: Path.(Size, LayoutDirection) -> Unit) : vl4(GenericShape(builder))

/** A layer's path shape (ShadowEffectFactory, a link's outline) as the GenericShape that clips to that path. */
fun pathShape(shape: ShadowEffectFactory): ft1 = ft1 { _, _ -> addPath(shape.path.real) }
