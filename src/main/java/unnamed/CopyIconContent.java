package unnamed;

/** The copy button's icon in a chat round's header (ChatRoundContent). */
public final class CopyIconContent extends RoundHeaderIcon {
    public CopyIconContent(boolean isDark) {
        super(IconGetters.contentCopy(), isDark);
    }
}
