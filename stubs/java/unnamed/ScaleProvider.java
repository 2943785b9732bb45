package unnamed;

/**
 * Stand-in for the library interface that gives a scale factor for a value.
 */
public interface ScaleProvider {
    float getScale(float scale, float options);
}
