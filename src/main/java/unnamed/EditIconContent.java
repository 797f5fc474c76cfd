package unnamed;

/** The edit button's icon in a chat round's header (ChatRoundContent). */
public final class EditIconContent extends RoundHeaderIcon {
    public EditIconContent(boolean isDark) {
        super(IconGetters.edit(), isDark);
    }
}
