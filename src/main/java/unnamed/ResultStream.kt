/*
 * Names a Converter of T as a stream type, adding no members.
 */
package unnamed

interface ResultStream<T> : Converter<T>
