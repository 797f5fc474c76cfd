// Stands for coil.EventListener.Factory's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FactoryLambdas {
    private FactoryLambdas() {
    }

    public static coil.EventListener f(coil.request.ImageRequest p0) {
        return (coil.EventListener) LibraryLambdas.invoke(coil.EventListener.Factory.class, "NONE$lambda$0", new Class<?>[]{coil.request.ImageRequest.class}, null, p0);
    }
}
