/*
 * A StringList that also accepts ByteString elements, offers an unmodifiable view and exposes raw
 * elements.
 */
package unnamed;

import java.util.List;
import com.google.protobuf.ByteString;

public interface ElementCollectionView extends StringList {
  void addElement(ByteString value);

  ElementCollectionView getUnmodifiableView();

  List getUnderlyingElements();

  Object getRaw(int index);
}
