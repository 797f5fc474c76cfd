// Stands for sora-editor's Language: what CodeEditor.setEditorLanguage takes (the stand-in editor does no analysis).
package io.github.rosemoe.sora.lang;

public interface Language {
}
