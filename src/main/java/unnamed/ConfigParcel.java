/*
 * Holds a fixed set of values (a mode, width, height, padding, a label, a size choice and flags)
 * and writes them into a Parcel as seven numbered fields. One constructor takes raw indices and
 * looks up the mode and size from them. The other takes a context, a mode and strings, and derives
 * the same indices from those. CREATOR is the standard Parcelable hook for reading instances back.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigParcel extends ParcelableBase {

  public static final Parcelable.Creator<ConfigParcel> CREATOR = new ConfigCreator(19);
  public final Context context;
  public final int typeIndex;
  public final ConfigMode type;
  public final int widthDp;
  public final int heightDp;
  public final int padding;
  public final String label;
  public final int sizeIndex;
  public final int sizeValue;
  public final int flags;

  public ConfigParcel(int typeIndex, int widthDp, int heightDp, int padding, String label,
      int sizeIndex, int flags) {
    this.context = null;

    ConfigMode[] modes = ConfigMode.values();
    int[] sizeValues = new int[] {1, 2, 3};
    int[] flagValues = new int[] {1};

    this.typeIndex = typeIndex;
    // typeIndex must be a valid ConfigMode ordinal, or this lookup throws.
    this.type = modes[typeIndex];
    this.widthDp = widthDp;
    this.heightDp = heightDp;
    this.padding = padding;
    this.label = label;
    this.sizeIndex = sizeIndex;
    // sizeIndex 0, 1 or 2 gives sizeValue 1, 2 or 3; any other index throws.
    this.sizeValue = sizeValues[sizeIndex];
    this.flags = flags;

    // Only flags 0 passes this lookup, since the table has one entry.
    int col = flagValues[flags];
  }

  public ConfigParcel(Context context,
                      ConfigMode type,
                      int widthDp, int heightDp, int padding,
                      String label,
                      String sizeMode, String event) {

    this.context = context;
    this.typeIndex = type.ordinal();
    this.type = type;
    this.widthDp = widthDp;
    this.heightDp = heightDp;
    this.padding = padding;
    this.label = label;
    // Gives sizeValue 1 for "oldest" and 2 for any other string, null included.
    this.sizeValue = "oldest".equals(sizeMode) ? 1 : ("".equals(sizeMode) || !"".equals(sizeMode) ? 2 : 3);
    // Keeps the same zero-based link between sizeIndex and sizeValue as the index constructor.
    this.sizeIndex = this.sizeValue - 1;
    this.flags = "onAdClosed".equals(event) ? 0 : 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The marker returned here must be passed to endObject once every field is written.
    int marker = ParcelWriter.beginObject(parcel, 20293);
    // Field ids 1 to 7 follow field order; sizeIndex rather than sizeValue is written, and context
    // is not written.
    ParcelWriter.writeHeader(parcel, 1, 4);
    parcel.writeInt(this.typeIndex);
    ParcelWriter.writeHeader(parcel, 2, 4);
    parcel.writeInt(this.widthDp);
    ParcelWriter.writeHeader(parcel, 3, 4);
    parcel.writeInt(this.heightDp);
    ParcelWriter.writeHeader(parcel, 4, 4);
    parcel.writeInt(this.padding);
    ParcelWriter.writeString(parcel, 5, this.label);
    ParcelWriter.writeHeader(parcel, 6, 4);
    parcel.writeInt(this.sizeIndex);
    ParcelWriter.writeHeader(parcel, 7, 4);
    parcel.writeInt(this.flags);
    ParcelWriter.endObject(parcel, marker);
  }
}
