/*
 * Immutable state of thirteen stored values, from ad flags and update progress to theme, language
 * tag, analytics, notifications and APK sharing. copy makes a new state in which each set mask bit
 * keeps the original's field and each clear bit uses the passed value. equals compares exactly the
 * thirteen stored fields. hashCode and toString also include three constant entries that are not
 * stored: an ad-free flag, a remove-ads price and a billing flag.
 */
package unnamed;

public final class UiState {
   public final boolean adsEnabled;
   public final boolean showAdsDonationDialog;
   public final boolean autoCheck;
   public final boolean isPreRelease;
   public final boolean isUpdating;
   public final float updateProgress;
   public final ReleaseInfo updateDialog;
   public final ThemeMode themeMode;
   public final String languageTag;
   public final boolean analyticsEnabled;
   public final boolean notificationsEnabled;
   public final String availableUpdateName;
   public final boolean isSharingApk;

   public UiState(boolean adsEnabled, boolean showAdsDonationDialog, boolean autoCheck, boolean isPreRelease,
      boolean isUpdating, float updateProgress, ReleaseInfo updateDialog, ThemeMode themeMode, String languageTag,
      boolean analyticsEnabled, boolean notificationsEnabled, String availableUpdateName, boolean isSharingApk) {
      super();
      this.adsEnabled = adsEnabled;
      this.showAdsDonationDialog = showAdsDonationDialog;
      this.autoCheck = autoCheck;
      this.isPreRelease = isPreRelease;
      this.isUpdating = isUpdating;
      this.updateProgress = updateProgress;
      this.updateDialog = updateDialog;
      this.themeMode = themeMode;
      this.languageTag = languageTag;
      this.analyticsEnabled = analyticsEnabled;
      this.notificationsEnabled = notificationsEnabled;
      this.availableUpdateName = availableUpdateName;
      this.isSharingApk = isSharingApk;
   }

   /**
    * Mask bits are 1 adsEnabled, 2 showAdsDonationDialog, 32 autoCheck, 64 isPreRelease, 128
    * isUpdating, 256 updateProgress, 512 updateDialog, 1024 themeMode, 2048 languageTag, 4096
    * analyticsEnabled, 8192 notificationsEnabled, 16384 availableUpdateName and 32768
    * isSharingApk. Example: mask 65407, which is 65535 minus 128, keeps every field but
    * isUpdating, which takes the argument.
    */
   public static UiState copy(
      UiState original,
      boolean adsEnabled,
      boolean showAdsDonationDialog,
      boolean autoCheck,
      boolean isPreRelease,
      boolean isUpdating,
      float updateProgress,
      ReleaseInfo updateDialog,
      ThemeMode themeMode,
      String languageTag,
      boolean analyticsEnabled,
      boolean notificationsEnabled,
      String availableUpdateName,
      boolean isSharingApk,
      int mask
   ) {
      // Each set bit of the mask keeps the original's value; bits 4, 8 and 16 select no field.
      if ((mask & 1) != 0) {
         adsEnabled = original.adsEnabled;
      }

      if ((mask & 2) != 0) {
         showAdsDonationDialog = original.showAdsDonationDialog;
      }

      if ((mask & 32) != 0) {
         autoCheck = original.autoCheck;
      }

      if ((mask & 64) != 0) {
         isPreRelease = original.isPreRelease;
      }

      if ((mask & 128) != 0) {
         isUpdating = original.isUpdating;
      }

      if ((mask & 256) != 0) {
         updateProgress = original.updateProgress;
      }

      if ((mask & 512) != 0) {
         updateDialog = original.updateDialog;
      }

      if ((mask & 1024) != 0) {
         themeMode = original.themeMode;
      }

      if ((mask & 2048) != 0) {
         languageTag = original.languageTag;
      }

      if ((mask & 4096) != 0) {
         analyticsEnabled = original.analyticsEnabled;
      }

      if ((mask & 8192) != 0) {
         notificationsEnabled = original.notificationsEnabled;
      }

      if ((mask & 16384) != 0) {
         availableUpdateName = original.availableUpdateName;
      }

      if ((mask & 32768) != 0) {
         isSharingApk = original.isSharingApk;
      }

      // original and the resulting themeMode must be non-null, or a NullPointerException is thrown
      // before any state is built. languageTag is not checked here, but equals and hashCode
      // dereference it.
      original.getClass();
      themeMode.getClass();
      return new UiState(
         adsEnabled, showAdsDonationDialog, autoCheck, isPreRelease, isUpdating, updateProgress, updateDialog, themeMode,
         languageTag, analyticsEnabled, notificationsEnabled, availableUpdateName, isSharingApk
      );
   }

   @Override
   public boolean equals(Object object) {
      if (this != object) {
         if (!(object instanceof UiState)) {
            return false;
         }

         UiState other = (UiState)object;
         // updateProgress uses Float.compare, so NaN equals NaN while 0.0 and -0.0 differ.
         // themeMode is compared by reference, and languageTag with its own equals.
         if (this.adsEnabled != other.adsEnabled
            || this.showAdsDonationDialog != other.showAdsDonationDialog
            || this.autoCheck != other.autoCheck
            || this.isPreRelease != other.isPreRelease
            || this.isUpdating != other.isUpdating
            || Float.compare(this.updateProgress, other.updateProgress) != 0
            || !ObjectUtils.equal(this.updateDialog, other.updateDialog)
            || this.themeMode != other.themeMode
            || !this.languageTag.equals(other.languageTag)
            || this.analyticsEnabled != other.analyticsEnabled
            || this.notificationsEnabled != other.notificationsEnabled
            || !ObjectUtils.equal(this.availableUpdateName, other.availableUpdateName)
            || this.isSharingApk != other.isSharingApk) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // The 961 factor is 31 times 31. The null price contributes 0 between the two 1237 terms, so
      // its two multiply steps merge into one.
      int result = Boolean.hashCode(this.adsEnabled) * 31;
      // 1237 is the hash of false; the constant ad-free and billing flags and the null price are folded in.
      result = Hashes.combineBoolean(
         Hashes.combineBoolean(
            Hashes.combineBoolean(
               (((Boolean.hashCode(this.showAdsDonationDialog) + result) * 31 + 1237) * 961 + 1237) * 31, 31, this.autoCheck
            ),
            31,
            this.isPreRelease
         ),
         31,
         this.isUpdating
      );
      result = FloatHashes.combine(this.updateProgress, result, 31);
      // A null updateDialog, and likewise a null availableUpdateName below, contributes 0.
      result = (result + (this.updateDialog == null ? 0 : this.updateDialog.hashCode())) * 31;
      result = Hashes.combineBoolean(
         Hashes.combineBoolean(
            Hashes.combineString((this.themeMode.hashCode() + result) * 31, 31, this.languageTag), 31, this.analyticsEnabled
         ),
         31,
         this.notificationsEnabled
      );
      result = (result + (this.availableUpdateName != null ? this.availableUpdateName.hashCode() : 0)) * 31;
      // The last field is added without a further multiply, ending the chain.
      return Boolean.hashCode(this.isSharingApk) + result;
   }

   @Override
   public String toString() {
      // Prints the three constant entries where hashCode folds them, after showAdsDonationDialog
      // and before autoCheck.
      return "UiState(adsEnabled="
         + this.adsEnabled
         + ", showAdsDonationDialog="
         + this.showAdsDonationDialog
         + ", isAdFree=false, removeAdsPrice=null, isBillingWorking=false, autoCheck="
         + this.autoCheck
         + ", isPreRelease="
         + this.isPreRelease
         + ", isUpdating="
         + this.isUpdating
         + ", updateProgress="
         + this.updateProgress
         + ", updateDialog="
         + this.updateDialog
         + ", themeMode="
         + this.themeMode
         + ", languageTag="
         + this.languageTag
         + ", analyticsEnabled="
         + this.analyticsEnabled
         + ", notificationsEnabled="
         + this.notificationsEnabled
         + ", availableUpdateName="
         + this.availableUpdateName
         + ", isSharingApk="
         + this.isSharingApk
         + ")";
   }
}
