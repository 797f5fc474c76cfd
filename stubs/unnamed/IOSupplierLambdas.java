// Stands for org.apache.commons.io.function.IOSupplier's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IOSupplierLambdas {
    private IOSupplierLambdas() {
    }

    public static Object u(org.apache.commons.io.function.IOSupplier supplier) {
        return supplier.getUnchecked();
    }
}
