package unnamed;

public final class ApplicationException extends Exception
{
    public ApplicationException(final String s) {
        super(s);
    }
}
