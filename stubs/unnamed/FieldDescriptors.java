// Stands for firebase-encoders' package-private FieldDescriptor(name, properties) constructor, as R8's `new qz4(name, map)` calls it: builds the real FieldDescriptor through its public builder.
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;

import java.lang.annotation.Annotation;
import java.util.Map;

public final class FieldDescriptors {
    private FieldDescriptors() {
    }

    public static FieldDescriptor create(String name, Map<?, ?> properties) {
        FieldDescriptor.Builder builder = FieldDescriptor.builder(name);
        for (Object property : properties.values()) {
            builder.withProperty(property instanceof ArgSpec ? ((ArgSpec) property).protobuf : (Annotation) property);
        }
        return builder.build();
    }
}
