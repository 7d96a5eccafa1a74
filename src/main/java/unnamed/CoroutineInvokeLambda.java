/*
 * One Compose function object that redraws one of three screens, chosen by the constructor used.
 * Each constructor stores its screen's arguments in shared generic fields and fixes variant.
 * invoke then casts the fields back and calls the matching composable: a titled list screen, the
 * home screen, or the category picker content. The composer comes from the caller, but the change
 * flags always come from the stored changed value with bit 1 set. This matches the usual pattern
 * of a lambda that Compose keeps to restart a composable.
 */
package unnamed;

import cn.torvotra.bill.viewmodel.HomeViewModel;

import java.util.ArrayList;

public final class CoroutineInvokeLambda implements TwoArgFunction {
   /**
    * 0 is the titled list, 1 is the home screen, and 2 is the category picker; invoke's default
    * branch handles 2 and any other value.
    */
   public final int variant;
   public final Object owner;
   /**
    * owner, items, extraFirst, extraSecond and lastCallback are typed loosely because each variant
    * stores different types in them; invoke casts them back by variant.
    */
   public final Object items;
   public final ThunkProvider firstAction;
   public final ThunkProvider secondAction;
   public final Object extraFirst;
   public final Object extraSecond;
   public final OneArgFunction firstHandler;
   public final OneArgFunction secondHandler;
   public final FunctionBase lastCallback;
   /**
    * The change flags from the original call; invoke reuses them instead of the value it is
    * passed.
    */
   public final int changed;

   public CoroutineInvokeLambda(String owner, ArrayList items, OneArgFunction firstHandler, ThunkProvider firstAction, ThunkProvider secondAction, OneArgFunction secondHandler, ThunkProvider extraFirst, ThunkProvider extraSecond, ThunkProvider lastCallback, int changed) {
      super();
      this.variant = 0;
      this.owner = owner;
      this.items = items;
      this.firstHandler = firstHandler;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.secondHandler = secondHandler;
      this.extraFirst = extraFirst;
      this.extraSecond = extraSecond;
      this.lastCallback = lastCallback;
      this.changed = changed;
   }

   /**
    * Here extraFirst holds the picker state and extraSecond the selected id, which may be null,
    * and lastCallback holds a one-argument handler rather than a thunk.
    */
   public CoroutineInvokeLambda(CategoryPickerScope owner, CategoryPickerState extraFirst, ArrayList items, Long extraSecond, ThunkProvider firstAction, OneArgFunction firstHandler, OneArgFunction secondHandler, OneArgFunction lastCallback, ThunkProvider secondAction, int changed) {
      super();
      this.variant = 2;
      this.owner = owner;
      this.extraFirst = extraFirst;
      this.items = items;
      this.extraSecond = extraSecond;
      this.firstAction = firstAction;
      this.firstHandler = firstHandler;
      this.secondHandler = secondHandler;
      this.lastCallback = lastCallback;
      this.secondAction = secondAction;
      this.changed = changed;
   }

   public CoroutineInvokeLambda(HomeViewModel owner, HomeScreenArgs items, ThunkProvider firstAction, ThunkProvider secondAction, ThunkProvider extraFirst, ThunkProvider extraSecond, OneArgFunction firstHandler, OneArgFunction secondHandler, ThunkProvider lastCallback, int changed) {
      super();
      this.variant = 1;
      this.owner = owner;
      this.items = items;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.extraFirst = extraFirst;
      this.extraSecond = extraSecond;
      this.firstHandler = firstHandler;
      this.secondHandler = secondHandler;
      this.lastCallback = lastCallback;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      int variant = this.variant;
      UnitValue result = UnitValue.INSTANCE;
      int changed = this.changed;
      FunctionBase lastCallback = this.lastCallback;
      Object extraSecond = this.extraSecond;
      Object items = this.items;
      Object extraFirst = this.extraFirst;
      Object owner = this.owner;
      switch (variant) {
         case 0: {
            String title = (String)owner;
            ArrayList list = (ArrayList)items;
            ThunkProvider thirdAction = (ThunkProvider)extraFirst;
            ThunkProvider fourthAction = (ThunkProvider)extraSecond;
            ThunkProvider lastAction = (ThunkProvider)lastCallback;
            ComposerHandle composer = (ComposerHandle)composerObject;
            ((Integer)changedObject).getClass();
            // Setting bit 1 before updateFlags marks the call as forced to recompose.
            int flags = ChangeFlags.updateFlags(changed | 1);
            TitledListScreen.show(title, list, this.firstHandler, this.firstAction, this.secondAction, this.secondHandler, thirdAction, fourthAction, lastAction, composer, flags);
            return result;
         }
         case 1: {
            HomeViewModel model = (HomeViewModel)owner;
            HomeScreenArgs args = (HomeScreenArgs)items;
            ThunkProvider thirdAction = (ThunkProvider)extraFirst;
            ThunkProvider fourthAction = (ThunkProvider)extraSecond;
            ThunkProvider lastAction = (ThunkProvider)lastCallback;
            ComposerHandle composer = (ComposerHandle)composerObject;
            ((Integer)changedObject).intValue();
            int flags = ChangeFlags.updateFlags(changed | 1);
            // Argument order differs from variant 0: the two stored actions come before the
            // handlers here.
            HomeScreenKt.HomeScreen(model, args, this.firstAction, this.secondAction, thirdAction, fourthAction, this.firstHandler, this.secondHandler, lastAction, composer, flags);
            return result;
         }
         default: {
            // The default branch casts as for variant 2, so any other variant value fails with
            // ClassCastException unless the stored types happen to match.
            CategoryPickerScope scope = (CategoryPickerScope)owner;
            CategoryPickerState state = (CategoryPickerState)extraFirst;
            ArrayList list = (ArrayList)items;
            Long selectedId = (Long)extraSecond;
            OneArgFunction lastHandler = (OneArgFunction)lastCallback;
            ComposerHandle composer = (ComposerHandle)composerObject;
            ((Integer)changedObject).getClass();
            int flags = ChangeFlags.updateFlags(changed | 1);
            BillComposeUtils.CategoryPickerContent(scope, state, list, selectedId, this.firstAction, this.firstHandler, this.secondHandler, lastHandler, this.secondAction, composer, flags);
            return result;
         }
      }
   }
}
