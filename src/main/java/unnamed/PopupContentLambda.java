package unnamed;
import androidx.compose.runtime.Composer;


/**
 * Two-argument callback that calls gu.a again with the same captured arguments.
 */
public final class PopupContentLambda extends qp6 implements vf5 {
    final y89 popupPositionProvider;

    final ff5<tpd> onDismissRequest;

    final z89 properties;

    final vf5<Composer, Integer, tpd> content;

    final int changedFlags;

    final int defaultFlags;

    @Override
    public final Object invoke(Object value1, Object value2) {
        Composer composer = (Composer) value1;
        ((Number) value2).intValue();
        // The lowest bit of changedFlags is always set before tzf.b, e.g. 4 becomes 5; the second
        // invoke argument is read but ignored.
        gu.a(this.popupPositionProvider, this.onDismissRequest, this.properties, this.content, composer, tzf.b(this.changedFlags | 1), this.defaultFlags);
        return tpd.a;
    }

    public PopupContentLambda(y89 offset3, ff5 function0, z89 popupProperties, vf5 function2, int changedFlags, int defaultFlags) {
        super(2);
        this.popupPositionProvider = offset3;
        this.onDismissRequest = function0;
        this.properties = popupProperties;
        this.content = function2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
