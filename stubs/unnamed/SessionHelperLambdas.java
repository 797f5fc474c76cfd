// Stands for org.apache.sshd.common.session.helpers.SessionHelper's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SessionHelperLambdas {
    private SessionHelperLambdas() {
    }

    public static java.lang.Void P(org.apache.sshd.common.session.helpers.SessionHelper p0, java.lang.String p1, java.util.List p2, org.apache.sshd.common.session.SessionListener p3) {
        return (java.lang.Void) LibraryLambdas.invoke(org.apache.sshd.common.session.helpers.SessionHelper.class, "lambda$signalSendIdentification$4", new Class<?>[]{java.lang.String.class, java.util.List.class, org.apache.sshd.common.session.SessionListener.class}, p0, p1, p2, p3);
    }

    public static java.lang.Void Q(org.apache.sshd.common.session.helpers.SessionHelper p0, java.util.Map p1, org.apache.sshd.common.session.SessionListener p2) {
        return (java.lang.Void) LibraryLambdas.invoke(org.apache.sshd.common.session.helpers.SessionHelper.class, "lambda$signalNegotiationOptionsCreated$8", new Class<?>[]{java.util.Map.class, org.apache.sshd.common.session.SessionListener.class}, p0, p1, p2);
    }

    public static void R(java.util.concurrent.ScheduledFuture p0, org.apache.sshd.common.io.IoWriteFuture p1) {
        LibraryLambdas.invoke(org.apache.sshd.common.session.helpers.SessionHelper.class, "lambda$writePacket$1", new Class<?>[]{java.util.concurrent.ScheduledFuture.class, org.apache.sshd.common.io.IoWriteFuture.class}, null, p0, p1);
    }

    public static java.lang.Void S(org.apache.sshd.common.session.helpers.SessionHelper p0, java.lang.Throwable p1, org.apache.sshd.common.session.SessionListener p2) {
        return (java.lang.Void) LibraryLambdas.invoke(org.apache.sshd.common.session.helpers.SessionHelper.class, "lambda$signalExceptionCaught$13", new Class<?>[]{java.lang.Throwable.class, org.apache.sshd.common.session.SessionListener.class}, p0, p1, p2);
    }

    public static java.lang.Void T(org.apache.sshd.common.session.helpers.SessionHelper p0, java.lang.String p1, java.util.List p2, org.apache.sshd.common.session.SessionListener p3) {
        return (java.lang.Void) LibraryLambdas.invoke(org.apache.sshd.common.session.helpers.SessionHelper.class, "lambda$signalReadPeerIdentificationLine$5", new Class<?>[]{java.lang.String.class, java.util.List.class, org.apache.sshd.common.session.SessionListener.class}, p0, p1, p2, p3);
    }

    public static java.lang.Void U(org.apache.sshd.common.session.helpers.SessionHelper p0, org.apache.sshd.common.session.SessionListener p1) {
        return (java.lang.Void) LibraryLambdas.invoke(org.apache.sshd.common.session.helpers.SessionHelper.class, "lambda$signalSessionEstablished$2", new Class<?>[]{org.apache.sshd.common.session.SessionListener.class}, p0, p1);
    }

    public static java.lang.Void W(org.apache.sshd.common.session.helpers.SessionHelper p0, org.apache.sshd.common.session.SessionListener p1) {
        return (java.lang.Void) LibraryLambdas.invoke(org.apache.sshd.common.session.helpers.SessionHelper.class, "lambda$signalSessionCreated$3", new Class<?>[]{org.apache.sshd.common.session.SessionListener.class}, p0, p1);
    }

    public static java.lang.Void X(org.apache.sshd.common.session.helpers.SessionHelper p0, org.apache.sshd.common.session.SessionListener.Event p1, org.apache.sshd.common.session.SessionListener p2) {
        return (java.lang.Void) LibraryLambdas.invoke(org.apache.sshd.common.session.helpers.SessionHelper.class, "lambda$signalSessionEvent$7", new Class<?>[]{org.apache.sshd.common.session.SessionListener.Event.class, org.apache.sshd.common.session.SessionListener.class}, p0, p1, p2);
    }

    public static java.lang.Void Z(org.apache.sshd.common.session.helpers.SessionHelper p0, java.lang.String p1, java.util.List p2, org.apache.sshd.common.session.SessionListener p3) {
        return (java.lang.Void) LibraryLambdas.invoke(org.apache.sshd.common.session.helpers.SessionHelper.class, "lambda$signalPeerIdentificationReceived$6", new Class<?>[]{java.lang.String.class, java.util.List.class, org.apache.sshd.common.session.SessionListener.class}, p0, p1, p2, p3);
    }

    public static java.lang.Void a0(org.apache.sshd.common.session.helpers.SessionHelper p0, org.apache.sshd.common.session.SessionListener p1) {
        return (java.lang.Void) LibraryLambdas.invoke(org.apache.sshd.common.session.helpers.SessionHelper.class, "lambda$signalSessionClosed$14", new Class<?>[]{org.apache.sshd.common.session.SessionListener.class}, p0, p1);
    }
}
