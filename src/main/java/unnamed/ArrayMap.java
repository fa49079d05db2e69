/*
 * Presents DataSource's array storage as a Map: key checks and removals go straight to the
 * superclass, the three views are built on first request and then cached, and putAll enlarges
 * arrays a and b once before putting each entry.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Map;
import java.util.Set;

public final class ArrayMap extends DataSource implements Map {
   /**
    * Each view field stays null until its getter first runs; from then on that getter returns the
    * same object.
    */
   public vj entrySetView;
   public xj keySetView;
   public KeySetView valuesView;

   @Override
   public final Set entrySet() {
      vj entries = this.entrySetView;
      if (entries == null) {
         entries = new vj(this, (byte) 0);
         this.entrySetView = entries;
      }

      return entries;
   }

   /**
    * Returns false at the first key the superclass does not contain; an empty collection gives
    * true.
    */
   public final boolean containsAllKeys(Collection keys) {
      for (Object key : keys) {
         if (!super.containsKey(key)) {
            return false;
         }
      }

      return true;
   }

   /**
    * The result is true only if c after the loop differs from its value before it.
    */
   public final boolean removeAllKeys(Collection keys) {
      int size = this.c;

      for (Object key : keys) {
         super.remove(key);
      }

      if (size != this.c) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final Set keySet() {
      xj keys = this.keySetView;
      if (keys == null) {
         keys = new xj(this);
         this.keySetView = keys;
      }

      return keys;
   }

   @Override
   public final void putAll(Map map) {
      // required is c plus the incoming size: with c 3 and 4 incoming, a shorter a grows to length
      // 7 and b to 14.
      int required = this.c + map.size();
      int size = this.c;
      int[] hashes = this.a;
      // grows the backing arrays once before inserting
      if (hashes.length < required) {
         this.a = Arrays.copyOf(hashes, required);
         this.b = Arrays.copyOf(this.b, required << 1);
      }

      // If c no longer matches the value read at the start, ConcurrentModificationException is
      // thrown before any entry is put.
      if (this.c != size) {
         throw new ConcurrentModificationException();
      } else {
         for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            this.put(entry.getKey(), entry.getValue());
         }
      }
   }

   @Override
   public final Collection values() {
      KeySetView values = this.valuesView;
      if (values == null) {
         values = new KeySetView(this);
         this.valuesView = values;
      }

      return values;
   }

   public ArrayMap() {}

   public ArrayMap(int capacity) {
      super(capacity);
   }
}
