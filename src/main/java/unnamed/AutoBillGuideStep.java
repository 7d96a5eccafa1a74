/*
 * Immutable value pairing a guide step's text with its image list, with equality, hashing and
 * printing all built from both fields.
 */
package unnamed;

import java.util.List;

/** 单个引导步骤 */
public final class AutoBillGuideStep {
  public final String text;
  public final List images;

  public AutoBillGuideStep(String text, List images) {
    this.text = text;
    this.images = images;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AutoBillGuideStep)) {
      return false;
    }
    AutoBillGuideStep autoBillGuideStep = (AutoBillGuideStep) obj;
    // Both fields are dereferenced here and in hashCode, so a step built with null text or images
    // throws.
    return this.text.equals(autoBillGuideStep.text) && this.images.equals(autoBillGuideStep.images);
  }

  @Override
  public final int hashCode() {
    return this.images.hashCode() + (this.text.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "AutoBillGuideStep(text=" + this.text + ", images=" + this.images + ")";
  }
}
