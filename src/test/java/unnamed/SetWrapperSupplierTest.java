/*
 * Checks that SetWrapperSupplier builds a new wrapper on every get, each holding whatever the
 * ProviderSet yields at that moment. Each code from 0 to 23 must give its own wrapper class, and
 * any other code gives YankeeSetWrapper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class SetWrapperSupplierTest {
    @Test
    public void eachCodeWrapsTheSetReadAtThatCall() {
        // A one-element array lets the lambda raise a counter that the loop can still read.
        int[] reads = {0};
        ProviderSetBuilder builder = ProviderSet.builder(1, 1);
        builder.addProvider((ValueProvider) () -> ++reads[0]);
        builder.addCollectionProvider((ValueProvider) () -> Arrays.asList("a", "b"));
        ProviderSet source = builder.build();

        Set<Class<?>> own = new HashSet<>();
        // Starting at -1 and stopping at 24 tries both codes just outside the mapped range of 0 to
        // 23.
        for (int code = -1; code <= 24; code++) {
            SetWrapperSupplier supplier = new SetWrapperSupplier(source, code);
            SetWrapper first = (SetWrapper) supplier.get();
            SetWrapper second = (SetWrapper) supplier.get();
            assertNotSame(first, second);
            // The second get ran the provider once more, so first holds reads[0] - 1. For example,
            // when reads[0] is 4 after both calls, first holds 3 along with a and b.
            assertEquals(new HashSet<>(Arrays.asList(reads[0] - 1, "a", "b")), first.set);
            assertNotEquals(first.set, second.set);
            if (code >= 0 && code <= 23) {
                own.add(first.getClass());
            } else {
                assertEquals(YankeeSetWrapper.class, first.getClass());
            }
        }
        // Codes 0 through 23 are 24 values, so a size of 24 means no two codes shared a class.
        assertEquals(24, own.size());
        assertFalse(own.contains(YankeeSetWrapper.class));
        assertFalse(((CharlieSetWrapper) new SetWrapperSupplier(source, 2).get()).active);
    }
}
