/*
 * Function that unwraps an Optional holding a JavaParser CompilationUnit; an empty Optional makes
 * get() throw NoSuchElementException.
 */
package unnamed;

import com.github.javaparser.ast.CompilationUnit;

import java.util.Optional;
import java.util.function.Function;

public final class OptionalUnwrapper implements Function {
    @Override
    public final Object apply(Object optional) {
        return (CompilationUnit) ((Optional) optional).get();
    }
}
