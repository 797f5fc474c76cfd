package unnamed;

public abstract class CharPredicate implements CharacterPredicate {
    public static String toUnicodeEscape(char uc) {
        char[] temp = new char[6];
        temp[0] = '\\';
        temp[1] = 'u';
        for (int i = 0; i < 4; i++) {
            temp[5 - i] = "0123456789ABCDEF".charAt(uc & '\u000f');
            uc >>= 4;
        }
        return String.copyValueOf(temp);
    }

    public abstract boolean matches(char c);

    @Override
    public final boolean apply(Object p1) {
        return matches(((Character)p1).charValue());
    }
}
