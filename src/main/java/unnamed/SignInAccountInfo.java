/*
 * Immutable parcelable pairing an Account and a GoogleSignInAccount with two ints, version and
 * type; writeToParcel writes all four as numbered fields, and CREATOR comes from
 * ParcelableCreatorFactory.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class SignInAccountInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInAccountInfo> CREATOR = new ParcelableCreatorFactory(20);
    public final int version;
    public final Account account;
    public final int type;
    public final GoogleSignInAccount signInAccount;

    public SignInAccountInfo(int version, Account account, int type, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.type = type;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned by ndg.f must be given to ndg.g after the last field. Ids 1 to 4 must
        // stay in step with whatever reads this parcel.
        int start = ndg.f(dest, 20293);
        ndg.h(dest, 1, 4);
        dest.writeInt(this.version);
        ndg.b(dest, 2, this.account, flags);
        ndg.h(dest, 3, 4);
        dest.writeInt(this.type);
        ndg.b(dest, 4, this.signInAccount, flags);
        ndg.g(dest, start);
    }
}
