/*
 * Flow collector for a subsampling state, with its type picking how each emitted value is handled.
 * Type 0 derives a preferred tile size from a packed size, type 1 records a new content size, and
 * the other types ask the owner to refresh tiles with a reason string. A changed size is written
 * into the owner before the matching apply method is called with a reason.
 */
package unnamed;

public final class SubsamplingEvents implements FlowCollector2 {
    public final int type;
    public final SubsamplingState owner;

    public SubsamplingEvents(SubsamplingState subsamplingState, int i) {
        this.type = i;
        this.owner = subsamplingState;
    }

    @Override
    public final Object emit(Object obj, CoroutineContinuation continuation) {
        switch (this.type) {
            case 0:
                long packedValue = ((PackedSize) obj).packedValue;
                long j = this.owner.preferredTileSize;
                int i = PackedSize.defaultFlags;
                // Both 32-bit halves of the packed size are halved with integer division, so 1001
                // becomes 500.
                long f = uv1.f(((int) (packedValue >> 32)) / 2, ((int) (packedValue & 4294967295L)) / 2);
                // The tile size only counts as changed when one side moved far enough from the current one.
                boolean z;
                if (uv1.J(f)) {
                    z = false;
                } else if (uv1.J(j)) {
                    z = true;
                } else {
                    int i4 = (int) (f >> 32);
                    int i5 = (int) (j >> 32);
                    // Growth counts only at double or more, and shrinking only at half or less.
                    // With a current 512, a new 1024 changes (512 >= 512) but 900 does not (388 <
                    // 512); 256 changes (256 >= 256) but 300 does not (212 < 256). The low half is
                    // checked only when the high half did not trigger.
                    if (Math.abs(i4 - i5) >= i5 * (i4 > i5 ? 1.0f : 0.5f)) {
                        z = true;
                    } else {
                        int i2 = (int) (f & 4294967295L);
                        int i3 = (int) (j & 4294967295L);
                        z = Math.abs(i2 - i3) >= i3 * (i2 > i3 ? 1.0f : 0.5f);
                    }
                }
                SubsamplingState subsamplingState = this.owner;
                LogLevel logLevel = LogLevel.Debug;
                Logger4 logger = subsamplingState.logger;
                TileSizeChangeMessage message = new TileSizeChangeMessage(subsamplingState, z, j, f, packedValue);
                logger.getClass();
                logger.logLazy(logLevel, message);
                if (z) {
                    SubsamplingState subsamplingState2 = this.owner;
                    subsamplingState2.preferredTileSize = f;
                    subsamplingState2.applyPreferredTileSize("preferredTileSizeChanged");
                }
                return ig5.a;
            case 1:
                long packedValue2 = ((PackedSize) obj).packedValue;
                SubsamplingState subsamplingState3 = this.owner;
                // An equal content size is ignored, so neither logging nor applyContentSize runs.
                if (!PackedSize.isEqual(subsamplingState3.contentSize, packedValue2)) {
                    this.owner.contentSize = packedValue2;
                    SubsamplingState subsamplingState4 = this.owner;
                    LogLevel logLevel2 = LogLevel.Debug;
                    Logger4 logger2 = subsamplingState4.logger;
                    logger2.getClass();
                    if (logger2.isLoggable(logLevel2)) {
                        Log2.log(logLevel2, logger2.tag, CommonUtils2.concat5("SubsamplingState. contentSize=", uv1.Y(packedValue2), ". '", subsamplingState4.imageKey(), "'"));
                    }
                    subsamplingState3.applyContentSize("contentSizeChanged");
                }
                return ig5.a;
            case 2:
                AnimatedSize animatedSize = (AnimatedSize) obj;
                SubsamplingState.refreshTiles(this.owner, "transformChanged");
                return ig5.a;
            case 3:
                ((Number) obj).intValue();
                SubsamplingState.refreshTiles(this.owner, "continuousTransformTypeChanged");
                return ig5.a;
            default:
                // Any other type uses the emitted value itself as the refresh reason, so that
                // value must be a String.
                SubsamplingState.refreshTiles(this.owner, (String) obj);
                return ig5.a;
        }
    }
}
