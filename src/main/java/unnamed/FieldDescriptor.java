/*
 * Pairs a name with a map looked up by annotation class; getAnnotation casts the lookup result and
 * yields null when the class is absent. ofName uses the shared empty map, while create hands the
 * name to a DescriptorBuilder. equals and hashCode use both the name and the map, so two
 * descriptors with equal names but different maps differ. toString prints only the map's values.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;


    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static DescriptorBuilder create(String name) {
        return new DescriptorBuilder(name, 26);
    }

    public static FieldDescriptor ofName(String name) {
        return new FieldDescriptor(name, Collections.EMPTY_MAP);
    }
    public final Annotation getAnnotation(Class cls) {
        return (Annotation) this.properties.get(cls);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FieldDescriptor) {
            FieldDescriptor other = (FieldDescriptor) obj;
            return this.name.equals(other.name) && this.properties.equals(other.properties);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.name.hashCode() * 31) + this.properties.hashCode()) ;
    }

    @Override
    public final String toString() {
        Map map = this.properties;
        return "FieldDescriptor{name=" + this.name + ", properties=" + map.values() + "}";
    }
}
