/*
 * Provides one class for several one-argument lambdas and one two-argument restart block. Each
 * constructor fixes kind and fills first, second, third and flag, and invoke(Object) switches on
 * kind to rebuild the lambda's body from those fields. Kind 0 draws a brush, kind 1 builds a
 * navigation entry, kind 2 builds an fo4, and every other kind builds a cl5 from a pair. The two
 * static helpers forward to ComposableLambdas.composableLambda.
 */
package unnamed;

import cn.torvotra.bill.navigation.ScreenNavDestination;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaFactory implements dr1, Function2<Object, Object, Object> {
   public final int kind;
   public final Object first;
   public final boolean flag;
   public final Object second;
   public final Object third;
   /**
    * The kind 0 constructor stores the enabled check, a mirror flag, a brush and a style.
    */
   public LambdaFactory(br1 enabled, boolean flag, kc brush, l20 style) {
      this.kind = 0;
      this.first = enabled;
      this.flag = flag;
      this.second = brush;
      this.third = style;
   }

   /**
    * This constructor sets kind 1 too, but second holds a zz2 rather than a String, so
    * invoke(Object, Object) rejects it.
    */
   public LambdaFactory(Map arguments, zz2 navState, boolean flag, km0 content) {
      this.kind = 1;
      this.first = arguments;
      this.second = navState;
      this.flag = flag;
      this.third = content;
   }

   /**
    * The second br1 argument is dropped and never stored.
    */
   public LambdaFactory(Set set, br1 first, br1 unused, dr1 callback, boolean flag) {
      this.kind = 2;
      this.second = set;
      this.first = first;
      this.third = callback;
      this.flag = flag;
   }

   public LambdaFactory(boolean flag, yv5 first, yv5 second, yv5 third) {
      this.kind = 3;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      boolean flag = this.flag;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            br1 enabled = (br1)first;
            kc brush = (kc)second;
            l20 style = (l20)third;
            ej2 scope = (ej2)value;
            scope.a();
            z90 drawScope = scope.a;
            // Nothing is drawn unless enabled returns true.
            if((Boolean)enabled.invoke()) {
               if(flag) {
                  long pivot = drawScope.t0();
                  en drawContext = drawScope.b;
                  long previousSize = drawContext.z();
                  // The draw context's size is saved before the transform, and the finally block
                  // restores it even if drawing throws.
                  drawContext.r().h();

                  try {
                     // mirror horizontally around the pivot before drawing
                     ((qf3)drawContext.c).G(-1.0F, 1.0F, pivot);
                     d71.L(scope, brush, style, 46);
                  } finally {
                     ct4.s(drawContext, previousSize);
                  }
               } else {
                  d71.L(scope, brush, style, 46);
               }
            }

            return ig5.a;
         }
         case 1: {
            Map arguments = (Map)first;
            zz2 navState = (zz2)second;
            km0 content = (km0)third;
            gn destination = (gn)value;
            // Only a ScreenNavDestination receives the captured arguments. Any other destination
            // gets ub1.a.
            Map destinationArguments = !(destination instanceof ScreenNavDestination) ? ub1.a : arguments;
            wz2 wrapped = new wz2(destination, navState, flag, content);
            km0 composable = km0.of(wrapped, true, 1142422898);
            String name = String.valueOf(destination);
            String className = String.valueOf(c64.a(destination.getClass()));
            // The entry's key pairs the destination's string form with the string form of c64.a
            // applied to its class.
            yq3 key = new yq3(name, className);
            return new dd3(destination, key, destinationArguments, composable);
         }
         case 2: {
            Set set = (Set)second;
            br1 function = (br1)first;
            dr1 callback = (dr1)third;
            go4 item = (go4)value;
            boolean currentFlag = this.flag;
            return new fo4(set, function, item, callback, currentFlag);
         }
         default: {
            yv5 firstValue = (yv5)first;
            yv5 secondValue = (yv5)second;
            yv5 thirdValue = (yv5)third;
            yq3 pair = (yq3)value;
            // The pair's a must be a Number and its b a Boolean. For example, a pair of (0.5,
            // true) yields a fraction of 0.5f and pairFlag true.
            float fraction = ((Number)pair.a).floatValue();
            boolean pairFlag = (Boolean)pair.b;
            boolean currentFlag = this.flag;
            return new cl5(currentFlag, firstValue, secondValue, thirdValue, fraction, pairFlag);
         }
      }
   }

   /**
    * The shape AutoBillUiKt builds: `new LambdaFactory(6)`, kept as AutoBillUiKt.contentBlock (a content block
    * given to ComposableLambda2.of). No code reads that block and its body is in no file, so nothing is captured.
    */
   public LambdaFactory(int kind) {
      this.kind = kind;
      this.first = null;
      this.flag = false;
      this.second = null;
      this.third = null;
   }

   /**
    * The shape BillUiKt builds: `new LambdaFactory(i, 1, onClick, text)`, RecycleBinText's restart block (the
    * trailing 1 is R8's merge selector). Run by the recomposer with (composer, changed): it re-enters
    * RecycleBinText with the changed flags it was built with.
    */
   public int changed;

   /**
    * The changed value here is kept for the restart call and is not read by invoke(Object).
    */
   public LambdaFactory(int changed, int kind, br1 onClick, String text) {
      this.kind = kind;
      this.changed = changed;
      this.first = onClick;
      this.flag = false;
      this.second = text;
      this.third = null;
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      // Only kind 1 with a String in second is accepted. Every other shape throws
      // UnsupportedOperationException.
      if (this.kind != 1 || !(this.second instanceof String)) {
         throw new UnsupportedOperationException("LambdaFactory kind " + this.kind + " is not a restart block");
      }
      // Setting bit 0 of changed before updateChangedFlags marks the re-entry as forced. For
      // example, a stored changed of 4 becomes 5.
      BillUiKt.RecycleBinText((String)this.second, (br1)this.first, ks1.of(composer), RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }

   /** HomeCoverComposables' name of rememberComposableLambda(key, tracked = true, block). */
   public static ComposableLambdaJ composable(int key, Object block, UiComposerImpl composer) {
      // Both helpers forward key, block and composer unchanged, so they return the same result for
      // the same input.
      return ComposableLambdas.composableLambda(key, block, composer);
   }

   /** ContentSlotLambda's name of the same call. */
   public static ComposableLambdaJ rememberLambda(int key, Object block, UiComposerImpl composer) {
      return ComposableLambdas.composableLambda(key, block, composer);
   }
}
