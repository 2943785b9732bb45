package unnamed;

/**
 * Stand-in for R8's enum-unboxing helper: an unboxed enum value is its ordinal plus one, 0 being null.
 */
public final class EnumValues {
    private EnumValues() {}

    public static int ordinalOf(int unboxed) {
        if (unboxed == 0) {
            throw new NullPointerException();
        }
        return unboxed - 1;
    }
}
