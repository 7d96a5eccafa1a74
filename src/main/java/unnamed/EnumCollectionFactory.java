/*
 * Builds empty enum collections from a reflective Type. Kind 0 gives an EnumSet and any other kind
 * gives an EnumMap, both keyed by the first type argument.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

public final class EnumCollectionFactory implements qh3 {
   public final int kind;
   public final Type elementType;

   public EnumCollectionFactory(Type elementType, int kind) {
      this.kind = kind;
      this.elementType = elementType;
   }

   @Override
   public final Object create() {
      int kind = this.kind;
      Type type = this.elementType;
      switch(kind) {
      case 0: {
         // A raw type, or a wildcard or type-variable argument, fails these checks and throws bf2.
         // For example, EnumSet<Color> yields EnumSet.noneOf(Color.class).
         if (!(type instanceof ParameterizedType)) {
            throw new bf2("Invalid EnumSet type: " + type);
         }

         Type argument = ((ParameterizedType)type).getActualTypeArguments()[0];
         if (!(argument instanceof Class)) {
            throw new bf2("Invalid EnumSet type: " + type);
         }

         return EnumSet.noneOf((Class)argument);
      }
      default: {
         if (!(type instanceof ParameterizedType)) {
            throw new bf2("Invalid EnumMap type: " + type);
         }

         // For EnumMap<K, V> only K is read; V is not checked.
         Type argument = ((ParameterizedType)type).getActualTypeArguments()[0];
         if (!(argument instanceof Class)) {
            throw new bf2("Invalid EnumMap type: " + type);
         }

         return new EnumMap<>((Class)argument);
      }
      }
   }
}
