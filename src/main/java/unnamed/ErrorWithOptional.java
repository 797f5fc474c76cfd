package unnamed;

import java.util.Optional;

public class ErrorWithOptional extends DetailedError
{
    public ErrorWithOptional(final int n, final String s, final Optional optional) {
        super((n == 2 || n == 3) ? null : "", Optional.empty(), s, optional, null);
    }
    
    public ErrorWithOptional(final String s, final Optional optional, final String s2, final Optional optional2, final Exception ex) {
        super(s, optional, s2, optional2, ex);
    }
}
