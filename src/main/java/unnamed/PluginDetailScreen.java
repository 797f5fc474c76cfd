/*
 * Emits the plugin detail page by driving a Compose Composer directly. Each layout node is opened
 * with startReusableNode, given a measure policy, composition locals, a key hash and a modifier,
 * and closed later with endNode. The constructor captures plugin data, install state, theme flags
 * and review callbacks, and invoke reads them to choose which optional sections and which bottom
 * action to emit. Card bodies, tag chips and the update label come from separately built
 * composable lambdas, and the review block is delegated to PluginDetailUi.ReviewSection. Each
 * optional part opens a replace group with its own key when shown and a shared key when hidden,
 * and a single endReplaceGroup closes either one.
 */
package unnamed;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.material3.CardKt;
import androidx.compose.foundation.layout.d;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welmevel.data.welmevel.Plugin;
import com.welmevel.data.welmevel.PluginVersion;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * This is the body of the plugin detail screen as a three-argument function. All state is captured
 * in final fields at construction, and invoke only reads them. The sections are, in order: the
 * info card, the optional author, update status, description, changelog, tags and version history,
 * then reviews, and finally a bottom action bar outside the scrolled column.
 */
public final class PluginDetailScreen implements Function3 {
    /**
     * Takes precedence over every other state in the bottom bar. While it is true only the
     * progress indicator is emitted, whatever hasUpdate or installed hold.
     */
    public final boolean isInstalling;
    /**
     * Click handler shared by the update button and the plain install button. The uninstall button
     * never calls it.
     */
    public final Function0 installAction;
    /**
     * Read in two places: it is passed into the status card content, and in the bottom bar it is
     * tested before installed. An installed plugin with an update therefore gets the update button
     * rather than the uninstall button.
     */
    public final boolean hasUpdate;
    /**
     * Wired only to the button shown when installed is true and both isInstalling and hasUpdate
     * are false.
     */
    public final Function0 uninstallAction;
    /**
     * Selects every ThemeColors lookup and the uninstall tint alpha, and is forwarded to each
     * content lambda and to the review section.
     */
    public final boolean darkTheme;
    /**
     * Source of the author name, description, latest version, tags and version list. Every section
     * visibility test reads it again on each invoke, so a changed plugin shows or hides sections
     * on the next recomposition.
     */
    public final Plugin plugin;
    /**
     * Not read by invoke itself. It only reaches the info card content lambda.
     */
    public final List categories;
    /**
     * Decides whether the status card can appear and, after isInstalling and hasUpdate, whether
     * the bottom bar offers uninstall.
     */
    public final boolean installed;
    /**
     * May be null. A null value hides the status card even when installed is true, but it has no
     * effect on the bottom bar choice.
     */
    public final String installedVersion;
    /**
     * Packed colour used only for the small marker blocks in the section headers. Version dots,
     * the spinner and the install button take their accent from ThemeColors instead.
     */
    public final long accent;

    /**
     * Together with the three flags declared next, this is passed to the review section in the
     * same order as the other review arguments.
     */
    public final List reviews;
    public final boolean reviewsLoading, loadingMoreReviews, hasMoreReviews;
    public final int reviewCount;
    public final RequestResult reviewResult;
    public final boolean loggedIn;
    public final String currentUserId;
    public final Function0 onLoadReviews, onLoadMoreReviews, onReviewResultHandled;
    public final Function3 onSubmitReview;
    public final Function1 onDeleteReview;

    /**
     * Stores every argument as given. The parameter order differs from the field declaration
     * order, so callers have to follow this parameter list and not the field list.
     */
    public PluginDetailScreen(
            boolean darkTheme, Plugin plugin, boolean installed, String installedVersion,
            List reviews, boolean reviewsLoading, boolean loadingMoreReviews, boolean hasMoreReviews,
            int reviewCount, RequestResult reviewResult, boolean loggedIn, String currentUserId,
            Function0 onLoadReviews, Function0 onLoadMoreReviews, Function3 onSubmitReview,
            Function0 onReviewResultHandled, Function1 onDeleteReview, List categories,
            boolean hasUpdate, long accent, boolean isInstalling,
            Function0 installAction, Function0 uninstallAction) {
        this.darkTheme = darkTheme;
        this.plugin = plugin;
        this.categories = categories;
        this.installed = installed;
        this.installedVersion = installedVersion;
        this.hasUpdate = hasUpdate;
        this.installAction = installAction;
        this.uninstallAction = uninstallAction;
        this.accent = accent;
        this.reviews = reviews;
        this.reviewsLoading = reviewsLoading;
        this.loadingMoreReviews = loadingMoreReviews;
        this.onSubmitReview = onSubmitReview;
        this.onDeleteReview = onDeleteReview;
        this.reviewResult = reviewResult;
        this.isInstalling = isInstalling;
        this.reviewCount = reviewCount;
        this.onLoadReviews = onLoadReviews;
        this.onLoadMoreReviews = onLoadMoreReviews;
        this.onReviewResultHandled = onReviewResultHandled;
        this.hasMoreReviews = hasMoreReviews;
        this.loggedIn = loggedIn;
        this.currentUserId = currentUserId;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The casts throw ClassCastException if invoke is given arguments of other types, and this
        // happens before anything is emitted.
        Transformer transformer = (Transformer) p1;
        Composer composer = (Composer) p2;
        ((Integer) p3).getClass();
        // Null check on the receiver. It is next used when the bottom bar modifier is built.
        transformer.getClass();

        // The scroll state is remembered in the composer, so the scroll position survives
        // recomposition. The next line wraps this modifier again with the offsets 16, 12, 16 and
        // 4.
        Modifier modifier = ComposeUtils.verticalScroll(androidx.compose.foundation.layout.d.c, ComposeUtils.rememberScrollState(composer));
        Modifier padded = androidx.compose.foundation.layout.a.n(modifier, 16f, 12f, 16f, 4f);

        // Scrollable content column
        MeasurePolicy boxPolicy = ColumnKt.columnMeasurePolicy(
                new SpacedArrangement(16f, true, DirectionalHalfOffset.INSTANCE),
                AlignmentHolder.START, composer, 6);
        // bKey and bPolicy are read before startReusableNode(). The same read, start, set sequence repeats for
        // every node below.
        int bKey = composer.getCompoundKeyHash();
        // The locals are captured before the node starts, so the node receives the composition
        // locals in effect at this point of the tree.
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        // Composed modifiers are resolved against this composer before the node is opened, and the
        // result is what the modifier setter stores.
        Modifier bMod = ComposedModifierKt.materializeModifier(composer, padded);
        ComposeUiNode.Companion.getClass();
        // This constructor reference is reused for every nested node until the version rows fetch
        // their own copy.
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        // invalidApplier throws, so the throw null after it is never reached and only marks the
        // branch as not completing.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // The column opened here stays open through the review section spacer, so every card and
        // section emitted in between becomes one of its children.
        composer.startReusableNode();
        // A node is created only while the composer is inserting, which is the first composition
        // at this position. On later passes useNode keeps the existing node and the setters below
        // update it.
        if (composer.getInserting()) composer.createNode(factory);
        else composer.useNode();
        // The measure policy and the locals are set before the key hash and the modifier. The same
        // order is kept in every node block below.
        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
        // The hash is written when inserting or when the remembered value differs. On the first
        // composition it is always written, and a later pass that sees the same hash skips the
        // write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bKey)) {
            ComposeOutlines.updateKeyHash(bKey, composer, bKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        // The modifier is set last, after the node's other properties are in place.
        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), bMod);

        // The info card is emitted unconditionally and without a surrounding replace group. Its
        // body lambda is remembered under a fixed key, so the same lambda instance is reused
        // across recompositions.
        CardKt.Card(null, CornerShapes.rounded(12f),
                CardStyles.cardColors(ThemeColors.cardBackground(this.darkTheme), composer, 0),
                CardStyles.cardElevation(0f, composer),
                null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1919626429, true,
                        new ComposeContentLambda9(this.darkTheme, this.plugin, this.categories, 12), composer, 0),
                composer, 196608, 17);

        // Author row
        if (!StringsKt.isBlank(this.plugin.getAuthorName())) {
            // The card is skipped for a blank or whitespace-only author name. The shown branch
            // uses its own group key, so when the name switches between blank and non-blank the
            // composer replaces the group instead of reusing the wrong slots.
            composer.startReplaceGroup(-305470622);
            CardKt.Card(null, CornerShapes.rounded(12f),
                    CardStyles.cardColors(ThemeColors.cardBackground(this.darkTheme), composer, 0),
                    CardStyles.cardElevation(0f, composer), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1690643080, true,
                            new AuthorAvatarContent(this.plugin, this.darkTheme, 0), composer, 0), composer, 196608, 17);
        } else {
            // Every hidden section opens a group under this same key. The matching endReplaceGroup
            // follows the if/else, so each branch opens exactly one group.
            composer.startReplaceGroup(-369399411);
        }
        // Closes whichever group the branch above opened. Without it, the next section's groups
        // would nest inside this one.
        composer.endReplaceGroup();

        // Update Status Row
        if (this.installed) {
            // Copies the field into a local so that the null test and the value captured by the
            // card lambda are the same reference.
            String installedVersion = this.installedVersion;
            // The status card needs both installed and a non-null installedVersion. Both ways of failing
            // open the same empty group, so the single clear at 133 balances.
            if (installedVersion != null) {
                // This key is used only when both installed is true and installedVersion is
                // non-null.
                composer.startReplaceGroup(-303323438);
                // Status card background: the theme accent at alpha 0.08.
                long statusColor = Color2.withAlpha(ThemeColors.accent(this.darkTheme), 0.08f);
                // The status card has corner radius 10, while the info and author cards use 12.
                // The content lambda receives the version string and hasUpdate.
                CardKt.Card(null, CornerShapes.rounded(10f),
                        CardStyles.cardColors(statusColor, composer, 0),
                        CardStyles.cardElevation(0f, composer), null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-1842919119, true, new UpdateStatusContent(this.darkTheme, installedVersion, this.hasUpdate), composer, 0), composer, 196608, 17);
            } else { composer.startReplaceGroup(-369399411); }
        } else { composer.startReplaceGroup(-369399411); }
        // Single close for the status group, whichever of the three branches opened it.
        composer.endReplaceGroup();

        // Empty modifier chain that every child below starts from, so no child inherits the
        // column's scroll modifier.
        Modifier base = Modifier.Companion;

        // Description section
        if (!StringsKt.isBlank(this.plugin.getDescription())) {
            // Node structure of this section: a column holding a header row (marker, then title)
            // followed by the body text. The changelog and tags sections repeat this structure.
            composer.startReplaceGroup(-301987214);
            // Column children are stacked from the top and aligned to the start.
            MeasurePolicy sectionPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP,
                    AlignmentHolder.START, composer, 0);
            int sectionKey = composer.getCompoundKeyHash();
            CompositionLocalMap sectionLocals = composer.getCurrentCompositionLocalMap();
            Modifier sectionMod = ComposedModifierKt.materializeModifier(composer, base);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(factory);
            else composer.useNode();
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), sectionPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), sectionLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), sectionKey)) {
                ComposeOutlines.updateKeyHash(sectionKey, composer, sectionKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), sectionMod);

            // The header row centres the marker block and the title vertically against each other.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START,
                    AlignmentHolder.CENTER_VERTICALLY, composer, 48);
            int headerKey = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMod = ComposedModifierKt.materializeModifier(composer, base);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(factory);
            else composer.useNode();
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), headerPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeOutlines.updateKeyHash(headerKey, composer, headerKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), headerMod);

            // A small rounded block filled with accent comes before the title. The same block
            // is repeated in every section header.
            BoxKt.Box(androidx.compose.foundation.a.b(
                    ClipKt.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.r(base, 3.0f), 14.0f), CornerShapes.rounded(2.0f)),
                    this.accent, RectangleShapeKt.getRectangleShape()), composer, 0);
            // The value returned here is used as the title font size on the next line.
            long titleSize = StringFormatter.widthSpacerAndSp(base, 6.0f, composer, 14);
            // The title is a fixed literal, drawn semi-bold in the primary text colour.
            TextComposable.text("\u7b80\u4ecb", null, ThemeColors.primaryText(this.darkTheme), titleSize, null,
                    FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131026);
            // Closes the header row, so the description text is placed under the header in the
            // section column and not beside the title.
            composer.endNode();
            // Read again for display. The check above has already shown it to be non-blank.
            String description = this.plugin.getDescription();
            // Body text is 13 sp with a 20 sp value passed further along, in the secondary text
            // colour.
            long bodySize = TextUnitKt.getSp(13);
            long bodyColor = ThemeColors.secondaryText(this.darkTheme);
            TextComposable.text(description, androidx.compose.foundation.layout.a.o(base, 9f, 8f, 0f, 0f, 12),
                    bodyColor, bodySize, null, null, null, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0,
                    null, null, composer, 3072, 6, 130032);
            // Closes the section column opened for the description.
            composer.endNode();
        } else { composer.startReplaceGroup(-369399411); }
        // Closes the description group or the shared empty group from the else branch.
        composer.endReplaceGroup();

        // Changelog section
        PluginVersion latestVersion = this.plugin.getLatestVersion();
        // The changelog section needs a latest version whose changelog is non-null and non-blank.
        // Each of the three failing cases opens the shared empty group.
        if (latestVersion != null) {
            String changelog = latestVersion.getChangelog();
            // The null test comes first because isBlank takes a non-null argument.
            if (changelog != null && !StringsKt.isBlank(changelog)) {
                // Distinct key for the shown changelog section, separate from the description
                // section key.
                composer.startReplaceGroup(-301212958);
                MeasurePolicy sectionPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP,
                        AlignmentHolder.START, composer, 0);
                int sectionKey = composer.getCompoundKeyHash();
                CompositionLocalMap sectionLocals = composer.getCurrentCompositionLocalMap();
                Modifier sectionMod = ComposedModifierKt.materializeModifier(composer, base);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) composer.createNode(factory);
                else composer.useNode();
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), sectionPolicy);
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), sectionLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), sectionKey)) {
                    ComposeOutlines.updateKeyHash(sectionKey, composer, sectionKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), sectionMod);

                MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START,
                        AlignmentHolder.CENTER_VERTICALLY, composer, 48);
                int headerKey = composer.getCompoundKeyHash();
                CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                Modifier headerMod = ComposedModifierKt.materializeModifier(composer, base);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) composer.createNode(factory);
                else composer.useNode();
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), headerPolicy);
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), headerLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                    ComposeOutlines.updateKeyHash(headerKey, composer, headerKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), headerMod);

                BoxKt.Box(androidx.compose.foundation.a.b(
                        ClipKt.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.r(base, 3.0f), 14.0f), CornerShapes.rounded(2.0f)),
                        this.accent, RectangleShapeKt.getRectangleShape()), composer, 0);
                long titleSize = StringFormatter.widthSpacerAndSp(base, 6.0f, composer, 14);
                TextComposable.text("\u66f4\u65b0\u65e5\u5fd7", null, ThemeColors.primaryText(this.darkTheme), titleSize,
                        null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199686, 0, 131026);
                // Closes the changelog header row, so the changelog body is placed under the
                // header.
                composer.endNode();
                // The latest version is read again, and getClass() on the next line acts as a null
                // assertion on this second read.
                PluginVersion latestVersion1 = this.plugin.getLatestVersion();
                latestVersion1.getClass();
                String changelog1 = latestVersion1.getChangelog();
                long bodySize = TextUnitKt.getSp(13);
                long bodyColor = ThemeColors.secondaryText(this.darkTheme);
                // Same body styling as the description: secondary colour, 13 sp, and the same 20
                // sp value.
                TextComposable.text(changelog1, androidx.compose.foundation.layout.a.o(base, 9f, 8f, 0f, 0f, 12),
                        bodyColor, bodySize, null, null, null, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0,
                        null, null, composer, 3072, 6, 130032);
                // Closes the changelog section column.
                composer.endNode();
            } else { composer.startReplaceGroup(-369399411); }
        } else { composer.startReplaceGroup(-369399411); }
        // Closes the changelog group or the shared empty group.
        composer.endReplaceGroup();

        // Tags section
        if (!this.plugin.getTags().isEmpty()) {
            // The tags section is shown only for a non-empty tag list.
            composer.startReplaceGroup(-300436222);
            MeasurePolicy sectionPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP,
                    AlignmentHolder.START, composer, 0);
            int sectionKey = composer.getCompoundKeyHash();
            CompositionLocalMap sectionLocals = composer.getCurrentCompositionLocalMap();
            Modifier sectionMod = ComposedModifierKt.materializeModifier(composer, base);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(factory);
            else composer.useNode();
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), sectionPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), sectionLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), sectionKey)) {
                ComposeOutlines.updateKeyHash(sectionKey, composer, sectionKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), sectionMod);

            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START,
                    AlignmentHolder.CENTER_VERTICALLY, composer, 48);
            int headerKey = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMod = ComposedModifierKt.materializeModifier(composer, base);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(factory);
            else composer.useNode();
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), headerPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeOutlines.updateKeyHash(headerKey, composer, headerKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), headerMod);

            BoxKt.Box(androidx.compose.foundation.a.b(
                    ClipKt.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.r(base, 3.0f), 14.0f), CornerShapes.rounded(2.0f)),
                    this.accent, RectangleShapeKt.getRectangleShape()), composer, 0);
            long titleSize = StringFormatter.widthSpacerAndSp(base, 6.0f, composer, 14);
            TextComposable.text("\u6807\u7b7e", null, ThemeColors.primaryText(this.darkTheme), titleSize, null,
                    FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131026);
            // Closes the tags header row before the chip flow is emitted under it.
            composer.endNode();
            // Chips wrap onto further lines as needed, with 6 and 4 passed as the two spacings.
            // The content comes from AuthorAvatarContent with selector 1, the same class used for
            // the author card with selector 0.
            FlowLayoutKt.FlowRow(androidx.compose.foundation.layout.a.o(base, 9f, 8f, 0f, 0f, 12),
                    new SpacedArrangement(6f, true, DirectionalHalfOffset.INSTANCE),
                    new SpacedArrangement(4f, true, DirectionalHalfOffset.INSTANCE), 0, 0, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-172520571, true,
                            new AuthorAvatarContent(this.plugin, this.darkTheme, 1), composer, 0),
                    composer, 1573296, 56);
            // Closes the tags section column.
            composer.endNode();
        } else { composer.startReplaceGroup(-369399411); }
        composer.endReplaceGroup();

        // Version history section
        if (!this.plugin.getVersions().isEmpty()) {
            // The version history is shown only for a non-empty list, so the loop below always has
            // at least one item.
            composer.startReplaceGroup(-299121140);
            // "历史版本" header
            MeasurePolicy sectionPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP,
                    AlignmentHolder.START, composer, 0);
            int sectionKey = composer.getCompoundKeyHash();
            CompositionLocalMap sectionLocals = composer.getCurrentCompositionLocalMap();
            Modifier sectionMod = ComposedModifierKt.materializeModifier(composer, base);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(factory);
            else composer.useNode();
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), sectionPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), sectionLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), sectionKey)) {
                ComposeOutlines.updateKeyHash(sectionKey, composer, sectionKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), sectionMod);

            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START,
                    AlignmentHolder.CENTER_VERTICALLY, composer, 48);
            int headerKey = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMod = ComposedModifierKt.materializeModifier(composer, base);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(factory);
            else composer.useNode();
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), headerPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeOutlines.updateKeyHash(headerKey, composer, headerKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), headerMod);

            BoxKt.Box(androidx.compose.foundation.a.b(
                    ClipKt.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.r(base, 3.0f), 14.0f), CornerShapes.rounded(2.0f)),
                    this.accent, RectangleShapeKt.getRectangleShape()), composer, 0);
            long titleSize = StringFormatter.widthSpacerAndSp(base, 6.0f, composer, 14);
            TextComposable.text("\u5386\u53f2\u7248\u672c", null, ThemeColors.primaryText(this.darkTheme), titleSize,
                    null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131026);
            // Closes the version header row, so the spacer and the rows that follow are stacked
            // under it.
            composer.endNode();
            // Gap of 8 between the header and the first version row.
            SpacerBox.spacer(composer, d.h(base, 8f));

            // Version items with dots and connecting lines
            composer.startReplaceGroup(1683481210);
            // Iterates the list once, while the dot colour and connector tests below look at the
            // position through vIndex.
            Iterator vIt = this.plugin.getVersions().iterator();
            // vIndex is zero-based. index holds the next value and is copied back only at the end
            // of each pass.
            int vIndex = 0;
            while (vIt.hasNext()) {
                Object vObj = vIt.next();
                int index = vIndex + 1;
                // vIndex can only be negative if the count has wrapped past Integer.MAX_VALUE, and
                // in that case throwIndexOverflow throws.
                if (vIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                PluginVersion pluginVersion = (PluginVersion) vObj;

                // Version row
                Modifier vModifier = androidx.compose.foundation.layout.a.o(SizeKt.fillMaxWidth(base, 1.0f), 9f, 6f, 0f, 0f, 12);
                // Top alignment keeps the dot column and the text column level at the same top
                // edge when the changelog makes the text taller.
                MeasurePolicy vPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START,
                        AlignmentHolder.TOP, composer, 48);
                int vKey = composer.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier vMod = ComposedModifierKt.materializeModifier(composer, vModifier);
                ComposeUiNode.Companion.getClass();
                // Each row fetches the node constructor again, and the dot and text nodes of that
                // row use this copy.
                Function0 vFactory = ComposeUiNode.Companion.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) composer.createNode(vFactory);
                else composer.useNode();
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), vPolicy);
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), vKey)) {
                    ComposeOutlines.updateKeyHash(vKey, composer, vKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), vMod);

                // Dot
                Modifier dotModifier = androidx.compose.foundation.layout.d.r(base, 16f);
                // The dot column centres its children horizontally, so the connector below the dot
                // lines up under its centre.
                MeasurePolicy dotPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP,
                        AlignmentHolder.CENTER_HORIZONTALLY, composer, 48);
                int dotKey = composer.getCompoundKeyHash();
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier dotMod = ComposedModifierKt.materializeModifier(composer, dotModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) composer.createNode(vFactory);
                else composer.useNode();
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), dotPolicy);
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap3);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), dotKey)) {
                    ComposeOutlines.updateKeyHash(dotKey, composer, dotKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), dotMod);

                // Only the first listed version gets the accent dot. For three versions, index 0
                // is accent and indices 1 and 2 use the divider colour.
                BoxKt.Box(androidx.compose.foundation.a.b(
                        ClipKt.clip(androidx.compose.foundation.layout.d.n(base, 8.0f), CornerShapes.rounded(4.0f)),
                        vIndex == 0 ? ThemeColors.accent(this.darkTheme) : ThemeColors.divider(this.darkTheme),
                        RectangleShapeKt.getRectangleShape()), composer, 0);

                // Connector line to the next version
                if (vIndex < this.plugin.getVersions().size() - 1) {
                    // A connector is drawn for every version except the last. With three versions,
                    // size - 1 is 2, so indices 0 and 1 draw a line and index 2 does not.
                    composer.startReplaceGroup(-1228231248);
                    BoxKt.Box(androidx.compose.foundation.a.b(d.h(d.r(base, 1.5f), 28.0f),
                            ThemeColors.divider(this.darkTheme), RectangleShapeKt.getRectangleShape()), composer, 0);
                } else { composer.startReplaceGroup(-1299682559); }
                // Closes the connector group or its empty alternative.
                composer.endReplaceGroup();

                // Two endNode calls at the bottom of each pass close the text column and the
                // version row, so the dot column is left for this call to close before the gap of
                // 10.
                StringFormatter.closeAndSpace(composer, base, 10f, composer);

                // Version number
                if (1.0f > 0.0) {
                    // Weight 1 with fill true gives the text column all the row width left after
                    // the dot column and the gap. The clamp leaves 1.0 unchanged.
                    LayoutWeightElement weightEl = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                    MeasurePolicy vErrPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP,
                            AlignmentHolder.START, composer, 0);
                    int vErrKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier versionMod = ComposedModifierKt.materializeModifier(composer, weightEl);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(vFactory);
                    else composer.useNode();
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), vErrPolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap4);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), vErrKey)) {
                        ComposeOutlines.updateKeyHash(vErrKey, composer, vErrKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), versionMod);

                    // The inner row keeps the version name and the date on one line, centred
                    // vertically.
                    MeasurePolicy vNumPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START,
                            AlignmentHolder.CENTER_VERTICALLY, composer, 48);
                    int vNumKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                    Modifier vNumMod = ComposedModifierKt.materializeModifier(composer, base);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(vFactory);
                    else composer.useNode();
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), vNumPolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap5);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), vNumKey)) {
                        ComposeOutlines.updateKeyHash(vNumKey, composer, vNumKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), vNumMod);

                    // The version name gets a leading v. For example, a version name of 1.2 is
                    // shown as v1.2.
                    String versionName = StringFormatter.concat("v", pluginVersion.getVersionName());
                    TextComposable.text(versionName, null,
                            ThemeColors.primaryText(this.darkTheme),
                            TextUnitKt.getSp(13), null,
                            FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 199680, 0, 131026);

                    // Gap of 8 between the version name and the date.
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(base, 8f));

                    // Date
                    String dateStr = StringUtils2.take(10, pluginVersion.getCreatedAt());
                    // The date string is the result of take with a count of 10 on createdAt, drawn
                    // at 11 sp in the tertiary text colour.
                    TextComposable.text(dateStr, null,
                            ThemeColors.tertiaryText(this.darkTheme),
                            TextUnitKt.getSp(11), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the name and date row, so the changelog below sits under it in the
                    // text column.
                    composer.endNode();

                    // Changelog text
                    if (!StringsKt.isBlank(pluginVersion.getChangelog())) {
                        // Per-version changelog text is emitted only when it is not blank, inside
                        // its own group.
                        composer.startReplaceGroup(1299991822);
                        String changelogText = pluginVersion.getChangelog();
                        long changelogSize = TextUnitKt.getSp(12);
                        long changelogColor = ThemeColors.secondaryText(this.darkTheme);
                        // This changelog uses its own offsets of 0 and 2 and 12 sp, instead of the
                        // section body styling.
                        Modifier changelogMod = androidx.compose.foundation.layout.a.o(base, 0f, 2f, 0f, 0f, 13);
                        TextComposable.text(changelogText, changelogMod,
                                changelogColor,
                                changelogSize, null,
                                null, null, 0L, null, null, 0L,
                                2, false, 2, 0, null, null, composer, 3120, 3120, 120816);
                    } else { composer.startReplaceGroup(1227612650); }
                    // Closes the changelog group or its empty alternative for this version.
                    composer.endReplaceGroup();

                    // Closes the weighted text column.
                    composer.endNode();
                    // Closes the version row, which ends this item's node subtree.
                    composer.endNode();
                    // The counter advances only here. The dot colour and connector tests earlier
                    // in the pass use the value from before the increment.
                    vIndex = index;
                } else {
                    CoroutineErrors.throwIllegalArgument(CodeHelpers.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                    return null;
                }
            }
            // Closes the group wrapping the whole loop, which lets the composer handle a changing
            // number of version rows.
            composer.endReplaceGroup();
            // Closes the version history section column. Its header row was already closed
            // earlier.
            composer.endNode();
        } else { composer.startReplaceGroup(-369399411); }
        // Closes the version history group or the shared empty group.
        composer.endReplaceGroup();

        // Emitted whether or not any optional section appeared, so the review section is always
        // preceded by this gap of 8.
        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(base, 8f));
        // Every review field and callback is handed on unchanged. This class does not read
        // them itself.
        PluginDetailUi.ReviewSection(this.reviews, this.reviewsLoading, this.loadingMoreReviews,
                this.hasMoreReviews, this.reviewCount, this.reviewResult,
                this.darkTheme, this.loggedIn, this.currentUserId, this.onLoadReviews,
                this.onLoadMoreReviews, this.onSubmitReview, this.onReviewResultHandled, this.onDeleteReview,
                composer, 0);
        // An 80 gap ends the scrolled content, after the reviews.
        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(base, 80f));

        // Closes the scrolled column, so the bottom bar built next is its sibling and does not
        // scroll with it.
        composer.endNode();

        // Sticky bottom action bar
        Modifier bottomMod = androidx.compose.foundation.layout.a.l(
                transformer.transform(
                        androidx.compose.foundation.a.b(SizeKt.fillMaxWidth(base, 1.0f),
                                ThemeColors.barBackground(this.darkTheme),
                                RectangleShapeKt.getRectangleShape())),
                16f, 12f);
        // The bar box aligns its child to the top start and passes false for propagating minimum
        // constraints.
        MeasurePolicy bottomPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int bottomKey = composer.getCompoundKeyHash();
        CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
        // The bar modifier is built from the full-width bar background, passed through the
        // receiver's transform, and then given 16 and 12.
        Modifier bottomWrapper = ComposedModifierKt.materializeModifier(composer, bottomMod);
        ComposeUiNode.Companion.getClass();
        // The bar box and the loader box inside it are both created through this constructor
        // reference.
        Function0 bottomFactory = ComposeUiNode.Companion.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) composer.createNode(bottomFactory);
        else composer.useNode();
        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), bottomPolicy);
        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap6);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bottomKey)) {
            ComposeOutlines.updateKeyHash(bottomKey, composer, bottomKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), bottomWrapper);

        // The action area shows only one branch, in priority order. isInstalling shows a spinner,
        // then hasUpdate, then installed, and otherwise the default button. Each branch opens
        // its own group key and closes it itself.
        if (this.isInstalling) {
            // Spinner branch. It emits no button, so no click action can fire while isInstalling
            // is true.
            composer.startReplaceGroup(894639396);
            // The loader box has a full-width modifier, corner radius 10 and the card background,
            // so it takes up a slot like the buttons do.
            Modifier loaderModifier = androidx.compose.foundation.a.b(
                    ClipKt.clip(androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(base, 1.0f), 44.0f), CornerShapes.rounded(10.0f)),
                    ThemeColors.cardBackground(this.darkTheme),
                    RectangleShapeKt.getRectangleShape());
            // The centre alignment places the spinner in the middle of the loader box.
            MeasurePolicy loaderPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int loaderKey = composer.getCompoundKeyHash();
            CompositionLocalMap loaderLocals = composer.getCurrentCompositionLocalMap();
            Modifier loaderMod = ComposedModifierKt.materializeModifier(composer, loaderModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(bottomFactory);
            else composer.useNode();
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), loaderPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), loaderLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loaderKey)) {
                ComposeOutlines.updateKeyHash(loaderKey, composer, loaderKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), loaderMod);
            // The spinner uses the theme accent from ThemeColors and not the accent field.
            ProgressIndicators.circularProgressIndicator(androidx.compose.foundation.layout.d.n(base, 24.0f),
                    ThemeColors.accent(this.darkTheme),
                    2.5f, 0L, 0, composer, 390, 24);
            // Closes the loader box. The group is closed on the next line, inside the same branch.
            composer.endNode();
            composer.endReplaceGroup();
        } else if (this.hasUpdate) {
            // Update branch, reached only when isInstalling is false.
            composer.startReplaceGroup(895037405);
            Modifier buttonMod = d.h(SizeKt.fillMaxWidth(base, 1.0f), 44.0f);
            PaddingValues buttonPadding = ButtonDefaults.INSTANCE.getContentPadding();
            // The hasUpdate branch is wired to installAction and uses a fixed ARGB fill instead of
            // a theme colour.
            ButtonKt.Button(this.installAction,
                    buttonMod,
                    false, CornerShapes.rounded(10.0f),
                    ButtonStyles.colors(ColorKt.Color(4282622023L), 0L, 0L, composer, 14),
                    null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1444770703, true,
                            new ComposableLambdaHolder(this.plugin, 3), composer, 0),
                    composer, 805306416, 484);
            // Each branch closes its own group before the if/else chain ends.
            composer.endReplaceGroup();
        } else if (this.installed) {
            // Uninstall branch, reached only when the plugin is installed and there is no pending
            // update.
            composer.startReplaceGroup(895536722);
            Modifier buttonMod = d.h(SizeKt.fillMaxWidth(base, 1.0f), 44.0f);
            PaddingValues buttonPadding = ButtonDefaults.INSTANCE.getContentPadding();
            // The uninstall button tint uses alpha 0.2 in the dark theme and 0.1 in the light theme.
            long uninstallTint = Color2.withAlpha(ColorKt.Color(4293212469L), this.darkTheme ? 0.2f : 0.1f);
            // The label comes from the static PluginDetailLabels content, unlike the update
            // button, whose label lambda receives the plugin.
            ButtonKt.Button(this.uninstallAction,
                    buttonMod,
                    false, CornerShapes.rounded(10.0f),
                    ButtonStyles.colors(uninstallTint, 0L, 0L, composer, 14),
                    null, null, null, null,
                    PluginDetailLabels.uninstallButtonContent, composer, 805306416, 484);
            // Closes the uninstall group.
            composer.endReplaceGroup();
        } else {
            // Default branch for a plugin that is not installed and has no install in progress.
            composer.startReplaceGroup(896028413);
            Modifier buttonMod = d.h(SizeKt.fillMaxWidth(base, 1.0f), 44.0f);
            PaddingValues buttonPadding = ButtonDefaults.INSTANCE.getContentPadding();
            // The fill is the theme accent from ThemeColors and not the accent field. The label is
            // the static install content.
            ButtonKt.Button(this.installAction,
                    buttonMod,
                    false, CornerShapes.rounded(10.0f),
                    ButtonStyles.colors(ThemeColors.accent(this.darkTheme), 0L, 0L, composer, 14),
                    null, null, null, null,
                    PluginDetailLabels.installButtonContent, composer, 805306416, 484);
            // Closes the install group.
            composer.endReplaceGroup();
        }

        // This closes the bottom bar box opened at 557. Every startReusableNode() in this method has a
        // matching close before the return.
        composer.endNode();
        // Unit is returned because the Function3 contract needs a value, and all output has
        // already gone to the composer.
        return Unit.INSTANCE;
    }
}
