/*
 * Parcelable response carrying a version, an optional account accessor binder, a connection result
 * and two flags. equals compares the connection results, then turns each side's binder into an
 * AccountService and compares those. writeToParcel writes each field under its own numbered header
 * inside one enclosing object header. CREATOR is made by ParcelableCreatorFactory in the static
 * block.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ResolveAccountResponse extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<ResolveAccountResponse> CREATOR;
    public final boolean fromCrossClientAuth;
    /**
     * May be null; equals and writeToParcel both handle that case.
     */
    public final IBinder accountAccessorBinder;
    public final boolean saveDefaultAccount;
    public final ConnectionResultData connectionResult;
    public final int version;
    
    public ResolveAccountResponse(final int version, final IBinder accountAccessorBinder, final ConnectionResultData connectionResult, final boolean saveDefaultAccount, final boolean fromCrossClientAuth) {
        this.version = version;
        this.accountAccessorBinder = accountAccessorBinder;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // A null argument is never equal, and the same instance is equal without further checks.
        if (o != null) {
            if (this != o) {
                if (!(o instanceof ResolveAccountResponse)) {
                    return false;
                }
                final ResolveAccountResponse resolveAccountResponse = (ResolveAccountResponse)o;
                // Only the connection result and the accessor services decide equality; version
                // and both flags take no part. connectionResult is dereferenced here, so it must
                // be non-null on this object.
                if (!this.connectionResult.equals(resolveAccountResponse.connectionResult)) {
                    return false;
                }
                final IBinder accountAccessorBinder = this.accountAccessorBinder;
                AccountService accountService = null;
                if (accountAccessorBinder != null) {
                    final int flags = BaseFlagsContainer.DEFAULT_FLAGS;
                    // A binder living in this process can return its local AccountService
                    // directly. Otherwise a new AccountAccessorProxy wraps the binder, so two
                    // responses match only when the resulting service objects are equal.
                    final IInterface queryLocalInterface = accountAccessorBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                    if (queryLocalInterface instanceof AccountService) {
                        accountService = (AccountService)queryLocalInterface;
                    }
                    else {
                        accountService = new AccountAccessorProxy(accountAccessorBinder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
                    }
                }
                final IBinder accountAccessorBinder2 = resolveAccountResponse.accountAccessorBinder;
                AccountService accountService2 = null;
                if (accountAccessorBinder2 != null) {
                    final int flags2 = BaseFlagsContainer.DEFAULT_FLAGS;
                    final IInterface queryLocalInterface2 = accountAccessorBinder2.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                    if (queryLocalInterface2 instanceof AccountService) {
                        accountService2 = (AccountService)queryLocalInterface2;
                    }
                    else {
                        accountService2 = new AccountAccessorProxy(accountAccessorBinder2, "com.google.android.gms.common.internal.IAccountAccessor", 1);
                    }
                }
                // Intrinsics.areEqual treats two nulls as equal, so two responses without binders
                // pass this check.
                if (!Intrinsics.areEqual(accountService, accountService2)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The returned position is kept so finishObjectHeader can close the object after all
        // fields are written.
        final int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Fields 1, 4 and 5 each get a header call with their field number and 4, followed by
        // exactly one int.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        final IBinder accountAccessorBinder = this.accountAccessorBinder;
        // With no binder, field 2 is left out entirely rather than written as null.
        if (accountAccessorBinder != null) {
            final int beginObjectHeader2 = ParcelWriter.beginObjectHeader(parcel, 2);
            parcel.writeStrongBinder(accountAccessorBinder);
            ParcelWriter.finishObjectHeader(parcel, beginObjectHeader2);
        }
        // Field 3 goes through writeParcelable with the caller's flags n.
        ParcelWriter.writeParcelable(parcel, 3, this.connectionResult, n);
        ParcelWriter.writeHeader(parcel, 4, 4);
        // Booleans are written as ints: 1 for true and 0 for false.
        parcel.writeInt((int)(this.saveDefaultAccount ? 1 : 0));
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt((int)(this.fromCrossClientAuth ? 1 : 0));
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
    
    static {
        CREATOR = new ParcelableCreatorFactory(21);
    }
}
