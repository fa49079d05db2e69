/*
 * Works out a total step value and a range of zone indices from the task type, the DeviceModels
 * checks and the retry count. It then fills a per-zone value list and sends it as an int array to
 * the glyph service. The total is split into whole 4096 chunks, each giving one ae1.e call at the
 * next index, and the leftover goes into the following zone. A RemoteException from the service is
 * logged rather than thrown.
 */
package unnamed;

import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runnable, отправляющий массив яркости в сервис.
 */
public final class GlyphLoadTask implements Runnable {

    public final GlyphManager manager;
    public final int triesRemaining;
    public final byte type;

    public GlyphLoadTask(GlyphManager glyphManager, int type, int triesRemaining, int[] glyphsChecked) {
        this.manager = glyphManager;
        this.type = (byte) type;
        this.triesRemaining = triesRemaining;
    }

    @Override
    public final void run() {
        int maxSteps = 5;
        int stepLimit = 20;
        int fallbackStart = 3;
        int triesRemaining = this.triesRemaining;
        GlyphManager manager = this.manager;
        byte type = this.type;
        int steps;
        int endIndex;
        int candidateSteps;
        int startIndex;
        // Type 1 checks A059, then A069, then A009P, each overwriting the last, so a later match
        // wins. A model matching none keeps steps 0 and the range 0..0.
        if (type == 1) {
            if (DeviceModels.isA059(manager.context)) {
                steps = triesRemaining * 1000;
                endIndex = 30;
                candidateSteps = 11;
                startIndex = 20;
            } else {
                steps = 0;
                endIndex = 0;
                candidateSteps = 0;
                startIndex = 0;
            }
            if (DeviceModels.isA069(manager.context)) {
                steps = triesRemaining * 250;
                candidateSteps = 6;
                endIndex = 5;
                startIndex = 0;
            }
            if (DeviceModels.isA009P(manager.context)) {
                steps = triesRemaining * 160;
                candidateSteps = 4;
                endIndex = 3;
                startIndex = 0;
            }
        } else {
            steps = 0;
            endIndex = 0;
            candidateSteps = 0;
            startIndex = 0;
        }
        // Type 2 has settings only for A059, and maxSteps stays 5 there. Every other case takes
        // candidateSteps, which is 0 unless type 1 set it.
        if (type == 2 && DeviceModels.isA059(manager.context)) {
            steps = triesRemaining * 700;
            startIndex = 31;
            endIndex = 35;
        } else {
            maxSteps = candidateSteps;
        }
        // For type 3, A065 sets 3..18 with limit 16, A142 sets 0..23 with limit 24, and A059 sets
        // 0..19 while keeping limit 20. Later checks override earlier ones, and an unmatched model
        // keeps steps 0.
        if (type == 3) {
            if (DeviceModels.isA065(manager.context)) {
                steps = triesRemaining * 700;
                endIndex = 18;
                maxSteps = 16;
            } else {
                fallbackStart = startIndex;
            }
            if (DeviceModels.isA142(manager.context)) {
                endIndex = 23;
                startIndex = 0;
                steps = triesRemaining * 1000;
                maxSteps = 24;
            } else {
                startIndex = fallbackStart;
            }
            if (DeviceModels.isA059(manager.context)) {
                steps = triesRemaining * 1000;
                endIndex = 19;
                startIndex = 0;
            } else {
                stepLimit = maxSteps;
            }
        } else {
            stepLimit = maxSteps;
        }
        // Type 4 always sets steps and a limit of 8. Only A063 (7..14) and A065 (25..32) move the
        // range, and other models keep 0..0.
        if (type == 4) {
            steps = triesRemaining * 400;
            if (DeviceModels.isA063(manager.context)) {
                startIndex = 7;
                endIndex = 14;
            }
            if (DeviceModels.isA065(manager.context)) {
                startIndex = 25;
                endIndex = 32;
            }
            stepLimit = 8;
        }
        // Example: type 1 on an A069 with 20 tries gives steps 5000, so fullSteps is 1 and
        // remainder is 904. ae1.e runs for index 0, and index 1 gets 904.
        int fullSteps = steps != 0 ? steps / 4096 : 0;
        int remainder = steps != 0 ? steps % 4096 : 0;
        ae1 brightnessFrameBuilder;
        if (DeviceModels.isA063(manager.context)) {
            brightnessFrameBuilder = new ae1("A063");
        } else if (DeviceModels.isA065(manager.context)) {
            brightnessFrameBuilder = new ae1("A065");
        } else if (DeviceModels.isA142(manager.context)) {
            brightnessFrameBuilder = new ae1("A142");
        } else if (DeviceModels.isA059(manager.context)) {
            brightnessFrameBuilder = new ae1("A059");
        } else if (DeviceModels.isA069(manager.context)) {
            brightnessFrameBuilder = new ae1("A069");
        } else if (DeviceModels.isA009P(manager.context)) {
            brightnessFrameBuilder = new ae1("A009P");
        } else {
            // Unknown models get a list of null entries sized by zoneCount for Build.MODEL. Those
            // nulls become 0 when the array is built.
            brightnessFrameBuilder = new ae1();
            List list = Arrays.asList(new Integer[DeviceModels.zoneCount(Build.MODEL)]);
            brightnessFrameBuilder.a = new ArrayList<>(list);
        }
        ArrayList arrayList = brightnessFrameBuilder.a;
        int minusBrighness = 0;
        // Stops at whichever comes first: fullSteps calls, stepLimit + 1 calls, or passing
        // endIndex.
        while (minusBrighness < fullSteps && minusBrighness <= stepLimit && startIndex <= endIndex) {
            brightnessFrameBuilder.e(startIndex);
            startIndex++;
            minusBrighness++;
        }
        if (startIndex <= endIndex) {
            // A non-zero leftover below 800 is raised to 800. With 1 try on an A069, steps is 250,
            // so index 0 gets 800. When steps is 0, the zone gets 0.
            if (remainder < 800 && steps != 0) {
                arrayList.set(startIndex, 800);
            } else {
                arrayList.set(startIndex, remainder);
            }
        }
        try {
            GlyphService glyphService = (GlyphService) manager.service;
            int[] values = new int[arrayList.size()];
            for (int index = 0; index < arrayList.size(); index++) {
                values[index] = arrayList.get(index) != null ? ((Integer) arrayList.get(index)).intValue() : 0;
            }
            ((GlyphServiceProxy) glyphService).setSequence(values);
        } catch (RemoteException e) {
            Log.e("GlyphManager", String.valueOf(e.getMessage()));
        }
    }
}
