// Stands for org.apache.poi.hssf.record.EscherAggregate's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EscherAggregateLambdas {
    private EscherAggregateLambdas() {
    }

    public static void a(org.apache.poi.hssf.record.EscherAggregate p0, java.util.Iterator p1, org.apache.poi.hssf.record.Record p2) {
        LibraryLambdas.invoke(org.apache.poi.hssf.record.EscherAggregate.class, "lambda$createAggregate$0", new Class<?>[]{org.apache.poi.hssf.record.EscherAggregate.class, java.util.Iterator.class, org.apache.poi.hssf.record.Record.class}, null, p0, p1, p2);
    }
}
