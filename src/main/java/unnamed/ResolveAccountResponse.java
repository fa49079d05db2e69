/*
 * A parcelable response that carries a version, an optional account-accessor binder, a connection
 * result and two flags. Equality compares only the connection result and the accessor obtained
 * from each binder; the version and both flags are ignored. Serialization writes the five fields
 * as numbered entries inside one header block.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResolveAccountResponse extends AbstractParcelable {
    /**
     * Instances are read back from parcels through this creator.
     */
    public static final Parcelable.Creator<ResolveAccountResponse> CREATOR = new ResponseCreator((byte) 19);
    public ResolveAccountResponse(int i2
            , IBinder iBinder
            , ConnectionResult connectionResult
            , boolean b
            , boolean b2) {
        this.version = i2;
        this.accountAccessorBinder = iBinder;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = b;
        this.allowAutoResolve = b2;
    }
    public final int version;
    public final IBinder accountAccessorBinder;
    public final ConnectionResult connectionResult;
    public final boolean saveDefaultAccount;
    public final boolean allowAutoResolve;
    @Override
    public final boolean equals(Object object) {
        if (object == null) {
            return false;
        } else if (this == object) {
            return true;
        } else if (!(object instanceof ResolveAccountResponse)) {
            return false;
        } else {
            ResolveAccountResponse resolveAccountResponse = (ResolveAccountResponse)object;
            // connectionResult is dereferenced without a null check, so this object must hold one.
            if (!this.connectionResult.equals(resolveAccountResponse.connectionResult)) {
                return false;
            } else {
                AccountAccessor accountAccessor1;
                // Each binder becomes an accessor: a local object of the matching interface is
                // used as is, otherwise a proxy wraps the binder, and a null binder yields null.
                if (this.accountAccessorBinder == null) {
                    accountAccessor1 = null;
                } else {
                    int protocolVersion = ProtocolConstants.VERSION;
                    IInterface iInterface = this.accountAccessorBinder
                            .queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                    accountAccessor1 = iInterface instanceof AccountAccessor
                            ? (AccountAccessor)iInterface : new AccountAccessorProxy(this.accountAccessorBinder, "com.google.android.gms.common.internal.IAccountAccessor", (byte)1);
                }
                AccountAccessor accountAccessor2;
                if (resolveAccountResponse.accountAccessorBinder == null) {
                    accountAccessor2 = null;
                } else {
                    int protocolVersion = ProtocolConstants.VERSION;
                    IInterface iInterface = resolveAccountResponse.accountAccessorBinder
                            .queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                    accountAccessor2 = iInterface instanceof AccountAccessor
                            ? (AccountAccessor)iInterface : new AccountAccessorProxy(resolveAccountResponse.accountAccessorBinder, "com.google.android.gms.common.internal.IAccountAccessor", (byte)1);
                }

                // ObjectsCompat.equal counts two nulls as equal, so two responses without binders
                // and with equal results are equal.
                return ObjectsCompat.equal(accountAccessor1, accountAccessor2);
            }
        }
    }
    @Override
    public final void writeToParcel(Parcel parcel, int i2) {
        // Field ids 1 to 5 follow declaration order; each int and boolean gets a header of length
        // 4 for the int that follows, and booleans are stored as 1 or 0.
        int headerStart = Parcels.writeHeaderStart(parcel, 20293);
        Parcels.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        Parcels.writeBinder(parcel, 2, this.accountAccessorBinder);
        Parcels.writeParcelable(parcel, 3, this.connectionResult, i2);
        boolean intVal = this.saveDefaultAccount;
        Parcels.writeHeader(parcel, 4, 4);
        parcel.writeInt(intVal ? 1 : 0);
        boolean autoResolve = this.allowAutoResolve;
        Parcels.writeHeader(parcel, 5, 4);
        parcel.writeInt(autoResolve ? 1 : 0);
        // Fills in the size of the block opened at headerStart, so it must run after every field
        // has been written.
        Parcels.finishHeader(parcel, headerStart);
    }
}
