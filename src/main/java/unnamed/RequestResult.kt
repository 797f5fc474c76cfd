/*
 * Declares RequestResult, a generic interface over T with no members.
 */
package unnamed

interface RequestResult<T>
