/*
 * Wraps a map-backed registry of saveable values and forwards registering, storage checks and
 * consumption to it. A second holder, the observer, receives provided content and removals.
 * saveAll first asks the observer to remove every key in the tracked set and only then asks the
 * registry for the saved map. provide is a composable function: it records which arguments
 * changed, then either runs the observer's provide and installs a remembered per-key effect or
 * skips its group.
 */
package unnamed;

import java.util.Map;

public final class DelegatingLocalValue implements LocalValue, LocalValueHolder {
   public final MapLocalValue delegate;
   public final LocalValueHolder observer;
   public final ObjectSet store;

   public DelegatingLocalValue(LocalValue delegate, Map dependencies, LocalValueHolder observer) {
      DispatchAction canStore = new DispatchAction(15, delegate);
      RegistryConfig config = RegistryDefaults.config;
      MapLocalValue registry = new MapLocalValue(dependencies, canStore);
      this.delegate = registry;
      this.observer = observer;
      ObjectSet emptySet = SetDefaults.emptySet;
      this.store = new ObjectSet();
   }

   @Override
   public final LocalValueEntry register(String key, ComposableFunction valueProvider) {
      return this.delegate.register(key, valueProvider);
   }

   @Override
   public final boolean canStore(Object value) {
      return this.delegate.canStore(value);
   }

   @Override
   public final Map saveAll() {
      ObjectSet store = this.store;
      Object[] elements = store.elements;
      long[] metadata = store.metadata;
      int lastGroup = metadata.length - 2;
      // Removes every tracked key from the observer before saving; a slot byte below 0x80 marks an occupied entry.
      if(lastGroup >= 0) {
         int group = 0;

         while(true) {
            long word = metadata[group];
            if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               int slotCount = 8 - (~(group - lastGroup) >>> 31);

               for(int slot = 0; slot < slotCount; slot++) {
                  if((0xffL & word) < 128L) {
                     Object element = elements[(group << 3) + slot];
                     this.observer.remove(element);
                  }

                  word >>= 8;
               }

               if(slotCount != 8) {
                  break;
               }
            }

            if(group == lastGroup) {
               break;
            }

            ++group;
         }
      }

      return this.delegate.saveAll();
   }

   @Override
   public final Object consume(String key) {
      return this.delegate.consume(key);
   }

   @Override
   public final void provide(Object key, ComposableLambda2 content, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // startGroup must be paired with the endGroup below on every path, including the skip
      // branch.
      composerImpl.startGroup(-858296452);
      // Collects per-argument change flags into the dirty mask.
      int dirty = changed;
      // For each argument whose two bits in changed are zero, the composer is asked whether it
      // changed. Key uses 2/4, content 16/32 and this 128/256, with the higher value meaning
      // changed. With changed 0 and only the key changed, dirty becomes 4 | 16 | 128 = 148.
      if((changed & 6) == 0) {
         byte keyFlag;
         if(composerImpl.changed(key)) {
            keyFlag = 4;
         } else {
            keyFlag = 2;
         }

         dirty = changed | keyFlag;
      }

      if((changed & 48) == 0) {
         int contentFlag;
         if(composerImpl.changed(content)) {
            contentFlag = 32;
         } else {
            contentFlag = 16;
         }

         dirty |= contentFlag;
      }

      if((changed & 384) == 0) {
         short thisFlag;
         if(composerImpl.changed(this)) {
            thisFlag = 256;
         } else {
            thisFlag = 128;
         }

         dirty |= thisFlag;
      }

      // With 148, 148 & 147 is 144, not 146, so the body runs. If nothing changed, dirty is 146,
      // the second argument is false, and the outcome rests on bit 0, passed as the first
      // argument.
      if(composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         // Only the key and content bits (mask 126) are passed on to the observer.
         this.observer.provide(key, content, composerImpl, dirty & 126);
         boolean thisChanged = composerImpl.changed(this);
         boolean keyChanged = composerImpl.changed(key);
         Object effect = composerImpl.rememberedValue();
         // The effect is rebuilt when this or the key changed, and created once when nothing has
         // been remembered yet. Otherwise the stored one is reused.
         if(!thisChanged && !keyChanged) {
            if(effect == ComposerEmpty.INSTANCE) {
               effect = new ContinuationLambda(0, this, key);
               composerImpl.updateRememberedValue(effect);
            }
         } else {
            effect = new ContinuationLambda(0, this, key);
            composerImpl.updateRememberedValue(effect);
         }

         BoxLayoutKt.keyedEffect(key, (ValueCallback)effect, composerImpl);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endGroup();
      if(scope != null) {
         // The restart block captures the original changed flags, so a recomposition re-enters
         // provide with the same arguments.
         scope.block = new RestartLambda(this, key, content, changed, 27);
      }

   }

   @Override
   public final void remove(Object key) {
      this.observer.remove(key);
   }
}
