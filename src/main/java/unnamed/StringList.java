package unnamed;

import java.util.List;

/**
 * A list of string values
 */
public interface StringList extends List<String> {

}
