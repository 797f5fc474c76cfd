package unnamed;

import java.util.Iterator;

public abstract class TokenIterator implements Iterator, MutableIteratorExtension {
}
