package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class SettingsBinder extends GraphFactory {
    public SettingsBinder(Object... args) {
        super(args);
    }
}
