/*
 * Lite message holding alpha, scale, radius, order and flag fields together with three nested
 * messages for bounds, style info and a visual effect. The base class drives it through numbered
 * dynamicMethod requests that build the schema, a new instance, a builder or the shared default. A
 * static block creates that default and registers it with GeneratedMessageBase before any request
 * can return it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class PageStyleMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final PageStyleMessage DEFAULT_INSTANCE;
    private float alpha_;
    private PageBoundsMessage bounds_;
    private int flags_;
    private int order_;
    private float radius_;
    private float scale_;
    private PageStyleInfoMessage styleInfo_;
    private BodyMessage visualEffect_;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        // request codes start at one
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The schema array has one entry per field, eight in all, matching the eight
                // instance fields.
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "" });
            case 3:
                return new PageStyleMessage();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Codes not listed, including 2, return null.
                return null;
        }
    }

    static {
        PageStyleMessage instance = new PageStyleMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(PageStyleMessage.class, instance);
    }
}
