/*
 * Four upload stages: preparing, pushing, done, or ended in error.
 */
package unnamed;

public enum UploadState {
   Preparing,
   Pushing,
   Done,
   Error;
}
