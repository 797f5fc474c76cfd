package unnamed;

import com.welmevel.data.server.ServerStatus;

/**
 * The switch maps of the deploy panel's whens (SyncPanelLambda), as the Kotlin compiler writes them: each entry's
 * branch number is its place in the when, which lists the entries in their declared order (the labels there follow
 * DeployStatus's and ServerStatus's order).
 */
public final class SyncDeployWhenMappings {
    public static final int[] $SwitchMap$unnamed$DeployStatus;
    public static final int[] $SwitchMap$com$welmevel$data$server$ServerStatus;

    static {
        int[] deploy = new int[DeployStatus.values().length];
        deploy[DeployStatus.VALIDATING.ordinal()] = 1;
        deploy[DeployStatus.CONNECTING.ordinal()] = 2;
        deploy[DeployStatus.SYNCING.ordinal()] = 3;
        deploy[DeployStatus.DEPLOYING.ordinal()] = 4;
        deploy[DeployStatus.SYNCED.ordinal()] = 5;
        deploy[DeployStatus.DEPLOYED.ordinal()] = 6;
        deploy[DeployStatus.FAILED.ordinal()] = 7;
        $SwitchMap$unnamed$DeployStatus = deploy;
        int[] server = new int[ServerStatus.values().length];
        server[ServerStatus.ONLINE.ordinal()] = 1;
        server[ServerStatus.OFFLINE.ordinal()] = 2;
        server[ServerStatus.UNKNOWN.ordinal()] = 3;
        $SwitchMap$com$welmevel$data$server$ServerStatus = server;
    }

    private SyncDeployWhenMappings() {
    }
}
