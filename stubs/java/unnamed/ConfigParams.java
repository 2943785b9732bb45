package unnamed;

/**
 * Stand-in for the library's configuration object handed through CreationParams; callers read none
 * of its members.
 */
public class ConfigParams {
}
