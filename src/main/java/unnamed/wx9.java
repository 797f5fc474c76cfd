/*
 * Interface for a component with an id, kind and name and a resolve step over an ib5, plus no-op
 * onBind and onReset hooks that implementers may override. It also nests source-only type-use
 * annotations, a Listener callback type and the combineFlags helper.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface wx9 {

    default void onBind(AudioProcessorFactory factory) {
    }

    default void onReset() {
    }

    int getId();

    int getKind();

    int resolve(ib5 format);

    String getName();

    /**
     * SOURCE retention means the compiler drops these annotations, so reflection cannot read them
     * at run time.
     */
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.SOURCE)
    @Documented
    public @interface NonEmpty {}

    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.SOURCE)
    @Documented
    public @interface Immutable {}

    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.SOURCE)
    @Documented
    public @interface Sensitive {}

    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.SOURCE)
    @Documented
    public @interface Validated {}

    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.SOURCE)
    @Documented
    public @interface Untainted {}

    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.SOURCE)
    @Documented
    public @interface Trusted {}

    @Deprecated
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.SOURCE)
    @Documented
    public @interface Legacy {}

    public interface Listener {
        void onEvent(Renderer2 consumer);
    }

    /**
     * This is a plain bitwise OR of all four arguments plus 128, so overlapping bits merge rather
     * than add. For example, combineFlags(4, 16, 0, 0) = 148.
     */
    static int combineFlags(int formatSupport, int adaptiveSupport, int thirdFlags, int fourthFlags) {
        // 0x80 位总是置位
        return formatSupport | adaptiveSupport | thirdFlags | 128 | fourthFlags;
    }
}
