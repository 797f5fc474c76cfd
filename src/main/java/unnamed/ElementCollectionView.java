package unnamed;

import java.util.List;

public interface ElementCollectionView extends StringList {
  void addElement(ByteString3 value);

  ElementCollectionView getUnmodifiableView();

  List getUnderlyingElements();

  Object getRaw(int index);
}
