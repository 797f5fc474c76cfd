/*
 * Compose UI for playing a video file. VideoFileView turns a path into a remembered File and Uri
 * and shows a centered error column when the file is missing or playback is marked as failed.
 * Otherwise it composes ExoPlayerView, or VlcPlayerView once its useVlc state is true. Each player
 * composable remembers its player objects in the composition, passes url to EffectRunner.remember
 * with a player-bound callback, and hosts a platform view through AndroidView inside a themed Box.
 * All three functions compute dirty bits per parameter, skip when nothing changed, and register a
 * lambda that recomposes them with the same arguments.
 */
package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public abstract class VideoPlayerKt {
    /**
     * Plays uri with an ExoPlayer that is rebuilt whenever url is reported as changed, and sends
     * player errors to onError through a listener.
     */
    public static final void ExoPlayerView(String url, Uri uri, boolean isDark, Modifier modifier, Function0 onError, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1830746091);
        int dirty = changed;
        // Each parameter owns a 3-bit slot in changed: url uses 2/4, uri 16/32, isDark 128/256,
        // modifier 1024/2048 and onError 8192/16384. A value is compared here only when the caller
        // left its slot at zero; the higher value of each pair means changed.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(url) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(uri) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(isDark) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onError) ? 16384 : 8192;
        }
        // 9363 selects each slot's unchanged bit plus bit 0. The body is skipped only when the
        // result equals 9362, meaning every parameter is unchanged and bit 0 is clear, and the
        // composer also allows skipping.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // True only when url's slot holds 4, the changed value; this is what rebuilds the
            // player below.
            boolean changedUrl = (dirty & 14) == 4;
            Object rememberedValue;
            Object cachedPlayer = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The player is created on first composition and whenever url changes. The media item
            // comes from uri, so a new uri with an unchanged url keeps the old player.
            if (changedUrl || cachedPlayer == empty) {
                ExoPlayer newPlayer = new ExoPlayer.Builder(context).build();
                newPlayer.setMediaItem(MediaItem.fromUri(uri));
                newPlayer.addListener(new PlayerErrorListener(onError));
                // The listener is attached and prepare() is called before the player is
                // remembered, so every remembered instance is already prepared.
                newPlayer.prepare();
                rememberedValue = newPlayer;
                composer.updateRememberedValue(newPlayer);
            } else {
                rememberedValue = cachedPlayer;
            }
            ExoPlayer playerHolder = (ExoPlayer) rememberedValue;
            // The callback is rebuilt whenever the remembered player instance changes, so it never
            // holds an earlier player.
            boolean playerChanged = composer.changedInstance(playerHolder);
            rememberedValue = composer.rememberedValue();
            if (playerChanged || rememberedValue == empty) {
                rememberedValue = new PlayerViewLambda(playerHolder, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // url is the key given to EffectRunner.remember, the same value whose change rebuilds
            // the player above.
            EffectRunner.remember(url, (Function1) rememberedValue, composer);
            // The caller's modifier is chained with d.c, and then a.b applies the screen
            // background for isDark with a rectangle shape.
            Modifier background = androidx.compose.foundation.a.b(modifier.then(androidx.compose.foundation.layout.d.c), ThemeColors.screenBackgroundFor(isDark), RectangleShapeKt.getRectangleShape());
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, background);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The Box node is created on first insertion and reused on later recompositions; every
            // start must be matched by the endNode below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rememberBoxMeasurePolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when the stored value
            // differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeOutlines.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializeModifier);
            boolean playerChangedForView = composer.changedInstance(playerHolder);
            Object playerViewFactory = composer.rememberedValue();
            // The view factory for AndroidView is cached per player instance, in the same way as
            // the effect callback above.
            if (playerChangedForView || playerViewFactory == empty) {
                playerViewFactory = new PlayerViewLambda(playerHolder, 2);
                composer.updateRememberedValue(playerViewFactory);
            }
            AndroidView_androidKt.AndroidView((Function1) playerViewFactory, androidx.compose.foundation.layout.d.c, null, composer, 48, 4);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns null, no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Recomposes with the same arguments and the original changed bits.
        scope.updateScope(new VideoPlayerRestartLambda(url, uri, isDark, modifier, onError, changed));
    }

    /**
     * Shows a video from a file path. A missing file or a reported failure shows an error column;
     * otherwise ExoPlayer is used, and VLC takes over while useVlcState is true.
     */
    public static final void VideoFileView(String url, boolean isDark, Modifier modifier, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(560680949);
        // Unlike the player functions, all three parameters are always compared, and the results
        // are ORed into the caller's bits.
        int dirty = changed | (composer.changed(url) ? 4 : 2) | (composer.changed(isDark) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 147 is bit 0 plus the unchanged bits 2, 16 and 128, so 146 means none of url, isDark or
        // modifier changed.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean urlChanged = (dirty & 14) == 4;
            Object rememberedValue;
            Object cachedFile = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The File is re-created only when url changes, and the Uri below is keyed the same
            // way, so the two always describe the same path.
            if (urlChanged || cachedFile == empty) {
                rememberedValue = new File(url);
                composer.updateRememberedValue(rememberedValue);
            } else {
                rememberedValue = cachedFile;
            }
            File file = (File) rememberedValue;
            Object cachedUri = composer.rememberedValue();
            if (urlChanged || cachedUri == empty) {
                Uri fileUri = Uri.fromFile(file);
                composer.updateRememberedValue(fileUri);
                cachedUri = fileUri;
            }
            Uri uri = (Uri) cachedUri;
            Object rememberedValue2 = composer.rememberedValue();
            // Three states are created once at this position and kept across recompositions:
            // whether VLC is used, whether playback failed, and the error text.
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState useVlcState = (MutableState) rememberedValue2;
            rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState failedState = (MutableState) rememberedValue2;
            rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState errorMessageState = (MutableState) rememberedValue2;
            // Checked on every recomposition: a missing file marks a failure and clears any
            // earlier message, so only the fixed headline and the file name show.
            if (!file.exists()) {
                failedState.setValue(Boolean.TRUE);
                errorMessageState.setValue("");
            }
            if (((Boolean) failedState.getValue()).booleanValue()) {
                // Each branch opens a replace group with its own key, so switching between the
                // error view and a player replaces that part of the slot table.
                composer.startReplaceGroup(118905282);
                // Outer centered Box with the same background as the player views.
                Modifier background = androidx.compose.foundation.a.b(modifier.then(androidx.compose.foundation.layout.d.c), ThemeColors.screenBackgroundFor(isDark), RectangleShapeKt.getRectangleShape());
                MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int compoundKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, background);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rememberBoxMeasurePolicy);
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    ComposeOutlines.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializeModifier);
                // Column inside the Box, arranged from the top and centered horizontally; it
                // reuses the node constructor and key-hash setter taken for the Box.
                MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.CENTER_HORIZONTALLY, composer, 48);
                int compoundKeyHash2 = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rememberColumnMeasurePolicy);
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                    ComposeOutlines.updateKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializeModifier2);
                // The error icon is sized through d.n with 48 and tinted by SchemeColors.error
                // from the local color scheme; the spacer gets 16 through d.h.
                IconComposable.icon(IconGetters.errorOutline(), null, d.n(Modifier.Companion, 48.0f), SchemeColors.error(composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 432, 0);
                SpacerBox.spacer(composer, d.h(Modifier.Companion, 16.0f));
                // Fixed headline text at 16 sp in the primary text color for isDark.
                TextComposable.text("\u65e0\u6cd5\u64ad\u653e\u89c6\u9891", null, ThemeColors.primaryTextFor(isDark), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // The message line is shown only for non-empty text. The empty branch still opens
                // a group under a different key, so the group structure stays balanced.
                if (((String) errorMessageState.getValue()).length() > 0) {
                    composer.startReplaceGroup(994720109);
                    TextComposable.text((String) errorMessageState.getValue(), null, ThemeColors.tertiaryTextFor(isDark), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.startReplaceGroup(992557115);
                }
                composer.endReplaceGroup();
                // The file name is always the last line, at 12 sp.
                TextComposable.text(file.getName(), null, ThemeColors.tertiaryTextFor(isDark), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // The two endNode calls close the Column and then the Box, in reverse of their
                // start order.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
                // This branch closes the restart group and returns on its own, so the shared tail
                // below runs only for the player and skip paths.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new RestartLambda(changed, 4, modifier, url, isDark));
                }
                return;
            } else {
                composer.startReplaceGroup(117410989);
                composer.endReplaceGroup();
                // Shifts the url, isDark and modifier bits into the callee's parameter slots
                int shiftedDirty = dirty << 3;
                if (((Boolean) useVlcState.getValue()).booleanValue()) {
                    composer.startReplaceGroup(119839405);
                    rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // Created once and captures failedState and errorMessageState, the states
                        // that the error view reads.
                        rememberedValue2 = new ErrorStateLambda(failedState, errorMessageState, 16);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // url keeps its slot (dirty & 14), and isDark and modifier arrive in the
                    // callee's slots; for example, isDark changed 32 becomes 256. uri's slot stays
                    // zero so the callee compares uri itself. 24576 fills the callback slot so the
                    // callee does not compare the callback.
                    VlcPlayerView(url, uri, isDark, modifier, (Function1) rememberedValue2, composer, (dirty & 14) | 24576 | shiftedDirty & 896 | shiftedDirty & 7168);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(120034705);
                    rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // Error callback for ExoPlayerView, created once and capturing
                        // useVlcState, the flag that selects the VLC branch.
                        rememberedValue2 = new StateFlagLambda(useVlcState, 24);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ExoPlayerView(url, uri, isDark, modifier, (Function0) rememberedValue2, composer, (dirty & 14) | 24576 | shiftedDirty & 896 | shiftedDirty & 7168);
                    composer.endReplaceGroup();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Registered for the skip and player paths with 5, where the error branch used 4.
        scope.updateScope(new RestartLambda(changed, 5, modifier, url, isDark));
    }

    /**
     * Plays uri with LibVLC. Failures while creating the library or the player are passed as text
     * to onErrorMessage rather than thrown.
     */
    public static final void VlcPlayerView(String url, Uri uri, boolean isDark, Modifier modifier, Function1 onErrorMessage, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1101587622);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(url) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(uri) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(isDark) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onErrorMessage) ? 16384 : 8192;
        }
        // Uses the same parameter slots and skip rule as ExoPlayerView.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedValue;
            Object cachedLibVlc = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // LibVLC is created only on first composition, not when url changes. On failure the
            // error is reported and null is remembered, so creation is not tried again on later
            // recompositions.
            if (cachedLibVlc == empty) {
                try {
                    // These options turn off dropping and skipping of late frames.
                    rememberedValue = new LibVLC(context, CollectionsKt.arrayListOf(new String[]{"--no-drop-late-frames", "--no-skip-frames", ""}));
                } catch (Exception e) {
                    onErrorMessage.invoke(e.getMessage() != null ? e.getMessage() : "");
                    rememberedValue = null;
                }
                composer.updateRememberedValue(rememberedValue);
            } else {
                rememberedValue = cachedLibVlc;
            }
            LibVLC libVLC = (LibVLC) rememberedValue;
            boolean changedInvalidate = composer.changed(libVLC);
            Object rememberedValue2 = composer.rememberedValue();
            // The MediaPlayer is rebuilt on first composition or when the LibVLC value changes.
            // With a null LibVLC, null is remembered and no player view is shown.
            if (changedInvalidate || rememberedValue2 == empty) {
                MediaPlayer player = null;
                if (libVLC != null) {
                    try {
                        MediaPlayer mediaPlayer = new MediaPlayer(libVLC);
                        Media media = new Media(libVLC, uri);
                        // Hardware decoding is enabled without forcing it, and the media gets 1500
                        // ms of network caching.
                        media.setHWDecoderEnabled(true, false);
                        media.addOption(":network-caching=1500");
                        mediaPlayer.setMedia(media);
                        player = mediaPlayer;
                    } catch (Exception e2) {
                        // A fixed creation-failure text is used when the exception carries no
                        // message.
                        onErrorMessage.invoke(e2.getMessage() != null ? e2.getMessage() : "VLC MediaPlayer \u521b\u5efa\u5931\u8d25");
                    }
                }
                composer.updateRememberedValue(player);
                rememberedValue2 = player;
            }
            MediaPlayer vlcPlayer = (MediaPlayer) rememberedValue2;
            changedInvalidate = composer.changedInstance(vlcPlayer);
            // The non-short-circuit | makes changedInstance run for both values on every pass.
            // Each call uses a composer slot, so skipping one would misalign the later slot reads.
            boolean playerOrLibChanged = composer.changedInstance(libVLC) | changedInvalidate;
            rememberedValue2 = composer.rememberedValue();
            if (playerOrLibChanged || rememberedValue2 == empty) {
                // The effect callback holds both the player and the library, and it is rebuilt
                // when either instance changes.
                rememberedValue2 = new DispatchLambda(vlcPlayer, libVLC, 10);
                composer.updateRememberedValue(rememberedValue2);
            }
            EffectRunner.remember(url, (Function1) rememberedValue2, composer);
            Modifier background = androidx.compose.foundation.a.b(modifier.then(androidx.compose.foundation.layout.d.c), ThemeColors.screenBackgroundFor(isDark), RectangleShapeKt.getRectangleShape());
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, background);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rememberBoxMeasurePolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeOutlines.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializeModifier);
            // Only a non-null player gets an AndroidView; a null player leaves an empty group with
            // a different key under the Box.
            if (vlcPlayer != null) {
                composer.startReplaceGroup(-429686349);
                boolean vlcPlayerChanged = composer.changedInstance(vlcPlayer);
                rememberedValue2 = composer.rememberedValue();
                if (vlcPlayerChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new DispatchFunction3(vlcPlayer, 19);
                    composer.updateRememberedValue(rememberedValue2);
                }
                AndroidView_androidKt.AndroidView((Function1) rememberedValue2, androidx.compose.foundation.layout.d.c, null, composer, 48, 4);
            } else {
                composer.startReplaceGroup(-434977150);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new VideoPlayerRestartLambda(url, uri, isDark, modifier, onErrorMessage, changed, 8));
    }
}
