/*
 * Value object for blur render effect settings: blur radius, noise, scale, content size and offset
 * held as longs, a tint list with alpha modulation, an optional mask and a tile mode. equals,
 * hashCode and toString all cover these nine fields. They use the TextUnit, SizeUtils and
 * OffsetUtils helpers for the radius, size and offset.
 */
package unnamed;

import java.util.List;

public final class RenderEffectParams {

   public final float blurRadius;
   public final float noiseFactor;
   public final float scale;
   /**
    * Size and offset each fit in one long, and they are compared and formatted only through their
    * helper classes.
    */
   public final long contentSize;
   public final long contentOffset;
   public final List tints;
   public final float tintAlphaModulate;
   /**
    * May be null; equals, hashCode and toString all accept that.
    */
   public final RenderMask mask;
   public final int blurTileMode;

   public RenderEffectParams(float blurRadius, float noiseFactor, float scale, long contentSize, long contentOffset, List tints, float tintAlphaModulate, RenderMask mask, int blurTileMode) {
      this.blurRadius = blurRadius;
      this.noiseFactor = noiseFactor;
      this.scale = scale;
      this.contentSize = contentSize;
      this.contentOffset = contentOffset;
      this.tints = tints;
      this.tintAlphaModulate = tintAlphaModulate;
      this.mask = mask;
      this.blurTileMode = blurTileMode;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof RenderEffectParams) {
            RenderEffectParams other = (RenderEffectParams)o;
            // Floats go through Float.compare, so NaN equals NaN and 0.0 differs from -0.0. This
            // matches Float.hashCode.
            if (!TextUnit.areEqual(this.blurRadius, other.blurRadius) || Float.compare(this.noiseFactor, other.noiseFactor) != 0 || Float.compare(this.scale, other.scale) != 0 || !SizeUtils.areEqual(this.contentSize, other.contentSize) || !OffsetUtils.areEqual(this.contentOffset, other.contentOffset) || !this.tints.equals(other.tints) || Float.compare(this.tintAlphaModulate, other.tintAlphaModulate) != 0 || !Intrinsics.areEqual(this.mask, other.mask) || this.blurTileMode != other.blurTileMode) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Fields are folded in declaration order with the multiplier 31, starting from the radius.
      // The mask and the tile mode follow below.
      int hash = HashUtils.hashFloat(LabelFormatter.hashObject(LabelFormatter.hashLong(LabelFormatter.hashLong(HashUtils.hashFloat(HashUtils.hashFloat(Float.hashCode(this.blurRadius) * 31, this.noiseFactor, 31), this.scale, 31), 31, this.contentSize), 31, this.contentOffset), 31, this.tints), this.tintAlphaModulate, 31);
      RenderMask mask = this.mask;
      int maskHash;
      if (mask == null) {
         maskHash = 0;
      } else {
         maskHash = mask.hashCode();
      }

      // 961 is 31 squared: one round of 31 for adding the mask and one for the tile mode. For
      // example, hash 1, a null mask and tile mode 0 give 961.
      return Integer.hashCode(this.blurTileMode) + (hash + maskHash) * 961;
   }

   @Override
   public String toString() {
      String blurRadiusText = TextUnit.format(this.blurRadius);
      float noiseFactor = this.noiseFactor;
      float scale = this.scale;
      String contentSizeText = SizeUtils.format(this.contentSize);
      String contentOffsetText = OffsetUtils.format(this.contentOffset);
      List tints = this.tints;
      float tintAlphaModulate = this.tintAlphaModulate;
      RenderMask mask = this.mask;
      // The tile mode is printed by name rather than as its int code.
      String tileModeText = DeveloperIssue.tileModeName(this.blurTileMode);
      StringBuilder builder = new StringBuilder("RenderEffectParams(blurRadius=");
      builder.append(blurRadiusText);
      builder.append(", noiseFactor=");
      builder.append(noiseFactor);
      builder.append(", scale=");
      builder.append(scale);
      builder.append(", contentSize=");
      builder.append(contentSizeText);
      builder.append(", contentOffset=");
      builder.append(contentOffsetText);
      builder.append(", tints=");
      builder.append(tints);
      builder.append(", tintAlphaModulate=");
      builder.append(tintAlphaModulate);
      builder.append(", mask=");
      builder.append(mask);
      // progressive always prints as null, because no field backs it.
      builder.append(", progressive=null, blurTileMode=");
      return StringBuilders.appendAndBuild(builder, tileModeText, ")");
   }
}
