// Stands for tm4e's IGrammar (org.eclipse.tm4e, not served by the registry): a loaded grammar, known by its scope name.
package org.eclipse.tm4e.core.grammar;

public interface IGrammar {
    String getScopeName();
}
