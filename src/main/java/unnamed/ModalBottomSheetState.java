/*
 * Holds a bottom sheet's state for the targets Hidden, PartiallyExpanded and Expanded. The
 * constructor checks its options and builds a SamplingConfig from the thresholds and
 * confirmValueChange. Each of show, hide, partialExpand and expand picks a target PanelValue and
 * asks confirmValueChange. On approval it runs animateTo and returns the coroutine suspension
 * marker or Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ModalBottomSheetState {
   public final boolean skipPartiallyExpanded;
   public final Continuation3 confirmValueChange;
   public final SamplingConfig anchoredDraggableState;
   /**
    * showJob starts as BottomSheetHandle.dragAnimation, while expandJob and hideJob each get their
    * own MiscUtilsKt.newDefaultGroup() instance; show and expand pass expandJob, hide and
    * partialExpand pass hideJob.
    */
   public Dispatcher2 showJob;
   public Dispatcher2 expandJob;
   public Dispatcher2 hideJob;

   public ModalBottomSheetState(boolean skipPartiallyExpanded, Action positionalThreshold, Action velocityThreshold, PanelValue initialValue, Continuation3 confirmValueChange) {
      this.skipPartiallyExpanded = skipPartiallyExpanded;
      this.confirmValueChange = confirmValueChange;
      // skipPartiallyExpanded with a PartiallyExpanded initial value is rejected; if
      // CoroutineErrors.n returns, throw null still aborts construction with NullPointerException.
      if (skipPartiallyExpanded && initialValue == PanelValue.PartiallyExpanded) {
         CoroutineErrors.n("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
         throw null;
      } else {
         this.showJob = BottomSheetHandle.dragAnimation;
         // positionalThreshold is wrapped in an nc2 with selector 7 and this sheet in a
         // DispatchSupplier with selector 21, and both go to SamplingConfig with the initial
         // value, velocityThreshold and confirmValueChange.
         this.anchoredDraggableState = new SamplingConfig(initialValue, new nc2(positionalThreshold, (byte)7), velocityThreshold, new DispatchSupplier(this, (byte)21), confirmValueChange);
         this.expandJob = MiscUtilsKt.newDefaultGroup();
         this.hideJob = MiscUtilsKt.newDefaultGroup();
      }
   }

   /**
    * Passes the draggable state's current j.h() value as the velocity. A suspended result is
    * passed through, and any other result becomes Unit.INSTANCE.
    */
   public static Object animateTo(ModalBottomSheetState sheetState, PanelValue target, Dispatcher2 animationSpec, Continuation2 continuation) {
      float velocity = sheetState.anchoredDraggableState.j.h();
      SamplingConfig draggableState = sheetState.anchoredDraggableState;
      zi3 block = new zi3(sheetState, velocity, animationSpec, null);
      Object result = draggableState.b(target, zf2.Default, block, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public final Object show(Continuation2 continuation) {
      PanelValue target = PanelValue.Expanded;
      // A rejected target returns Unit.INSTANCE without moving the sheet.
      if ((Boolean)this.confirmValueChange.c(target)) {
         Object result = animateTo(this, target, this.expandJob, continuation);
         // The suspension marker is returned unchanged so the caller suspends; any other result
         // falls through to Unit.INSTANCE.
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      }

      return Unit.INSTANCE;
   }

   public final Object hide(Continuation2 continuation) {
      PanelValue target = PanelValue.Hidden;
      if ((Boolean)this.confirmValueChange.c(target)) {
         Object result = animateTo(this, target, this.hideJob, continuation);
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Any current value other than Hidden counts as visible, PartiallyExpanded included.
    */
   public final boolean isVisible() {
      ValueHolder currentValue = this.anchoredDraggableState.g;
      return currentValue.getValue() != PanelValue.Hidden;
   }

   public final Object partialExpand(Continuation2 continuation) {
      // With skipPartiallyExpanded set, CoroutineErrors.o is called, confirmValueChange is never
      // consulted, and null is returned if o returns.
      if (!this.skipPartiallyExpanded) {
         PanelValue target = PanelValue.PartiallyExpanded;
         if ((Boolean)this.confirmValueChange.c(target)) {
            Object result = animateTo(this, target, this.hideJob, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
         }

         return Unit.INSTANCE;
      } else {
         CoroutineErrors.o("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
         return null;
      }
   }

   public final Object expand(Continuation2 continuation) {
      // When the anchors from d() hold only Hidden and Expanded, target becomes Expanded before
      // confirmValueChange sees it, so the check runs on the value actually animated to.
      PanelValue target = PanelValue.PartiallyExpanded;
      // falls back to fully expanded when there is no partially expanded anchor
      if (!this.anchoredDraggableState.d().a.containsKey(target)) {
         target = PanelValue.Expanded;
      }

      if ((Boolean)this.confirmValueChange.c(target)) {
         Object result = animateTo(this, target, this.expandJob, continuation);
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      }

      return Unit.INSTANCE;
   }
}
