package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.welmevel.data.Project;
import com.welmevel.data.ProjectType;
import com.welmevel.data.WelmeVelProjectConfig;
import com.welmevel.data.server.Server;
import com.welmevel.data.server.ServerStatus;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Composables for one project's detail screen, the dialogs and rows it opens, and the text and
 * colour helpers for server and port status. Every composable here follows the same flag scheme.
 * Bit 0 of a flags int is separate. Parameter k owns bits 3k+1 to 3k+3, and its own check puts 4
 * << 3k there on true and 2 << 3k otherwise.
 */
public abstract class ProjectComposablesKt {

    public static final void DividerLine(boolean isDark, go2 composer, int changed) {
        no2 impl = composer.v(-1434887508);
        // isDark is the only input checked here. The body is skipped only when bits 0 and 1
        // together read 2, meaning bit 0 is clear and isDark carries the 2 mark, and impl.b() also
        // holds.
        if ((((impl.p(isDark) ? 4 : 2) | changed) & 3) == 2 && impl.b()) {
            impl.i();
        } else {
            long color = pd2.c(ThemeColors.dividerBase(isDark), 0.3F);
            nug.a(androidx.compose.foundation.layout.a.m(Modifier.Companion, 16.0F, 0.0F, 2), 0.0F, color, impl, 6, 2);
        }
        // The stored object captures isDark and the caller's original changed value, not the mark
        // computed above.
        yq9 restartScope = impl.W();
        if (restartScope != null) {
            restartScope.d = new SettingsLabelRenderer(isDark, changed, 24);
        }
    }

    /**
     * Slot order for the flags is title, subtitle, icon, tint, isDark, onClick, which is not the
     * Java parameter order. ComposableLambda2 at the end receives the arguments in slot order, so
     * keep the two in step when adding a parameter.
     */
    public static final void ActionRow(int changed, long tint, go2 composer, Function0 onClick, ImageVector icon, String title,
            String subtitle, boolean isDark) {
        no2 impl = composer.v(437937685);
        int dirty;
        // When the caller already filled a slot in changed, that slot is taken as given and its
        // own check is not run. The same applies to subtitle (0x30) and onClick (0x30000). icon,
        // tint and isDark are always checked.
        if ((changed & 6) == 0) {
            dirty = changed | (impl.n(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (impl.n(subtitle) ? 32 : 16) : dirty)
                | (impl.n(icon) ? 256 : 128) | (impl.t(tint) ? 2048 : 1024) | (impl.p(isDark) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            dirty2 |= impl.G(onClick) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 plus the lowest mark bit of slots 0 to 5. 74898 is the same value
        // minus bit 0. So skipping needs every one of the six inputs marked 2 and bit 0 clear.
        if ((0x12493 & dirty2) == 74898 && impl.b()) {
            impl.i();
        } else {
            // interactionSource is created once and then reused. The same source goes to both the
            // alpha animation and the clickable modifier, so both follow one interaction stream.
            Object remembered = impl.E();
            g38 interactionSource = (g38) (remembered == eo2.a ? awa.o(impl) : remembered);
            dic backgroundAlpha = ix.b(
                    ((Boolean) rvf.b(interactionSource, impl, 6).getValue()).booleanValue() ? 0.06F : 0.0F,
                    cfg.d(150, 0, null, 6), "actionBg", impl, 3120, 20);
            Modifier modifier = Modifier.Companion;
            Modifier clickable = androidx.compose.foundation.a.e(SizeKt.fillMaxWidth(modifier, 1.0F),
                    interactionSource, null, false, null, onClick, 28);
            long background = pd2.c(tint, ((Number) backgroundAlpha.getValue()).floatValue());
            Shape rectangle = CornerShapes.RECTANGLE;
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.a.b(clickable, background, rectangle), 16.0F, 14.0F);
            Alignment.Vertical verticalCenter = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, verticalCenter, impl, 48);
            int rowKey = impl.P;
            iy8 rowLocals = impl.R();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(impl, rowModifier);
            Function0 constructor = ComposeLayout.CONSTRUCTOR;
            // Every layout node in this method is emitted with the same fixed sequence: measure
            // policy, locals, key, then modifier. The key is written only when impl.O is true or
            // the stored value differs from the captured key. Keep that order for each new node.
            impl.g();
            if (impl.O) {
                impl.H(constructor);
            } else {
                impl.d();
            }
            Function2 setMeasurePolicy = ComposeLayout.SET_MEASURE_POLICY;
            stg.b(impl, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeLayout.SET_LOCAL_MAP;
            stg.b(impl, setLocals, rowLocals);
            Function2 setKey = ComposeLayout.SET_KEY_HASH;
            if (impl.O || !Intrinsics.areEqual(impl.E(), rowKey)) {
                v0a.v(rowKey, impl, rowKey, setKey);
            }
            Function2 setModifier = ComposeLayout.SET_MODIFIER;
            stg.b(impl, setModifier, rowMaterialized);
            Modifier iconBoxModifier = androidx.compose.foundation.a.b(
                    ClipKt.clip(androidx.compose.foundation.layout.d.n(modifier, 36.0F), CornerShapes.rounded(9.0F)),
                    pd2.c(tint, 0.12F), rectangle);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.CENTER, false);
            int boxKey = impl.P;
            iy8 boxLocals = impl.R();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(impl, iconBoxModifier);
            impl.g();
            if (impl.O) {
                impl.H(constructor);
            } else {
                impl.d();
            }
            stg.b(impl, setMeasurePolicy, boxPolicy);
            stg.b(impl, setLocals, boxLocals);
            if (impl.O || !Intrinsics.areEqual(impl.E(), boxKey)) {
                v0a.v(boxKey, impl, boxKey, setKey);
            }
            stg.b(impl, setModifier, boxMaterialized);
            // Flags for the icon call come from this row's bits. The icon slot (bits 7 to 9)
            // shifts down 6 to slot 0, so a changed icon's 256 becomes 4. Tint stays in bits 10 to
            // 12, which is slot 3 of this call. 0x1b0 fills slots 1 and 2, whose arguments are
            // constants here.
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.n(modifier, 17.0F), tint, impl,
                    dirty2 >> 6 & 0xe | 0x1b0 | dirty2 & 0x1c00, 0);
            te2.x(impl, true, modifier, 14.0F, impl);
            // A layout weight must be greater than zero. The value here is the constant 1.0.
            if (!(1.0F > 0.0)) {
                vo.s(v0a.l("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The weight is capped at Float.MAX_VALUE before it is wrapped. The second argument
            // true is passed as the element's fill flag.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, AlignmentHolder.START, impl, 0);
            int columnKey = impl.P;
            iy8 columnLocals = impl.R();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(impl, element);
            impl.g();
            if (impl.O) {
                impl.H(constructor);
            } else {
                impl.d();
            }
            stg.b(impl, setMeasurePolicy, columnPolicy);
            stg.b(impl, setLocals, columnLocals);
            if (impl.O || !Intrinsics.areEqual(impl.E(), columnKey)) {
                v0a.v(columnKey, impl, columnKey, setKey);
            }
            stg.b(impl, setModifier, columnMaterialized);
            FontWeight fontWeight = FontWeights.MEDIUM;
            long titleSize = TextUnitKt.getSp(14);
            // Shifting down 3 moves the tint slot (bits 10 to 12) to bits 7 to 9, which is the
            // colour slot of the text call. It also moves the subtitle slot (bits 4 to 6) to bits
            // 1 to 3.
            int shifted = dirty2 >> 3;
            // The title slot is already slot 0 and is passed through with 0xe. Tint arrives as the
            // colour through shifted & 0x380. 0x30c00 covers the fixed size and font weight
            // arguments.
            TextComposable.text(title, null, tint, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    impl, dirty2 & 0xe | 0x30c00 | shifted & 0x380, 0, 131026);
            SpacerBox.spacer(impl, androidx.compose.foundation.layout.d.h(modifier, 1.0F));
            // The subtitle's own mark comes from shifted & 0xe. Its colour comes from isDark, so
            // no tint bits are passed for it.
            TextComposable.text(subtitle, null, ThemeColors.textColor(isDark), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, impl, shifted & 0xe | 0xc00, 0, 131058);
            impl.U(true);
            impl.U(true);
        }
        yq9 restartScope = impl.W();
        if (restartScope != null) {
            restartScope.d = new ComposableLambda2(title, subtitle, icon, tint, isDark, onClick, changed);
        }
    }

    /**
     * A full-screen overlay that holds a card listing the log lines, with bool passed into the
     * content as a three-state result. It can be null, which is why it is kept boxed.
     */
    public static final void LogCopyPanel(boolean isDark, Boolean bool, List list, Function0 onDismiss, go2 composer,
            int changed) {
        no2 impl = composer.v(1249322197);
        // Only isDark and bool are checked. Slots 2 and 3 (list, onDismiss) count toward skipping
        // only through the bits the caller sets in changed.
        if (((changed | (impl.p(isDark) ? 4 : 2) | (impl.n(bool) ? 32 : 16)) & 0x493) == 1170 && impl.b()) {
            impl.i();
        } else {
            Context context = (Context) impl.m(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = impl.n(context);
            Object rememberedClipboard = impl.E();
            eo5 empty = eo2.a;
            // The clipboard service is looked up again whenever the Context argument differs from
            // the last pass. Otherwise the held ClipboardManager is reused. The cast assumes the
            // "clipboard" service is a ClipboardManager.
            if (contextChanged || rememberedClipboard == empty) {
                Object systemService = context.getSystemService("clipboard");
                rememberedClipboard = (ClipboardManager) systemService;
                impl.y(rememberedClipboard);
            }
            ClipboardManager clipboardManager = (ClipboardManager) rememberedClipboard;
            long cardColor = drg.d(4279901478L);
            long accentColor = drg.d(4283215696L);
            long errorColor = ThemeColors.errorColor;
            fz6 listState = hz6.a(impl);
            // lineCount is the list size boxed as an Integer. It is handed to sc4.d with the
            // effect below, so a change in the number of lines is what reaches that call, not a
            // change of content at the same size.
            Integer lineCount = list.size();
            boolean effectChanged = impl.G(list) | impl.n(listState);
            Object rememberedEffect = impl.E();
            // A new LogCopyEffect is built only when the list instance or listState changes.
            // Otherwise the held one is passed on.
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new LogCopyEffect(list, listState, null);
                impl.y(rememberedEffect);
            }
            sc4.d(impl, (Function2) rememberedEffect, lineCount);
            Modifier overlay = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c,
                    pd2.c(pd2.b, 0.6F), CornerShapes.RECTANGLE);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.CENTER, false);
            int boxKey = impl.P;
            iy8 boxLocals = impl.R();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(impl, overlay);
            Function0 constructor = ComposeLayout.CONSTRUCTOR;
            impl.g();
            if (impl.O) {
                impl.H(constructor);
            } else {
                impl.d();
            }
            stg.b(impl, ComposeLayout.SET_MEASURE_POLICY, boxPolicy);
            stg.b(impl, ComposeLayout.SET_LOCAL_MAP, boxLocals);
            Function2 setKey = ComposeLayout.SET_KEY_HASH;
            if (impl.O || !Intrinsics.areEqual(impl.E(), boxKey)) {
                v0a.v(boxKey, impl, boxKey, setKey);
            }
            stg.b(impl, ComposeLayout.SET_MODIFIER, boxMaterialized);
            wng.b(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.j(
                    SizeKt.fillMaxWidth(Modifier.Companion, 0.94F), 0.0F, 640.0F, 1), 12.0F),
                    CornerShapes.rounded(20.0F), ung.a(cardColor, impl, 6), ung.b(8.0F, impl), null,
                    r9f.c(1430638301, new LogCopyContent(isDark, accentColor, bool, errorColor, listState, list,
                            clipboardManager, context, onDismiss), impl),
                    impl, 196614, 16);
            impl.U(true);
        }
        yq9 restartScope = impl.W();
        if (restartScope != null) {
            restartScope.d = new UiLambdaContent(isDark, bool, list, onDismiss, changed, 22);
        }
    }

    /**
     * Detail page for one project, located by projectId. When that id is not in the project list,
     * a fallback with only a message and a back button is shown and the function returns early.
     */
    public static final void ProjectDetailScreen(boolean isDark, String projectId, Function1 onOpenFile, Function0 onBack,
            Function1 onOpenPreview, Function1 onOpenTerminal, Function2 onOpenLink, Function0 onManageServers, Function0 onOpenSettings,
            ProjectDetailViewModel viewModel, ServerViewModel serverViewModel, go2 composer, int changed) {
        no2 impl = composer.v(577700803);
        // Only isDark and projectId are checked. Bit 28 (0x10000000) is the 2 mark of slot 9,
        // viewModel, and is set up front. The callbacks count only through the caller's bits in
        // changed.
        int dirty = changed | (impl.p(isDark) ? 4 : 2) | (impl.n(projectId) ? 32 : 16) | 0x10000000;
        ProjectDetailViewModel restartViewModel;
        ServerViewModel currentServerViewModel;
        yq9 restartScope;
        // 0x12492493 selects bit 0 and the lowest mark bit of slots 0 to 9. 306783378 is that mask
        // minus bit 0, so every one of the ten slots must read 2.
        if ((0x12492493 & dirty) == 306783378 && impl.b()) {
            impl.i();
            restartViewModel = viewModel;
            currentServerViewModel = serverViewModel;
        } else {
            impl.o0();
            ProjectDetailViewModel projectViewModel;
            int dirtyDefaults;
            // When bit 0 of changed is set and impl.b0() is false, the passed-in view models are
            // kept. In every other case both are fetched again from the current
            // ViewModelStoreOwner, even if the caller passed them in.
            if ((changed & 1) != 0 && !impl.b0()) {
                impl.i();
                projectViewModel = viewModel;
                // 0x8fffffff clears bits 28 to 30, removing the preset mark for viewModel from the
                // flags used further down.
                dirtyDefaults = dirty & 0x8fffffff;
                currentServerViewModel = serverViewModel;
            } else {
                impl.D(1890788296);
                n0e owner = u97.a(impl);
                // Without a ViewModelStoreOwner the method returns here, after impl.o0() and
                // impl.D(...), without building any of the screen.
                if (owner == null) {
                    vo.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                j0e factory = a0h.a(owner, impl);
                impl.D(1729797275);
                // Creation extras come from the owner when it is a ks5. Otherwise wz2.b is used.
                // The server view model below repeats the same lookup against its own owner read.
                yz2 extras = owner instanceof ks5 ? ((ks5) owner).getDefaultViewModelCreationExtras() : wz2.b;
                f0e created = sug.c(ProjectDetailViewModel.class, owner, factory, extras, impl);
                impl.M();
                impl.M();
                projectViewModel = (ProjectDetailViewModel) created;
                dirtyDefaults = dirty & 0x8fffffff;
                impl.D(1890788296);
                n0e serverOwner = u97.a(impl);
                if (serverOwner == null) {
                    vo.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                j0e serverFactory = a0h.a(serverOwner, impl);
                impl.D(1729797275);
                yz2 serverExtras = serverOwner instanceof ks5
                        ? ((ks5) serverOwner).getDefaultViewModelCreationExtras() : wz2.b;
                f0e serverCreated = sug.c(ServerViewModel.class, serverOwner, serverFactory, serverExtras, impl);
                impl.M();
                impl.M();
                currentServerViewModel = (ServerViewModel) serverCreated;
            }
            impl.V();
            Context context = (Context) impl.m(AndroidCompositionLocals_androidKt.c());
            dic projectsState = amg.b(projectViewModel.projects, impl, 0);
            dic serversState = amg.b(currentServerViewModel.servers, impl, 0);
            List projects = (List) projectsState.getValue();
            // idBits is the projectId slot (bits 4 to 6). It equals 32, which is 4 << 3, only when
            // the projectId check reported a change and the caller did not pre-fill that slot.
            int idBits = dirtyDefaults & 0x70;
            boolean idChanged = idBits == 32;
            boolean projectChanged = impl.n(projects) | idChanged;
            Object rememberedProject = impl.E();
            eo5 empty = eo2.a;
            if (projectChanged || rememberedProject == empty) {
                Iterator iterator = ((List) projectsState.getValue()).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((Project) candidate).getId(), projectId));
                rememberedProject = (Project) candidate;
                impl.y(rememberedProject);
            }
            Project project = (Project) rememberedProject;
            dic processesState = amg.b(ProcessManager.processes, impl, 0);
            Object renameDialogValue = impl.E();
            if (renameDialogValue == empty) {
                renameDialogValue = amg.g(Boolean.FALSE);
                impl.y(renameDialogValue);
            }
            m48 renameDialogVisible = (m48) renameDialogValue;
            Object deleteDialogValue = impl.E();
            if (deleteDialogValue == empty) {
                deleteDialogValue = amg.g(Boolean.FALSE);
                impl.y(deleteDialogValue);
            }
            m48 deleteDialogVisible = (m48) deleteDialogValue;
            Object configDialogValue = impl.E();
            if (configDialogValue == empty) {
                configDialogValue = amg.g(Boolean.FALSE);
                impl.y(configDialogValue);
            }
            m48 configDialogVisible = (m48) configDialogValue;
            Object typeDialogValue = impl.E();
            if (typeDialogValue == empty) {
                typeDialogValue = amg.g(Boolean.FALSE);
                impl.y(typeDialogValue);
            }
            m48 typeDialogVisible = (m48) typeDialogValue;
            Object renameTextValue = impl.E();
            if (renameTextValue == empty) {
                renameTextValue = amg.g("");
                impl.y(renameTextValue);
            }
            m48 renameText = (m48) renameTextValue;
            Object serverDialogValue = impl.E();
            if (serverDialogValue == empty) {
                serverDialogValue = amg.g(Boolean.FALSE);
                impl.y(serverDialogValue);
            }
            m48 serverDialogVisible = (m48) serverDialogValue;
            Object selectedServerValue = impl.E();
            if (selectedServerValue == empty) {
                selectedServerValue = amg.g(null);
                impl.y(selectedServerValue);
            }
            m48 selectedServerId = (m48) selectedServerValue;
            Object serverHostValue = impl.E();
            if (serverHostValue == empty) {
                serverHostValue = amg.g("");
                impl.y(serverHostValue);
            }
            m48 serverHost = (m48) serverHostValue;
            Object serverUserValue = impl.E();
            if (serverUserValue == empty) {
                serverUserValue = amg.g("");
                impl.y(serverUserValue);
            }
            m48 serverUser = (m48) serverUserValue;
            Object serverPathValue = impl.E();
            if (serverPathValue == empty) {
                serverPathValue = amg.g("");
                impl.y(serverPathValue);
            }
            m48 serverPath = (m48) serverPathValue;
            Object menuExpandedValue = impl.E();
            if (menuExpandedValue == empty) {
                menuExpandedValue = amg.g(Boolean.FALSE);
                impl.y(menuExpandedValue);
            }
            m48 menuExpanded = (m48) menuExpandedValue;
            Object logPanelValue = impl.E();
            if (logPanelValue == empty) {
                logPanelValue = amg.g(Boolean.FALSE);
                impl.y(logPanelValue);
            }
            m48 logPanelVisible = (m48) logPanelValue;
            // logLines is a single v9c created once. RunTaskAction and LogPanelDismiss receive the
            // same instance, so lines added by one are seen by the other and by LogCopyPanel.
            Object logLinesValue = impl.E();
            if (logLinesValue == empty) {
                logLinesValue = new v9c();
                impl.y(logLinesValue);
            }
            v9c logLines = (v9c) logLinesValue;
            Object logResultValue = impl.E();
            if (logResultValue == empty) {
                logResultValue = amg.g(null);
                impl.y(logResultValue);
            }
            m48 logResult = (m48) logResultValue;
            List servers = (List) serversState.getValue();
            // The bound server is the first entry whose id equals project.getServerId(). It is
            // null when project is null, when the project has no server id, or when no id matches.
            // For example, server id 7 with servers [3, 7, 9] picks the entry with id 7.
            boolean serverChanged = impl.n(project) | impl.n(servers);
            Object rememberedServer = impl.E();
            if (serverChanged || rememberedServer == empty) {
                Iterator iterator = ((List) serversState.getValue()).iterator();
                Object candidate;
                while (true) {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    Server candidateServer = (Server) candidate;
                    // With no project, every server is passed over, so the loop ends with
                    // candidate set to null rather than the last entry.
                    if (project == null) {
                        continue;
                    }
                    long id = candidateServer.getId();
                    Long serverId = project.getServerId();
                    if (serverId != null && id == serverId.longValue()) {
                        break;
                    }
                }
                rememberedServer = (Server) candidate;
                impl.y(rememberedServer);
            }
            Server server = (Server) rememberedServer;
            dic connectionStates = amg.b(currentServerViewModel.connectionStates, impl, 0);
            ConnectionState connectionState;
            // The connection state comes from the map by server id, boxed to a Long key. It is
            // null when there is no bound server or when the map holds nothing for that id.
            if (server != null) {
                long id = server.getId();
                connectionState = (ConnectionState) ((Map) connectionStates.getValue()).get(id);
            } else {
                connectionState = null;
            }
            // projectId is the only input for the saved tab state. Opening a different project
            // builds a fresh tab selection from SaveableStateFactory instead of reusing the old
            // one.
            Object[] tabInputs = {projectId};
            Object tabFactory = impl.E();
            if (tabFactory == empty) {
                tabFactory = new SaveableStateFactory(29);
                impl.y(tabFactory);
            }
            m48 selectedTab = (m48) f9g.b(tabInputs, null, (Function0) tabFactory, impl, 3072, 6);
            mu8 operationStateFlow = projectViewModel.operationState;
            boolean operationRunning;
            if (!((OperationState) operationStateFlow.getValue()).running) {
                operationStateFlow.getValue();
                operationStateFlow.getValue();
                operationRunning = false;
            } else {
                operationRunning = true;
            }
            // The scroll state has no inputs and uses x2b.i as its saver, so the same position is
            // kept for as long as this screen stays in place.
            Object[] scrollInputs = new Object[0];
            kb5 scrollSaver = x2b.i;
            Object scrollFactory = impl.E();
            if (scrollFactory == empty) {
                scrollFactory = new ScrollStateFactory(0);
                impl.y(scrollFactory);
            }
            x2b scrollState = (x2b) f9g.b(scrollInputs, scrollSaver, (Function0) scrollFactory, impl, 0, 4);
            // Version states of the three runtimes shown on the screen.
            Object primaryVersionsValue = impl.E();
            qf4 emptyList = qf4.a;
            if (primaryVersionsValue == empty) {
                primaryVersionsValue = amg.g(emptyList);
                impl.y(primaryVersionsValue);
            }
            m48 primaryVersions = (m48) primaryVersionsValue;
            Object primarySelectedValue = impl.E();
            if (primarySelectedValue == empty) {
                primarySelectedValue = amg.g("");
                impl.y(primarySelectedValue);
            }
            m48 primarySelected = (m48) primarySelectedValue;
            Object primaryMenuValue = impl.E();
            if (primaryMenuValue == empty) {
                primaryMenuValue = amg.g(Boolean.FALSE);
                impl.y(primaryMenuValue);
            }
            m48 primaryMenuExpanded = (m48) primaryMenuValue;
            Object primaryLoadingValue = impl.E();
            if (primaryLoadingValue == empty) {
                primaryLoadingValue = amg.g(Boolean.FALSE);
                impl.y(primaryLoadingValue);
            }
            m48 primaryLoading = (m48) primaryLoadingValue;
            Object primaryDetailValue = impl.E();
            if (primaryDetailValue == empty) {
                primaryDetailValue = amg.g("");
                impl.y(primaryDetailValue);
            }
            m48 primaryDetail = (m48) primaryDetailValue;
            Object primaryRunningValue = impl.E();
            wf4 emptySet = wf4.a;
            if (primaryRunningValue == empty) {
                primaryRunningValue = amg.g(emptySet);
                impl.y(primaryRunningValue);
            }
            m48 primaryRunningVersions = (m48) primaryRunningValue;
            Object primaryFallbackValue = impl.E();
            if (primaryFallbackValue == empty) {
                primaryFallbackValue = amg.g(Boolean.FALSE);
                impl.y(primaryFallbackValue);
            }
            m48 primaryFallbackRunning = (m48) primaryFallbackValue;
            Object secondaryVersionsValue = impl.E();
            if (secondaryVersionsValue == empty) {
                secondaryVersionsValue = amg.g(emptyList);
                impl.y(secondaryVersionsValue);
            }
            m48 secondaryVersions = (m48) secondaryVersionsValue;
            Object secondarySelectedValue = impl.E();
            if (secondarySelectedValue == empty) {
                secondarySelectedValue = amg.g("");
                impl.y(secondarySelectedValue);
            }
            m48 secondarySelected = (m48) secondarySelectedValue;
            Object secondaryMenuValue = impl.E();
            if (secondaryMenuValue == empty) {
                secondaryMenuValue = amg.g(Boolean.FALSE);
                impl.y(secondaryMenuValue);
            }
            m48 secondaryMenuExpanded = (m48) secondaryMenuValue;
            Object secondaryLoadingValue = impl.E();
            if (secondaryLoadingValue == empty) {
                secondaryLoadingValue = amg.g(Boolean.FALSE);
                impl.y(secondaryLoadingValue);
            }
            m48 secondaryLoading = (m48) secondaryLoadingValue;
            Object secondaryDetailValue = impl.E();
            if (secondaryDetailValue == empty) {
                secondaryDetailValue = amg.g("");
                impl.y(secondaryDetailValue);
            }
            m48 secondaryDetail = (m48) secondaryDetailValue;
            Object secondaryRunningValue = impl.E();
            if (secondaryRunningValue == empty) {
                secondaryRunningValue = amg.g(emptySet);
                impl.y(secondaryRunningValue);
            }
            m48 secondaryRunningVersions = (m48) secondaryRunningValue;
            Object secondaryFallbackValue = impl.E();
            if (secondaryFallbackValue == empty) {
                secondaryFallbackValue = amg.g(Boolean.FALSE);
                impl.y(secondaryFallbackValue);
            }
            m48 secondaryFallbackRunning = (m48) secondaryFallbackValue;
            Object tertiaryVersionsValue = impl.E();
            if (tertiaryVersionsValue == empty) {
                tertiaryVersionsValue = amg.g(emptyList);
                impl.y(tertiaryVersionsValue);
            }
            m48 tertiaryVersions = (m48) tertiaryVersionsValue;
            Object tertiarySelectedValue = impl.E();
            if (tertiarySelectedValue == empty) {
                tertiarySelectedValue = amg.g("");
                impl.y(tertiarySelectedValue);
            }
            m48 tertiarySelected = (m48) tertiarySelectedValue;
            Object tertiaryMenuValue = impl.E();
            if (tertiaryMenuValue == empty) {
                tertiaryMenuValue = amg.g(Boolean.FALSE);
                impl.y(tertiaryMenuValue);
            }
            m48 tertiaryMenuExpanded = (m48) tertiaryMenuValue;
            Object tertiaryLoadingValue = impl.E();
            if (tertiaryLoadingValue == empty) {
                tertiaryLoadingValue = amg.g(Boolean.FALSE);
                impl.y(tertiaryLoadingValue);
            }
            m48 tertiaryLoading = (m48) tertiaryLoadingValue;
            Object tertiaryDetailValue = impl.E();
            if (tertiaryDetailValue == empty) {
                tertiaryDetailValue = amg.g("");
                impl.y(tertiaryDetailValue);
            }
            m48 tertiaryDetail = (m48) tertiaryDetailValue;
            Object tertiaryRunningValue = impl.E();
            if (tertiaryRunningValue == empty) {
                tertiaryRunningValue = amg.g(emptySet);
                impl.y(tertiaryRunningValue);
            }
            m48 tertiaryRunningVersions = (m48) tertiaryRunningValue;
            Object tertiaryFallbackValue = impl.E();
            if (tertiaryFallbackValue == empty) {
                tertiaryFallbackValue = amg.g(Boolean.FALSE);
                impl.y(tertiaryFallbackValue);
            }
            m48 tertiaryFallbackRunning = (m48) tertiaryFallbackValue;
            Object scopeValue = impl.E();
            // The coroutine scope is created once and then reused. RunTaskAction and
            // ProjectBodyContent launch from this single scope.
            CoroutineScope coroutineScope = ((gq2) (scopeValue == empty ? awa.m(sc4.i(impl), impl) : scopeValue)).a();
            // The running process is looked up again when projectId or the process list changes.
            // It is the first process of this project whose status is not STOPPED, or null.
            // Stopped entries for the same project are always passed over.
            boolean processChanged = idBits == 32 | impl.n((List) processesState.getValue());
            Object rememberedProcess = impl.E();
            if (processChanged || rememberedProcess == empty) {
                Iterator iterator = ((List) processesState.getValue()).iterator();
                Object candidate;
                RunningProcess process;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    process = (RunningProcess) candidate;
                } while (!Intrinsics.areEqual(process.projectId, projectId) || process.status == ProcessStatus.STOPPED);
                rememberedProcess = (RunningProcess) candidate;
                impl.y(rememberedProcess);
            }
            RunningProcess runningProcess = (RunningProcess) rememberedProcess;
            // With the selection state read as jlc.G-true, primaryRunning falls back to
            // primaryFallbackRunning. Otherwise it is true only when primaryRunningVersions
            // contains the selected version text.
            boolean primaryRunning = StringsKt.isBlank((String) primarySelected.getValue())
                    ? ((Boolean) primaryFallbackRunning.getValue()).booleanValue()
                    : ((Set) primaryRunningVersions.getValue()).contains((String) primarySelected.getValue());
            if (StringsKt.isBlank((String) secondarySelected.getValue())) {
                secondaryFallbackRunning.getValue();
            } else {
                ((Set) secondaryRunningVersions.getValue()).contains((String) secondarySelected.getValue());
            }
            if (StringsKt.isBlank((String) tertiarySelected.getValue())) {
                tertiaryFallbackRunning.getValue();
            } else {
                ((Set) tertiaryRunningVersions.getValue()).contains((String) tertiarySelected.getValue());
            }
            // ProjectLoadEffect is rebuilt when the view model or the Context changes. It is
            // passed with tpd.a as its only key.
            boolean loadChanged = impl.G(projectViewModel) | impl.G(context);
            Object loadEffect = impl.E();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ProjectLoadEffect(projectViewModel, context, null);
                impl.y(loadEffect);
            }
            sc4.d(impl, (Function2) loadEffect, Unit.INSTANCE);
            // serverKey is null when no server is bound. The connect effect below is handed to
            // sc4.d with this id, and is rebuilt when the server, its connection state or the
            // server view model changes.
            Long serverKey = server != null ? Long.valueOf(server.getId()) : null;
            boolean connectChanged = impl.n(server) | impl.n(connectionState) | impl.G(currentServerViewModel);
            Object connectEffect = impl.E();
            if (connectChanged || connectEffect == empty) {
                connectEffect = new ServerConnectEffect(server, connectionState, currentServerViewModel, null);
                impl.y(connectEffect);
            }
            sc4.d(impl, (Function2) connectEffect, serverKey);
            Object summaryValue = impl.E();
            if (summaryValue == empty) {
                summaryValue = amg.g(new ProjectSummary());
                impl.y(summaryValue);
            }
            m48 summary = (m48) summaryValue;
            Object summaryRefreshValue = impl.E();
            if (summaryRefreshValue == empty) {
                summaryRefreshValue = xlg.b(0);
                impl.y(summaryRefreshValue);
            }
            f38 summaryRefresh = (f38) summaryRefreshValue;
            Object projectFilesValue = impl.E();
            if (projectFilesValue == empty) {
                projectFilesValue = amg.g(null);
                impl.y(projectFilesValue);
            }
            m48 projectFiles = (m48) projectFilesValue;
            Object filesLoadingValue = impl.E();
            if (filesLoadingValue == empty) {
                filesLoadingValue = amg.g(Boolean.FALSE);
                impl.y(filesLoadingValue);
            }
            m48 filesLoading = (m48) filesLoadingValue;
            Object filesRefreshValue = impl.E();
            if (filesRefreshValue == empty) {
                filesRefreshValue = xlg.b(0);
                impl.y(filesRefreshValue);
            }
            f38 filesRefresh = (f38) filesRefreshValue;
            // The type picker is drawn only when a project exists. Its dismiss action is created
            // once, with no inputs.
            if (isTypeDialogVisible(typeDialogVisible) && project != null) {
                impl.o(356487880);
                ProjectType projectType = project.getProjectType();
                String customLanguage = project.getCustomLanguage();
                Object dismiss = impl.E();
                if (dismiss == empty) {
                    dismiss = new DialogDismissAction(typeDialogVisible, 6);
                    impl.y(dismiss);
                }
                Function0 onDismissType = (Function0) dismiss;
                boolean confirmChanged = impl.G(projectViewModel) | impl.G(project) | impl.G(context);
                Object confirm = impl.E();
                if (confirmChanged || confirm == empty) {
                    confirm = new ProjectActionLambda(projectViewModel, project, context, typeDialogVisible,
                            filesRefresh);
                    impl.y(confirm);
                }
                // isDark keeps its slot 0 bits. 0xc00 pre-fills slot 3 for onDismissType, which is
                // the same held object on every pass. The other slots are left for
                // ProjectTypeSelector to check.
                ProjectTypeSelector(isDark, projectType, customLanguage, onDismissType, (Function2) confirm, impl,
                        dirtyDefaults & 0xe | 0xc00);
            } else {
                impl.o(343991935);
            }
            impl.k();
            // The summary effect is passed the project path, the project type and the refresh
            // count. Changing any of these changes the values sent to sc4.f. The effect object
            // itself is rebuilt only when the project or the view model changes.
            String summaryPath = project != null ? project.getProjectPath() : null;
            ProjectType summaryType = project != null ? project.getProjectType() : null;
            Integer summaryKey = readSummaryRefresh(summaryRefresh);
            boolean summaryChanged = impl.G(project) | impl.G(projectViewModel);
            Object summaryEffect = impl.E();
            if (summaryChanged || summaryEffect == empty) {
                summaryEffect = new ProjectSummaryEffect(project, projectViewModel, summary, null);
                impl.y(summaryEffect);
            }
            sc4.f(summaryPath, summaryType, summaryKey, (Function2) summaryEffect, impl);
            String filesPath = project != null ? project.getProjectPath() : null;
            ProjectType filesType = project != null ? project.getProjectType() : null;
            Integer filesKey = readFilesRefresh(filesRefresh);
            boolean filesChanged = impl.G(project) | impl.G(context);
            Object filesEffect = impl.E();
            if (filesChanged || filesEffect == empty) {
                // The files effect writes into filesLoading and projectFiles. It is rebuilt when
                // the project or the Context changes.
                filesEffect = new ProjectFilesEffect(null, filesLoading, projectFiles, context, project);
                impl.y(filesEffect);
            }
            sc4.f(filesPath, filesType, filesKey, (Function2) filesEffect, impl);
            // ResumeRefreshAction is created once and holds summaryRefresh. It is registered for
            // ON_RESUME, so a resume can reach the summary without the project changing.
            s17 resumeEvent = s17.ON_RESUME;
            Object resumeAction = impl.E();
            if (resumeAction == empty) {
                resumeAction = new ResumeRefreshAction(summaryRefresh, 6);
                impl.y(resumeAction);
            }
            e5h.a(resumeEvent, null, (Function0) resumeAction, impl, 390, 2);
            Boolean serverDialogShown = (Boolean) serverDialogVisible.getValue();
            String currentProjectId = project != null ? project.getId() : null;
            boolean serverFormChanged = impl.G(project);
            Object serverFormEffect = impl.E();
            if (serverFormChanged || serverFormEffect == empty) {
                serverFormEffect = new ServerFormEffect(project, serverDialogVisible, selectedServerId, serverHost,
                        serverUser, serverPath, null);
                impl.y(serverFormEffect);
            }
            // The server form effect is passed the dialog's visibility and the project id. It
            // holds the four form states it may fill: selectedServerId, serverHost, serverUser and
            // serverPath.
            sc4.e(serverDialogShown, currentProjectId, (Function2) serverFormEffect, impl);
            String primaryPath = project != null ? project.getProjectPath() : null;
            ProjectType primaryType = project != null ? project.getProjectType() : null;
            boolean primaryChanged = impl.G(project);
            Object primaryEffect = impl.E();
            if (primaryChanged || primaryEffect == empty) {
                primaryEffect = new PrimaryRuntimeEffect(project, primaryVersions, primaryDetail,
                        primaryRunningVersions, primaryFallbackRunning, primarySelected, primaryLoading, null);
                impl.y(primaryEffect);
            }
            // Each of the three runtime effects is passed the project path and type, and writes
            // into its own group of seven states. The effect objects are rebuilt only when the
            // project changes.
            sc4.e(primaryPath, primaryType, (Function2) primaryEffect, impl);
            String secondaryPath = project != null ? project.getProjectPath() : null;
            ProjectType secondaryType = project != null ? project.getProjectType() : null;
            boolean secondaryChanged = impl.G(project);
            Object secondaryEffect = impl.E();
            if (secondaryChanged || secondaryEffect == empty) {
                secondaryEffect = new SecondaryRuntimeEffect(project, secondaryVersions, secondaryDetail,
                        secondaryRunningVersions, secondaryFallbackRunning, secondarySelected, secondaryLoading,
                        null);
                impl.y(secondaryEffect);
            }
            sc4.e(secondaryPath, secondaryType, (Function2) secondaryEffect, impl);
            String tertiaryPath = project != null ? project.getProjectPath() : null;
            ProjectType tertiaryType = project != null ? project.getProjectType() : null;
            boolean tertiaryChanged = impl.G(project);
            Object tertiaryEffect = impl.E();
            if (tertiaryChanged || tertiaryEffect == empty) {
                tertiaryEffect = new TertiaryRuntimeEffect(project, tertiaryVersions, tertiaryDetail,
                        tertiaryRunningVersions, tertiaryFallbackRunning, tertiarySelected, tertiaryLoading, null);
                impl.y(tertiaryEffect);
            }
            sc4.e(tertiaryPath, tertiaryType, (Function2) tertiaryEffect, impl);
            Modifier modifier = Modifier.Companion;
            // Fallback for an unknown projectId. It shows "项目不存在" ("project does not exist") and a
            // back button, then returns before the dialogs and the scaffold.
            if (project == null) {
                impl.o(362328838);
                Modifier fillSize = androidx.compose.foundation.layout.d.e(modifier);
                Modifier background = androidx.compose.foundation.a.c(ThemeColors.backgroundColor(isDark), fillSize);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.CENTER, false);
                int boxKey = zrg.a(impl);
                iy8 boxLocals = impl.c();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(impl, background);
                Function0 boxConstructor = mg0.f(ComposeUiNode.Companion, impl);
                if (impl.u()) {
                    impl.H(boxConstructor);
                } else {
                    impl.d();
                }
                Function2 boxSetKey = mg0.d(impl, boxPolicy, impl, boxLocals);
                if (impl.u() || !Intrinsics.areEqual(impl.E(), boxKey)) {
                    v0a.v(boxKey, impl, boxKey, boxSetKey);
                }
                stg.b(impl, ComposeLayout.getSetModifier(), boxMaterialized);
                Alignment.Horizontal horizontalCenter = AlignmentHolder.CENTER_HORIZONTALLY;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, horizontalCenter, impl, 48);
                int columnKey = zrg.a(impl);
                iy8 columnLocals = impl.c();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(impl, modifier);
                Function0 columnConstructor = ComposeLayout.getConstructor();
                impl.g();
                if (impl.u()) {
                    impl.H(columnConstructor);
                } else {
                    impl.d();
                }
                Function2 columnSetKey = mg0.c(impl, columnPolicy, impl, columnLocals);
                if (impl.u() || !Intrinsics.areEqual(impl.E(), columnKey)) {
                    v0a.v(columnKey, impl, columnKey, columnSetKey);
                }
                stg.b(impl, ComposeLayout.getSetModifier(), columnMaterialized);
                TextComposable.text("项目不存在", null, ThemeColors.titleColor(isDark), TextUnitKt.getSp(15), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, impl, 3078, 0, 131058);
                SpacerBox.spacer(impl, androidx.compose.foundation.layout.d.h(modifier, 8.0F));
                wmg.d(onBack, null, false, null, null, null, null, null, null,
                        r9f.c(-51510888, new BackButtonLabel(isDark, 26), impl), impl, 805306374, 510);
                impl.e();
                impl.e();
                impl.k();
                restartScope = impl.W();
                if (restartScope != null) {
                    restartScope.e(new ProjectScreenRestart(isDark, projectId, onOpenFile, onBack, onOpenPreview,
                            onOpenTerminal, onOpenLink, onManageServers, onOpenSettings, projectViewModel,
                            currentServerViewModel, changed, 0));
                    return;
                }
                return;
            }
            impl.o(343991935);
            impl.k();
            // RunTaskAction is rebuilt when the scope, the Context or the project changes. It
            // holds logLines, logPanelVisible, logResult and filesRefresh, which are the only
            // state it receives.
            boolean taskChanged = impl.G(coroutineScope) | impl.G(context) | impl.G(project);
            Object taskAction = impl.E();
            if (taskChanged || taskAction == empty) {
                taskAction = new RunTaskAction(logLines, coroutineScope, logPanelVisible, logResult, context, project,
                        filesRefresh);
                impl.y(taskAction);
            }
            Function0 onRunTask = (Function0) taskAction;
            // Each dialog branch opens its own group key, and every "else" opens 343991935
            // instead. Each branch, taken or not, is followed by one impl.k() call.
            if (isRenameDialogVisible(renameDialogVisible)) {
                impl.o(364561179);
                long surface = ThemeColors.surfaceColor(isDark);
                RoundedCornerShape shape = CornerShapes.rounded(16.0F);
                Object dismiss = impl.E();
                if (dismiss == empty) {
                    dismiss = new DialogDismissAction(renameDialogVisible, 7);
                    impl.y(dismiss);
                }
                rbg.a((Function0) dismiss,
                        r9f.c(-269356520, new RenameConfirmButton(5, renameText, renameDialogVisible,
                                projectViewModel, projectId, context, isDark), impl),
                        null, r9f.c(-237719398, new ScreenContentLambda2(renameDialogVisible, isDark, 11), impl),
                        null, r9f.c(-206082276, new SettingsLabelRenderer(isDark, 27), impl),
                        r9f.c(1957219933, new ScreenContentLambda2(renameText, isDark, 13), impl), shape, surface,
                        0L, 0L, 0L, 0.0F, null, impl, 1772598, 0, 15892);
            } else {
                impl.o(343991935);
            }
            impl.k();
            // The delete confirm action gets onBack along with the id and the Context. The dialog
            // text gets the project itself.
            if (isDeleteDialogVisible(deleteDialogVisible)) {
                impl.o(365540841);
                long surface = ThemeColors.surfaceColor(isDark);
                RoundedCornerShape shape = CornerShapes.rounded(16.0F);
                Object dismiss = impl.E();
                if (dismiss == empty) {
                    dismiss = new DialogDismissAction(deleteDialogVisible, 11);
                    impl.y(dismiss);
                }
                Function0 onDismissDelete = (Function0) dismiss;
                sl2 confirmButton = r9f.c(1441921847,
                        new ProjectActionLambda(projectViewModel, projectId, context, onBack, deleteDialogVisible, 5),
                        impl);
                sl2 dismissButton = r9f.c(1473558969, new ScreenContentLambda2(deleteDialogVisible, isDark, 9), impl);
                sl2 title = r9f.c(1505196091, new SettingsLabelRenderer(isDark, 23), impl);
                sl2 text = r9f.c(-626468996, new DialogTextContent(project, isDark, 12), impl);
                rbg.a(onDismissDelete, confirmButton, null, dismissButton, null, title, text, shape, surface, 0L, 0L,
                        0L, 0.0F, null, impl, 1772598, 0, 15892);
            } else {
                impl.o(343991935);
            }
            impl.k();
            if (isConfigDialogVisible(configDialogVisible)) {
                impl.o(366373563);
                String projectPath = project.getProjectPath();
                ProjectType projectType = project.getProjectType();
                Object dismiss = impl.E();
                if (dismiss == empty) {
                    dismiss = new DialogDismissAction(configDialogVisible, 2);
                    impl.y(dismiss);
                }
                Function0 onDismissConfig = (Function0) dismiss;
                boolean savedChanged = impl.G(context);
                Object saved = impl.E();
                if (savedChanged || saved == empty) {
                    saved = new ConfigSavedAction(context, configDialogVisible, 1);
                    impl.y(saved);
                }
                // isDark is slot 0 in this screen and slot 2 of ProjectConfigPanel, so its bits
                // move up 6 into 0x380. 0xc00 pre-fills slot 3 for the dismiss action, which is
                // created once.
                ProjectConfigPanel(projectPath, projectType, isDark, onDismissConfig, (Function0) saved, impl,
                        dirtyDefaults << 6 & 0x380 | 0xc00);
            } else {
                impl.o(343991935);
            }
            impl.k();
            if ((Boolean) serverDialogVisible.getValue()) {
                impl.o(367087927);
                long surface = ThemeColors.surfaceColor(isDark);
                RoundedCornerShape shape = CornerShapes.rounded(16.0F);
                Object dismiss = impl.E();
                if (dismiss == empty) {
                    dismiss = new DialogDismissAction(serverDialogVisible, 3);
                    impl.y(dismiss);
                }
                Function0 onDismissServer = (Function0) dismiss;
                sl2 confirmButton = r9f.c(569511285, new ServerBindConfirm(context, projectViewModel, projectId,
                        selectedServerId, serverHost, serverUser, serverPath, serverDialogVisible, isDark), impl);
                sl2 dismissButton = r9f.c(601148407, new ScreenContentLambda2(serverDialogVisible, isDark, 10), impl);
                sl2 title = r9f.c(632785529,
                        new ServerDialogTitle(isDark, onManageServers, serverDialogVisible, 1), impl);
                sl2 text = r9f.c(-1498879558, new ServerDialogContent(isDark, serversState, project,
                        selectedServerId, serverHost, serverUser, serverPath, 8), impl);
                rbg.a(onDismissServer, confirmButton, null, dismissButton, null, title, text, shape, surface, 0L, 0L,
                        0L, 0.0F, null, impl, 1772598, 0, 15892);
            } else {
                impl.o(343991935);
            }
            impl.k();
            // The operation dialog is left out only while no operation is running and jlc.G holds
            // for the current message. A running operation always shows it.
            if (!operationRunning && StringsKt.isBlank(((OperationState) operationStateFlow.getValue()).getMessage())) {
                impl.o(343991935);
                impl.k();
            } else {
                impl.o(376638221);
                long surface = ThemeColors.surfaceColor(isDark);
                RoundedCornerShape shape = CornerShapes.rounded(16.0F);
                // The dismiss action captures operationRunning, so it is rebuilt whenever that
                // flag flips, and also when the view model changes.
                boolean dismissChanged = impl.p(operationRunning) | impl.G(projectViewModel);
                Object dismiss = impl.E();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new OperationDialogDismiss(operationRunning, projectViewModel, 2);
                    impl.y(dismiss);
                }
                rbg.a((Function0) dismiss,
                        r9f.c(-2014177644, new OperationDialogButton(operationRunning, projectViewModel, isDark, 3),
                                impl),
                        null, null, null, r9f.c(-1950903400, new SettingsLabelRenderer(isDark, 25), impl),
                        r9f.c(212398809, new DialogTextContent(isDark, operationStateFlow, 14), impl), shape, surface,
                        0L, 0L, 0L, 0.0F, null, impl, 1769520, 0, 15900);
                impl.k();
            }
            // Every ProjectType needs a case here. A constant not listed reaches the default
            // branch, which throws re3.
            ProjectType projectType = project.getProjectType();
            long typeColor;
            switch (projectType) {
                case HTML:
                    typeColor = ThemeColors.htmlColor();
                    break;
                case PHP:
                    typeColor = ThemeColors.phpColor();
                    break;
                case PYTHON:
                    typeColor = ThemeColors.pythonColor();
                    break;
                case NODEJS:
                    typeColor = ThemeColors.nodeColor();
                    break;
                case CUSTOM:
                    typeColor = drg.d(4287337630L);
                    break;
                default:
                    throw new re3();
            }
            mc2 toolbarState = sqg.c(impl);
            float progress = toolbarState.a.j();
            float expandedAlpha = v0a.e(progress, 0.3F, 0.4F, 0.0F, 1.0F);
            float collapsedAlpha = v0a.e(0.7F, progress, 0.4F, 0.0F, 1.0F);
            mu8 mergeStateFlow = projectViewModel.getMergeState();
            Modifier rootModifier = androidx.compose.foundation.layout.d.e(modifier);
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.TOP_START, false);
            int rootKey = zrg.a(impl);
            iy8 rootLocals = impl.c();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(impl, rootModifier);
            Function0 rootConstructor = mg0.f(ComposeUiNode.Companion, impl);
            if (impl.u()) {
                impl.H(rootConstructor);
            } else {
                impl.d();
            }
            Function2 rootSetKey = mg0.d(impl, rootPolicy, impl, rootLocals);
            if (impl.u() || !Intrinsics.areEqual(impl.E(), rootKey)) {
                v0a.v(rootKey, impl, rootKey, rootSetKey);
            }
            stg.b(impl, ComposeLayout.getSetModifier(), rootMaterialized);
            Modifier scaffoldSize = androidx.compose.foundation.layout.d.e(modifier);
            Modifier scaffoldModifier = gwg.c(androidx.compose.foundation.a.c(ThemeColors.backgroundColor(isDark),
                    scaffoldSize));
            sl2 toolbar = r9f.c(1942448535,
                    new ProjectToolbarContent(isDark, project, expandedAlpha, onBack, collapsedAlpha, 5), impl);
            restartViewModel = projectViewModel;
            sl2 body = r9f.c(-1168374270,
                    new ProjectBodyContent(scrollState, isDark, project, coroutineScope, context, onOpenSettings,
                            onRunTask, typeColor, summary, typeDialogVisible, selectedTab, server, connectionState,
                            serverDialogVisible, operationRunning, onOpenLink, projectViewModel, projectId,
                            projectFiles, filesLoading, filesRefresh, onOpenFile, onOpenPreview, runningProcess,
                            primaryRunning, primaryLoading, primaryVersions, primarySelected, primaryDetail,
                            primaryRunningVersions, primaryFallbackRunning, primaryMenuExpanded, secondaryLoading,
                            secondaryVersions, secondarySelected, secondaryDetail, secondaryRunningVersions,
                            secondaryFallbackRunning, secondaryMenuExpanded, tertiaryLoading, tertiaryVersions,
                            tertiarySelected, tertiaryDetail, tertiaryRunningVersions, tertiaryFallbackRunning,
                            tertiaryMenuExpanded, menuExpanded, logPanelVisible, configDialogVisible, onOpenTerminal,
                            renameText, renameDialogVisible, deleteDialogVisible),
                    impl);
            sqg.a(scaffoldModifier, toolbarState, b3b.ExitUntilCollapsed, false, null, toolbar, body, impl, 1769856,
                    24);
            // No merge UI is drawn when the merge state is neither selecting nor in progress and
            // jlc.G holds for its message.
            if (!((MergeDialogState) mergeStateFlow.getValue()).selecting
                    && !((MergeDialogState) mergeStateFlow.getValue()).inProgress
                    && StringsKt.isBlank(((MergeDialogState) mergeStateFlow.getValue()).message)) {
                impl.o(-1883894971);
                impl.k();
            } else {
                impl.o(-1800827712);
                // The source and target picker is shown only while selecting and not in progress.
                // Any other visible state shows the status card, so an in-progress merge never
                // shows the picker.
                if (((MergeDialogState) mergeStateFlow.getValue()).selecting
                        && !((MergeDialogState) mergeStateFlow.getValue()).inProgress) {
                    impl.o(-1800765650);
                    List sources = ((MergeDialogState) mergeStateFlow.getValue()).getSources();
                    List targets = ((MergeDialogState) mergeStateFlow.getValue()).getTargets();
                    String selectedSource = ((MergeDialogState) mergeStateFlow.getValue()).getSelectedSource();
                    String selectedTarget = ((MergeDialogState) mergeStateFlow.getValue()).getSelectedTarget();
                    boolean sourceChanged = impl.G(restartViewModel);
                    Object sourceAction = impl.E();
                    if (sourceChanged || sourceAction == empty) {
                        sourceAction = new MergeSelectAction(restartViewModel, 1);
                        impl.y(sourceAction);
                    }
                    Function1 onSourceSelected = (Function1) sourceAction;
                    boolean targetChanged = impl.G(restartViewModel);
                    Object targetAction = impl.E();
                    if (targetChanged || targetAction == empty) {
                        targetAction = new MergeSelectAction(restartViewModel, 2);
                        impl.y(targetAction);
                    }
                    Function1 onTargetSelected = (Function1) targetAction;
                    // The merge confirm action is rebuilt when the view model, the project or the
                    // state-flow instance changes. Selection changes inside the flow do not
                    // rebuild it.
                    boolean mergeChanged = impl.G(restartViewModel) | impl.G(project) | impl.n(mergeStateFlow);
                    Object mergeAction = impl.E();
                    if (mergeChanged || mergeAction == empty) {
                        mergeAction = new MergeConfirmAction(restartViewModel, project, mergeStateFlow, 4);
                        impl.y(mergeAction);
                    }
                    Function0 onConfirmMerge = (Function0) mergeAction;
                    boolean cancelChanged = impl.G(restartViewModel);
                    Object cancelAction = impl.E();
                    if (cancelChanged || cancelAction == empty) {
                        cancelAction = new MergeDialogAction(restartViewModel, 0);
                        impl.y(cancelAction);
                    }
                    ConfigSection(sources, targets, selectedSource, selectedTarget, onSourceSelected,
                            onTargetSelected, onConfirmMerge, (Function0) cancelAction, impl, 0);
                    impl.k();
                } else {
                    impl.o(-1800080364);
                    boolean inProgress = ((MergeDialogState) mergeStateFlow.getValue()).inProgress;
                    boolean succeeded = ((MergeDialogState) mergeStateFlow.getValue()).isSuccess();
                    boolean hasConflicts = ((MergeDialogState) mergeStateFlow.getValue()).hasConflicts();
                    String message = ((MergeDialogState) mergeStateFlow.getValue()).message;
                    boolean closeChanged = impl.G(restartViewModel);
                    Object closeAction = impl.E();
                    if (closeChanged || closeAction == empty) {
                        closeAction = new MergeDialogAction(restartViewModel, 1);
                        impl.y(closeAction);
                    }
                    // The first argument is the merge's inProgress flag, and it fills InfoCard's
                    // first parameter.
                    InfoCard(inProgress, succeeded, hasConflicts, message, (Function0) closeAction, impl, 0);
                    impl.k();
                }
                impl.k();
            }
            // The log panel stays up while logLines has entries, even after logPanelVisible turns
            // false. Only the held dismiss action, built with logLines and logResult, can take it
            // down.
            if (!(Boolean) logPanelVisible.getValue() && logLines.isEmpty()) {
                impl.o(-1883894971);
            } else {
                impl.o(-1799637684);
                boolean panelVisible = (Boolean) logPanelVisible.getValue();
                Boolean result = readLogResult(logResult);
                Object dismiss = impl.E();
                if (dismiss == empty) {
                    dismiss = new LogPanelDismiss(logLines, logResult, 11);
                    impl.y(dismiss);
                }
                // 3456 is 0x180 | 0xC00. It pre-fills both low bits of slot 2 (list) and slot 3
                // (onDismiss) in LogCopyPanel, which does not check those two itself.
                LogCopyPanel(panelVisible, result, logLines, (Function0) dismiss, impl, 3456);
            }
            impl.k();
            impl.e();
        }
        // The restart object captures every argument plus the resolved view models and the
        // original changed value.
        restartScope = impl.W();
        if (restartScope == null) {
            return;
        }
        restartScope.e(new ProjectScreenRestart(isDark, projectId, onOpenFile, onBack, onOpenPreview, onOpenTerminal,
                onOpenLink, onManageServers, onOpenSettings, restartViewModel, currentServerViewModel, changed, 1));
    }

    public static final int readSummaryRefresh(f38 counter) {
        return counter.getIntValue();
    }

    public static final int readFilesRefresh(f38 counter) {
        return counter.getIntValue();
    }

    /**
     * The visibility readers unbox with a Boolean cast, so each of these states must never hold
     * null.
     */
    public static final boolean isRenameDialogVisible(m48 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isDeleteDialogVisible(m48 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isConfigDialogVisible(m48 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isTypeDialogVisible(m48 state) {
        return (Boolean) state.getValue();
    }

    /**
     * This reader returns a boxed Boolean because logResult starts as null, and LogCopyPanel
     * receives that null as-is.
     */
    public static final Boolean readLogResult(m48 state) {
        return (Boolean) state.getValue();
    }

    /**
     * A dialog for choosing the project type and a custom language. Edits stay in local state
     * until confirm, and that state is seeded again whenever the caller passes a different type or
     * language.
     */
    public static final void ProjectTypeSelector(boolean isDark, ProjectType type, String customLanguage,
            Function0 onDismiss, Function2 onConfirm, go2 composer, int changed) {
        m5h policy = m5h.f;
        no2 impl = composer.v(-1702069894);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.p(isDark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // type must not be null, because its ordinal is read for the slot check. The ordinal,
            // not the object, decides whether the type counts as changed.
            dirty |= impl.s(type.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.n(customLanguage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.G(onDismiss) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (impl.G(onConfirm) ? 16384 : 8192) : dirty;
        // 0x2493 selects bit 0 and the lowest mark bit of slots 0 to 4. 9362 is that mask minus
        // bit 0.
        if ((dirty2 & 0x2493) == 9362 && impl.b()) {
            impl.i();
        } else {
            // 32 in bits 4 to 6 is the changed mark for type. Only then, or when nothing is held
            // yet, is selectedType rebuilt, and rebuilding drops any pick not yet confirmed.
            boolean typeChanged = (dirty2 & 0x70) == 32;
            Object typeValue = impl.E();
            eo5 empty = eo2.a;
            if (typeChanged || typeValue == empty) {
                typeValue = amg.f(type, policy);
                impl.y(typeValue);
            }
            m48 selectedType = (m48) typeValue;
            boolean languageChanged = (dirty2 & 0x380) == 256;
            Object languageValue = impl.E();
            if (languageChanged || languageValue == empty) {
                // A null customLanguage starts the text field as "". It is re-seeded the same way
                // when the language slot reads 256.
                languageValue = amg.f(customLanguage == null ? "" : customLanguage, policy);
                impl.y(languageValue);
            }
            m48 languageText = (m48) languageValue;
            // The list order fixes the order of the options, and CUSTOM comes last.
            List types = id2.l(new ProjectType[]{ProjectType.HTML, ProjectType.PHP, ProjectType.PYTHON,
                    ProjectType.NODEJS, ProjectType.CUSTOM});
            long surface = ThemeColors.surfaceColor(isDark);
            RoundedCornerShape shape = CornerShapes.rounded(18.0F);
            // onDismiss sits in slot 3 here (bits 10 to 12). Shifting down 9 moves it to slot 0,
            // its position in rbg.a.
            rbg.a(onDismiss,
                    r9f.c(-1221051854, new UiLambdaContent(onConfirm, selectedType, languageText, isDark), impl),
                    null, r9f.c(673282032, new ActionIconContent(onDismiss, isDark, 17), impl), null,
                    r9f.c(-1727351378, new DialogTitleContent(isDark, 4), impl),
                    r9f.c(-780184435, new UiLambdaContent(isDark, types, languageText, selectedType, 24), impl),
                    shape, surface, 0L, 0L, 0L, 0.0F, null, impl, dirty2 >> 9 & 0xe | 0x1b0c30, 0, 15892);
        }
        yq9 restartScope = impl.W();
        if (restartScope != null) {
            restartScope.d = new RestartBlock(isDark, type, customLanguage, onDismiss, onConfirm, changed, 6);
        }
    }

    /**
     * A card showing the state of a merge. All five inputs are checked on every call, whatever the
     * caller put in changed.
     */
    public static final void InfoCard(boolean isDark, boolean succeeded, boolean hasConflicts, String message,
            Function0 onDismiss, go2 composer, int changed) {
        no2 impl = composer.v(-1956002048);
        // The five checks are OR-ed straight into changed, so bits the caller set stay set.
        // Skipping needs each of the five slots to read 2, with bit 0 clear.
        if (((changed | (impl.p(isDark) ? 4 : 2) | (impl.p(succeeded) ? 32 : 16) | (impl.p(hasConflicts) ? 256 : 128)
                | (impl.n(message) ? 2048 : 1024) | (impl.G(onDismiss) ? 16384 : 8192)) & 0x2493) == 9362
                && impl.b()) {
            impl.i();
        } else {
            long cardColor = drg.d(4279901478L);
            long accentColor = drg.d(4283215696L);
            long warningColor = drg.d(4294940672L);
            Modifier overlay = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c,
                    pd2.c(pd2.b, 0.6F), CornerShapes.RECTANGLE);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.CENTER, false);
            int boxKey = impl.P;
            iy8 boxLocals = impl.R();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(impl, overlay);
            Function0 constructor = ComposeLayout.CONSTRUCTOR;
            impl.g();
            if (impl.O) {
                impl.H(constructor);
            } else {
                impl.d();
            }
            stg.b(impl, ComposeLayout.SET_MEASURE_POLICY, boxPolicy);
            stg.b(impl, ComposeLayout.SET_LOCAL_MAP, boxLocals);
            Function2 setKey = ComposeLayout.SET_KEY_HASH;
            if (impl.O || !Intrinsics.areEqual(impl.E(), boxKey)) {
                v0a.v(boxKey, impl, boxKey, setKey);
            }
            stg.b(impl, ComposeLayout.SET_MODIFIER, boxMaterialized);
            wng.b(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.r(Modifier.Companion, 280.0F), 16.0F),
                    CornerShapes.rounded(20.0F), ung.a(cardColor, impl, 6), ung.b(8.0F, impl), null,
                    r9f.c(920396280, new MergeStatusContent(isDark, accentColor, hasConflicts, warningColor,
                            succeeded, message, onDismiss), impl),
                    impl, 196614, 16);
            impl.U(true);
        }
        yq9 restartScope = impl.W();
        if (restartScope != null) {
            restartScope.d = new InfoCardRestart(isDark, succeeded, hasConflicts, message, onDismiss, changed, 2);
        }
    }

    /**
     * A picker for a merge's source and target. The chosen values are held locally, starting from
     * source and target.
     */
    public static final void ConfigSection(List sources, List targets, String source, String target,
            Function1 onSourceSelected, Function1 onTargetSelected, Function0 onConfirm, Function0 onDismiss, go2 composer, int changed) {
        m5h policy = m5h.f;
        no2 impl = composer.v(-991430508);
        // Unlike the other composables here, each check runs whether or not the caller filled the
        // slot.
        int dirty = changed | (impl.G(sources) ? 4 : 2) | (impl.G(targets) ? 32 : 16) | (impl.n(source) ? 256 : 128)
                | (impl.n(target) ? 2048 : 1024) | (impl.G(onSourceSelected) ? 16384 : 8192)
                | (impl.G(onTargetSelected) ? 131072 : 65536) | (impl.G(onConfirm) ? 1048576 : 524288)
                | (impl.G(onDismiss) ? 8388608 : 4194304);
        // 0x492493 selects bit 0 and the lowest mark bit of slots 0 to 7. 4793490 is that mask
        // minus bit 0.
        if ((0x492493 & dirty) == 4793490 && impl.b()) {
            impl.i();
        } else {
            long cardColor = drg.d(4279901478L);
            long accentColor = drg.d(4283215696L);
            Object sourceMenuValue = impl.E();
            eo5 empty = eo2.a;
            if (sourceMenuValue == empty) {
                sourceMenuValue = amg.f(Boolean.FALSE, policy);
                impl.y(sourceMenuValue);
            }
            m48 sourceMenuExpanded = (m48) sourceMenuValue;
            Object targetMenuValue = impl.E();
            if (targetMenuValue == empty) {
                targetMenuValue = amg.f(Boolean.FALSE, policy);
                impl.y(targetMenuValue);
            }
            m48 targetMenuExpanded = (m48) targetMenuValue;
            // selectedSource and selectedTarget take source and target only when first created.
            // Later changes to the arguments reach them only through the two effects below.
            Object selectedSourceValue = impl.E();
            if (selectedSourceValue == empty) {
                selectedSourceValue = amg.f(source, policy);
                impl.y(selectedSourceValue);
            }
            m48 selectedSource = (m48) selectedSourceValue;
            Object selectedTargetValue = impl.E();
            if (selectedTargetValue == empty) {
                selectedTargetValue = amg.f(target, policy);
                impl.y(selectedTargetValue);
            }
            m48 selectedTarget = (m48) selectedTargetValue;
            // 256, which is 4 << 6, is the changed mark for source in slot 2. The effect is then
            // rebuilt and passed to sc4.d with the new source.
            boolean sourceChanged = (dirty & 0x380) == 256;
            Object sourceEffect = impl.E();
            if (sourceChanged || sourceEffect == empty) {
                sourceEffect = new ConfigSectionEffect(source, selectedSource, null);
                impl.y(sourceEffect);
            }
            sc4.d(impl, (Function2) sourceEffect, source);
            // 2048 is the changed mark for target in slot 3. It works the same way for the target
            // state.
            boolean targetChanged = (dirty & 0x1c00) == 2048;
            Object targetEffect = impl.E();
            if (targetChanged || targetEffect == empty) {
                targetEffect = new ConfigSectionEffect1(target, selectedTarget, null);
                impl.y(targetEffect);
            }
            sc4.d(impl, (Function2) targetEffect, target);
            Modifier overlay = androidx.compose.foundation.a.f(7, onDismiss,
                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, pd2.c(pd2.b, 0.6F), CornerShapes.RECTANGLE),
                    null, false);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.CENTER, false);
            int boxKey = impl.P;
            iy8 boxLocals = impl.R();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(impl, overlay);
            Function0 constructor = ComposeLayout.CONSTRUCTOR;
            impl.g();
            if (impl.O) {
                impl.H(constructor);
            } else {
                impl.d();
            }
            stg.b(impl, ComposeLayout.SET_MEASURE_POLICY, boxPolicy);
            stg.b(impl, ComposeLayout.SET_LOCAL_MAP, boxLocals);
            Function2 setKey = ComposeLayout.SET_KEY_HASH;
            if (impl.O || !Intrinsics.areEqual(impl.E(), boxKey)) {
                v0a.v(boxKey, impl, boxKey, setKey);
            }
            stg.b(impl, ComposeLayout.SET_MODIFIER, boxMaterialized);
            wng.b(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.r(Modifier.Companion, 320.0F), 16.0F),
                    CornerShapes.rounded(20.0F), ung.a(cardColor, impl, 6), ung.b(8.0F, impl), null,
                    r9f.c(1037510540, new SettingsCardContent(accentColor, onSourceSelected, cardColor,
                            selectedSource, sourceMenuExpanded, sources, onTargetSelected, selectedTarget,
                            targetMenuExpanded, targets, onDismiss, onConfirm), impl),
                    impl, 196614, 16);
            impl.U(true);
        }
        yq9 restartScope = impl.W();
        if (restartScope != null) {
            restartScope.d = new ConfigSectionRestart(sources, targets, source, target, onSourceSelected,
                    onTargetSelected, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Editor for a project's welmevel.config.json. It has a field form built from the loaded config
     * and a raw-text mode holding the file text.
     */
    public static final void ProjectConfigPanel(String projectPath, ProjectType type, boolean isDark, Function0 onDismiss,
            Function0 onSaved, go2 composer, int changed) {
        m5h policy = m5h.f;
        no2 impl = composer.v(270846964);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.n(projectPath) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.s(type.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.p(isDark) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.G(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.G(onSaved) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && impl.b()) {
            impl.i();
        } else {
            // 4 in bits 1 to 3 is the changed mark for projectPath. The File and the loaded config
            // are rebuilt only then, or when nothing is held yet.
            boolean pathChanged = (dirty & 0xe) == 4;
            Object projectDirValue = impl.E();
            eo5 empty = eo2.a;
            if (pathChanged || projectDirValue == empty) {
                projectDirValue = new File(projectPath);
                impl.y(projectDirValue);
            }
            File projectDir = (File) projectDirValue;
            Object configValue = impl.E();
            if (pathChanged || configValue == empty) {
                configValue = ProjectConfigs.loadProjectConfig(projectDir);
                // When loadProjectConfig returns null, the default for the given type is used.
                // Changing type alone does not reload.
                if (configValue == null) {
                    configValue = ProjectConfigs.defaultConfigOf(type);
                }
                impl.y(configValue);
            }
            WelmeVelProjectConfig config = (WelmeVelProjectConfig) configValue;
            // Every field state below is filled only once, when nothing is held yet. A later path
            // change reloads config but leaves the fields as they were.
            Object entryValue = impl.E();
            if (entryValue == empty) {
                entryValue = amg.f(config.getRun().getEntry(), policy);
                impl.y(entryValue);
            }
            m48 entry = (m48) entryValue;
            Object commandValue = impl.E();
            if (commandValue == empty) {
                commandValue = amg.f(config.getRun().getCommand(), policy);
                impl.y(commandValue);
            }
            m48 command = (m48) commandValue;
            Object workDirValue = impl.E();
            if (workDirValue == empty) {
                workDirValue = amg.f(config.getRun().getWorkDir(), policy);
                impl.y(workDirValue);
            }
            m48 workDir = (m48) workDirValue;
            Object startCommandValue = impl.E();
            if (startCommandValue == empty) {
                startCommandValue = amg.f(config.getRun().getStartCommand(), policy);
                impl.y(startCommandValue);
            }
            m48 startCommand = (m48) startCommandValue;
            Object hostValue = impl.E();
            if (hostValue == empty) {
                hostValue = amg.f(config.getRun().getHost(), policy);
                impl.y(hostValue);
            }
            m48 host = (m48) hostValue;
            Object portValue = impl.E();
            if (portValue == empty) {
                // The port is kept as text for editing, for example 8080 becomes "8080".
                // Converting it back is left to the save path.
                portValue = amg.f(String.valueOf(config.getRun().getPort()), policy);
                impl.y(portValue);
            }
            m48 port = (m48) portValue;
            Object runtimeValue = impl.E();
            if (runtimeValue == empty) {
                runtimeValue = amg.f(config.getRun().getRuntime(), policy);
                impl.y(runtimeValue);
            }
            m48 runtime = (m48) runtimeValue;
            Object remotePathValue = impl.E();
            if (remotePathValue == empty) {
                remotePathValue = amg.f(config.getDeploy().getRemotePath(), policy);
                impl.y(remotePathValue);
            }
            m48 remotePath = (m48) remotePathValue;
            Object excludeValue = impl.E();
            if (excludeValue == empty) {
                excludeValue = amg.f(config.getDeploy().getExclude(), policy);
                impl.y(excludeValue);
            }
            m48 exclude = (m48) excludeValue;
            Object envValue = impl.E();
            if (envValue == empty) {
                // Env entries become one string, with "\n" passed as the separator and
                // DispatchingFunction2(21) supplying each entry's text.
                envValue = amg.f(hd2.L((Iterable) config.getRun().getEnv().entrySet(), "\n", null, null,
                        new DispatchingFunction2(21), 30), policy);
                impl.y(envValue);
            }
            m48 env = (m48) envValue;
            Object installCommandValue = impl.E();
            if (installCommandValue == empty) {
                installCommandValue = amg.f(config.getRun().getInstallCommand(), policy);
                impl.y(installCommandValue);
            }
            m48 installCommand = (m48) installCommandValue;
            Object buildCommandValue = impl.E();
            if (buildCommandValue == empty) {
                buildCommandValue = amg.f(config.getRun().getBuildCommand(), policy);
                impl.y(buildCommandValue);
            }
            m48 buildCommand = (m48) buildCommandValue;
            Object outputDirValue = impl.E();
            if (outputDirValue == empty) {
                outputDirValue = amg.f(config.getRun().getOutputDir(), policy);
                impl.y(outputDirValue);
            }
            m48 outputDir = (m48) outputDirValue;
            Object rawModeValue = impl.E();
            if (rawModeValue == empty) {
                rawModeValue = amg.f(Boolean.FALSE, policy);
                impl.y(rawModeValue);
            }
            m48 rawMode = (m48) rawModeValue;
            Object rawJsonValue = impl.E();
            if (rawJsonValue == empty) {
                ProjectConfigs configs = ProjectConfigs.INSTANCE;
                // The raw text is taken once. When welmevel.config.json exists, it comes from that
                // file through q25.m.
                File configFile = new File(projectDir, "welmevel.config.json");
                String rawJson;
                if (configFile.exists()) {
                    rawJson = q25.m(configFile);
                } else {
                    // Without a file, the raw text starts as the serialized HTML / HTML_BASIC
                    // default, whatever the project's type is.
                    rawJson = ProjectConfigs.serializer.i(configs.defaultConfigFor(ProjectType.HTML,
                            ProjectTemplate.HTML_BASIC));
                }
                rawJsonValue = amg.f(rawJson, policy);
                impl.y(rawJsonValue);
            }
            m48 rawJsonText = (m48) rawJsonValue;
            Object configErrorValue = impl.E();
            if (configErrorValue == empty) {
                configErrorValue = amg.f("", policy);
                impl.y(configErrorValue);
            }
            m48 configError = (m48) configErrorValue;
            long surface = ThemeColors.surfaceColor(isDark);
            RoundedCornerShape shape = CornerShapes.rounded(18.0F);
            // onDismiss is slot 3 here, so shifting down 9 puts it in slot 0 of rbg.a. The other
            // slots are pre-filled through 0x1b0c30.
            rbg.a(onDismiss,
                    r9f.c(-216480596,
                            new ProjectConfigContent(projectDir, onSaved, config, type, rawMode, rawJsonText,
                                    configError, port, entry, command, workDir, startCommand, host, runtime, env,
                                    installCommand, buildCommand, outputDir, exclude, remotePath, isDark), impl),
                    null, r9f.c(121806954, new ActionIconContent(onDismiss, isDark, 16), impl), null,
                    r9f.c(460094504, new ScreenContentLambda2(isDark, rawMode, 12), impl),
                    r9f.c(629238279,
                            new ProjectSettingsForm(isDark, type, rawMode, rawJsonText, configError, entry, command,
                                    workDir, startCommand, installCommand, buildCommand, outputDir, host, port,
                                    runtime, remotePath, exclude, env), impl),
                    shape, surface, 0L, 0L, 0L, 0.0F, null, impl, dirty >> 9 & 0xe | 0x1b0c30, 0, 15892);
        }
        yq9 restartScope = impl.W();
        if (restartScope != null) {
            restartScope.d = new RestartBlock(projectPath, type, isDark, onDismiss, onSaved, changed, 5);
        }
    }

    /**
     * A labelled text field used by the config form. singleLine defaults to true when bit 0x10 of
     * defaults is set.
     */
    public static final void ConfigTextField(String label, String value, Function1 onValueChange, boolean isDark,
            boolean singleLine, go2 composer, int changed, int defaults) {
        no2 impl = composer.v(863280029);
        // label and onValueChange count only through the caller's bits. value (32) and isDark
        // (2048) are always checked.
        int dirty = (impl.n(value) ? 32 : 16) | changed | (impl.p(isDark) ? 2048 : 1024);
        // 0x10 in defaults is bit 4, which is parameter index 4, singleLine. When it is set, the
        // slot is marked 0x6000 and the argument is ignored.
        int singleLineDefault = defaults & 0x10;
        if (singleLineDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.p(singleLine) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && impl.b()) {
            impl.i();
        } else {
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            // A multi-line field asks for at least 2 lines and a single-line field for 1.
            int minLines = !singleLine ? 2 : 1;
            RoundedCornerShape shape = CornerShapes.rounded(10.0F);
            u9d textStyle = new u9d(0L, TextUnitKt.getSp(13), null, null, 0L, 0, 0L, 16777213);
            // value moves from slot 1 to slot 0 through dirty >> 3 & 0xe. singleLine moves from
            // bits 13 to 15 up to bits 22 to 24 of the second flags value.
            sm8.a(value, onValueChange,
                    androidx.compose.foundation.layout.a.o(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F,
                            0.0F, 0.0F, 8.0F, 7),
                    false, false, textStyle, r9f.c(1591937719, new ProjectConfigContentStub(label, isDark, 9), impl),
                    null, null, null, null, null, null, false, null, null, null, singleLine, 0, minLines, null, shape,
                    null, impl, dirty >> 3 & 0xe | 0x1b01b0, dirty << 9 & 0x1c00000, 0, 5635992);
        }
        yq9 restartScope = impl.W();
        if (restartScope != null) {
            restartScope.d = new TextFieldRestart(label, value, onValueChange, isDark, singleLine, changed, defaults, 1);
        }
    }

    /**
     * A row that shows a runtime's current version and whether it is running, with a drop-down
     * listing every version.
     */
    public static final void VersionSelector(String runtimeName, long tint, List versions, String selectedVersion,
            String detail, Set runningVersions, boolean loading, boolean expanded, boolean isDark,
            Function1 onExpandedChange, Function1 onVersionSelected, go2 composer, int changed) {
        String currentVersion = selectedVersion;
        no2 impl = composer.v(-1135582154);
        // Slot order follows the parameters: runtimeName 0, tint 1, versions 2, selectedVersion 3,
        // detail 4, runningVersions 5, loading 6, expanded 7, isDark 8, onExpandedChange 9.
        // onVersionSelected is slot 0 of dirty1.
        int dirty = changed | (impl.t(tint) ? 32 : 16) | (impl.G(versions) ? 256 : 128)
                | (impl.n(selectedVersion) ? 2048 : 1024) | (impl.G(runningVersions) ? 131072 : 65536)
                | (impl.p(expanded) ? 8388608 : 4194304) | (impl.p(isDark) ? 67108864 : 33554432);
        int dirty1 = impl.G(onVersionSelected) ? 4 : 2;
        // The mask 0x12410493 covers bit 0 and slots 0, 1, 2, 3, 5, 7, 8 and 9. dirty1 must also
        // read 2 for onVersionSelected.
        if ((dirty & 0x12410493) == 306250898 && (dirty1 & 3) == 2 && impl.b()) {
            impl.i();
        } else {
            List sortedVersions = hd2.c0(hd2.f0(versions));
            boolean noVersions = sortedVersions.isEmpty();
            // A selection not found in sortedVersions is replaced by hd2.F of the list, or by ""
            // when the list is empty. Every label, the running flag and the check marks below use
            // this replacement, not selectedVersion.
            if (!sortedVersions.contains(selectedVersion)) {
                if (!sortedVersions.isEmpty()) {
                    currentVersion = (String) CollectionsKt.first(sortedVersions);
                } else {
                    currentVersion = "";
                }
            }
            String versionLabel;
            // With no versions, the label reads "没有可用版本" ("no version available"). The status line
            // then names the runtime and asks for it to be installed.
            if (noVersions) {
                versionLabel = "没有可用版本";
            } else {
                versionLabel = v0a.m(runtimeName, " ", currentVersion);
            }
            boolean running = runningVersions.contains(currentVersion);
            String statusText;
            if (noVersions) {
                statusText = te2.h("未检测到 ", runtimeName, "，请先安装");
            } else {
                // With versions, the status is "当前: " ("current: ") plus the label, followed by
                // running or stopped depending on whether runningVersions contains the current
                // version.
                statusText = te2.h("当前: ", versionLabel, running ? " · 运行中" : " · 已停止");
            }
            // There is one option per version. Each records whether that version is running and
            // whether it equals the current version.
            ArrayList options = new ArrayList<>(id2.d(sortedVersions));
            for (String version : (List<String>) sortedVersions) {
                options.add(new RuntimeVersionOption(version, v0a.m(runtimeName, " ", version),
                        runningVersions.contains(version), Intrinsics.areEqual(version, currentVersion)));
            }
            RuntimeVersionSelectorModel model = new RuntimeVersionSelectorModel(versionLabel, statusText, options,
                    noVersions, currentVersion, running);
            Modifier modifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.TOP_START, false);
            int boxKey = impl.P;
            iy8 boxLocals = impl.R();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(impl, fillWidth);
            Function0 constructor = ComposeLayout.CONSTRUCTOR;
            impl.g();
            if (impl.O) {
                impl.H(constructor);
            } else {
                impl.d();
            }
            Function2 setMeasurePolicy = ComposeLayout.SET_MEASURE_POLICY;
            stg.b(impl, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeLayout.SET_LOCAL_MAP;
            stg.b(impl, setLocals, boxLocals);
            Function2 setKey = ComposeLayout.SET_KEY_HASH;
            if (impl.O || !Intrinsics.areEqual(impl.E(), boxKey)) {
                v0a.v(boxKey, impl, boxKey, setKey);
            }
            Function2 setModifier = ComposeLayout.SET_MODIFIER;
            stg.b(impl, setModifier, boxMaterialized);
            Modifier rowBase = SizeKt.fillMaxWidth(modifier, 1.0F);
            // enabled is false when there are no versions. It goes into the row's modifier
            // together with the toggle.
            boolean enabled = !noVersions;
            // 8388608, which is 4 << 21, is the changed mark for expanded in slot 7. The toggle
            // captures expanded, so it must be rebuilt when expanded changes.
            boolean expandedChanged = (dirty & 0x1c00000) == 8388608;
            Object toggle = impl.E();
            eo5 empty = eo2.a;
            if (expandedChanged || toggle == empty) {
                toggle = new ProjectTypeOptionCallback(onExpandedChange, expanded, 0);
                impl.y(toggle);
            }
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.a.f(6, (Function0) toggle, rowBase, null, enabled), 16.0F, 14.0F);
            VerticalPlacement verticalCenter = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, verticalCenter, impl, 48);
            int rowKey = impl.P;
            iy8 rowLocals = impl.R();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(impl, rowModifier);
            impl.g();
            if (impl.O) {
                impl.H(constructor);
            } else {
                impl.d();
            }
            stg.b(impl, setMeasurePolicy, rowPolicy);
            stg.b(impl, setLocals, rowLocals);
            if (impl.O || !Intrinsics.areEqual(impl.E(), rowKey)) {
                v0a.v(rowKey, impl, rowKey, setKey);
            }
            stg.b(impl, setModifier, rowMaterialized);
            Modifier iconBox = ClipKt.clip(androidx.compose.foundation.layout.d.n(modifier, 36.0F), CornerShapes.rounded(9.0F));
            long iconBackground = pd2.c(tint, 0.12F);
            Shape rectangle = CornerShapes.RECTANGLE;
            Modifier iconBoxModifier = androidx.compose.foundation.a.b(iconBox, iconBackground, rectangle);
            MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.CENTER, false);
            int iconBoxKey = impl.P;
            iy8 iconBoxLocals = impl.R();
            Modifier iconBoxMaterialized = ComposedModifierKt.materializeModifier(impl, iconBoxModifier);
            impl.g();
            if (impl.O) {
                impl.H(constructor);
            } else {
                impl.d();
            }
            stg.b(impl, setMeasurePolicy, iconBoxPolicy);
            stg.b(impl, setLocals, iconBoxLocals);
            if (impl.O || !Intrinsics.areEqual(impl.E(), iconBoxKey)) {
                v0a.v(iconBoxKey, impl, iconBoxKey, setKey);
            }
            stg.b(impl, setModifier, iconBoxMaterialized);
            // Shifting up 6 moves the tint slot (bits 4 to 6) to bits 10 to 12, which is the icon
            // call's colour slot.
            IconComposable.icon(fgb.a(), null, androidx.compose.foundation.layout.d.n(modifier, 17.0F), tint, impl,
                    dirty << 6 & 0x1c00 | 0x1b0, 0);
            te2.x(impl, true, modifier, 14.0F, impl);
            if (!(1.0F > 0.0)) {
                vo.s(v0a.l("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, AlignmentHolder.START, impl, 0);
            int columnKey = impl.P;
            iy8 columnLocals = impl.R();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(impl, element);
            impl.g();
            if (impl.O) {
                impl.H(constructor);
            } else {
                impl.d();
            }
            stg.b(impl, setMeasurePolicy, columnPolicy);
            stg.b(impl, setLocals, columnLocals);
            if (impl.O || !Intrinsics.areEqual(impl.E(), columnKey)) {
                v0a.v(columnKey, impl, columnKey, setKey);
            }
            stg.b(impl, setModifier, columnMaterialized);
            String title = runtimeName.concat(" 版本");
            FontWeight fontWeight = FontWeights.MEDIUM;
            TextComposable.text(title, null, tint, TextUnitKt.getSp(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    impl, dirty << 3 & 0x380 | 0x30c00, 0, 131026);
            SpacerBox.spacer(impl, androidx.compose.foundation.layout.d.h(modifier, 1.0F));
            TextComposable.text(statusText, null, running ? ThemeColors.okColor : ThemeColors.textColor(isDark), TextUnitKt.getSp(11), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
            impl.U(true);
            TextComposable.text(versionLabel, null, ThemeColors.labelColor(isDark), TextUnitKt.getSp(13), null, FontWeights.SEMI_BOLD, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131026);
            // The chevron appears only when there is something to pick. Each branch opens its own
            // group key.
            if (!noVersions) {
                impl.o(-908849704);
                ImageVector chevron = fgb.a();
                long chevronColor = ThemeColors.textColor(isDark);
                IconComposable.icon(chevron, null, androidx.compose.foundation.layout.d.n(modifier, 18.0F), chevronColor, impl,
                        432, 0);
            } else {
                impl.o(-1030035338);
            }
            impl.U(false);
            impl.U(true);
            Object dismiss = impl.E();
            // The dismiss action is built once with the first onExpandedChange passed in. A
            // different callback passed later does not replace it.
            if (dismiss == empty) {
                dismiss = new DropdownDismiss(22, onExpandedChange);
                impl.y(dismiss);
            }
            // expanded sits in bits 22 to 24. Shifting down 21 puts it in slot 0 of vcg.a.
            vcg.a(expanded, (Function0) dismiss,
                    androidx.compose.foundation.a.b(modifier, ThemeColors.surfaceColor(isDark), rectangle), 0L, null,
                    null, r9f.c(-1797994403, new VersionMenuContent(model, onVersionSelected, isDark, 15), impl), impl,
                    dirty >> 21 & 0xe | 0x180000, 56);
            impl.U(true);
        }
        yq9 restartScope = impl.W();
        if (restartScope != null) {
            restartScope.d = new ProjectVersionLambda(runtimeName, tint, versions, selectedVersion, detail,
                    runningVersions, loading, expanded, isDark, onExpandedChange, onVersionSelected, changed);
        }
    }

    // Turns a server start error into a user-facing message.
    public static final String describePortError(String message) {
        // A null message, or one for which jlc.G holds, is replaced with "未知错误" ("unknown error").
        // That text matches neither check below, so the result becomes "启动失败：未知错误".
        String port = null;
        if (message != null) {
            if (StringsKt.isBlank(message)) {
                message = null;
            }
            if (message == null) {
                message = "未知错误";
            }
        } else {
            message = "未知错误";
        }
        // The pattern ignores case. Group 1 is the port digits, for example "Port 8080 is not
        // available" gives "8080".
        vh7 match = new vu9("Port (\\d+) is not available", yu9.IGNORE_CASE).b(message);
        if (match != null) {
            port = (String) hd2.I(1, match.a());
        }
        String reason;
        // There are three reasons in order of priority: a parsed port, then either of the two
        // address-in-use texts, then the message itself.
        if (port != null) {
            reason = te2.h("端口 ", port, " 已被占用");
        } else if (!StringsKt.contains(message, "address already in use", true) && !StringsKt.contains(message, "EADDRINUSE", true)) {
            reason = message;
        } else {
            reason = "端口已被占用";
        }
        // When the reason is the message itself, it is not repeated. Otherwise the raw message
        // follows in full-width brackets, for example "启动失败：端口 8080 已被占用（Port 8080 is not
        // available）".
        if (reason.equals(message)) {
            return "启动失败：".concat(message);
        }
        return zl3.p("启动失败：", reason, "（", message, "）");
    }

    /**
     * A non-null connection state wins over serverStatus. Only null or ConnectState.instance falls
     * through to the server status. getStatusText uses the same branch order, so a colour and its
     * text always come from the same case.
     */
    public static final long getStatusColor(boolean isDark, ServerStatus serverStatus,
            ConnectionState connectionState) {
        if (Intrinsics.areEqual(connectionState, ConnectingState.instance)) {
            return ThemeColors.connectingColor(isDark);
        }
        if (connectionState instanceof ConnectedStatus) {
            return ThemeColors.okColor;
        }
        if (connectionState instanceof FailedState2) {
            return ThemeColors.errorColor;
        }
        // Any other non-null state goes to zc2.d(), and 0L is returned if that call comes back.
        if (!Intrinsics.areEqual(connectionState, ConnectState.instance) && connectionState != null) {
            zc2.d();
            return 0L;
        }
        switch (serverStatus) {
            case ONLINE:
                return ThemeColors.okColor;
            case OFFLINE:
                return ThemeColors.errorColor;
            case UNKNOWN:
                return ThemeColors.textColor(isDark);
            default:
                zc2.d();
                return 0L;
        }
    }

    /**
     * The branch order matches getStatusColor exactly, so keep the two in step when adding a
     * state. An unlisted state or status goes to zc2.d() and returns null.
     */
    public static final String getStatusText(ServerStatus serverStatus, ConnectionState connectionState) {
        if (Intrinsics.areEqual(connectionState, ConnectingState.instance)) {
            return "连接中";
        }
        if (connectionState instanceof ConnectedStatus) {
            return "已连接";
        }
        if (connectionState instanceof FailedState2) {
            return "连接失败";
        }
        if (!Intrinsics.areEqual(connectionState, ConnectState.instance) && connectionState != null) {
            zc2.d();
            return null;
        }
        switch (serverStatus) {
            case ONLINE:
                return "已连接";
            case OFFLINE:
                return "未连接";
            case UNKNOWN:
                return "连接状态未知";
            default:
                zc2.d();
                return null;
        }
    }
}
