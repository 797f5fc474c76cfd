package unnamed;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.internal.ComposableLambda;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welmevel.data.Project;
import com.welmevel.data.server.Server;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.State;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaKt;


/**
 * ServerCardContent's variant 1, the server binding card, moved here unchanged: ProjectHomeContent (the project page's
 * body) builds it; its third button's handler is UiActionRunnable.
 */
public final class ServerBindingCardContent implements Function3 {
    /**
     * The only constructor sets this to 1 (ServerCardContent's number for this card); invoke does
     * not read it.
     */
    public final int variant;
    public final MutableState expanded;
    /**
     * Fields are typed Object as when this card was a variant of ServerCardContent. The casts in
     * invoke restore the types.
     */
    public final Object server;
    public final boolean darkTheme;
    public final Object connectionState;
    public final Object serverDialogVisible;
    public final Object project;
    public final boolean hasRemotePath;
    public final boolean operationRunning;
    public final Object deployAction;
    public final Object viewModel;
    public final String projectId;
    public final Object context;

    /**
     * Builds the server binding card (variant 1). The server argument may be null, which draws the
     * unbound label and prompt instead of the detail card.
     */
    public ServerBindingCardContent(MutableState expanded, Server server, boolean darkTheme, ConnectionState connectionState, MutableState serverDialogVisible, Project project, boolean hasRemotePath, boolean operationRunning, Function2 deployAction, ProjectViewModel viewModel, String projectId,
            Context context) {
        this.variant = 1;
        this.expanded = expanded;
        this.server = server;
        this.darkTheme = darkTheme;
        this.connectionState = connectionState;
        this.serverDialogVisible = serverDialogVisible;
        this.project = project;
        this.hasRemotePath = hasRemotePath;
        this.operationRunning = operationRunning;
        this.deployAction = deployAction;
        this.viewModel = viewModel;
        this.projectId = projectId;
        this.context = context;
    }


    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        {
                // These casts hold only because the variant-1 constructor stores these exact
                // types. Changing a constructor parameter type requires changing the matching cast
                // here.
                Server server = (Server) this.server;
                ConnectionState connectionState = (ConnectionState) this.connectionState;
                MutableState serverDialogVisible = (MutableState) this.serverDialogVisible;
                Project project = (Project) this.project;
                Function2 deployAction = (Function2) this.deployAction;
                ProjectViewModel viewModel = (ProjectViewModel) this.viewModel;
                Context context = (Context) this.context;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // Unboxing throws NullPointerException if the flags argument is null.
                int changed = (Integer) changedArg;
                // Calling getClass() throws NullPointerException right away if the scope argument
                // is null.
                scope.getClass();
                // Variant 1 skips drawing only when bit 0x10 of changed is set, bit 0x01 is clear
                // and the composer is skipping. For example, 16 & 0x11 = 16 skips, while 17 & 0x11 =
                // 17 and 0 & 0x11 = 0 both draw. Unlike variant 0, the scope argument is never
                // compared for changes.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement.Vertical vertical = AlignmentHolder.TOP;
                    Alignment.Horizontal horizontalStart = AlignmentHolder.START;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, horizontalStart, composer, 0);
                    // key is read from getSize() before startReusableNode(), so it reflects the position
                    // before this node's group is entered.
                    int key = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier companion = Modifier.Companion;
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
                    // Calling getClass() throws NullPointerException if defaultInstance is null,
                    // before any node is started.
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Every node is preceded by this applier check. If throwInvalidApplier ever
                    // returns, throw null raises a NullPointerException, so no node is emitted
                    // without an applier.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // When isActive() reports true a new node is made from factory; otherwise the
                    // existing node is reused through update(). The setters that follow always run
                    // in this order: measure policy, density, composite key hash, modifier.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, setLocalMap, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on a new node, or when the stored value no longer
                    // equals key. An unchanged node keeps its hash without a write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        ComposeOutlines.updateKeyHash(key, composer, key, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, setModifier, modifier);
                    Modifier modifier1 = SizeKt.fillMaxWidth(companion, 1.0F);
                    MutableState expanded = this.expanded;
                    // The toggle handler is rebuilt when the expanded state object changes or the
                    // slot is still empty. Otherwise the stored instance is reused, so the click
                    // target stays the same object across recompositions.
                    boolean expandedChanged = composer.changed(expanded);
                    Object clickHandler = composer.rememberedValue();
                    Object emptyMarker = Composer.Companion.getEmpty();
                    if (expandedChanged || clickHandler == emptyMarker) {
                        clickHandler = new NullaryAction(expanded, 13);
                        composer.updateRememberedValue(clickHandler);
                    }
                    Function0 toggleClick = (Function0) clickHandler;
                    State expandedValue = expanded;
                    Modifier modifier2 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7, toggleClick, modifier1,
                            null, false), 18.0F, 20.0F);
                    Arrangement.HorizontalOrVertical centerAll = Arrangement.INSTANCE.getCenter();
                    Alignment.Vertical verticalCenter = AlignmentHolder.CENTER_VERTICALLY;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(centerAll, verticalCenter, composer, 54);
                    int key1 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, modifier2);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeSetter.set(composer, setLocalMap, localMap1);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key1)) {
                        ComposeOutlines.updateKeyHash(key1, composer, key1, setCompositeKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, modifier3);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    Modifier modifier4 = rowScope.weight(companion, 1.0F, true);
                    MeasurePolicy columnPolicy1 = ColumnKt.columnMeasurePolicy(vertical, horizontalStart, composer, 0);
                    int key2 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier5 = ComposedModifierKt.materializeModifier(composer, modifier4);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, columnPolicy1);
                    ComposeSetter.set(composer, setLocalMap, localMap2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                        ComposeOutlines.updateKeyHash(key2, composer, key2, setCompositeKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, modifier5);
                    long fontSize = TextUnitKt.getSp(18);
                    FontWeight medium = FontWeight.Companion.getMedium();
                    boolean darkTheme = this.darkTheme;
                    TextComposable.text("\u670D\u52A1\u5668\u7ED1\u5B9A", null, ThemeColors.primaryText(darkTheme), fontSize, null, medium, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    // Bound and unbound states open groups with different keys, so switching
                    // between them replaces the group instead of reusing its slots.
                    if (server != null) {
                        composer.startReplaceGroup(-2084519580);
                        String statusText = ProjectComposablesKt.getStatusText(server.getStatus(), connectionState);
                        long statusSize = TextUnitKt.getSp(12);
                        // The status text and colour both come from server.getStatus() combined
                        // with connectionState. The same lookup is repeated for the dot and label in the
                        // detail card, so they always agree.
                        TextComposable.text(statusText, null, ProjectComposablesKt.getStatusColor(darkTheme, server.getStatus(), connectionState), statusSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-2084068747);
                        long unboundSize = TextUnitKt.getSp(12);
                        TextComposable.text("\u672A\u7ED1\u5B9A\u670D\u52A1\u5668", null, ThemeColors.secondaryText(darkTheme), unboundSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.endReplaceGroup();
                    }
                    // Closes the title column opened inside the header row.
                    composer.endNode();
                    Arrangement.Horizontal horizontal = AlignmentHolder.START;
                    MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(horizontal, verticalCenter, composer, 48);
                    int key3 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier6 = ComposedModifierKt.materializeModifier(composer, companion);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, rowPolicy2);
                    ComposeSetter.set(composer, setLocalMap, localMap3);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key3)) {
                        ComposeOutlines.updateKeyHash(key3, composer, key3, setCompositeKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, modifier6);
                    // This handler is built only when its slot is empty, with no change check, so
                    // it keeps the serverDialogVisible state seen on the first composition. serverDialogState is
                    // assigned on both paths because the bind button's handler further down reuses
                    // it.
                    Object changeServerClick = composer.rememberedValue();
                    MutableState serverDialogState;
                    if (changeServerClick == emptyMarker) {
                        changeServerClick = new NullaryAction(serverDialogState = serverDialogVisible, 14);
                        composer.updateRememberedValue(changeServerClick);
                    } else {
                        serverDialogState = serverDialogVisible;
                    }
                    ButtonKt.Button((Function0) changeServerClick, null, false, null, null, null, null, null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-906861272, true, new DetailContent(darkTheme, 8), composer, 0), composer, 805306374, 510);
                    // The label is picked from the expanded value read during composition, so
                    // toggling the state redraws it.
                    TextComposable.text(((Boolean) expandedValue.getValue()).booleanValue() ? "\u6536\u8D77" : "\u5C55\u5F00", null,
                            ThemeColors.secondaryText(darkTheme), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131058);
                    // These two end() calls close the action row and then the clickable header
                    // row, in that order.
                    composer.endNode();
                    composer.endNode();
                    // There are three outcomes. Expanded with a bound server draws the detail
                    // card, expanded with no server draws the bind prompt, and collapsed opens an
                    // empty group and draws nothing. Each select() is matched by its own clear().
                    if ((Boolean) expandedValue.getValue() && server != null) {
                        composer.startReplaceGroup(651438865);
                        Modifier modifier7 = a.o(a.l(companion, 20.0F, 0.0F), 0.0F, 0.0F, 0.0F, 20.0F, 7);
                        Color[] colors = new Color[2];
                        long startColor = Color2.withAlpha(ThemeColors.accent(darkTheme), 0.1F);
                        colors[0] = ValueBoxes.color(startColor);
                        long endColor = Color2.withAlpha(ThemeColors.HIGHLIGHT, 0.1F);
                        colors[1] = ValueBoxes.color(endColor);
                        // The brush has exactly two colours, the accent and HIGHLIGHT, both at 0.1
                        // alpha.
                        List brushColors = CollectionsKt.listOf(colors);
                        Modifier modifier8 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.a(modifier7,
                                ValueBoxes.linearGradient(brushColors, 0L, 9187343241974906880L), CornerShapes.rounded(16.0F), 4), 1.0F);
                        MeasurePolicy boxPolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int key4 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                        Modifier modifier9 = ComposedModifierKt.materializeModifier(composer, modifier8);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, boxPolicy2);
                        ComposeSetter.set(composer, setLocalMap, localMap4);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key4)) {
                            ComposeOutlines.updateKeyHash(key4, composer, key4, setCompositeKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, modifier9);
                        Modifier modifier10 = a.k(androidx.compose.foundation.a.b(companion,
                                ThemeColors.surface(darkTheme), CornerShapes.rounded(16.0F)), 20.0F);
                        MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(vertical, horizontalStart, composer, 0);
                        int key5 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                        Modifier modifier11 = ComposedModifierKt.materializeModifier(composer, modifier10);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, columnPolicy3);
                        ComposeSetter.set(composer, setLocalMap, localMap5);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key5)) {
                            ComposeOutlines.updateKeyHash(key5, composer, key5, setCompositeKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, modifier11);
                        Modifier modifier12 = SizeKt.fillMaxWidth(companion, 1.0F);
                        MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(horizontal, verticalCenter, composer, 48);
                        int key6 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                        Modifier modifier13 = ComposedModifierKt.materializeModifier(composer, modifier12);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, rowPolicy3);
                        ComposeSetter.set(composer, setLocalMap, localMap6);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key6)) {
                            ComposeOutlines.updateKeyHash(key6, composer, key6, setCompositeKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, modifier13);
                        Modifier modifier14 = androidx.compose.foundation.a.b(d.n(companion, 52.0F),
                                Color2.withAlpha(ThemeColors.accent(darkTheme), 0.2F), CornerShapes.rounded(14.0F));
                        MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int key7 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
                        Modifier modifier15 = ComposedModifierKt.materializeModifier(composer, modifier14);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, iconBoxPolicy);
                        ComposeSetter.set(composer, setLocalMap, localMap7);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key7)) {
                            ComposeOutlines.updateKeyHash(key7, composer, key7, setCompositeKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, modifier15);
                        TextComposable.text("\uD83D\uDDA5\uFE0F", null, 0L, TextUnitKt.getSp(22), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131062);
                        StringFormatter.verticalSpacer(composer, companion, 16.0F, composer);
                        Modifier modifier16 = rowScope.weight(companion, 1.0F, true);
                        MeasurePolicy columnPolicy4 = ColumnKt.columnMeasurePolicy(vertical, horizontalStart, composer, 0);
                        int key8 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap8 = composer.getCurrentCompositionLocalMap();
                        Modifier modifier17 = ComposedModifierKt.materializeModifier(composer, modifier16);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, columnPolicy4);
                        ComposeSetter.set(composer, setLocalMap, localMap8);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key8)) {
                            ComposeOutlines.updateKeyHash(key8, composer, key8, setCompositeKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, modifier17);
                        // server is non-null here because this branch is entered only after the
                        // null check above.
                        String serverName = server.getName();
                        long nameSize = TextUnitKt.getSp(18);
                        TextComposable.text(serverName, null, ThemeColors.primaryText(darkTheme), nameSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(companion, 4.0F));
                        // The host and port are joined with a colon. For example, host "h" with
                        // port 22 shows "h:22".
                        String hostPort = server.getHost() + ":" + server.getPort();
                        long hostSize = TextUnitKt.getSp(13);
                        TextComposable.text(hostPort, null, ThemeColors.secondaryText(darkTheme), hostSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131058);
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(companion, 8.0F));
                        DirectionalHalfOffset halfOffset;
                        MeasurePolicy rowPolicy4 = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, halfOffset = DirectionalHalfOffset.INSTANCE), verticalCenter, composer, 54);
                        int key9 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap9 = composer.getCurrentCompositionLocalMap();
                        Modifier modifier18 = ComposedModifierKt.materializeModifier(composer, companion);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, rowPolicy4);
                        ComposeSetter.set(composer, setLocalMap, localMap9);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key9)) {
                            ComposeOutlines.updateKeyHash(key9, composer, key9, setCompositeKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, modifier18);
                        BoxKt.Box(androidx.compose.foundation.a.b(d.n(companion, 10.0F),
                                ProjectComposablesKt.getStatusColor(darkTheme, server.getStatus(), connectionState), CornerShapes.rounded(5.0F)), composer, 0);
                        String statusText2 = ProjectComposablesKt.getStatusText(server.getStatus(), connectionState);
                        long statusSize2 = TextUnitKt.getSp(14);
                        FontWeight bold = FontWeight.Companion.getBold();
                        TextComposable.text(statusText2, null, ProjectComposablesKt.getStatusColor(darkTheme, server.getStatus(), connectionState), statusSize2, null, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                        String remotePath = project.getRemotePath();
                        // Only a null remote path is replaced by the placeholder. An empty or
                        // blank path is shown as it is after the prefix, unlike the deploy command
                        // below.
                        String remoteLine = "\u8FDC\u7A0B\u76EE\u5F55\uFF1A"
                                .concat(remotePath == null ? "\u672A\u914D\u7F6E" : remotePath);
                        long remoteSize = TextUnitKt.getSp(12);
                        TextComposable.text(remoteLine, null, ThemeColors.secondaryText(darkTheme), remoteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131058);
                        // A null deploy command and a blank one end up as the same placeholder.
                        // For example, "   " shows the placeholder and "make" is shown as written.
                        String deployCommand = project.getDeployCommand();
                        if (deployCommand != null) {
                            if (StringsKt.isBlank(deployCommand)) {
                                deployCommand = null;
                            }
                            if (deployCommand == null) {
                                deployCommand = "\u672A\u914D\u7F6E\uFF0C\u4EC5\u540C\u6B65";
                            }
                        } else {
                            deployCommand = "\u672A\u914D\u7F6E\uFF0C\u4EC5\u540C\u6B65";
                        }
                        String commandLine = "\u90E8\u7F72\u547D\u4EE4\uFF1A".concat(deployCommand);
                        long commandSize = TextUnitKt.getSp(12);
                        TextComposable.text(commandLine, null, ThemeColors.secondaryText(darkTheme), commandSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131058);
                        String previewUrl = project.getPreviewUrl();
                        // The preview line is drawn only when the URL is non-null and not blank.
                        // The empty branch opens the same group key as the empty branch of the
                        // last-status line, and each is closed by its own clear().
                        if (previewUrl != null && !StringsKt.isBlank(previewUrl)) {
                            composer.startReplaceGroup(-599925001);
                            String previewLine = StringFormatter.format("\u9884\u89C8\u5730\u5740\uFF1A", project.getPreviewUrl());
                            long previewSize = TextUnitKt.getSp(12);
                            TextComposable.text(previewLine, null, ThemeColors.accent(darkTheme), previewSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3072, 0, 131058);
                        } else {
                            composer.startReplaceGroup(-654054132);
                        }
                        composer.endReplaceGroup();
                        String lastDeployStatus = project.getLastDeployStatus();
                        // Same rule as the preview line: a null or blank last status draws nothing
                        // but still opens and clears a group.
                        if (lastDeployStatus != null && !StringsKt.isBlank(lastDeployStatus)) {
                            composer.startReplaceGroup(-599701584);
                            String lastLine = StringFormatter.format("\u6700\u8FD1\u72B6\u6001\uFF1A", project.getLastDeployStatus());
                            long lastSize = TextUnitKt.getSp(12);
                            TextComposable.text(lastLine, null, ThemeColors.secondaryText(darkTheme), lastSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3072, 0, 131058);
                        } else {
                            composer.startReplaceGroup(-654054132);
                        }
                        composer.endReplaceGroup();
                        Modifier modifier19 = HashUtils.weightedPadding(companion, 16.0F, composer, companion, 1.0F);
                        MeasurePolicy rowPolicy5 = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0F, true, halfOffset), AlignmentHolder.TOP, composer, 6);
                        int key10 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap10 = composer.getCurrentCompositionLocalMap();
                        Modifier modifier20 = ComposedModifierKt.materializeModifier(composer, modifier19);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, rowPolicy5);
                        ComposeSetter.set(composer, setLocalMap, localMap10);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key10)) {
                            ComposeOutlines.updateKeyHash(key10, composer, key10, setCompositeKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, modifier20);
                        boolean hasRemotePath = this.hasRemotePath;
                        boolean operationRunning = this.operationRunning;
                        // Both action buttons get a flag that is true only when hasRemotePath is true
                        // and operationRunning is false. For example, hasRemotePath=true with operationRunning=false gives
                        // true, hasRemotePath=true with operationRunning=true gives false, and hasRemotePath=false
                        // always gives false. ServerActionButtonLabel receives plain hasRemotePath, not this
                        // combined flag.
                        boolean syncEnabled = hasRemotePath && !operationRunning;
                        Modifier modifier21 = androidx.compose.foundation.a.b(rowScope.weight(companion, 1.0F, true), ThemeColors.buttonSurface(darkTheme), CornerShapes.rounded(12.0F));
                        // The non-short-circuit | makes both changed() calls run on every pass, so
                        // the composer reads the same number of values whether or not the first
                        // check reports a change. With || the second read would be skipped
                        // whenever deployAction changed. The handler is rebuilt when deployAction
                        // or the project instance changes; otherwise the stored one is reused.
                        boolean syncChanged = composer.changed(deployAction) | composer.changedInstance(project);
                        Object syncHandler = composer.rememberedValue();
                        if (syncChanged || syncHandler == emptyMarker) {
                            // Both deploy buttons take the same deployAction and project and
                            // differ only in the last argument, 1 here and 0 below. Each keeps its
                            // own handler slot.
                            syncHandler = new DeployOrSyncAction(deployAction, project, 1);
                            composer.updateRememberedValue(syncHandler);
                        }
                        ButtonKt.Button((Function0) syncHandler, modifier21, syncEnabled, null, null, null, null, null, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(-732337346, true, new ServerActionButtonLabel(6, hasRemotePath, darkTheme), composer, 0), composer, 805306368, 504);
                        boolean deployEnabled = hasRemotePath && !operationRunning;
                        Modifier modifier22 = androidx.compose.foundation.a.b(rowScope.weight(companion, 1.0F, true), ThemeColors.buttonSurface(darkTheme), CornerShapes.rounded(12.0F));
                        boolean deployChanged = composer.changed(deployAction) | composer.changedInstance(project);
                        Object deployHandler = composer.rememberedValue();
                        if (deployChanged || deployHandler == emptyMarker) {
                            deployHandler = new DeployOrSyncAction(deployAction, project, 0);
                            composer.updateRememberedValue(deployHandler);
                        }
                        ButtonKt.Button((Function0) deployHandler, modifier22, deployEnabled, null, null, null, null, null, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(-114952985, true, new ServerActionButtonLabel(7, hasRemotePath, darkTheme), composer, 0), composer, 805306368, 504);
                        // The third button's handler is rebuilt when the viewModel instance, the
                        // projectId text or the context instance changes. In variant 1 these hold a
                        // ProjectViewModel and an Android Context.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        String projectId = this.projectId;
                        boolean unbindChanged = viewModelChanged | composer.changed(projectId) | composer.changedInstance(context);
                        Object unbindHandler = composer.rememberedValue();
                        if (unbindChanged || unbindHandler == emptyMarker) {
                            unbindHandler = new UiActionRunnable(viewModel, projectId, context, 0);
                            composer.updateRememberedValue(unbindHandler);
                        }
                        // Its enabled flag is left at the default (bit 2 of the mask), unlike the
                        // two deploy buttons above, so operationRunning and hasRemotePath do not affect it.
                        ButtonKt.Button((Function0) unbindHandler,
                                androidx.compose.foundation.a.b(rowScope.weight(companion, 1.0F, true), Color2.withAlpha(ThemeColors.TINT, 0.1F),
                                CornerShapes.rounded(12.0F)), false, null, null, null, null, null, null, SpecConstants.ACTION_BUTTON_CONTENT, composer, 805306368, 508);
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        if ((Boolean) expandedValue.getValue()) {
                            composer.startReplaceGroup(660057299);
                            Modifier modifier23 = a.o(a.l(SizeKt.fillMaxWidth(companion,
                                    1.0F), 20.0F, 0.0F), 0.0F, 0.0F, 0.0F, 20.0F, 7);
                            MeasurePolicy columnPolicy5 = ColumnKt.columnMeasurePolicy(vertical, AlignmentHolder.CENTER_HORIZONTALLY, composer, 48);
                            int key11 = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap11 = composer.getCurrentCompositionLocalMap();
                            Modifier modifier24 = ComposedModifierKt.materializeModifier(composer, modifier23);
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy5);
                            ComposeSetter.set(composer, setLocalMap, localMap11);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key11)) {
                                ComposeOutlines.updateKeyHash(key11, composer, key11, setCompositeKeyHash);
                            }
                            ComposeSetter.set(composer, setModifier, modifier24);
                            long linkSize = TextUnitKt.getSp(36);
                            TextComposable.text("\uD83D\uDD17",
                                    androidx.compose.foundation.layout.a.o(companion, 0.0F, 0.0F, 0.0F, 10.0F, 7), 0L, linkSize,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0,
                                    131060);
                            long unboundTitleSize = TextUnitKt.getSp(14);
                            long unboundColor = ThemeColors.mutedText(darkTheme);
                            TextComposable.text("\u5C1A\u672A\u7ED1\u5B9A\u670D\u52A1\u5668",
                                    androidx.compose.foundation.layout.a.o(companion, 0.0F, 0.0F, 0.0F, 6.0F, 7), unboundColor, unboundTitleSize,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0,
                                    131056);
                            long hintSize = TextUnitKt.getSp(12);
                            long hintColor = ThemeColors.secondaryText(darkTheme);
                            TextComposable.text("\u7ED1\u5B9A\u670D\u52A1\u5668\u540E\u53EF\u5FEB\u901F\u90E8\u7F72\u548C\u540C\u6B65\u6587\u4EF6",
                                    androidx.compose.foundation.layout.a.o(companion, 0.0F, 0.0F, 0.0F, 14.0F, 7), hintColor, hintSize,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0,
                                    131056);
                            PaddingValues padding = ValueBoxes.paddingValues(10.0F, 10.0F, 10.0F, 10.0F);
                            Modifier modifier25 = androidx.compose.foundation.layout.d.a(companion, 1.0F, 1.0F);
                            RoundedCornerShape roundedShape = CornerShapes.rounded(10.0F);
                            ButtonColors bindButtonColors = ButtonStyles.colors(ThemeColors.accent(darkTheme), 0L, 0L, composer, 14);
                            Object bindServerClick = composer.rememberedValue();
                            // Built only once per slot, like the header's second handler, and
                            // bound to the same serverDialogState captured there.
                            if (bindServerClick == emptyMarker) {
                                bindServerClick = new NullaryAction(serverDialogState, 25);
                                composer.updateRememberedValue(bindServerClick);
                            }
                            ButtonKt.Button((Function0) bindServerClick, modifier25, false, roundedShape, bindButtonColors, null, null, padding, null, SpecConstants.BIND_BUTTON_CONTENT, composer, 817889334, 356);
                            composer.endNode();
                        } else {
                            composer.startReplaceGroup(601848661);
                        }
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                }
                return Unit.INSTANCE;
        }
    }
}
