/*
 * A snapshot node holding a value plus a source snapshot it keeps retained. Construction retains
 * the source. dispose releases it once, first invalidating this node if its id differs from the
 * source's id, then commits under the global snapshot lock. copyWith builds a fresh node on the
 * same source, so each copy retains the source again and needs its own dispose.
 */
package unnamed;

public final class SharedStateNode extends SnapshotToken {
   public final Continuation3 value;
   public final SnapshotToken source;

   public SharedStateNode(long id, IdSet invalid, Continuation3 value, SnapshotToken source) {
      super(id, invalid);
      this.value = value;
      this.source = source;
      source.retain();
   }

   @Override
   public final void dispose() {
      SnapshotToken source = this.source;
      // The disposed flag turns a second dispose into a no-op, so each node releases the source
      // only once.
      if (!this.disposed) {
         if (this.snapshotId != source.getId()) {
            this.invalidate();
         }

         source.release();
         this.disposed = true;
         synchronized (SnapshotGlobals.lock) {
            this.commit();
         }
      }
   }

   @Override
   public Continuation3 getValue() {
      return this.value;
   }

   @Override
   public boolean isValid() {
      return true;
   }

   @Override
   public SnapshotToken copyWith(Continuation3 newValue) {
      return new SharedStateNode(this.snapshotId, this.invalid, SnapshotGlobals.mergeValue(newValue, this.value, true), this.source);
   }
}
