package unnamed;

/** Renamed kotlin.jvm.functions.Function1 (HomeCoverComposables' callbacks); ComposeLambda reads the same objects as Lambda1. */
public interface Action1 extends Lambda1 {
}
