package unnamed;

import java.util.ArrayList;

/** A markdown list whose items are all unordered (ListItem). */
public final class BulletList extends Block {
    public final ArrayList items;

    public BulletList(ArrayList items) {
        this.items = items;
    }
}
