package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The composer install's and uninstall's output callbacks (kinds 3 and 4), moved unchanged out of DaoDispatcher,
 * where R8 had merged them with DAO query blocks and file filters: each output line becomes the package's
 * preparing (3) or uninstalling (4) status.
 */
public final class PackageOutputStatus implements Function1 {
    public final int kind;
    public final String packageName;

    public PackageOutputStatus(String packageName, int kind) {
        this.kind = kind;
        this.packageName = packageName;
    }

    @Override
    public final Object invoke(Object line) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        String pkgName = packageName;
        switch (i) {
            case 3:
                String status = (String) line;
                InstallStatusFlow.state.setValue(new InstallingState(pkgName, status));
                return unit;
            case 4:
                String status2 = (String) line;
                InstallStatusFlow.state.setValue(new UninstallingState(pkgName, status2));
                return unit;
            default:
                throw new IllegalArgumentException("PackageOutputStatus kind " + i);
        }
    }
}
