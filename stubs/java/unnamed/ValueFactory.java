package unnamed;

import java.util.List;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class ValueFactory extends GraphFactory {
    /** The kind that gives its source's value as it is: the graphs' session binding. */
    static final int SOURCE = 12;

    public ValueFactory(Object... args) {
        super(args);
    }

    @Override
    protected Object make(List<Object> values) {
        return kind == SOURCE ? values.get(0) : values;
    }
}
