/*
 * Empty public interface marked with Annotation2; it has no members.
 */
package unnamed;

@Annotation2
public interface Tagged5 {
}
