package unnamed;

/**
 * Holds a retained reference to source for its whole life and releases it once on dispose.
 */
public final class SharedStateNode extends StateRecord {
   public final Continuation3 value;
   public final StateRecord source;

   public SharedStateNode(long id, SnapshotIdSet invalid, Continuation3 value, StateRecord source) {
      super(id, invalid);
      this.value = value;
      this.source = source;
      source.retain();
   }

   @Override
   public final void dispose() {
      StateRecord source = this.source;
      // The disposed flag makes repeated dispose calls no-ops, so source is released exactly once.
      if (!this.disposed) {
         if (this.snapshotId != source.getId()) {
            this.invalidate();
         }

         source.release();
         this.disposed = true;
         // commit runs under the global snapshot lock.
         synchronized (Snapshots.lock) {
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
   public StateRecord copyWith(Continuation3 newValue) {
      // The copy shares the same source, and its constructor retains it again.
      return new SharedStateNode(this.snapshotId, this.invalid, Snapshots.mergeValue(newValue, this.value, true), this.source);
   }
}
