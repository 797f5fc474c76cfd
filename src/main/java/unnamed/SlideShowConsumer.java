package unnamed;

import java.util.HashMap;
import java.util.function.Consumer;

import org.apache.poi.xslf.usermodel.XMLSlideShow;

public final class SlideShowConsumer implements Consumer {
    public final int kind;
    public final HashMap map;
    public final XMLSlideShow slideShow;

    public SlideShowConsumer(XMLSlideShow xMLSlideShow, HashMap hashMap, int i) {
        this.kind = i;
        this.slideShow = xMLSlideShow;
        this.map = hashMap;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        HashMap hashMap = this.map;
        XMLSlideShow xMLSlideShow = this.slideShow;
        switch (i) {
            case 0:
                XMLSlideShowLambdas.e(xMLSlideShow, hashMap, (StringXmlObject) obj);
                return;
            default:
                XMLSlideShowLambdas.h(xMLSlideShow, hashMap, (XmlRecord2) obj);
                return;
        }
    }
}
