/*
 * Contract for looking up a class's TypeInfo and checking support for it.
 */
package unnamed;

interface MessageInfoFactory {
   TypeInfo infoFor(Class type);

   boolean isSupported(Class type);
}
