package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;

/** Renamed AnimatedContent transition specs (BillUiComposables' refresh icon). */
public final class TransitionSpecs {
    private TransitionSpecs() {}

    /** fadeIn() togetherWith fadeOut(), both with their default springs. */
    public static final kotlin.jvm.functions.Function1<Object, Object> fadeSpec = scope -> AnimatedContentKt.togetherWith(
            EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1.0f, 400.0f, null), 0.0f),
            EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1.0f, 400.0f, null), 0.0f));
}
