/*
 * Finds the highest refresh rate of the device's screen. getDisplay asks the system display
 * service for display 0 and turns a missing service or any thrown error into null.
 * getMaxRefreshRate takes the highest rate among supported modes at the current resolution,
 * otherwise the display's own rate. It falls back to 60 Hz whenever a step fails or gives no
 * positive value.
 */
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DisplayInfo {
   public final Context context;

   public DisplayInfo(Context context) {
      super();
      this.context = context;
   }

   public final Display getDisplay() {
      Object display;
      try {
         Object service = this.context.getSystemService("display");
         DisplayManager manager;
         if (service instanceof DisplayManager) {
            manager = (DisplayManager)service;
         } else {
            manager = null;
         }

         if (manager != null) {
            display = manager.getDisplay(0);
         } else {
            display = null;
         }
      } catch (Throwable e) {
         // Any exception is wrapped in Failure3 so the return below maps it to null instead of
         // letting it escape.
         display = new Failure3(e);
      }

      return (Display)(display instanceof Failure3 ? null : display);
   }

   public final float getMaxRefreshRate() {
      Display display = this.getDisplay();
      if (display == null) {
         // With no display, the 60 Hz fallback is used.
         return 60.0F;
      }

      Object supportedModes;
      try {
         supportedModes = display.getSupportedModes();
      } catch (Throwable e) {
         supportedModes = new Failure3(e);
      }

      Display.Mode[] modes = (Display.Mode[])(supportedModes instanceof Failure3 ? null : supportedModes);
      if (modes != null && modes.length != 0) {
         Object mode;
         try {
            mode = display.getMode();
         } catch (Throwable e) {
            mode = new Failure3(e);
         }

         Display.Mode currentMode = (Display.Mode)(mode instanceof Failure3 ? null : mode);
         // Only modes with the current resolution count, unless none matches.
         List sameResolution = new ArrayList<>();
         // With an unknown current mode, every candidate passes. Example: modes 1080x2400 at 60
         // and at 120 plus 1440x3200 at 90, with current 1080x2400, keep the first two, and the
         // method returns 120.
         for (Display.Mode candidate : modes) {
            if (currentMode == null
               || candidate.getPhysicalWidth() == currentMode.getPhysicalWidth() && candidate.getPhysicalHeight() == currentMode.getPhysicalHeight()) {
               sameResolution.add(candidate);
            }
         }

         Iterator iterator = (sameResolution.isEmpty() ? ArraysKt.asList(modes) : sameResolution).iterator();
         // The chosen list is never empty here, since either sameResolution has an entry or modes
         // has at least one.
         if (iterator.hasNext()) {
            float maxRate = ((Display.Mode)iterator.next()).getRefreshRate();
            while (iterator.hasNext()) {
               maxRate = Math.max(maxRate, ((Display.Mode)iterator.next()).getRefreshRate());
            }

            // A maximum of zero or less is replaced by 60.
            return maxRate > 0.0F ? maxRate : 60.0F;
         }

         CollectionErrors.noSuchElement();
         return 0.0F;
      }

      // Reached only when the supported mode list is null, failed or empty.
      Object rate;
      try {
         rate = display.getRefreshRate();
      } catch (Throwable e) {
         rate = new Failure3(e);
      }

      Float refreshRate = (Float)(rate instanceof Failure3 ? null : rate);
      if (refreshRate != null && refreshRate > 0.0F) {
         return refreshRate;
      }

      return 60.0F;
   }
}
