package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BiFunction;
import java.util.function.Consumer;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.function.IOStream;
import org.apache.poi.poifs.crypt.dsig.SignatureMarshalDefaultListener;
import org.w3c.dom.Element;
import org.w3c.dom.traversal.DocumentTraversal;

public final class DispatchConsumer implements Consumer {
  public final Object listener;
  public final Object traversal;
  public final Object map;
  public final Object extra;
  public final int kind;

  public DispatchConsumer(Object listener, Object traversal, Object map, Object extra, int kind) {
    this.kind = kind;
    this.listener = listener;
    this.traversal = traversal;
    this.map = map;
    this.extra = extra;
  }

  private void marshalElement(Object element) {
    SignatureMarshalDefaultListenerLambdas.a(
        (SignatureMarshalDefaultListener) listener,
        (DocumentTraversal) traversal,
        (Map) map,
        (HashMap) extra,
        (Element) element);
  }

  private void finishElement(Object element) {
    SignatureMarshalDefaultListenerLambdas.b(
        (SignatureMarshalDefaultListener) listener,
        (DocumentTraversal) traversal,
        (Map) map,
        (Map) extra,
        (Element) element);
  }

  public void accept(Object element) {
    switch (kind) {
      case 0:
        marshalElement(element);
        return;
      case 1:
        finishElement(element);
        return;
      default:
        IOStreamLambdas.zF(
            (IOConsumer) listener,
            (AtomicReference) traversal,
            (BiFunction) map,
            (AtomicInteger) extra,
            element);
    }
  }
}
