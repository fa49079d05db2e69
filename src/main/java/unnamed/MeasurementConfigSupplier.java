/*
 * Supplies measurement settings by kind from static flag holders. Kind 0 returns the per-bundle
 * event limit as an int, kind 1 returns a String, and kind 2 returns a Boolean. Every other kind,
 * including the receiver-built instance, reads a boolean flag and boxes it. The four shared
 * instances cover kinds 0 to 3.
 */
package unnamed;

import com.google.android.gms.measurement.AppMeasurementReceiver;

import java.util.List;

public final class MeasurementConfigSupplier implements ex4, ha5 {
    public final byte kind;

    public static final MeasurementConfigSupplier KIND_MAX_EVENTS = new MeasurementConfigSupplier((byte) 0);
    public static final MeasurementConfigSupplier KIND_STRING = new MeasurementConfigSupplier((byte) 1);
    public static final MeasurementConfigSupplier KIND_BOOLEAN = new MeasurementConfigSupplier((byte) 2);
    public static final MeasurementConfigSupplier KIND_FLAG = new MeasurementConfigSupplier((byte) 3);

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                List flagList = l05.a;
                st4.b.get();
                int flagIndex = 75;
                // The flag is read under the key shown with 1000 as its default, then narrowed
                // from long to int.
                long out = (Long) tt4.a.x("measurement.upload.max_events_per_bundle", flagIndex, 1000L).get();
                int i = (int) out;
                return i;
            }
            case 1: {
                List flagList = l05.a;
                zt4 holder = (zt4) yt4.b.a.a;
                String out = (String) zt4.a.get();
                return out;
            }
            case 2: {
                List flagList = l05.a;
                ju4 holder2 = (ju4) iu4.b.a.a;
                Boolean boxed = (Boolean) ju4.b.get();
                return boxed;
            }
            // Kinds 3 and 4 both land here, as does any kind outside 0 to 2.
            default: {
                vu4 holder3 = (vu4) su4.b.a.a;
                boolean out3 = (Boolean) vu4.a.get();
                Boolean boxed3 = Boolean.valueOf(out3);
                return boxed3;
            }
        }
    }

    public MeasurementConfigSupplier(byte kind) {
        this.kind = kind;
    }

    /**
     * Built from a receiver, the instance takes kind 4 and so acts like KIND_FLAG.
     */
    public MeasurementConfigSupplier(AppMeasurementReceiver appMeasurementReceiver) {
        kind = 4;
    }

}
