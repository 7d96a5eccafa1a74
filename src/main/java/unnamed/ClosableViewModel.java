/*
 * Keeps closeable entries by key and closes them either on demand or when the view model is
 * cleared. closeCloseable removes an entry before closing it, so a second call with the same key
 * does nothing. onCleared marks every stored entry as cleared and closes only those whose
 * reference count is zero or below; entries still referenced stay in the map.
 */
package unnamed;

public final class ClosableViewModel extends ViewModel {
   public final ObjectMap closeables;

   public ClosableViewModel() {
      long[] emptyMetadata = MapDefaults.emptyMetadata;
      this.closeables = new ObjectMap();
   }

   public final void closeCloseable(Object key) {
      ClosableEntry closeable = (ClosableEntry)this.closeables.remove(key);
      if(closeable != null) {
         closeable.closeable.close();
      }

   }

   @Override
   public final void onCleared() {
      ObjectMap closeables = this.closeables;
      ObjectMap snapshot;
      if(closeables.isEmpty()) {
         snapshot = MapDefaults.emptyMap;
      } else {
         // The loop iterates over a copy because closeCloseable removes from the live map during
         // the walk. An empty map reuses the shared empty instance instead of allocating.
         snapshot = new ObjectMap(closeables.size);
         snapshot.putAll(closeables);
      }

      Object[] values = snapshot.values;
      long[] metadata = snapshot.metadata;
      int lastGroup = metadata.length - 2;
      // Walks the metadata in groups of eight slots; a slot byte below 0x80 marks an occupied entry.
      if(lastGroup >= 0) {
         int group = 0;

         while(true) {
            long word = metadata[group];
            if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               // For each group before the last, the shifted sign bit is 0, giving 8 slots. For
               // the last group (group == lastGroup) it is 1, giving 7 slots, and the loop then
               // returns after that group.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);

               for(int slot = 0; slot < slotCount; slot++) {
                  if((0xffL & word) < 128L) {
                     ClosableEntry entry = (ClosableEntry)values[(group << 3) + slot];
                     entry.cleared = true;
                     if(entry.refCount <= 0) {
                        this.closeCloseable(entry.key);
                     }
                  }

                  word >>= 8;
               }

               if(slotCount != 8) {
                  return;
               }
            }

            if(group == lastGroup) {
               return;
            }

            ++group;
         }
      }

   }
}
