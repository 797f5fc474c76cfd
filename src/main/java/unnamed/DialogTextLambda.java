/*
 * Supplies the fixed content of many dialog and form slots from one class. invoke unpacks the
 * Composer and the integer change mask, derives a skip flag from the mask's low two bits, then
 * switches on kind. Kinds 0 to 28 each have their own branch, and any other value takes the
 * default branch. Twenty-five branches call TextComposable.text with a literal string, seven of
 * them with a font weight, and five call IconComposable.icon with an icon from IconGetters.
 * Nothing is assigned after construction, so repeated calls with the same mask and skipping state
 * take the same path.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Two-argument body that receives a Composer and a changed mask. The kind fixed at construction
 * picks the one text or icon emitted, and every branch returns Unit.INSTANCE.
 */
public final class DialogTextLambda implements Function2 {
    /**
     * Read once at the start of each invoke and never reassigned, since it is final. Values 0 to
     * 28 map to their own case; negatives and anything above 28 all fall to the default branch and
     * its SemiBold label.
     */
    public final int kind;

    /**
     * Accepts any int without a range check, so an unknown kind is not rejected here and only
     * shows up later as the default label.
     */
    public DialogTextLambda(int kind) {
        this.kind = kind;
    }

    /**
     * composerArg must be a Composer and changedArg an Integer, or the casts throw
     * ClassCastException. A null changedArg throws NullPointerException when it is unboxed. No
     * path returns anything but the shared Unit instance.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        Composer composer = (Composer)composerArg;
        int changed = ((Integer)changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        // zero when nothing changed, so the composer may skip this group
        int skipCheck = changed & 3 ^ 2;
        // Worked values for skipCheck: changed 2 gives 2 & 3 = 2, then 2 ^ 2 = 0, so skipping is
        // possible. changed 0 gives 0 ^ 2 = 2, and changed 3 gives 3 ^ 2 = 1, so both of those
        // always emit. Only the low two bits count, so changed 6 behaves exactly like 2.
        switch (currentKind) {
            // Kind 0 is an unweighted label. Its argument list is the template that every other
            // unweighted text branch copies, with only the string literal changed.
            case 0:
                // Emit unless both skip conditions hold: skipCheck is zero and composer.getSkipping() is
                // true. Then composer.skipToGroupEnd() runs instead and nothing is emitted. Every case below
                // keeps this shape, so a new case needs both branches.
                if (skipCheck != 0 || !composer.getSkipping()) {
                    // Plain label with no weight. Every case of this form passes 6, 0 and 131070
                    // after composer.
                    TextComposable.text("\u53cd\u9988\u5185\u5bb9 *",
                    
                    null,
         0
         ,
         0
         ,
                    
                    null
                    ,
                    
                    null
                    ,
                    
                    null
                    ,
         0
         ,
    
                    
                    null
                    ,
         null,
         0
         ,
         0
         ,
         false
         ,
         0
         ,
         0
         ,
         null,
         null,
         composer,
         6
         ,
         0
         ,
                    131070
                    
                    );
                } else {
                    // Leaves the content recorded for this group in place. Neither text nor icon
                    // is called on this path, so the label shown earlier stays as it was.
                    composer.skipToGroupEnd();
                }

                // Each case returns here instead of breaking, so no branch can fall through into
                // the next case and emit a second item.
                return unit;
            // Kind 1 is another unweighted label. Its call matches kind 0 in every argument but
            // the literal.
            case 1:
                if (skipCheck != 0 || !composer.getSkipping()) {
                    TextComposable.text("\u8054\u7cfb\u65b9\u5f0f\uff08\u53ef\u9009\uff09",
                    
                    null,
         0
         ,
         0
         ,
                    
                    null
                    ,
                    
                    null
                    ,
                    
                    null
                    ,
         0
         ,
    
                    
                    null
                    ,
         null,
         0
         ,
         0
         ,
         false
         ,
         0
         ,
         0
         ,
         null,
         null,
         composer,
         6
         ,
         0
         ,
                    131070
                    
                    );
                } else {
                    // Same skip path as kind 0. Removing this else would leave the group's content
                    // neither emitted nor skipped.
                    composer.skipToGroupEnd();
                }

                return unit;
            // Kind 2 is the only branch that passes FontWeight.Companion.getMedium(). Every other
            // weighted branch passes SemiBold.
            case 2:
                if (skipCheck != 0 || !composer.getSkipping()) {
                    // Same call as the plain label cases except for FontWeight.MEDIUM. The ints
                    // after composer change to 196614 and 131038 along with it, as they do in every
                    // case here that passes a weight.
                    TextComposable.text("\u627e\u56de\u5bc6\u7801",
                    
                    null,
         0
         ,
         0
         ,
                    
                    null
                    ,
                    FontWeight.Companion.getMedium()
                    ,
                    
                    null
                    ,
         0
         ,
    
                    
                    null
                    ,
         null,
         0
         ,
         0
         ,
         false
         ,
         0
         ,
         0
         ,
         null,
         null,
         composer,
         196614
         ,
         0
         ,
                    131038
                    
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Kinds 3 and 15 are the two icon branches that pass a label string as the second
            // argument. Kinds 11, 13 and 14 pass null in that position.
            case 3:
                if (skipCheck != 0 || !composer.getSkipping()) {
                    // Emits an icon rather than text: IconGetters.arrowBackMirrored() with a label.
                    // Case 15 uses the same pair but adds a modifier and a resolved tint, and
                    // changes the trailing ints.
                    IconComposable.icon(IconGetters.arrowBackMirrored(), "\u8fd4\u56de",
                    
      null,
      
                      
                     
                    0 
                    
                    ,
          composer,
          48
          ,
      12
      );
                } else {
                    composer.skipToGroupEnd();
                }

                // Returning here keeps the icon branch from running into kind 4's text call.
                return unit;
            // Kind 4 is an unweighted label whose call differs from kind 0 only in the literal.
            case 4:
                if (skipCheck != 0 || !composer.getSkipping()) {
                    TextComposable.text("\u9a8c\u8bc1\u7801",
                    
                    null,
         0
         ,
         0
         ,
                    
                    null
                    ,
                    
                    null
                    ,
                    
                    null
                    ,
         0
         ,
    
                    
                    null
                    ,
         null,
         0
         ,
         0
         ,
         false
         ,
         0
         ,
         0
         ,
         null,
         null,
         composer,
         6
         ,
         0
         ,
                    131070
                    
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Kind 5 is an unweighted label. Each branch holds its own literal, so editing this
            // string affects no other kind.
            case 5:
                if (skipCheck != 0 || !composer.getSkipping()) {
                    TextComposable.text("\u65b0\u5bc6\u7801\uff088\u4f4d\u4ee5\u4e0a\uff0c\u542b\u5b57\u6bcd\u548c\u6570\u5b57\uff09",
                    
                    null,
         0
         ,
         0
         ,
                    
                    null
                    ,
                    
                    null
                    ,
                    
                    null
                    ,
         0
         ,
    
                    
                    null
                    ,
         null,
         0
         ,
         0
         ,
         false
         ,
         0
         ,
         0
         ,
         null,
         null,
         composer,
         6
         ,
         0
         ,
                    131070
                    
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Kind 6 is an unweighted label built the same way as kind 5.
            case 6:
                if (skipCheck != 0 || !composer.getSkipping()) {
                    TextComposable.text("\u786e\u8ba4\u65b0\u5bc6\u7801",
                    
                    null,
         0
         ,
         0
         ,
                    
                    null
                    ,
                    
                    null
                    ,
                    
                    null
                    ,
         0
         ,
    
                    
                    null
                    ,
         null,
         0
         ,
         0
         ,
         false
         ,
         0
         ,
         0
         ,
         null,
         null,
         composer,
         6
         ,
         0
         ,
                    131070
                    
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Kind 7 passes FontWeight.Companion.getSemiBold() together with the weighted trailing
            // ints. Kind 22 repeats the same string and weight exactly, so the two kinds render
            // identically.
            case 7:
                if (skipCheck != 0 || !composer.getSkipping()) {
                    TextComposable.text("\u79c1\u6709\u4ed3\u5e93\u9700\u8981\u8ba4\u8bc1",
                    
                    null,
         0
         ,
         0
         ,
                    
                    null
                    ,
                    FontWeight.Companion.getSemiBold()
                    ,
                    
                    null
                    ,
         0
         ,
    
                    
                    null
                    ,
         null,
         0
         ,
         0
         ,
         false
         ,
         0
         ,
         0
         ,
         null,
         null,
         composer,
         196614
         ,
         0
         ,
                    131038
                    
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Kind 8 is an unweighted message. Kind 23's message differs from this one only in the
            // ASCII service name embedded in it.
            case 8:
                if (skipCheck != 0 || !composer.getSkipping()) {
                    TextComposable.text("\u68c0\u6d4b\u5230\u8fd9\u662f\u4e00\u4e2a\u79c1\u6709\u4ed3\u5e93\uff0c\u9700\u8981\u914d\u7f6e GitHub Token \u6216 SSH \u5bc6\u94a5\u624d\u80fd\u514b\u9686\u3002\u662f\u5426\u524d\u5f80\u8bbe\u7f6e\u9875\u9762\u914d\u7f6e\uff1f",
                    
                    null,
         0
         ,
         0
         ,
                    
                    null
                    ,
                    
                    null
                    ,
                    
                    null
                    ,
         0
         ,
    
                    
                    null
                    ,
         null,
         0
         ,
         0
         ,
         false
         ,
         0
         ,
         0
         ,
         null,
         null,
         composer,
         6
         ,
         0
         ,
                    131070
                    
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Kind 9 is a SemiBold heading. Kind 24 repeats its string and weight exactly, so a
            // change to one must be copied to the other to keep them matching.
            case 9:
                if (skipCheck != 0 || !composer.getSkipping()) {
                    TextComposable.text("SSH \u5bc6\u94a5\u672a\u914d\u7f6e",
                    
                    null,
         0
         ,
         0
         ,
                    
                    null
                    ,
                    FontWeight.Companion.getSemiBold()
                    ,
                    
                    null
                    ,
         0
         ,
    
                    
                    null
                    ,
         null,
         0
         ,
         0
         ,
         false
         ,
         0
         ,
         0
         ,
         null,
         null,
         composer,
         196614
         ,
         0
         ,
                    131038
                    
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Kind 10 is an unweighted message that kind 25 repeats verbatim.
            case 10:
                if (skipCheck != 0 || !composer.getSkipping()) {
                    TextComposable.text("\u4f7f\u7528 SSH \u534f\u8bae\u514b\u9686\u9700\u8981\u914d\u7f6e SSH \u5bc6\u94a5\u3002\u662f\u5426\u524d\u5f80\u8bbe\u7f6e\u9875\u9762\u914d\u7f6e\uff1f",
                    
                    null,
         0
         ,
         0
         ,
                    
                    null
                    ,
                    
                    null
                    ,
                    
                    null
                    ,
         0
         ,
    
                    
                    null
                    ,
         null,
         0
         ,
         0
         ,
         false
         ,
         0
         ,
         0
         ,
         null,
         null,
         composer,
         6
         ,
         0
         ,
                    131070
                    
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Kind 11 draws IconGetters.folder() with null as both the second and third arguments
            // and 0 as the fourth. It uses the same trailing ints 48 and 12 as kind 3.
            case 11:
                if (skipCheck != 0 || !composer.getSkipping()) {
                    IconComposable.icon(IconGetters.folder(), null
                    
      ,
               null,
                      
                     
                    0 
                    
                    ,
          composer,
          48
          ,
      12
      );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Kind 12 is an unweighted message passed as a single literal. Kind 21 is the separate
            // unweighted label in this set.
            case 12:
                if (skipCheck != 0 || !composer.getSkipping()) {
                    TextComposable.text("\u5f3a\u5236\u63a8\u9001\u4f1a\u8986\u76d6\u8fdc\u7a0b\u4ed3\u5e93\u7684\u5386\u53f2\u8bb0\u5f55\uff0c\u53ef\u80fd\u5bfc\u81f4\u5176\u4ed6\u534f\u4f5c\u8005\u7684\u5de5\u4f5c\u4e22\u5931\u3002\u786e\u5b9a\u8981\u7ee7\u7eed\u5417\uff1f",
                    
                    null,
         0
         ,
         0
         ,
                    
                    null
                    ,
                    
                    null
                    ,
                    
                    null
                    ,
         0
         ,
    
                    
                    null
                    ,
         null,
         0
         ,
         0
         ,
         false
         ,
         0
         ,
         0
         ,
         null,
         null,
         composer,
         6
         ,
         0
         ,
                    131070
                    
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Kind 13 repeats kind 11's icon call shape. The only difference is
            // IconGetters.cloudUpload() as the image.
            case 13:
                if (skipCheck != 0 || !composer.getSkipping()) {
                    IconComposable.icon(IconGetters.cloudUpload(), null
                    
      ,
               null,
                      
                     
                    0 
                    
                    ,
          composer,
          48
          ,
      12
      );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Kind 14 uses the same shape again, with IconGetters.checkCircle() as the image.
            case 14:
                if (skipCheck != 0 || !composer.getSkipping()) {
                    IconComposable.icon(IconGetters.checkCircle(), null
                    
      ,
               null,
                      
                     
                    0 
                    
                    ,
          composer,
          48
          ,
      12
      );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Kind 15 is the only branch that reads a composition local through composer.consume
            // before emitting. Because of that read, its output can follow changes to the colour
            // scheme while every other branch stays fixed.
            case 15:
                if (skipCheck != 0 || !composer.getSkipping()) {
                    // Supplies the same image as kind 3. It is fetched before the tint lookup
                    // below.
                    ImageVector backIcon = IconGetters.arrowBackMirrored();
      // The tint is resolved from composer every time this branch runs. A value under
      // ColorSchemeKt.getLocalColorScheme() that is not a ColorScheme fails the cast.
      long tint = SchemeColors.onSurface(composer.consume(ColorSchemeKt.getLocalColorScheme()));
      // Unlike the other icons, this one passes a modifier built from 22.0F and the trailing
      // ints 432 and 0.
      IconComposable.icon(backIcon, "\u8fd4\u56de",
                
      androidx.compose.foundation.layout.d.n(
                
                    
                   
          Modifier.Companion,
          
          22.0F
      )
      ,
      
                      
                     
                    tint 
                    
                    ,
          composer,
          432
          ,
      0
      );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Kind 16 is an unweighted label with the standard call shape.
            case 16:
                if (skipCheck != 0 || !composer.getSkipping()) {
                    TextComposable.text("\u8fdc\u7a0b\u4ed3\u5e93\u540d\u79f0",
                    
                    null,
         0
         ,
         0
         ,
                    
                    null
                    ,
                    
                    null
                    ,
                    
                    null
                    ,
         0
         ,
    
                    
                    null
                    ,
         null,
         0
         ,
         0
         ,
         false
         ,
         0
         ,
         0
         ,
         null,
         null,
         composer,
         6
         ,
         0
         ,
                    131070
                    
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Kind 17 is an unweighted label with the standard call shape.
            case 17:
                if (skipCheck != 0 || !composer.getSkipping()) {
                    TextComposable.text("\u8fdc\u7a0b\u4ed3\u5e93\u5730\u5740",
                    
                    null,
         0
         ,
         0
         ,
                    
                    null
                    ,
                    
                    null
                    ,
                    
                    null
                    ,
         0
         ,
    
                    
                    null
                    ,
         null,
         0
         ,
         0
         ,
         false
         ,
         0
         ,
         0
         ,
         null,
         null,
         composer,
         6
         ,
         0
         ,
                    131070
                    
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Kind 18 passes a literal whose leading part is ASCII. This class applies no
            // formatting to it, and it reaches text exactly as written.
            case 18:
                if (skipCheck != 0 || !composer.getSkipping()) {
                    TextComposable.text("https://github.com/\u7528\u6237\u540d/\u4ed3\u5e93\u540d.git",
                    
                    null,
         0
         ,
         0
         ,
                    
                    null
                    ,
                    
                    null
                    ,
                    
                    null
                    ,
         0
         ,
    
                    
                    null
                    ,
         null,
         0
         ,
         0
         ,
         false
         ,
         0
         ,
         0
         ,
         null,
         null,
         composer,
         6
         ,
         0
         ,
                    131070
                    
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Kind 19 is an unweighted label with the standard call shape.
            case 19:
                if (skipCheck != 0 || !composer.getSkipping()) {
                    TextComposable.text("\u5206\u652f\u540d\u79f0",
                    
                    null,
         0
         ,
         0
         ,
                    
                    null
                    ,
                    
                    null
                    ,
                    
                    null
                    ,
         0
         ,
    
                    
                    null
                    ,
         null,
         0
         ,
         0
         ,
         false
         ,
         0
         ,
         0
         ,
         null,
         null,
         composer,
         6
         ,
         0
         ,
                    131070
                    
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Kind 20 is an unweighted label with the standard call shape.
            case 20:
                if (skipCheck != 0 || !composer.getSkipping()) {
                    TextComposable.text("\u63cf\u8ff0\u4f60\u7684\u66f4\u6539",
                    
                    null,
         0
         ,
         0
         ,
                    
                    null
                    ,
                    
                    null
                    ,
                    
                    null
                    ,
         0
         ,
    
                    
                    null
                    ,
         null,
         0
         ,
         0
         ,
         false
         ,
         0
         ,
         0
         ,
         null,
         null,
         composer,
         6
         ,
         0
         ,
                    131070
                    
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Kind 21 is an unweighted label, unrelated in content to kind 12's message.
            case 21:
                if (skipCheck != 0 || !composer.getSkipping()) {
                    TextComposable.text("\u786e\u8ba4\u5f3a\u5236\u63a8\u9001",
                    
                    null,
         0
         ,
         0
         ,
                    
                    null
                    ,
                    
                    null
                    ,
                    
                    null
                    ,
         0
         ,
    
                    
                    null
                    ,
         null,
         0
         ,
         0
         ,
         false
         ,
         0
         ,
         0
         ,
         null,
         null,
         composer,
         6
         ,
         0
         ,
                    131070
                    
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Kind 22 is identical to kind 7 in string, weight and trailing ints.
            case 22:
                if (skipCheck != 0 || !composer.getSkipping()) {
                    TextComposable.text("\u79c1\u6709\u4ed3\u5e93\u9700\u8981\u8ba4\u8bc1",
                    
                    null,
         0
         ,
         0
         ,
                    
                    null
                    ,
                    FontWeight.Companion.getSemiBold()
                    ,
                    
                    null
                    ,
         0
         ,
    
                    
                    null
                    ,
         null,
         0
         ,
         0
         ,
         false
         ,
         0
         ,
         0
         ,
         null,
         null,
         composer,
         196614
         ,
         0
         ,
                    131038
                    
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Kind 23 is the unweighted counterpart of kind 8. Only the embedded ASCII service
            // name differs between the two literals.
            case 23:
                if (skipCheck != 0 || !composer.getSkipping()) {
                    TextComposable.text("\u68c0\u6d4b\u5230\u8fd9\u662f\u4e00\u4e2a\u79c1\u6709\u4ed3\u5e93\uff0c\u9700\u8981\u914d\u7f6e Gitee Token \u6216 SSH \u5bc6\u94a5\u624d\u80fd\u514b\u9686\u3002\u662f\u5426\u524d\u5f80\u8bbe\u7f6e\u9875\u9762\u914d\u7f6e\uff1f",
                    
                    null,
         0
         ,
         0
         ,
                    
                    null
                    ,
                    
                    null
                    ,
                    
                    null
                    ,
         0
         ,
    
                    
                    null
                    ,
         null,
         0
         ,
         0
         ,
         false
         ,
         0
         ,
         0
         ,
         null,
         null,
         composer,
         6
         ,
         0
         ,
                    131070
                    
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Kind 24 duplicates kind 9: same literal, same SemiBold weight, same trailing ints.
            case 24:
                if (skipCheck != 0 || !composer.getSkipping()) {
                    TextComposable.text("SSH \u5bc6\u94a5\u672a\u914d\u7f6e",
                    
                    null,
         0
         ,
         0
         ,
                    
                    null
                    ,
                    FontWeight.Companion.getSemiBold()
                    ,
                    
                    null
                    ,
         0
         ,
    
                    
                    null
                    ,
         null,
         0
         ,
         0
         ,
         false
         ,
         0
         ,
         0
         ,
         null,
         null,
         composer,
         196614
         ,
         0
         ,
                    131038
                    
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Kind 25 duplicates kind 10's unweighted message word for word.
            case 25:
                if (skipCheck != 0 || !composer.getSkipping()) {
                    TextComposable.text("\u4f7f\u7528 SSH \u534f\u8bae\u514b\u9686\u9700\u8981\u914d\u7f6e SSH \u5bc6\u94a5\u3002\u662f\u5426\u524d\u5f80\u8bbe\u7f6e\u9875\u9762\u914d\u7f6e\uff1f",
                    
                    null,
         0
         ,
         0
         ,
                    
                    null
                    ,
                    
                    null
                    ,
                    
                    null
                    ,
         0
         ,
    
                    
                    null
                    ,
         null,
         0
         ,
         0
         ,
         false
         ,
         0
         ,
         0
         ,
         null,
         null,
         composer,
         6
         ,
         0
         ,
                    131070
                    
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Kind 26 is a SemiBold heading with the weighted trailing ints 196614 and 131038.
            case 26:
                if (skipCheck != 0 || !composer.getSkipping()) {
                    TextComposable.text("\u653e\u5f03\u4fee\u6539\uff1f",
                    
                    null,
         0
         ,
         0
         ,
                    
                    null
                    ,
                    FontWeight.Companion.getSemiBold()
                    ,
                    
                    null
                    ,
         0
         ,
    
                    
                    null
                    ,
         null,
         0
         ,
         0
         ,
         false
         ,
         0
         ,
         0
         ,
         null,
         null,
         composer,
         196614
         ,
         0
         ,
                    131038
                    
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Kind 27 is an unweighted message with the standard call shape.
            case 27:
                if (skipCheck != 0 || !composer.getSkipping()) {
                    TextComposable.text("\u5f53\u524d\u6a21\u677f\u6709\u672a\u4fdd\u5b58\u7684\u4fee\u6539\uff0c\u9000\u51fa\u540e\u4fee\u6539\u5c06\u4e22\u5931\u3002",
                    
                    null,
         0
         ,
         0
         ,
                    
                    null
                    ,
                    
                    null
                    ,
                    
                    null
                    ,
         0
         ,
    
                    
                    null
                    ,
         null,
         0
         ,
         0
         ,
         false
         ,
         0
         ,
         0
         ,
         null,
         null,
         composer,
         6
         ,
         0
         ,
                    131070
                    
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Kind 28 is the last explicit case and an unweighted label.
            case 28:
                if (skipCheck != 0 || !composer.getSkipping()) {
                    TextComposable.text("\u6a21\u677f\u540d\u79f0",
                    
                    null,
         0
         ,
         0
         ,
                    
                    null
                    ,
                    
                    null
                    ,
                    
                    null
                    ,
         0
         ,
    
                    
                    null
                    ,
         null,
         0
         ,
         0
         ,
         false
         ,
         0
         ,
         0
         ,
         null,
         null,
         composer,
         6
         ,
         0
         ,
                    131070
                    
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Reached by kind 29 and by every value outside 0 to 28, negatives included. It emits
            // a SemiBold label, so a mistyped kind still renders something rather than failing.
            default:
                if (skipCheck != 0 || !composer.getSkipping()) {
                    TextComposable.text("\u5220\u9664\u6a21\u677f\uff1f",
                    
                    null,
         0
         ,
         0
         ,
                    
                    null
                    ,
                    FontWeight.Companion.getSemiBold()
                    ,
                    
                    null
                    ,
         0
         ,
    
                    
                    null
                    ,
         null,
         0
         ,
         0
         ,
         false
         ,
         0
         ,
         0
         ,
         null,
         null,
         composer,
         196614
         ,
         0
         ,
                    131038
                    
                    );
                } else {
                    // Same skip path as every other branch. The default case needs it too, or
                    // unknown kinds would leave the group unhandled while skipping.
                    composer.skipToGroupEnd();
                }

                return unit;
        }
    }
}
