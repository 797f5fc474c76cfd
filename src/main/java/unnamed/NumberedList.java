package unnamed;

import java.util.ArrayList;

/** A markdown list whose items are all numbered (ListItem). */
public final class NumberedList extends Block {
    public final ArrayList items;

    public NumberedList(ArrayList items) {
        this.items = items;
    }
}
