package unnamed;

/** The resend button's icon in a chat round's header (ChatRoundContent). */
public final class ResendIconContent extends RoundHeaderIcon {
    public ResendIconContent(boolean isDark) {
        super(IconGetters.refresh(), isDark);
    }
}
