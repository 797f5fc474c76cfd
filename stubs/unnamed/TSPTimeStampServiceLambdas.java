// Stands for org.apache.poi.poifs.crypt.dsig.services.TSPTimeStampService's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TSPTimeStampServiceLambdas {
    private TSPTimeStampServiceLambdas() {
    }

    public static java.lang.IllegalStateException a() {
        return (java.lang.IllegalStateException) LibraryLambdas.invoke(org.apache.poi.poifs.crypt.dsig.services.TSPTimeStampService.class, "lambda$timeStamp$2", new Class<?>[]{}, null);
    }

    public static boolean b(org.bouncycastle.asn1.x509.DistributionPointName p0) {
        return (Boolean) LibraryLambdas.invoke(org.apache.poi.poifs.crypt.dsig.services.TSPTimeStampService.class, "lambda$retrieveCRL$3", new Class<?>[]{org.bouncycastle.asn1.x509.DistributionPointName.class}, null, p0);
    }

    public static boolean h(org.bouncycastle.asn1.x509.GeneralName p0) {
        return (Boolean) LibraryLambdas.invoke(org.apache.poi.poifs.crypt.dsig.services.TSPTimeStampService.class, "lambda$retrieveCRL$5", new Class<?>[]{org.bouncycastle.asn1.x509.GeneralName.class}, null, p0);
    }

    public static org.bouncycastle.asn1.x509.DistributionPointName e(org.bouncycastle.asn1.x509.DistributionPoint point) {
        return point.getDistributionPoint();
    }
}
