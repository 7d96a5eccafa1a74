package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;

/**
 * Join of the name BaseSettings as ComposeLambdaWrapper case 3 uses it: the renamed
 * AnimatedContentTransitionScope (a Transition.Segment) a transition spec receives. The first-commit
 * BaseSettings.java (a marker over Modifier3) is another shape and stays out.
 */
public interface BaseSettings extends TransitionStates {
    /** Wraps the real scope a transition spec is called with. */
    static BaseSettings of(AnimatedContentTransitionScope<?> scope) {
        return new BaseSettings() {
            @Override
            public Object initialState() {
                return scope.getInitialState();
            }

            @Override
            public Object targetState() {
                return scope.getTargetState();
            }
        };
    }
}
