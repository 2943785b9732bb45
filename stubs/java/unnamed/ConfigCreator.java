package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Play services creator that reads a safe-parcelled object back (SafeParcelReader); the
 * optimizer merged the creators into one class picked by kind, of which ConfigParcel's (19) is used here.
 */
public final class ConfigCreator implements Parcelable.Creator<ConfigParcel> {
    public final int kind;

    public ConfigCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ConfigParcel createFromParcel(Parcel parcel) {
        // the object's size counts from after its header and size ints
        int objectSize = readSize(parcel, parcel.readInt());
        // Unlike SafeParcelReader, which throws a ParseException on a bad object header or an end
        // past the data, this stub checks neither.
        int end = parcel.dataPosition() + objectSize;
        int[] ints = new int[8];
        String label = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = readSize(parcel, header);
            int next = parcel.dataPosition() + size;
            int id = header & 0xFFFF;
            if (id == 5) {
                label = parcel.readString();
            } else if (id < ints.length && size == 4) {
                ints[id] = parcel.readInt();
            }
            // unknown fields are skipped by their size
            parcel.setDataPosition(next);
        }
        return new ConfigParcel(ints[1], ints[2], ints[3], ints[4], label, ints[6], ints[7]);
    }

    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    @Override
    public ConfigParcel[] newArray(int size) {
        return new ConfigParcel[size];
    }
}
