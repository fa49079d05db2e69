/*
 * Protocol-buffer-style message with a shared default instance registered at class load. Each
 * setter records presence by setting its own bit in zzb (1, 2, 4, 8 or 16) before storing the
 * value.
 */
package unnamed;

public final class StatusRecord extends ProtoMessage {

    private static final StatusRecord DEFAULT_INSTANCE;

    private int zzb;
    private long zzh;
    private String zzd = "";
    private boolean zze;
    private String zzf = "";
    private long zzg;

    static {
        StatusRecord statusRecord = new StatusRecord();
        DEFAULT_INSTANCE = statusRecord;
        ProtoMessage.registerDefault(StatusRecord.class, statusRecord);
    }

    public static StatusRecordBuilder newBuilder() {
        return (StatusRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Dispatches on i - 1: 2 gives the message layout, 3 a new empty record, 4 a builder, 5
        // the default instance and 6 a parser; any other value returns null. For example i = 5
        // yields a builder.
        switch (i - 1) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new StatusRecord();
            case 4:
                return new StatusRecordBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.createParser(StatusRecord.class);
            default:
                return null;
        }
    }

    public final void setLabel(String label) {
        this.zzb |= 1;
        this.zzd = label;
    }

    /**
     * Only ever sets the flag to true; nothing here clears it.
     */
    public final void setEnabled() {
        this.zzb |= 2;
        this.zze = true;
    }

    public final void setTag(String tag) {
        this.zzb |= 4;
        this.zzf = tag;
    }

    public final void setStartTimeMillis(long startTimeMillis) {
        this.zzb |= 8;
        this.zzg = startTimeMillis;
    }

    public final void setEndTimeMillis(long endTimeMillis) {
        this.zzb |= 16;
        this.zzh = endTimeMillis;
    }
}
