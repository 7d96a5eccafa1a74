package unnamed;

/**
 * R8 name of PaddingValues (s23.u takes one; ComposeLambdaDispatcher case 12 pads a button's content with it through
 * kp0.R). dp3 (PaddingValuesImpl) is one.
 */
public interface bp3 extends androidx.compose.foundation.layout.PaddingValues {
}
