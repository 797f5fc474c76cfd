package unnamed;

// The state that SelectableListContent hands to each of its list's rows (SelectableListItemContent). Plain form: no
// member of it is read anywhere in the first commit, so it has none; it is only handed on.
public interface ListItemState {
}
