package unnamed;

import android.os.Parcel;

/**
 * Stand-in for Play services' SafeParcelWriter: each field goes after an int header (size << 16 | id);
 * variable-size fields and the whole object take the size 0xFFFF and carry their real size in the next int.
 */
public final class ParcelWriter {
    private ParcelWriter() {}

    public static int beginObject(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void endObject(Parcel parcel, int start) {
        // the size int written by beginObject sits just before the start
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    /**
     * Unlike SafeParcelWriter, which skips a null string or writes an empty header, this always
     * writes a full field.
     */
    public static void writeString(Parcel parcel, int id, String value) {
        int start = beginObject(parcel, id);
        parcel.writeString(value);
        endObject(parcel, start);
    }
}
