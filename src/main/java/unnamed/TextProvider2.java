/*
 * Interface for objects that supply their text as a CharSequence on request.
 */
package unnamed;

public interface TextProvider2 {
    CharSequence getText();
}
