/*
 * Lets a ResultHolder be invoked like a function, returning result().
 */
package unnamed

private suspend fun ResultHolder.invoke(): Any? = result()
