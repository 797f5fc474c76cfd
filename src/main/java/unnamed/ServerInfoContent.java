package unnamed;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import unnamed.SingletonAsyncImageKt;

import com.welmevel.data.ProjectType;
import com.welmevel.data.server.Server;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * One xf5 with three separate composable bodies. The constructor used picks the body through
 * branch: 0 is the multi-step project form, 1 the rating panel and 2 the server card. The eight
 * Object slots and ratingState are shared, and what they hold depends on branch. invoke casts them
 * back per case, so a slot must only be read in the case whose constructor filled it, or the cast
 * throws ClassCastException.
 */
public final class ServerInfoContent implements xf5 {
    // Selects which of the three composable bodies invoke renders.
    public final int branch;
    public final Object state;
    public final Object data;
    public final Object extra;
    public final Object arg1;
    public final Object onStep;
    public final Object stepsState;
    public final m48 ratingState;
    public final Object urlState;
    public final Object closeAction;
    public final boolean isDark;

    /**
     * Branch 0. Several slots do not match their names: nameState goes into ratingState, typeState
     * into arg1, detailState into onStep, templateState into stepsState, and the two custom states
     * into urlState and closeAction.
     */
    public ServerInfoContent(boolean isDark, x2b scrollState, ProjectRepository2 repository, f38 stepState, m48 nameState, m48 typeState, m48 detailState, m48 templateState, m48 firstCustomState, m48 secondCustomState) {
        this.branch = 0;
        this.isDark = isDark;
        this.state = scrollState;
        this.data = repository;
        this.extra = stepState;
        this.ratingState = nameState;
        this.arg1 = typeState;
        this.onStep = detailState;
        this.stepsState = templateState;
        this.urlState = firstCustomState;
        this.closeAction = secondCustomState;
    }

    /**
     * Branch 1. imagePicker is kept in data and onSubmit in extra. The other slots match their
     * names.
     */
    public ServerInfoContent(boolean isDark, Converter2 submitState, m48 ratingState, m48 visibleState, m48 commentState, m48 imagesState, m48 imageFilesState, m48 messageState, ie7 imagePicker, xf5 onSubmit) {
        this.branch = 1;
        this.isDark = isDark;
        this.state = submitState;
        this.ratingState = ratingState;
        this.arg1 = visibleState;
        this.onStep = commentState;
        this.stepsState = imagesState;
        this.urlState = imageFilesState;
        this.closeAction = messageState;
        this.data = imagePicker;
        this.extra = onSubmit;
    }

    /**
     * Branch 2. menuState is stored in ratingState, the three ff5 actions in arg1, onStep and
     * stepsState, and the two menu actions in urlState and closeAction. isDark is the third
     * argument here, not the first.
     */
    public ServerInfoContent(ConnectionState connectionState, Server server, boolean isDark, ServerStatus2 serverStatus, ff5 primaryAction, ff5 secondaryAction, ff5 onRetry, m48 menuState, ff5 firstMenuAction, ff5 secondMenuAction) {
        this.branch = 2;
        this.state = connectionState;
        this.data = server;
        this.isDark = isDark;
        this.extra = serverStatus;
        this.arg1 = primaryAction;
        this.onStep = secondaryAction;
        this.stepsState = onRetry;
        this.ratingState = menuState;
        this.urlState = firstMenuAction;
        this.closeAction = secondMenuAction;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // The shared slots are loaded once before the switch. Each case casts only the ones its
        // own constructor filled.
        int branch = this.branch;
        ty7 companion = ty7.a;
        tpd unit = tpd.a;
        bl0 alignStart = sk.m;
        d80 arrangementTop = k80.c;
        eo5 empty = eo2.a;
        Object closeAction = this.closeAction;
        Object urlState = this.urlState;
        Object stepsState = this.stepsState;
        Object onStep = this.onStep;
        Object arg1 = this.arg1;
        Object extra = this.extra;
        Object data = this.data;
        Object state = this.state;
        switch (branch) {
            // Branch 0 never reads changedObject. It runs its full body on every invoke, with no
            // skip check.
            case 0:
                {
                    x2b scrollState = (x2b) state;
                    ProjectRepository2 repository = (ProjectRepository2) data;
                    f38 stepState = (f38) extra;
                    m48 typeState = (m48) arg1;
                    m48 detailState = (m48) onStep;
                    m48 templateState = (m48) stepsState;
                    m48 firstCustomState = (m48) urlState;
                    m48 secondCustomState = (m48) closeAction;
                    go2 composer = (go2) composerObject;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    boolean isDark = this.isDark;
                    uy7 modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(mlg.a(composer,
                            gfg.e(androidx.compose.foundation.a.b(fillMaxSize, ColorProvider.background(isDark), dwf.a), scrollState)), 16.0F, 0.0F, 2), 0.0F,
                            8.0F, 0.0F, 0.0F, 13);
                    ef2 columnPolicy = cf2.a(arrangementTop, alignStart, composer, 0);
                    int keyHash = composer.K();
                    iy8 localMap = composer.c();
                    uy7 materialized = asg.d(composer, modifier);
                    bq2 constructor = wn2.b;
                    // Every node below needs composer.w() to be non-null. Otherwise zrg.c() runs
                    // and the following throw null raises a NullPointerException.
                    if (composer.w() == null) {
                        zrg.c();
                        throw null;
                    }
                    composer.g();
                    if (composer.u()) {
                        composer.H(constructor);
                    } else {
                        composer.d();
                    }
                    stg.b(composer, wn2.g, columnPolicy);
                    stg.b(composer, wn2.f, localMap);
                    rm2 setKeyHash = wn2.j;
                    // te2.i runs on first insertion, or when te6.a reports that the stored value
                    // differs from keyHash.
                    if (composer.u() || !te6.a(composer.E(), keyHash)) {
                        te2.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    stg.b(composer, wn2.d, materialized);
                    int currentStep = stepState.getIntValue();
                    TextFieldHolder.StepIndicator(currentStep, isDark, androidx.compose.foundation.layout.a.o(companion, 0.0F, 0.0F, 0.0F, 24.0F, 7), composer,
                            3120);
                    Integer stepKey = stepState.getIntValue();
                    // StepTransitionSpec is created only while the slot holds eo2.a. Its argument
                    // is fixed, so later passes always reuse the first instance.
                    Object transitionSpec = composer.E();
                    if (transitionSpec == empty) {
                        transitionSpec = new StepTransitionSpec(24);
                        composer.y(transitionSpec);
                    }
                    m48 nameState = this.ratingState;
                    zeg.b(stepKey, null, (hf5) transitionSpec, null, "stepContent", null,
                            r9f.c(1156477189, new ProjectFormContent(isDark, repository, nameState, typeState, detailState, templateState, firstCustomState, secondCustomState), composer),
                            composer, 1597824, 42);
                    pmg.a(composer, androidx.compose.foundation.layout.d.h(companion, 24.0F));
                    // buttonStep and step are separate reads of stepState. canProceed uses only
                    // step, and StepButtons receives buttonStep.
                    int buttonStep = stepState.getIntValue();
                    int step = stepState.getIntValue();
                    // Each step has its own rule. Step 0 passes only when jlc.G on the name is
                    // false. Step 1 passes for any type other than CUSTOM; CUSTOM also needs jlc.G
                    // to be false for both custom fields. Step 2 passes for CUSTOM, and otherwise
                    // only when the chosen template's getType equals the selected type. Any other
                    // step value, negative or above 2, is always true. Example: step 2 with a
                    // non-CUSTOM type whose template has a different type gives false.
                    boolean canProceed = step != 0
                            ? step != 1
                            ? step != 2 || (ProjectType) typeState.getValue() == ProjectType.CUSTOM
                            || ((ProjectTemplate) templateState.getValue()).getType() == (ProjectType) typeState.getValue()
                            : (ProjectType) typeState.getValue() != ProjectType.CUSTOM
                            || !jlc.G((String) firstCustomState.getValue()) && !jlc.G((String) secondCustomState.getValue())
                            : !jlc.G((String) nameState.getValue());
                    // Only repository is checked here. The seven state holders are captured when
                    // NextStepAction is first built. Replacing one of them with a new instance
                    // while repository stays the same leaves the old holder inside the cached
                    // action.
                    boolean repositoryChanged = composer.G(repository);
                    Object nextAction = composer.E();
                    if (repositoryChanged || nextAction == empty) {
                        nextAction = new NextStepAction(repository, stepState, nameState, typeState, detailState, firstCustomState, secondCustomState, templateState);
                        composer.y(nextAction);
                    }
                    TextFieldHolder.StepButtons(buttonStep, canProceed, (ff5) nextAction, isDark, androidx.compose.foundation.layout.a.m(companion, 0.0F, 16.0F, 1), composer,
                            24576);
                    composer.e();
                    return unit;
                }
            case 1:
                {
                    Converter2 submitState = (Converter2) state;
                    m48 visibleState = (m48) arg1;
                    m48 commentState = (m48) onStep;
                    m48 imagesState = (m48) stepsState;
                    m48 imageFilesState = (m48) urlState;
                    m48 messageState = (m48) closeAction;
                    ie7 imagePicker = (ie7) data;
                    xf5 onSubmit = (xf5) extra;
                    go2 composer = (go2) composerObject;
                    int changed = (Integer) changedObject;
                    // Skip test on the changed flags. Example: changed = 0x12 gives 0x12 & 0x11 =
                    // 0x10, so the skip path is taken when composer.b() is true. changed = 0x13
                    // gives 0x11, which always renders.
                    if ((changed & 0x11) == 16 && composer.b()) {
                        composer.i();
                    } else {
                        uy7 padded = androidx.compose.foundation.layout.a.k(companion, 14.0F);
                        ef2 columnPolicy = cf2.a(arrangementTop, alignStart, composer, 0);
                        int keyHash = composer.K();
                        iy8 localMap = composer.c();
                        uy7 materialized = asg.d(composer, padded);
                        bq2 constructor = wn2.b;
                        if (composer.w() == null) {
                            zrg.c();
                            throw null;
                        }
                        composer.g();
                        if (composer.u()) {
                            composer.H(constructor);
                        } else {
                            composer.d();
                        }
                        rm2 setPolicy = wn2.g;
                        stg.b(composer, setPolicy, columnPolicy);
                        rm2 setLocals = wn2.f;
                        stg.b(composer, setLocals, localMap);
                        rm2 setKeyHash = wn2.j;
                        if (composer.u() || !te6.a(composer.E(), keyHash)) {
                            te2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        rm2 setModifier = wn2.d;
                        stg.b(composer, setModifier, materialized);
                        uy7 fullWidth = androidx.compose.foundation.layout.d.f(companion, 1.0F);
                        b80 arrangementStart = k80.a;
                        cl0 alignCenterVertically = sk.k;
                        y5a headerPolicy = w5a.b(arrangementStart, alignCenterVertically, composer, 48);
                        int headerKeyHash = composer.K();
                        iy8 headerLocals = composer.c();
                        uy7 headerModifier = asg.d(composer, fullWidth);
                        if (composer.w() == null) {
                            zrg.c();
                            throw null;
                        }
                        composer.g();
                        if (composer.u()) {
                            composer.H(constructor);
                        } else {
                            composer.d();
                        }
                        stg.b(composer, setPolicy, headerPolicy);
                        stg.b(composer, setLocals, headerLocals);
                        if (composer.u() || !te6.a(composer.E(), headerKeyHash)) {
                            te2.i(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        stg.b(composer, setModifier, headerModifier);
                        long labelSize = yrg.d(13);
                        boolean isDark = this.isDark;
                        y7d.b("\u8bc4\u5206", null, ColorProvider.labelColor(isDark), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3078, 0, 131058);
                        pmg.a(composer, androidx.compose.foundation.layout.d.r(companion, 10.0F));
                        m48 ratingState = this.ratingState;
                        double rating = ((Number) ratingState.getValue()).doubleValue();
                        // StateSetter is built once, when the slot still holds eo2.a, and is never
                        // rebuilt afterwards. A different ratingState instance passed later would
                        // not reach it.
                        Object onRatingChange = composer.E();
                        if (onRatingChange == empty) {
                            onRatingChange = new StateSetter(ratingState, 2);
                            composer.y(onRatingChange);
                        }
                        RatingComposables.RatingStars(rating, (hf5) onRatingChange, isDark, composer, 48);
                        pmg.a(composer, androidx.compose.foundation.layout.d.r(companion, 6.0F));
                        // The value text appears only for a rating above zero, so 0, negatives and
                        // NaN show nothing. It is formatted with "%.1f" in the default locale: 3
                        // becomes "3.0" and 4.25 becomes "4.3", and some locales use a comma
                        // instead of a point.
                        if (((Number) ratingState.getValue()).doubleValue() > 0.0) {
                            // Each arm opens composer.o with its own key, and both arms share the
                            // composer.k below. A new arm needs a distinct key and no k of its
                            // own.
                            composer.o(-698855862);
                            String ratingText = String.format("%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(((Number) ratingState.getValue()).doubleValue())},
                                    1));
                            long ratingTextSize = yrg.d(13);
                            y7d.b(ratingText, null, ColorProvider.highlight, ratingTextSize, null, ja5.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 200064, 0, 131026);
                        } else {
                            composer.o(-727815752);
                        }
                        composer.k();
                        // The weight-1 element fills the width left in the header row, which
                        // pushes the close icon to the end.
                        if (1.0F > 0.0) {
                            pmg.a(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
                            e46 closeIcon = zpg.a();
                            uy7 closeIconSize = androidx.compose.foundation.layout.d.n(companion, 18.0F);
                            // CloseRatingAction has no key, so the six holders it captures are the
                            // ones present on the first pass.
                            Object onClose = composer.E();
                            if (onClose == empty) {
                                onClose = new CloseRatingAction(visibleState, ratingState, commentState, imagesState, imageFilesState, messageState);
                                composer.y(onClose);
                            }
                            k26.a(closeIcon, "\u5173\u95ed", androidx.compose.foundation.a.f(7, (ff5) onClose, closeIconSize, null, false),
                                    ColorProvider.secondaryText(isDark), composer, 48, 0);
                            composer.e();
                            pmg.a(composer, androidx.compose.foundation.layout.d.h(companion, 10.0F));
                            String comment = (String) commentState.getValue();
                            uy7 commentModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(companion,
                                    1.0F), 100.0F);
                            long commentTextSize = yrg.d(13);
                            long commentTextColor = ColorProvider.primaryText(isDark);
                            u9d commentStyle = new u9d(commentTextColor, commentTextSize, null, null, 0L, 0, 0L, 16777212);
                            r5a commentShape = s5a.b(8.0F);
                            long surface = ColorProvider.surface(isDark);
                            long accent = ColorProvider.accent(isDark);
                            h3d commentColors = km8.c(0L, 0L, 0L, 0L, 0L, ColorProvider.accent(isDark), accent, surface, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                                    2147477247);
                            // TextChangeHandler has no key, so it keeps the commentState and
                            // messageState from the first pass.
                            Object onCommentChange = composer.E();
                            if (onCommentChange == empty) {
                                onCommentChange = new TextChangeHandler(commentState, messageState, 12);
                                composer.y(onCommentChange);
                            }
                            sm8.a(comment, (hf5) onCommentChange, commentModifier, false, false, commentStyle, null,
                                    r9f.c(-359271979, new PlaceholderContent(isDark, 19), composer), null, null, null, null, null, false, null,
                                    null, null, false, 5, 0, null, commentShape, commentColors, composer, 12583344, 100663296, 0, 1834840);
                            uy7 imageRowModifier = awa.n(companion, 8.0F, composer, companion, 1.0F);
                            y5a imageRowPolicy = w5a.b(arrangementStart, alignCenterVertically, composer, 48);
                            int imageRowKeyHash = composer.K();
                            iy8 imageRowLocals = composer.c();
                            uy7 imageRowMaterialized = asg.d(composer, imageRowModifier);
                            if (composer.w() == null) {
                                zrg.c();
                                throw null;
                            }
                            composer.g();
                            if (composer.u()) {
                                composer.H(constructor);
                            } else {
                                composer.d();
                            }
                            stg.b(composer, setPolicy, imageRowPolicy);
                            stg.b(composer, setLocals, imageRowLocals);
                            if (composer.u() || !te6.a(composer.E(), imageRowKeyHash)) {
                                te2.i(imageRowKeyHash, composer, imageRowKeyHash, setKeyHash);
                            }
                            stg.b(composer, setModifier, imageRowMaterialized);
                            // The three-image cap only hides the add tile once the count reaches
                            // three. The loop below still draws every entry, so a list that
                            // already holds four shows four thumbnails.
                            int imageCount = ((List) imagesState.getValue()).size();
                            d82 rectangle = dwf.a;
                            dl0 alignCenter = sk.e;
                            // At most three images can be attached.
                            if (imageCount < 3) {
                                composer.o(486636116);
                                uy7 addBox = androidx.compose.foundation.a.b(rpg.a(androidx.compose.foundation.layout.d.n(companion,
                                        52.0F), s5a.b(8.0F)), ColorProvider.surface(isDark), rectangle);
                                // PickImageAction is rebuilt only when composer.G(imagePicker) is
                                // true or the slot still holds eo2.a.
                                boolean pickerChanged = composer.G(imagePicker);
                                Object onPick = composer.E();
                                if (pickerChanged || onPick == empty) {
                                    onPick = new PickImageAction(imagePicker, 4);
                                    composer.y(onPick);
                                }
                                uy7 addBoxClickable = androidx.compose.foundation.a.f(7, (ff5) onPick, addBox, null, false);
                                ck7 addBoxPolicy = hr0.e(alignCenter, false);
                                int addBoxKeyHash = composer.K();
                                iy8 addBoxLocals = composer.c();
                                uy7 addBoxMaterialized = asg.d(composer, addBoxClickable);
                                if (composer.w() == null) {
                                    zrg.c();
                                    throw null;
                                }
                                composer.g();
                                if (composer.u()) {
                                    composer.H(constructor);
                                } else {
                                    composer.d();
                                }
                                stg.b(composer, setPolicy, addBoxPolicy);
                                stg.b(composer, setLocals, addBoxLocals);
                                if (composer.u() || !te6.a(composer.E(), addBoxKeyHash)) {
                                    te2.i(addBoxKeyHash, composer, addBoxKeyHash, setKeyHash);
                                }
                                stg.b(composer, setModifier, addBoxMaterialized);
                                ef2 addColumnPolicy = cf2.a(arrangementTop, sk.n, composer, 48);
                                int addColumnKeyHash = composer.K();
                                iy8 addColumnLocals = composer.c();
                                uy7 addColumnMaterialized = asg.d(composer, companion);
                                if (composer.w() == null) {
                                    zrg.c();
                                    throw null;
                                }
                                composer.g();
                                if (composer.u()) {
                                    composer.H(constructor);
                                } else {
                                    composer.d();
                                }
                                stg.b(composer, setPolicy, addColumnPolicy);
                                stg.b(composer, setLocals, addColumnLocals);
                                if (composer.u() || !te6.a(composer.E(), addColumnKeyHash)) {
                                    te2.i(addColumnKeyHash, composer, addColumnKeyHash, setKeyHash);
                                }
                                stg.b(composer, setModifier, addColumnMaterialized);
                                k26.a(xag.a(), null, androidx.compose.foundation.layout.d.n(companion, 18.0F), ColorProvider.secondaryText(isDark), composer,
                                        432, 0);
                                long addLabelSize = yrg.d(9);
                                y7d.b("\u56fe\u7247", null, ColorProvider.secondaryText(isDark), addLabelSize, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 3078, 0, 131058);
                                mg0.u(composer);
                            } else {
                                composer.o(455407119);
                                composer.k();
                            }
                            composer.o(-1231199280);
                            Iterator iterator = ((List) imagesState.getValue()).iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                // index can only turn negative after more than Integer.MAX_VALUE
                                // elements have wrapped the int counter.
                                if (index < 0) {
                                    id2.q();
                                    throw null;
                                }
                                // Every element of imagesState must be a Uri, or this cast throws
                                // ClassCastException.
                                Uri uri = (Uri) item;
                                pmg.a(composer, androidx.compose.foundation.layout.d.r(companion, 6.0F));
                                uy7 thumbModifier = rpg.a(androidx.compose.foundation.layout.d.n(companion, 52.0F), s5a.b(8.0F));
                                ck7 thumbPolicy = hr0.e(sk.a, false);
                                int thumbKeyHash = composer.K();
                                iy8 thumbLocals = composer.c();
                                uy7 thumbMaterialized = asg.d(composer, thumbModifier);
                                bq2 thumbConstructor = wn2.b;
                                if (composer.w() == null) {
                                    zrg.c();
                                    throw null;
                                }
                                composer.g();
                                if (composer.u()) {
                                    composer.H(thumbConstructor);
                                } else {
                                    composer.d();
                                }
                                rm2 thumbSetPolicy = wn2.g;
                                stg.b(composer, thumbSetPolicy, thumbPolicy);
                                rm2 thumbSetLocals = wn2.f;
                                stg.b(composer, thumbSetLocals, thumbLocals);
                                rm2 thumbSetKeyHash = wn2.j;
                                if (composer.u() || !te6.a(composer.E(), thumbKeyHash)) {
                                    te2.i(thumbKeyHash, composer, thumbKeyHash, thumbSetKeyHash);
                                }
                                rm2 thumbSetModifier = wn2.d;
                                stg.b(composer, thumbSetModifier, thumbMaterialized);
                                SingletonAsyncImageKt.AsyncImage_gl8XCv8(uri, null,
                                        rpg.a(androidx.compose.foundation.layout.d.c, s5a.b(8.0F)), null, null, null,
                                        lu2.a, 0.0F, null, 0, false, null, composer, 1572912, 0, 4024);
                                dl0 alignTopEnd = sk.c;
                                uy7 removeBox = androidx.compose.foundation.a.b(rpg.a(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.b.a.align(companion,
                                        alignTopEnd), 16.0F), s5a.b(8.0F)), pd2.c(pd2.b, 0.6F), rectangle);
                                // The action is rebuilt when composer.s(index) is true, which ties
                                // it to the position. imagesState and imageFilesState are captured
                                // from the first build at that position.
                                boolean indexChanged = composer.s(index);
                                Object onRemove = composer.E();
                                if (indexChanged || onRemove == empty) {
                                    onRemove = new RemoveImageAction(index, imagesState, imageFilesState, 2);
                                    composer.y(onRemove);
                                }
                                uy7 removeClickable = androidx.compose.foundation.a.f(7, (ff5) onRemove, removeBox, null, false);
                                ck7 removePolicy = hr0.e(alignCenter, false);
                                int removeKeyHash = composer.K();
                                iy8 removeLocals = composer.c();
                                uy7 removeMaterialized = asg.d(composer, removeClickable);
                                if (composer.w() == null) {
                                    zrg.c();
                                    throw null;
                                }
                                composer.g();
                                if (composer.u()) {
                                    composer.H(thumbConstructor);
                                } else {
                                    composer.d();
                                }
                                stg.b(composer, thumbSetPolicy, removePolicy);
                                stg.b(composer, thumbSetLocals, removeLocals);
                                if (composer.u() || !te6.a(composer.E(), removeKeyHash)) {
                                    te2.i(removeKeyHash, composer, removeKeyHash, thumbSetKeyHash);
                                }
                                stg.b(composer, thumbSetModifier, removeMaterialized);
                                k26.a(zpg.a(), null, androidx.compose.foundation.layout.d.n(companion, 10.0F), pd2.d, composer, 3504,
                                        0);
                                // These two calls pair with the g calls of the remove box and the
                                // thumbnail box opened in this iteration. Dropping either one
                                // would nest the next thumbnail inside this one.
                                composer.e();
                                composer.e();
                                index = nextIndex;
                            }
                            composer.k();
                            composer.e();
                            // Only null suppresses the message. Any other value is drawn in the
                            // error color at size 11.
                            if ((String) messageState.getValue() != null) {
                                zl3.x(composer, -203129109, companion, 6.0F, composer);
                                String message = (String) messageState.getValue();
                                long messageSize = yrg.d(11);
                                y7d.b(message, null, ColorProvider.error, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 3456, 0, 131058);
                            } else {
                                composer.o(-237016108);
                            }
                            composer.k();
                            // A SubmitFailed state adds its own message under the validation
                            // message. Both can show at the same time.
                            if (submitState instanceof SubmitFailed) {
                                zl3.x(composer, -202899709, companion, 6.0F, composer);
                                String failure = ((SubmitFailed) submitState).message;
                                long failureSize = yrg.d(11);
                                y7d.b(failure, null, ColorProvider.error, failureSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 3456, 0, 131058);
                            } else {
                                composer.o(-237016108);
                            }
                            composer.k();
                            uy7 buttonRowModifier = awa.n(companion, 10.0F, composer, companion, 1.0F);
                            y5a buttonRowPolicy = w5a.b(k80.b, sk.j, composer, 6);
                            int buttonRowKeyHash = composer.K();
                            iy8 buttonRowLocals = composer.c();
                            uy7 buttonRowMaterialized = asg.d(composer, buttonRowModifier);
                            bq2 buttonRowConstructor = wn2.b;
                            if (composer.w() == null) {
                                zrg.c();
                                throw null;
                            }
                            composer.g();
                            if (composer.u()) {
                                composer.H(buttonRowConstructor);
                            } else {
                                composer.d();
                            }
                            stg.b(composer, wn2.g, buttonRowPolicy);
                            stg.b(composer, wn2.f, buttonRowLocals);
                            rm2 buttonRowSetKeyHash = wn2.j;
                            if (composer.u() || !te6.a(composer.E(), buttonRowKeyHash)) {
                                te2.i(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
                            }
                            stg.b(composer, wn2.d, buttonRowMaterialized);
                            // The same flag shows the spinner and disables the button, so no
                            // second submit can start while SubmitInProgress is the state.
                            boolean submitting = submitState instanceof SubmitInProgress;
                            if (submitting) {
                                composer.o(708539055);
                                le9.a(androidx.compose.foundation.layout.d.n(companion, 20.0F), ColorProvider.accent(isDark), 2.0F, 0L, 0, composer,
                                        390, 24);
                                pmg.a(composer, androidx.compose.foundation.layout.d.r(companion, 10.0F));
                            } else {
                                composer.o(673954928);
                            }
                            composer.k();
                            boolean enabled = !submitting;
                            uy7 buttonModifier = androidx.compose.foundation.layout.d.h(companion, 34.0F);
                            r5a buttonShape = s5a.b(8.0F);
                            yp8 defaultPadding = oz0.a;
                            mz0 buttonColors = oz0.a(ColorProvider.accent(isDark), 0L, 0L, composer, 14);
                            // SubmitRatingAction is rebuilt when composer.n(onSubmit) is true, so
                            // a new onSubmit reaches the button. The rating, message, comment and
                            // file holders are still captured from whichever pass built it.
                            boolean submitChanged = composer.n(onSubmit);
                            Object onSubmitClick = composer.E();
                            if (submitChanged || onSubmitClick == empty) {
                                onSubmitClick = new SubmitRatingAction(onSubmit, ratingState, messageState, commentState, imageFilesState, 10);
                                composer.y(onSubmitClick);
                            }
                            wmg.a((ff5) onSubmitClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null, RatingDialogSingletons.submitLabel, composer, 805306416, 480);
                            composer.e();
                            composer.e();
                        } else {
                            vo.s(v0a.l("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    }
                    return unit;
                }
            default:
                {
                    ConnectionState connectionState = (ConnectionState) state;
                    Server server = (Server) data;
                    ServerStatus2 serverStatus = (ServerStatus2) extra;
                    ff5 primaryAction = (ff5) arg1;
                    ff5 secondaryAction = (ff5) onStep;
                    ff5 onRetry = (ff5) stepsState;
                    ff5 firstMenuAction = (ff5) urlState;
                    ff5 secondMenuAction = (ff5) closeAction;
                    go2 composer = (go2) composerObject;
                    int changed = (Integer) changedObject;
                    // Same skip test as branch 1. A value of 0x10 after masking with 0x11,
                    // together with composer.b() being true, bypasses the whole card.
                    if ((changed & 0x11) == 16 && composer.b()) {
                        composer.i();
                    } else {
                        uy7 cardModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(companion, 1.0F),
                                16.0F, 14.0F, 12.0F, 14.0F);
                        b80 arrangementStart = k80.a;
                        cl0 alignCenterVertically = sk.k;
                        y5a rowPolicy = w5a.b(arrangementStart, alignCenterVertically, composer, 48);
                        int keyHash = composer.K();
                        iy8 localMap = composer.c();
                        uy7 materialized = asg.d(composer, cardModifier);
                        bq2 constructor = wn2.b;
                        if (composer.w() == null) {
                            zrg.c();
                            throw null;
                        }
                        composer.g();
                        if (composer.u()) {
                            composer.H(constructor);
                        } else {
                            composer.d();
                        }
                        rm2 setPolicy = wn2.g;
                        stg.b(composer, setPolicy, rowPolicy);
                        rm2 setLocals = wn2.f;
                        stg.b(composer, setLocals, localMap);
                        rm2 setKeyHash = wn2.j;
                        if (composer.u() || !te6.a(composer.E(), keyHash)) {
                            te2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        rm2 setModifier = wn2.d;
                        stg.b(composer, setModifier, materialized);
                        // The info column takes the remaining row width, which keeps the action
                        // column at its own size at the end of the row.
                        if (1.0F > 0.0) {
                            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            ef2 infoColumnPolicy = cf2.a(arrangementTop, alignStart, composer, 0);
                            int infoKeyHash = composer.K();
                            iy8 infoLocals = composer.c();
                            uy7 infoModifier = asg.d(composer, element);
                            if (composer.w() == null) {
                                zrg.c();
                                throw null;
                            }
                            composer.g();
                            if (composer.u()) {
                                composer.H(constructor);
                            } else {
                                composer.d();
                            }
                            stg.b(composer, setPolicy, infoColumnPolicy);
                            stg.b(composer, setLocals, infoLocals);
                            if (composer.u() || !te6.a(composer.E(), infoKeyHash)) {
                                te2.i(infoKeyHash, composer, infoKeyHash, setKeyHash);
                            }
                            stg.b(composer, setModifier, infoModifier);
                            y5a titlePolicy = w5a.b(arrangementStart, alignCenterVertically, composer, 48);
                            int titleKeyHash = composer.K();
                            iy8 titleLocals = composer.c();
                            uy7 titleModifier = asg.d(composer, companion);
                            if (composer.w() == null) {
                                zrg.c();
                                throw null;
                            }
                            composer.g();
                            if (composer.u()) {
                                composer.H(constructor);
                            } else {
                                composer.d();
                            }
                            stg.b(composer, setPolicy, titlePolicy);
                            stg.b(composer, setLocals, titleLocals);
                            if (composer.u() || !te6.a(composer.E(), titleKeyHash)) {
                                te2.i(titleKeyHash, composer, titleKeyHash, setKeyHash);
                            }
                            stg.b(composer, setModifier, titleModifier);
                            boolean isDark = this.isDark;
                            ServerStatusUi.StatusIndicator(connectionState, isDark, composer, 0);
                            pmg.a(composer, androidx.compose.foundation.layout.d.r(companion, 10.0F));
                            String name = server.getName();
                            ja5 nameWeight = ja5.f;
                            y7d.b(name, null, ColorProvider.primaryText(isDark), yrg.d(15), null, nameWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                                    null, null, composer, 199680, 3072, 122834);
                            composer.e();
                            pmg.a(composer, androidx.compose.foundation.layout.d.h(companion, 6.0F));
                            // The address line is username, "@", host, ":" and port joined as they
                            // are. Example: username u, host h and port 22 give "u@h:22". It is
                            // limited to one line.
                            y7d.b(server.getUsername() + "@" + server.getHost() + ":" + server.getPort(), null,
                                    pd2.c(ColorProvider.secondaryText(isDark), 0.5F), yrg.d(12), null, null, y85.c, 0L, null, null, 0L, 0, false,
                                    1, 0, null, null, composer, 3072, 3072, 122802);
                            pmg.a(composer, androidx.compose.foundation.layout.d.h(companion, 8.0F));
                            // connected drives both the status line and the action column below,
                            // so the two always agree within a pass.
                            boolean connected = connectionState instanceof ConnectedStatus;
                            // The order of the checks matters. ConnectedStatus comes first, then
                            // ConnectingState, then FailedState2. Any other state, including one
                            // added later, falls through to the fixed label.
                            if (connected) {
                                composer.o(564728472);
                                ServerStatusUi.ServerStats(serverStatus, isDark, composer, 0);
                                composer.k();
                            } else if (connectionState instanceof ConnectingState) {
                                composer.o(564883782);
                                ServerStatusUi.ConnectingIndicator(isDark, composer, 0);
                                composer.k();
                            } else if (connectionState instanceof FailedState2) {
                                composer.o(565027064);
                                // The failure message is drawn at 0.7 alpha of the error color and
                                // cut to one line.
                                y7d.b(((FailedState2) connectionState).message, null, pd2.c(ColorProvider.error, 0.7F), yrg.d(12), null, null, null, 0L, null,
                                        null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                                composer.k();
                            } else {
                                composer.o(565343915);
                                y7d.b("\u70b9\u51fb\u8fde\u63a5", null, pd2.c(ColorProvider.secondaryText(isDark), 0.4F), yrg.d(12), null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                                composer.k();
                            }
                            te2.l(composer, companion, 16.0F, composer);
                            ef2 actionColumnPolicy = cf2.a(arrangementTop, sk.n, composer, 48);
                            int actionKeyHash = composer.K();
                            iy8 actionLocals = composer.c();
                            uy7 actionModifier = asg.d(composer, companion);
                            if (composer.w() == null) {
                                zrg.c();
                                throw null;
                            }
                            composer.g();
                            if (composer.u()) {
                                composer.H(constructor);
                            } else {
                                composer.d();
                            }
                            stg.b(composer, setPolicy, actionColumnPolicy);
                            stg.b(composer, setLocals, actionLocals);
                            if (composer.u() || !te6.a(composer.E(), actionKeyHash)) {
                                te2.i(actionKeyHash, composer, actionKeyHash, setKeyHash);
                            }
                            stg.b(composer, setModifier, actionModifier);
                            // For branch 2, the menu state lives in the ratingState slot.
                            m48 menuState = this.ratingState;
                            // Connected shows ConnectedActions with the primary and secondary
                            // actions. FailedState2 shows a retry button bound to onRetry. Every
                            // other state, ConnectingState included, shows the menu button.
                            if (connected) {
                                composer.o(-2009540536);
                                ServerStatusUi.ConnectedActions(0, composer, primaryAction, secondaryAction, isDark);
                                composer.k();
                            } else if (connectionState instanceof FailedState2) {
                                composer.o(-2009265225);
                                l0h.b(onRetry, androidx.compose.foundation.layout.d.n(companion, 30.0F), false, null, null,
                                        r9f.c(-1504825762, new IconContent(isDark, 19, (byte) 0), composer), composer, 196656, 28);
                                composer.k();
                            } else {
                                composer.o(-2008990999);
                                // MenuToggleAction is cached with no key, so it keeps the
                                // menuState from the first pass. The dismiss action below uses the
                                // same holder with a different second argument.
                                Object openMenu = composer.E();
                                if (openMenu == empty) {
                                    openMenu = new MenuToggleAction(menuState, 0);
                                    composer.y(openMenu);
                                }
                                l0h.b((ff5) openMenu, androidx.compose.foundation.layout.d.n(companion, 28.0F), false, null, null,
                                        r9f.c(2082299902, new IconContent(isDark, 20, (byte) 0), composer), composer, 196662, 28);
                                composer.k();
                            }
                            composer.e();
                            composer.e();
                            // The dropdown shows only while menuState is true and the card is not
                            // connected. Becoming connected hides it, but this code does not reset
                            // menuState. If the state later leaves ConnectedStatus, the menu
                            // reappears unless it was dismissed.
                            if ((Boolean) menuState.getValue() && !connected) {
                                composer.o(-2003191568);
                                boolean expanded = (Boolean) menuState.getValue();
                                Object dismissMenu = composer.E();
                                if (dismissMenu == empty) {
                                    dismissMenu = new MenuToggleAction(menuState, 1);
                                    composer.y(dismissMenu);
                                }
                                vcg.a(expanded, (ff5) dismissMenu, null, 0L, null, null,
                                        r9f.c(1866513722, new ServerMenuContent(firstMenuAction, secondMenuAction, isDark, menuState, 10), composer), composer, 1572912, 60);
                            } else {
                                composer.o(-2034997258);
                            }
                            composer.k();
                        } else {
                            vo.s(v0a.l("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    }
                    return unit;
                }
        }
    }
}
