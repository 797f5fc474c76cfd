package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * An SVG element with conditional-processing attributes (AndroidSVG's SvgConditional, under the letters R8 gave its
 * members, as SvgElementBase implements them): the required features, extensions, formats and fonts and the system
 * languages, each set by the parser and read back by the switch element's test.
 */
interface SvgConditional {
    String a();

    void c(HashSet hashSet);

    Set d();

    Set e();

    void f(HashSet hashSet);

    Set g();

    void h(HashSet hashSet);

    void j(HashSet hashSet);

    void k(String str);

    Set m();
}
