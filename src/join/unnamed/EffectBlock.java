package unnamed;

/** Renamed suspend (CoroutineScope, Continuation) block of LaunchedEffect (BillScreens casts its remembered effect to it). */
public interface EffectBlock extends ComposableLambda2 {
}
