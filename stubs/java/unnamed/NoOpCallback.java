package unnamed;

/**
 * Stand-in for material's AbsoluteCornerSize: a corner size fixed in pixels, used where a shape
 * style gives none.
 */
public final class NoOpCallback {
    public final float size;

    public NoOpCallback(float size) {
        this.size = size;
    }
}
