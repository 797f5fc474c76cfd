package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class TextAnnotatorScope {
    public final AnnotatedString.Builder builder;

    public TextAnnotatorScope(AnnotatedString.Builder builder) {
        this.builder = builder;
    }
}
