/*
 * Extends a base report object with one optional Boolean setting. b() appends the setting to the
 * plain text from the base class, and d() appends it to the Markdown text under an Am Command
 * heading. The getter treats an unset (null) value as true, and toString simply returns b().
 */
package unnamed;

public final class OverlayPermissionCheck extends com.welmevel.termux.shared.net.socket.local.e {
    private Boolean mCheckDisplayOverAppsPermission;

    @Override
    public final String b() {
        return super.b() + "" + TermuxLogger.labeled(getCheckDisplayOverAppsPermission(), "CheckDisplayOverAppsPermission");
    }

    @Override
    public final String d() {
        return super.d() + "\n\n\n## Am Command\n" + MarkdownUtils.labeledLine(getCheckDisplayOverAppsPermission(), "CheckDisplayOverAppsPermission");
    }

    public final boolean getCheckDisplayOverAppsPermission() {
        Boolean bool = this.mCheckDisplayOverAppsPermission;
        return bool != null ? bool.booleanValue() : true;
    }

    @Override
    public final String toString() {
        return b();
    }

    public OverlayPermissionCheck(TermuxMultiHelper termuxMultiHelper) {
        super(termuxMultiHelper);
    }
}
