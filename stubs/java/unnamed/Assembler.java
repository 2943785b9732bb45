package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Assembler extends GraphFactory {
    public Assembler(Object... args) {
        super(args);
    }
}
