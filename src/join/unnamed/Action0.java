package unnamed;

/** Renamed kotlin.jvm.functions.Function0 (HomeCoverComposables' callbacks); ComposeLambda reads the same objects as Lambda0. */
public interface Action0 extends Lambda0 {
}
