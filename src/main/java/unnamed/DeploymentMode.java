/*
 * Two deployment modes: SYNC and DEPLOY.
 */
package unnamed;

public enum DeploymentMode {
    SYNC,
    DEPLOY
}
