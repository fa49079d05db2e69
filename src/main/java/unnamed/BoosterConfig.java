/*
 * Holds a message with a name, a payload, a label, a flag, a timestamp and two lists, plus one
 * default instance that the static block registers with xr4 when the class loads. Each scalar
 * setter stores its value and ORs a bit into zzb, and the object-taking ones reject null first.
 * The list adders append to zzg or zzh. Builders come from the default instance through j(), and s
 * answers xr4's requests by code.
 */
package unnamed;

import java.util.Objects;

public final class BoosterConfig extends xr4 {

    private static final BoosterConfig defaultInstance;

    // Field names are looked up by name by the message schema.
    private int zzb;
    private boolean zzi;
    private hs4 zzg;
    private String zzf;
    private String zzd;
    private hr4 zze;
    private long zzj;
    private hs4 zzh;

    static {
        BoosterConfig boosterConfig = new BoosterConfig();
        defaultInstance = boosterConfig;
        xr4.o(BoosterConfig.class, boosterConfig);
    }

    public BoosterConfig() {
        this.zzd = "";
        this.zze = hr4.b;
        this.zzf = "";
        // Both list fields start as the one object zs4.e, and each adder checks its a flag before
        // appending.
        hs4 emptyList = zs4.e;
        this.zzg = emptyList;
        this.zzh = emptyList;
    }

    public static BoosterConfigBuilder newBuilder() {
        return (BoosterConfigBuilder) defaultInstance.j();
    }

    public final void setName(String str) {
        Objects.requireNonNull(str);
        this.zzb |= 1;
        this.zzd = str;
    }

    public final void setPayload(gr4 byteString) {
        Objects.requireNonNull(byteString);
        this.zzb |= 2;
        this.zze = byteString;
    }

    public final void setLabel(String str) {
        Objects.requireNonNull(str);
        this.zzb |= 4;
        this.zzf = str;
    }

    public final void addEntry(BoosterEntry entry) {
        hs4 entryList = this.zzg;
        // While the a flag is false, the field is replaced by l called with twice the current size
        // before adding; 3 entries give 6, and an empty list gives 0.
        if (!((cr4) entryList).a) {
            entryList = entryList.l(entryList.size() << 1);
            this.zzg = entryList;
        }
        entryList.add(entry);
    }

    public final void addTag(String str) {
        Objects.requireNonNull(str);
        hs4 tagList = this.zzh;
        if (!((cr4) tagList).a) {
            tagList = tagList.l(tagList.size() << 1);
            this.zzh = tagList;
        }
        tagList.add(str);
    }

    public final void setEnabled(boolean z) {
        this.zzb |= 8;
        this.zzi = z;
    }

    public final void setTimestamp(long j) {
        this.zzb |= 16;
        this.zzj = j;
    }

    @Override
    public final Object s(int i) {
        // The code is shifted down by one, so s(3) gives the at4 schema, s(4) a new BoosterConfig,
        // s(5) a builder, s(6) the default instance and s(7) xr4.m; every other code gives null.
        switch (i - 1) {
            case 2:
                return new at4(defaultInstance, "", new Object[]{"", "", "", "", "", BoosterEntry.class, "", "", ""});
            case 3:
                return new BoosterConfig();
            case 4:
                return new BoosterConfigBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return xr4.m(BoosterConfig.class);
            default:
                return null;
        }
    }

    public final String getName() {
        return this.zzd;
    }

    /**
     * Reads the bit that only setPayload sets, so an untouched message reports false even though
     * getPayload returns hr4.b.
     */
    public final boolean hasPayload() {
        return (this.zzb & 2) != 0;
    }

    public final hr4 getPayload() {
        return this.zze;
    }

    public final String getLabel() {
        return this.zzf;
    }

    public final hs4 getEntries() {
        return this.zzg;
    }

    public final long getTimestamp() {
        return this.zzj;
    }
}
