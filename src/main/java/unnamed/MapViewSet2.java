/*
 * Mutable Set view over a StateMapWrapper: mode 0 serves entries, mode 1 keys and any other mode
 * values, and each call selects its behaviour with a switch. Reads such as contains, size and
 * iterator go straight to the backing map. Bulk removals by value, and retains, rebuild the map
 * with a persistent builder and publish it optimistically: they read the map and its modification
 * count under stateLock, drop entries, return without writing if nothing changed, and otherwise
 * try the update on a writable record under the snapshot lock, notify the write, and repeat on
 * failure. Additions are rejected in every mode.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MapViewSet2 implements Set, MutableSetMarker {
   /**
    * 0 selects the entry view, 1 the key view, and any other value the value view.
    */
   public final int mode;
   /**
    * Every read and write goes through this map, so the view shows its current state rather than a
    * copy.
    */
   public final StateMapWrapper map;

   public MapViewSet2(StateMapWrapper map, int i) {
      this.mode = i;
      this.map = map;
   }

   /**
    * Drops every entry whose key is not in the collection, which is copied to a Set first so each
    * lookup is a hash check.
    */
   private final boolean retainKeys(Collection collection) {
      Set set = CollectionsKt.toSet((Iterable) collection);
      StateMapWrapper stateMapWrapper = this.map;
      boolean z = false;
      boolean updated;
      // Retries until the new map is written to the current snapshot
      do {
         PersistentHashMap current;
         int modification;
         // Map and modification count are read together under the lock, so the count matches the
         // map the builder starts from.
         synchronized (ColorResources.stateLock) {
            MapStateRecord record = (MapStateRecord) SnapshotKt.current(stateMapWrapper.head);
            current = record.map;
            modification = record.modification;
         }
         current.getClass();
         PersistentHashMapBuilder builder = current.builder();
         Iterator it = stateMapWrapper.entries.iterator();
         while (((MapIterator) it).hasNext()) {
            Map.Entry entry = (Map.Entry) ((MapIterator) it).next();
            if (!set.contains(entry.getKey())) {
               builder.remove(entry.getKey());
               z = true;
            }
         }
         PersistentHashMap build = builder.build();
         // An equal result means no key was dropped, so the method returns without a write or a
         // notification.
         if (Intrinsics.areEqual(build, current)) {
            return z;
         }
         MapStateRecord head = stateMapWrapper.head;
         Snapshot snapshot;
         synchronized (SnapshotKt.lock) {
            snapshot = SnapshotKt.currentSnapshot();
            // attemptUpdate receives the modification count from the read above; when it returns
            // false the loop starts again from a fresh read.
            updated = StateMapWrapper.attemptUpdate((MapStateRecord) SnapshotKt.writableRecord(head, stateMapWrapper, snapshot), modification, build);
         }
         // The write is reported to the snapshot after every attempt, outside the lock.
         SnapshotKt.notifyWrite(snapshot, stateMapWrapper);
      } while (!updated);
      return z;
   }

   @Override
   public final boolean add(Object obj) {
      switch (mode) {
         case 0:
            {
               Map.Entry entry = (Map.Entry) obj;
               // Every mode rejects insertion through unsupported; the throw null after it ends
               // the path if that call returns normally.
               ColorResources.unsupported();
               throw null;
            }
         case 1:
            ColorResources.unsupported();
            throw null;
         default:
            ColorResources.unsupported();
            throw null;
      }
   }

   @Override
   public final boolean addAll(Collection collection) {
      switch (mode) {
         case 0:
            ColorResources.unsupported();
            throw null;
         case 1:
            ColorResources.unsupported();
            throw null;
         default:
            ColorResources.unsupported();
            throw null;
      }
   }

   @Override
   public final void clear() {
      // Clears the whole backing map in every mode, values and keys included.
      this.map.clear();
   }

   @Override
   public final boolean contains(Object obj) {
      int i = mode;
      StateMapWrapper stateMapWrapper = this.map;
      switch (i) {
         case 0:
            {
               boolean z;
               // Only Map.Entry objects qualify, and an immutable-collection entry qualifies only
               // if it is also a MutableEntryMarker; anything else gives false.
               if (obj instanceof Map.Entry && (!(obj instanceof ImmutableCollection) || obj instanceof MutableEntryMarker)) {
                  Map.Entry entry = (Map.Entry) obj;
                  // Example: with {a=1}, the entry (a,1) matches and (a,2) does not, because the
                  // stored value must equal the entry's value.
                  z = Intrinsics.areEqual(stateMapWrapper.get(entry.getKey()), entry.getValue());
               } else {
                  z = false;
               }
               return z;
            }
         case 1:
            return stateMapWrapper.containsKey(obj);
         default:
            return stateMapWrapper.containsValue(obj);
      }
   }

   @Override
   public final boolean containsAll(Collection collection) {
      int i = mode;
      StateMapWrapper stateMapWrapper = this.map;
      switch (i) {
         case 0:
            {
               Iterable iterable = (Iterable) collection;
               // An empty collection gives true; otherwise the loop stops at the first element
               // that fails, and in this mode each element is cast to Map.Entry.
               if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                  Iterator it = iterable.iterator();
                  do {
                     if (!it.hasNext()) {
                        return true;
                     }
                  } while (contains((Map.Entry) it.next()));
                  return false;
               }
               return true;
            }
         case 1:
            {
               Iterable iterable2 = (Iterable) collection;
               if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                  Iterator it2 = iterable2.iterator();
                  do {
                     if (!it2.hasNext()) {
                        return true;
                     }
                  } while (stateMapWrapper.containsKey(it2.next()));
                  return false;
               }
               return true;
            }
         default:
            {
               Iterable iterable3 = (Iterable) collection;
               if (!(iterable3 instanceof Collection) || !((Collection) iterable3).isEmpty()) {
                  Iterator it3 = iterable3.iterator();
                  do {
                     if (!it3.hasNext()) {
                        return true;
                     }
                  } while (stateMapWrapper.containsValue(it3.next()));
                  return false;
               }
               return true;
            }
      }
   }

   @Override
   public final boolean isEmpty() {
      return this.map.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      int i = mode;
      StateMapWrapper stateMapWrapper = this.map;
      switch (i) {
         case 0:
            // Each iterator walks the entry set of the record that is current when iterator() is
            // called, and the mode number is passed on to MapIterator.
            return new MapIterator(stateMapWrapper, ((PersistentEntrySet) stateMapWrapper.currentRecord().map.entrySet()).iterator(), 0);
         case 1:
            return new MapIterator(stateMapWrapper, ((PersistentEntrySet) stateMapWrapper.currentRecord().map.entrySet()).iterator(), 1);
         default:
            return new MapIterator(stateMapWrapper, ((PersistentEntrySet) stateMapWrapper.currentRecord().map.entrySet()).iterator(), 2);
      }
   }

   @Override
   public final boolean remove(Object obj) {
      int i = mode;
      boolean z = false;
      StateMapWrapper stateMapWrapper = this.map;
      switch (i) {
         case 0:
            // Entries pass the same type check as contains, then removal is by the entry's key;
            // the result is true when remove returned a non-null old value.
            return obj instanceof Map.Entry && (!(obj instanceof ImmutableCollection) || obj instanceof MutableEntryMarker)
                  && stateMapWrapper.remove(((Map.Entry) obj).getKey()) != null ? true : z;
         case 1:
            return stateMapWrapper.remove(obj) != null ? true : z;
         default:
            {
               // The value view scans entries in iteration order and removes only the first key
               // whose value equals obj. Example: with {a=1, b=1}, remove(1) drops one key and the
               // other stays.
               Iterator it = stateMapWrapper.entries.iterator();
               Object found;
               do {
                  if (!((MapIterator) it).hasNext()) {
                     found = null;
                     break;
                  }
                  found = ((MapIterator) it).next();
               } while (!Intrinsics.areEqual(((Map.Entry) found).getValue(), obj));
               Map.Entry entry = (Map.Entry) found;
               if (entry != null) {
                  stateMapWrapper.remove(entry.getKey());
                  z = true;
               }
               return z;
            }
      }
   }

   @Override
   public final boolean removeAll(Collection collection) {
      int i = mode;
      boolean z = false;
      switch (i) {
         case 0:
            {
               Iterator it = collection.iterator();
               outer:
               while (true) {
                  boolean z2 = false;
                  while (it.hasNext()) {
                     Map.Entry entry = (Map.Entry) it.next();
                     // A miss jumps back to the outer loop, which resets z2 while it is still
                     // false and keeps reading the same iterator; once a removal returns non-null,
                     // z2 stays true. Example: keys {a,b} and removeAll([x,a]) return true.
                     if (this.map.remove(entry.getKey()) == null && !z2) {
                        continue outer;
                     }
                     z2 = true;
                  }
                  return z2;
               }
            }
         case 1:
            {
               Iterator it2 = ((Iterable) collection).iterator();
               outer2:
               while (true) {
                  boolean z3 = false;
                  while (it2.hasNext()) {
                     Object next = it2.next();
                     if (this.map.remove(next) == null && !z3) {
                        continue outer2;
                     }
                     z3 = true;
                  }
                  return z3;
               }
            }
         default:
            {
               // Removes every entry whose value is in the collection, through the same read,
               // build and publish loop as retainKeys.
               Set set = CollectionsKt.toSet((Iterable) collection);
               StateMapWrapper stateMapWrapper = this.map;
               boolean updated;
               do {
                  PersistentHashMap current;
                  int modification;
                  synchronized (ColorResources.stateLock) {
                     MapStateRecord record = (MapStateRecord) SnapshotKt.current(stateMapWrapper.head);
                     current = record.map;
                     modification = record.modification;
                  }
                  current.getClass();
                  PersistentHashMapBuilder builder = current.builder();
                  Iterator it3 = stateMapWrapper.entries.iterator();
                  while (((MapIterator) it3).hasNext()) {
                     Map.Entry entry2 = (Map.Entry) ((MapIterator) it3).next();
                     if (set.contains(entry2.getValue())) {
                        builder.remove(entry2.getKey());
                        z = true;
                     }
                  }
                  PersistentHashMap build = builder.build();
                  if (Intrinsics.areEqual(build, current)) {
                     return z;
                  }
                  MapStateRecord head = stateMapWrapper.head;
                  Snapshot snapshot;
                  synchronized (SnapshotKt.lock) {
                     snapshot = SnapshotKt.currentSnapshot();
                     updated = StateMapWrapper.attemptUpdate((MapStateRecord) SnapshotKt.writableRecord(head, stateMapWrapper, snapshot), modification, build);
                  }
                  SnapshotKt.notifyWrite(snapshot, stateMapWrapper);
               } while (!updated);
               return z;
            }
      }
   }

   @Override
   public final boolean retainAll(Collection collection) {
      int i = mode;
      boolean z = false;
      switch (i) {
         case 0:
            {
               Iterable iterable = (Iterable) collection;
               // Capacity comes from the collection's size, or 10 when the size is unknown, with
               // at least 16 buckets; a later entry with a duplicate key overwrites an earlier
               // one.
               int capacity = MapsKt.mapCapacity(ListBuilders.collectionSizeOrDefault(iterable, 10));
               int initialCapacity = capacity < 16 ? 16 : capacity;
               LinkedHashMap linkedHashMap = new LinkedHashMap(initialCapacity);
               Iterator it = iterable.iterator();
               while (it.hasNext()) {
                  Map.Entry entry = (Map.Entry) it.next();
                  linkedHashMap.put(entry.getKey(), entry.getValue());
               }
               StateMapWrapper stateMapWrapper = this.map;
               boolean updated;
               do {
                  PersistentHashMap current;
                  int modification;
                  synchronized (ColorResources.stateLock) {
                     MapStateRecord record = (MapStateRecord) SnapshotKt.current(stateMapWrapper.head);
                     current = record.map;
                     modification = record.modification;
                  }
                  current.getClass();
                  PersistentHashMapBuilder builder = current.builder();
                  Iterator it2 = stateMapWrapper.entries.iterator();
                  while (((MapIterator) it2).hasNext()) {
                     Map.Entry entry2 = (Map.Entry) ((MapIterator) it2).next();
                     // An entry survives only if its key is present and the given value equals the
                     // stored value. Example: {a=1, b=2} retained against [(a,1), (b,3)] keeps
                     // only a.
                     if (linkedHashMap.containsKey(entry2.getKey()) && Intrinsics.areEqual(linkedHashMap.get(entry2.getKey()), entry2.getValue())) {
                        continue;
                     }
                     builder.remove(entry2.getKey());
                     z = true;
                  }
                  PersistentHashMap build = builder.build();
                  if (Intrinsics.areEqual(build, current)) {
                     return z;
                  }
                  MapStateRecord head = stateMapWrapper.head;
                  Snapshot snapshot;
                  synchronized (SnapshotKt.lock) {
                     snapshot = SnapshotKt.currentSnapshot();
                     updated = StateMapWrapper.attemptUpdate((MapStateRecord) SnapshotKt.writableRecord(head, stateMapWrapper, snapshot), modification, build);
                  }
                  SnapshotKt.notifyWrite(snapshot, stateMapWrapper);
               } while (!updated);
               return z;
            }
         case 1:
            return retainKeys(collection);
         default:
            {
               // Keeps only entries whose value is in the collection; with an empty collection
               // every entry is dropped.
               Set set = CollectionsKt.toSet((Iterable) collection);
               StateMapWrapper stateMapWrapper = this.map;
               boolean updated;
               do {
                  PersistentHashMap current2;
                  int modification;
                  synchronized (ColorResources.stateLock) {
                     MapStateRecord record = (MapStateRecord) SnapshotKt.current(stateMapWrapper.head);
                     current2 = record.map;
                     modification = record.modification;
                  }
                  current2.getClass();
                  PersistentHashMapBuilder builder2 = current2.builder();
                  Iterator it3 = stateMapWrapper.entries.iterator();
                  while (((MapIterator) it3).hasNext()) {
                     Map.Entry entry2 = (Map.Entry) ((MapIterator) it3).next();
                     if (!set.contains(entry2.getValue())) {
                        builder2.remove(entry2.getKey());
                        z = true;
                     }
                  }
                  PersistentHashMap build2 = builder2.build();
                  if (Intrinsics.areEqual(build2, current2)) {
                     return z;
                  }
                  MapStateRecord head = stateMapWrapper.head;
                  Snapshot snapshot;
                  synchronized (SnapshotKt.lock) {
                     snapshot = SnapshotKt.currentSnapshot();
                     updated = StateMapWrapper.attemptUpdate((MapStateRecord) SnapshotKt.writableRecord(head, stateMapWrapper, snapshot), modification, build2);
                  }
                  SnapshotKt.notifyWrite(snapshot, stateMapWrapper);
               } while (!updated);
               return z;
            }
      }
   }

   @Override
   public final int size() {
      // All three views report the map's entry count, so the value view counts repeated values
      // once per key.
      return this.map.size();
   }

   @Override
   public final Object[] toArray() {
      return FlowBuilder.toArray(this);
   }

   @Override
   public final Object[] toArray(Object[] objArr) {
      return FlowBuilder.toArray(this, objArr);
   }
}
