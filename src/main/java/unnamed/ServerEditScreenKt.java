/*
 * Compose screen function that renders a form for one server connection. It takes the view model
 * from the caller or resolves one through the Hilt factory, collects its server list, and picks
 * the entry whose id matches serverId; no match or no id means no server. Each form field lives in
 * its own remembered MutableState, seeded with defaults and handed to a suspend init effect keyed
 * on the found server. Port, timeout and keep-alive texts are validated on every recomposition.
 * The results, together with all the states, go to the top-bar and content lambdas of a
 * collapsing-toolbar scaffold, and a restart scope lets the function run again with the same
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.internal.ComposableLambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.welmevel.data.server.AuthType;
import com.welmevel.data.server.Server;
import com.welmevel.data.server.ServerIcon;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.saveable.Saver;
import me.onebone.toolbar.CollapsingToolbarScaffoldKt;
import me.onebone.toolbar.CollapsingToolbarScaffoldState;
import me.onebone.toolbar.ScrollStrategy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public abstract class ServerEditScreenKt {
    /**
     * Eight icon options in display order, each pairing a ServerIcon value with an icon and a
     * label. Five of them share the generic computer icon, so only the label tells those five
     * apart.
     */
    public static final List serverOsOptions = CollectionsKt.listOf(new ServerIconOption[]{
            new ServerIconOption(ServerIcon.LINUX, ComputerIcons.getComputerIcon(), "Linux"),
            new ServerIconOption(ServerIcon.WINDOWS, ComputerIcons.getComputerIcon(), "Windows"),
            new ServerIconOption(ServerIcon.MACOS, ComputerIcons.getComputerIcon(), "macOS"),
            new ServerIconOption(ServerIcon.DOCKER, IconGetters.viewInAr(), "Docker"),
            new ServerIconOption(ServerIcon.CLOUD, IconGetters.cloud(), "Cloud"),
            new ServerIconOption(ServerIcon.DATABASE, IconGetters.storage(), "Database"),
            new ServerIconOption(ServerIcon.RASPBERRY_PI, ComputerIcons.getComputerIcon(), "RPi"),
            new ServerIconOption(ServerIcon.SERVER, ComputerIcons.getComputerIcon(), "Server")});

    /**
     * changed holds the caller's Compose change bits. Its lowest bit also decides below whether
     * the view-model default is resolved again.
     */
    public static final void ServerEditScreen(boolean darkTheme, Function0 onBack, Function0 onDone, Long serverId,
            ServerListViewModel viewModel, Composer parentComposer, int changed) {
        // One structural-equality policy is shared by all the field states, so writing a value
        // equal to the current one does not count as a change.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // The group key must stay constant. endRestartGroup at the end closes this group on both
        // the skip path and the full path.
        Composer composer = parentComposer.startRestartGroup(-1910879061);
        ServerListViewModel currentViewModel;
        // Skip when the parameters are unchanged and the composer allows skipping.
        if (((changed | (composer.changed(darkTheme) ? 4 : 2) | (composer.changedInstance(serverId) ? 2048 : 1024) | 0x2000)
                & 0x2493) == 9362 && composer.getSkipping()) {
            // Skip path. The mask tests the lowest bit plus one bit per parameter slot, and the
            // test matches only when the lowest bit is clear and every slot reads as unchanged;
            // the view-model slot is forced by 0x2000. The previous viewModel is then kept for the
            // restart lambda.
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            // Default-argument block: viewModel is only resolved between startDefaults and
            // endDefaults.
            composer.startDefaults();
            ServerListViewModel resolvedViewModel;
            // When the caller set the lowest bit and the defaults are still valid, the passed
            // viewModel is kept as is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceGroup(1890788296);
                // Otherwise the view model comes from the current ViewModelStoreOwner. With no
                // owner, the error is reported and the function returns early without composing
                // anything.
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    ErrorReporter.reportStateError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
                composer.startReplaceGroup(1729797275);
                // Creation extras come from the owner's defaults when it offers them, and
                // otherwise from the empty set.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The two nested replace groups opened above are closed right after the lookup, in
                // reverse order of opening.
                androidx.lifecycle.ViewModel created = ViewModelLookup.get(ServerListViewModel.class, owner, factory, extras, composer);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                resolvedViewModel = (ServerListViewModel) created;
            }
            composer.endDefaults();
            // The Android context and a coroutine scope are captured for the content lambda. The
            // scope is taken from the remembered slot when one is present and is created through
            // EffectRunner only when the slot is empty.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty
                    ? AnimationStates.rememberScope(EffectRunner.createScope(composer), composer)
                    : rememberedScope)).getCoroutineScope();
            // Because the server list is collected as state, this function recomposes whenever the
            // view model publishes a new list.
            MutableState serversState = States.collectAsState(resolvedViewModel.servers, composer, 0);
            Server server;
            // A linear scan returns the first entry whose id equals serverId; for example,
            // serverId 7 with ids [3, 7, 7] picks the first 7. A null serverId, or an id missing
            // from the current list, leaves server null, and that selects the other title string
            // below.
            if (serverId != null) {
                long id = serverId.longValue();
                Iterator iterator = ((List) serversState.getValue()).iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (((Server) candidate).getId() != id) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    server = (Server) candidate;
                    break;
                }
            } else {
                server = null;
            }
            // Each field state below occupies one remembered slot, read in call order. These
            // blocks must keep their order and must never become conditional, or a later slot
            // would be read back as the wrong state. An empty slot means first composition, where
            // the default is created and stored.
            Object nameValue = composer.rememberedValue();
            if (nameValue == empty) {
                nameValue = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(nameValue);
            }
            MutableState nameState = (MutableState) nameValue;
            Object hostValue = composer.rememberedValue();
            if (hostValue == empty) {
                hostValue = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(hostValue);
            }
            MutableState hostState = (MutableState) hostValue;
            Object portValue = composer.rememberedValue();
            if (portValue == empty) {
                // Numeric fields are held as strings and parsed only during validation. Their
                // defaults "22", "15" and "30" all pass those checks.
                portValue = SnapshotStateKt.mutableStateOf("22", policy);
                composer.updateRememberedValue(portValue);
            }
            MutableState portState = (MutableState) portValue;
            Object usernameValue = composer.rememberedValue();
            if (usernameValue == empty) {
                usernameValue = SnapshotStateKt.mutableStateOf("root", policy);
                composer.updateRememberedValue(usernameValue);
            }
            MutableState usernameState = (MutableState) usernameValue;
            Object authTypeValue = composer.rememberedValue();
            if (authTypeValue == empty) {
                authTypeValue = SnapshotStateKt.mutableStateOf(AuthType.PASSWORD, policy);
                composer.updateRememberedValue(authTypeValue);
            }
            MutableState authTypeState = (MutableState) authTypeValue;
            Object passwordValue = composer.rememberedValue();
            if (passwordValue == empty) {
                passwordValue = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(passwordValue);
            }
            MutableState passwordState = (MutableState) passwordValue;
            Object privateKeyValue = composer.rememberedValue();
            if (privateKeyValue == empty) {
                privateKeyValue = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(privateKeyValue);
            }
            MutableState privateKeyState = (MutableState) privateKeyValue;
            Object passphraseValue = composer.rememberedValue();
            if (passphraseValue == empty) {
                passphraseValue = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(passphraseValue);
            }
            MutableState passphraseState = (MutableState) passphraseValue;
            Object groupValue = composer.rememberedValue();
            if (groupValue == empty) {
                groupValue = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(groupValue);
            }
            MutableState groupState = (MutableState) groupValue;
            Object iconValue = composer.rememberedValue();
            if (iconValue == empty) {
                iconValue = SnapshotStateKt.mutableStateOf(ServerIcon.SERVER, policy);
                composer.updateRememberedValue(iconValue);
            }
            MutableState iconState = (MutableState) iconValue;
            Object connectTimeoutValue = composer.rememberedValue();
            if (connectTimeoutValue == empty) {
                connectTimeoutValue = SnapshotStateKt.mutableStateOf("15", policy);
                composer.updateRememberedValue(connectTimeoutValue);
            }
            MutableState connectTimeoutState = (MutableState) connectTimeoutValue;
            Object keepAliveValue = composer.rememberedValue();
            if (keepAliveValue == empty) {
                keepAliveValue = SnapshotStateKt.mutableStateOf("30", policy);
                composer.updateRememberedValue(keepAliveValue);
            }
            MutableState keepAliveState = (MutableState) keepAliveValue;
            Object passwordVisibleValue = composer.rememberedValue();
            if (passwordVisibleValue == empty) {
                passwordVisibleValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(passwordVisibleValue);
            }
            MutableState passwordVisibleState = (MutableState) passwordVisibleValue;
            Object testingValue = composer.rememberedValue();
            if (testingValue == empty) {
                testingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(testingValue);
            }
            MutableState testingState = (MutableState) testingValue;
            Object testResultValue = composer.rememberedValue();
            if (testResultValue == empty) {
                // The test result, last edited server id and original auth type start as null,
                // meaning "none yet".
                testResultValue = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(testResultValue);
            }
            MutableState testResultState = (MutableState) testResultValue;
            Object savingValue = composer.rememberedValue();
            if (savingValue == empty) {
                savingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(savingValue);
            }
            MutableState savingState = (MutableState) savingValue;
            Object lastEditServerIdValue = composer.rememberedValue();
            if (lastEditServerIdValue == empty) {
                lastEditServerIdValue = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(lastEditServerIdValue);
            }
            MutableState lastEditServerIdState = (MutableState) lastEditServerIdValue;
            Object authTypeChangedValue = composer.rememberedValue();
            if (authTypeChangedValue == empty) {
                authTypeChangedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(authTypeChangedValue);
            }
            MutableState authTypeChangedState = (MutableState) authTypeChangedValue;
            Object originalAuthTypeValue = composer.rememberedValue();
            if (originalAuthTypeValue == empty) {
                originalAuthTypeValue = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(originalAuthTypeValue);
            }
            MutableState originalAuthTypeState = (MutableState) originalAuthTypeValue;
            // Re-run the form initialisation whenever the edited server changes.
            boolean serverChanged = composer.changedInstance(server);
            Object initEffect = composer.rememberedValue();
            // The init lambda is rebuilt only when the found server instance changes, so it always
            // captures the current server along with the form states. The server is also passed to
            // rememberSuspend as its key.
            if (serverChanged || initEffect == empty) {
                initEffect = new ServerFormInitLambda(server, lastEditServerIdState, nameState, hostState, portState,
                        usernameState, authTypeState, originalAuthTypeState, groupState, iconState, connectTimeoutState,
                        keepAliveState, null);
                composer.updateRememberedValue(initEffect);
            }
            EffectRunner.rememberSuspend(composer, (Function2) initEffect, server);
            String portText = (String) portState.getValue();
            // Port validation, traced through the cases: blank text gives no error. "22" parses in
            // range, leaves portError null and passes the second check. "70000" parses but lies
            // outside 1 to 65535, so it leaves the block with the range message. "abc" does not
            // parse, falls through and gets the other message.
            if (StringsKt.isBlank(portText)) {
                portText = null;
            }
            String portError;
            portCheck: {
                if (portText != null) {
                    Number port = StringMatcher.parseIntRadixOrNull(10, portText);
                    if (port != null) {
                        int portNumber = port.intValue();
                        if (portNumber >= 1 && portNumber <= 65535) {
                            portError = null;
                        } else {
                            portError = "\u7aef\u53e3\u8303\u56f4 1-65535";
                        }
                        if (portError != null) {
                            break portCheck;
                        }
                    }
                }
                // This point is reached for blank text, unparseable text, or a number parsed in
                // range. Only non-blank text that toIntOrNull also rejects produces an error here.
                if (!StringsKt.isBlank((String) portState.getValue())
                        && StringsKt.toIntOrNull((String) portState.getValue()) == null) {
                    portError = "\u8bf7\u8f93\u5165\u6709\u6548\u6570\u5b57";
                } else {
                    portError = null;
                }
            }
            // The timeout check rejects only numbers outside 5 to 120; for example, "3" gets the
            // range message. Empty or non-numeric text gives no timeout error at all.
            Number connectTimeout = StringsKt.toIntOrNull((String) connectTimeoutState.getValue());
            String timeoutError;
            if (connectTimeout != null) {
                int timeoutSeconds = connectTimeout.intValue();
                timeoutError = timeoutSeconds >= 5 && timeoutSeconds <= 120 ? null : "\u8303\u56f4 5-120 \u79d2";
            } else {
                timeoutError = null;
            }
            String keepAliveError = null;
            // Keep-alive follows the same rule with the range 10 to 300: "400" is flagged, while
            // "abc" passes with no error.
            Number keepAlive = StringsKt.toIntOrNull((String) keepAliveState.getValue());
            if (keepAlive != null) {
                int keepAliveSeconds = keepAlive.intValue();
                if (keepAliveSeconds < 10 || keepAliveSeconds > 300) {
                    keepAliveError = "\u8303\u56f4 10-300 \u79d2";
                }
            }
            // One of two title strings, chosen by whether an existing server was found.
            String title = server != null ? "\u7f16\u8f91\u670d\u52a1\u5668" : "\u6dfb\u52a0\u670d\u52a1\u5668";
            // The toolbar's collapse progress drives both title alphas. The progress and 0.5 swap
            // positions between the two normalizeClamped calls.
            CollapsingToolbarScaffoldState scrollBehavior = CollapsingLayout.rememberBehavior(composer);
            Object[] inputs = new Object[0];
            Saver saver = ScrollState.Companion.getSaver();
            // The form's ScrollState is saved across recreation through its Saver. The remembered
            // LazyProviderFactory(7) is its initializer and is created only once.
            Object initializer = composer.rememberedValue();
            if (initializer == empty) {
                initializer = new LazyProviderFactory(7);
                composer.updateRememberedValue(initializer);
            }
            ScrollState formScrollState = (ScrollState) States.rememberSaveable(inputs, saver,
                    (Function0) initializer, composer, 0, 4);
            float collapsedFraction = scrollBehavior.getToolbarState().getProgress();
            float collapsedTitleAlpha = CodeHelpers.normalizeClamped(collapsedFraction, 0.5F, 0.5F, 0.0F, 1.0F);
            float expandedTitleAlpha = CodeHelpers.normalizeClamped(0.5F, collapsedFraction, 0.5F, 0.0F, 1.0F);
            // Root modifier: a rectangular background whose color follows darkTheme, placed inside
            // system-bar padding.
            Modifier modifier = WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.d.c, ThemeColors.backgroundFor(darkTheme), RectangleShapeKt.getRectangleShape()));
            // The top bar gets darkTheme, the title, both alphas and onBack. The fixed key keeps
            // the same composable lambda across recompositions.
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(397991237, true,
                    new AuthTopBarContent(darkTheme, collapsedTitleAlpha, title, onBack, expandedTitleAlpha, 1), composer, 0);
            // Recording the resolved view model here lets the restart lambda receive it instead of
            // the possibly null parameter.
            currentViewModel = resolvedViewModel;
            // The content lambda receives every field state, the three validation messages, the
            // scope, the context, the view model and onDone. Its argument order must match
            // ServerEditorContent's constructor.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-604970704, true,
                    new ServerEditorContent(formScrollState, darkTheme, context, scope, server, resolvedViewModel,
                            portError, timeoutError, keepAliveError, onDone, nameState, hostState, portState,
                            usernameState, groupState, iconState, authTypeState, originalAuthTypeState, authTypeChangedState,
                            passwordState, passwordVisibleState, privateKeyState, passphraseState, connectTimeoutState,
                            keepAliveState, testResultState, testingState, savingState),
                    composer, 0);
            // The toolbar scrolls with the ExitUntilCollapsed strategy. The two trailing integers
            // are the change and default masks for this call.
            CollapsingToolbarScaffoldKt.CollapsingToolbarScaffold(modifier, scrollBehavior, ScrollStrategy.ExitUntilCollapsed, false, null, topBar,
                    content, composer, 1769856, 24);
        }
        // endRestartGroup returns a scope only when this call may need to run again. The lambda
        // then calls ServerEditScreen with the same arguments.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposableLambda4(darkTheme, onBack, onDone, serverId, currentViewModel,
                    changed, 8));
        }
    }
}
