/*
 * Turns one styled-attribute XML entry into a typed value and stores it in a map under its name.
 * parseAttributes reads a name, an override flag, a value and a numeric type code. setValue then
 * puts the value into the field that matches the type code.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.util.Xml;

import java.util.HashMap;

public final class StyleValue {
   public int intValue;
   public float floatValue;
   public String stringValue;
   public boolean boolValue;
   public int resourceValue;
   public boolean isOverride;
   public int valueType;

   public StyleValue(StyleValue source, Object value) {
      this.isOverride = false;
      // A null source throws here. The copy takes only valueType from source; the value comes from
      // the argument.
      source.getClass();
      this.valueType = source.valueType;
      this.setValue(value);
   }

   public static void parseAttributes(Context context, XmlResourceParser parser, HashMap map) {
      TypedArray array = context.obtainStyledAttributes(Xml.asAttributeSet(parser), d24.e);
      int indexCount = array.getIndexCount();
      String name = null;
      int type = 0;
      boolean isOverride = false;
      Object value = null;

      // Attributes are read in TypedArray order, so when several value attributes are present, the
      // last one read sets both value and type.
      for (int i = 0; i < indexCount; i++) {
         int index = array.getIndex(i);
         if (index == 0) {
            name = array.getString(index);
            // Only the first letter is capitalized, so textSize becomes TextSize; a name from
            // index 10 is kept as written.
            if (name != null && name.length() > 0) {
               name = Character.toUpperCase(name.charAt(0)) + name.substring(1);
            }
         } else if (index == 10) {
            name = array.getString(index);
            isOverride = true;
         } else if (index == 1) {
            value = array.getBoolean(index, false);
            type = 6;
         } else if (index == 3) {
            value = array.getColor(index, 0);
            type = 3;
         } else if (index == 2) {
            value = array.getColor(index, 0);
            type = 4;
         } else if (index == 7) {
            // Index 7 treats the dimension as dp (unit 1) and scales it by display density, while
            // index 4 stores getDimension unchanged; both use type 7.
            value = TypedValue.applyDimension(1, array.getDimension(index, 0.0F), context.getResources().getDisplayMetrics());
            type = 7;
         } else if (index == 4) {
            value = array.getDimension(index, 0.0F);
            type = 7;
         } else if (index == 5) {
            value = array.getFloat(index, Float.NaN);
            type = 2;
         } else if (index == 6) {
            value = array.getInteger(index, -1);
            type = 1;
         } else if (index == 9) {
            value = array.getString(index);
            type = 5;
         } else if (index == 8) {
            int resourceId = array.getResourceId(index, -1);
            // When the attribute is not a resource reference, the code falls back to a plain int;
            // if both reads return -1, -1 is stored.
            if (resourceId == -1) {
               resourceId = array.getInt(index, -1);
            }

            value = resourceId;
            type = 8;
         }
      }

      // Without a name or a value nothing is stored; a repeated name replaces the earlier map
      // entry.
      if (name != null && value != null) {
         StyleValue styleValue = new StyleValue();
         styleValue.valueType = type;
         styleValue.isOverride = isOverride;
         styleValue.setValue(value);
         map.put(name, styleValue);
      }

      array.recycle();
   }

   public final void setValue(Object value) {
      // Each case casts to what parseAttributes stores for the type code one higher. For example,
      // case 5 expects the Boolean of type 6, and case 6 expects the Float of type 7.
      switch(CommonUtils.decrementNonZero(this.valueType)) {
      case 0:
      case 7:
         this.intValue = (Integer)value;
         return;
      case 1:
         this.floatValue = (Float)value;
         return;
      case 2:
      case 3:
         this.resourceValue = (Integer)value;
         return;
      case 4:
         this.stringValue = (String)value;
         return;
      case 5:
         this.boolValue = (Boolean)value;
         return;
      case 6:
         this.floatValue = (Float)value;
         return;
      default:
      }
   }

   public StyleValue() {}
}
