/*
 * Mutable holder for a position, a finished flag and a source item, built on SnapshotLock with 0.
 */
package unnamed;

public final class DecoderState extends SnapshotLock {
   public long position;
   public boolean finished;
   public FlowItem source;

   public DecoderState() {
      super(0);
   }
}
