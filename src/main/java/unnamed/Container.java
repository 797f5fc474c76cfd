package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class Container {
    public final AnnotatedString.Builder owner;

    public Container(AnnotatedString.Builder spannableBuilder) {
        this.owner = spannableBuilder;
    }
}
