package unnamed;

import android.os.Parcelable;

/** Stand-in for Play services' AbstractSafeParcelable: a Parcelable without special contents. */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
