package unnamed;

public final class Container {
    public final SpannableBuilder owner;

    public Container(SpannableBuilder spannableBuilder) {
        this.owner = spannableBuilder;
    }
}
