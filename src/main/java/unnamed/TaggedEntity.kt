/*
 * Generic interface that only adds a type parameter to ProgressTransport.
 */
package unnamed

public interface TaggedEntity<T> : ProgressTransport
