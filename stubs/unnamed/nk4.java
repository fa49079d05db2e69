// Stand-in for okio zip's NTFS extra-field reader lambda; plain (renamed nk4 in this build).
package unnamed;

import kotlin.Unit;

public final class nk4 implements c31 {
    public final n43 lastModified;
    public final x23 source;
    public final n43 lastAccess;
    public final n43 creationTime;

    public nk4(n43 lastModified, x23 source, n43 lastAccess, n43 creationTime) {
        this.lastModified = lastModified;
        this.source = source;
        this.lastAccess = lastAccess;
        this.creationTime = creationTime;
    }

    @Override
    public Object invoke(Object tag, Object size) {
        return Unit.INSTANCE;
    }
}
