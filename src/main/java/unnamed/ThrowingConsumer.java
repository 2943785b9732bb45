package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * encode never returns normally. A null first argument raises NullPointerException, and anything
 * else raises ClassCastException.
 */
public final class ThrowingConsumer implements ObjectEncoder<Object> {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        // Runs once, when the class loads.
        FieldDescriptor.of("messagingClientEventExtension");
    }

    @Override
    public final void encode(Object obj, ObjectEncoderContext obj2) {
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
