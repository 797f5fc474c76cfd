/*
 * Declares access to the default GeneratedMessage3 instance for the implementing type.
 */
package unnamed;

public interface DefaultInstanceProvider {
    GeneratedMessage3 getDefaultInstanceForType();
}
