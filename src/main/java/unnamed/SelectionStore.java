/*
 * Declares a titled store of selection sets. Selected and pinned values are added or removed in
 * batches, while the excluded and hidden sets are only readable.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

interface SelectionStore {
  String getTitle();

  void addSelected(HashSet values);

  Set getSelected();

  Set getExcluded();

  void removeSelected(HashSet values);

  Set getPinned();

  void addPinned(HashSet values);

  void removePinned(HashSet values);

  void setTitle(String title);

  Set getHidden();
}
