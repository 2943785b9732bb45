package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the Google Mobile Ads SDK's internal wiring: the common part of the generated
 * factories the component graphs build. Each keeps its inputs and its kind (the trailing int of
 * the graphs' calls, -1 where there is none); get() reads the inputs anew and makes its product
 * from their values.
 */
public class GraphFactory implements ValueProvider {
    final List<Object> inputs;
    final int kind;

    public GraphFactory(Object... args) {
        int n = args.length;
        boolean kinded = n > 0 && args[n - 1] instanceof Integer;
        this.kind = kinded ? (Integer) args[n - 1] : -1;
        this.inputs = Arrays.asList(kinded ? Arrays.copyOf(args, n - 1) : args);
    }

    @Override
    public Object get() {
        List<Object> values = new ArrayList<>();
        for (Object input : inputs) {
            values.add(Provider.read(input));
        }
        return make(values);
    }

    /**
     * The product. By default the values themselves, so a factory in a set's collection slot
     * gives its values as the elements.
     */
    protected Object make(List<Object> values) {
        return values;
    }
}
