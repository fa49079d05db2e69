/*
 * Immutable record of a stage, a round number, a preset, options, a results list, a final preset
 * and an error message. copy builds a new record in which each set mask bit keeps the original's
 * field and each clear bit takes the passed value. equals covers all seven stored fields. hashCode
 * and toString additionally fold in a target frame rate of 120 that is not stored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TunerState {
   public final DeployStatus stage;
   public final int round;
   public final String preset;
   public final TunerOptions options;
   public final List results;
   public final String finalPreset;
   public final String error;

   public TunerState(DeployStatus stage, int round, String preset, TunerOptions options, List results, String finalPreset, String error) {
      super();
      this.stage = stage;
      this.round = round;
      this.preset = preset;
      this.options = options;
      this.results = results;
      this.finalPreset = finalPreset;
      this.error = error;
   }

   /**
    * Mask bits are 2 round, 4 preset, 8 options, 32 results, 64 finalPreset and 128 error.
    * Example: mask 6 keeps round and preset from the original and takes stage, options, results,
    * finalPreset and error from the arguments.
    */
   public static TunerState copy(
      TunerState original,
      DeployStatus stage,
      int round,
      String preset,
      TunerOptions options,
      ArrayList results,
      String finalPreset,
      String error,
      int mask
   ) {
      // The stage always comes from the argument; bit 16 selects no field.
      if ((mask & 2) != 0) {
         round = original.round;
      }

      if ((mask & 4) != 0) {
         preset = original.preset;
      }

      if ((mask & 8) != 0) {
         options = original.options;
      }

      original.getClass();
      List resultList = results;
      if ((mask & 32) != 0) {
         resultList = original.results;
      }

      if ((mask & 64) != 0) {
         finalPreset = original.finalPreset;
      }

      if ((mask & 128) != 0) {
         error = original.error;
      }

      original.getClass();
      // After masking, preset and options must be non-null or a NullPointerException is thrown;
      // finalPreset and error may be null.
      preset.getClass();
      options.getClass();
      return new TunerState(stage, round, preset, options, resultList, finalPreset, error);
   }

   @Override
   public boolean equals(Object object) {
      if (this != object) {
         if (!(object instanceof TunerState)) {
            return false;
         }

         TunerState other = (TunerState)object;
         // Stage is compared by reference and round by value; results uses its own equals, so it
         // must be non-null.
         if (this.stage != other.stage
            || this.round != other.round
            || !ObjectUtils.equal(this.preset, other.preset)
            || !ObjectUtils.equal(this.options, other.options)
            || !this.results.equals(other.results)
            || !ObjectUtils.equal(this.finalPreset, other.finalPreset)
            || !ObjectUtils.equal(this.error, other.error)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Stage, options and results must be non-null here; a null finalPreset or error hashes as 0.
      int result = this.stage.hashCode() * 31;
      result = Hashes.combineString(Hashes.combineInt(this.round, result, 31), 31, this.preset);
      // 120 is the constant target frame rate.
      result = ((this.options.hashCode() + result) * 31 + 120) * 31;
      result = Hashes.combineList(this.results, result, 31);
      result = (result + (this.finalPreset == null ? 0 : this.finalPreset.hashCode())) * 31;
      return result + (this.error != null ? this.error.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TunerState(stage=");
      builder.append(this.stage);
      builder.append(", round=");
      builder.append(this.round);
      builder.append(", preset=");
      builder.append(this.preset);
      builder.append(", options=");
      builder.append(this.options);
      builder.append(", targetFps=120, results=");
      builder.append(this.results);
      builder.append(", finalPreset=");
      builder.append(this.finalPreset);
      builder.append(", error=");
      return ComposeUpdater.append(builder, this.error, ")");
   }
}
