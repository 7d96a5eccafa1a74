/*
 * A small value type for a keyboard type and an IME action, compared and hashed on those two ints.
 * Its text form names the two ints through lookup helpers and prints fixed placeholders for every
 * other option.
 */
package unnamed;

public final class KeyboardOptions {
   public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, 0, 127);
   public final int keyboardType;
   public final int imeAction;

   public KeyboardOptions(int keyboardType, int imeAction, int mask) {
      // Bits in the mask select the default for the matching argument.
      if ((mask & 4) != 0) {
         keyboardType = 0;
      }

      // Bit 8 resets the IME action to -1. DEFAULT passes mask 127, which sets both bits 4 and 8,
      // so it holds 0 and -1 rather than 0 and 0.
      if ((mask & 8) != 0) {
         imeAction = -1;
      }

      this.keyboardType = keyboardType;
      this.imeAction = imeAction;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof KeyboardOptions) {
         KeyboardOptions options = (KeyboardOptions)other;
         return this.keyboardType == options.keyboardType && this.imeAction == options.imeAction;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // The hash starts from the hash of -1 times 961 (31²), then mixes in the two fields with
      // multipliers 31 and 29791 (31³).
      int seed = Integer.hashCode(-1) * 961;
      int hash = HashUtils.mix(this.keyboardType, seed, 31);
      return HashUtils.mix(this.imeAction, hash, 29791);
   }

   @Override
   public String toString() {
      String keyboardTypeName = KeyboardTypeNames.describe(this.keyboardType);
      String imeActionName = ImeActionNames.describe(this.imeAction);
      // Only the keyboard type and the IME action vary; capitalization and the remaining settings
      // are printed as fixed text.
      return CommonUtils.concatThree(StringBuilders.joinAll("KeyboardOptions(capitalization=", "Unspecified", ", autoCorrectEnabled=null, keyboardType=", keyboardTypeName, ", imeAction="), imeActionName, ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)");
   }
}
