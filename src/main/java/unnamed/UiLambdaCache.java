package unnamed;

public abstract class UiLambdaCache {

    public static final ContentSlot4 sizeCache;
    public static final ContentSlot4 timeCache;
    public static final ContentSlot4 dateCache;
    public static final ContentSlot4 defaultCache;

    static {
        SizeSampler sampler = new SizeSampler(3);
        sizeCache = new ContentSlot4(sampler, false, 993379503);
        SizeSampler sampler2 = new SizeSampler(4);
        timeCache = new ContentSlot4(sampler2, false, 1107849161);
        SizeSampler sampler3 = new SizeSampler(5);
        dateCache = new ContentSlot4(sampler3, false, 1675771570);
        UiTextLambda textLambda = new UiTextLambda(20, (byte) 0);
        defaultCache = new ContentSlot4(textLambda, false, 684913800);
    }

}
