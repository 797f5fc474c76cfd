/*
 * Enumerates two authentication scheme constants; they carry no fields or behavior.
 */
package unnamed;

public enum AiAuthScheme {
   BEARER,
   ANTHROPIC;

   private AiAuthScheme() {
   }
}
