// Stands for coil.ImageLoader.Builder's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BuilderLambdas {
    private BuilderLambdas() {
    }

    public static coil.EventListener a(coil.EventListener p0, coil.request.ImageRequest p1) {
        return (coil.EventListener) LibraryLambdas.invoke(coil.ImageLoader.Builder.class, "eventListener$lambda$15", new Class<?>[]{coil.EventListener.class, coil.request.ImageRequest.class}, null, p0, p1);
    }
}
