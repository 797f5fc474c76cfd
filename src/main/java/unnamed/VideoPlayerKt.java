package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class VideoPlayerKt {
    public static final void ExoPlayerView(String url, Uri uri, boolean isDark, Modifier modifier, Function0 onError, ComposeHost composeHost, int changed) {
        no2 composer = composeHost.v(-1830746091);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.n(url) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.G(uri) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.p(isDark) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.n(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.G(onError) ? 16384 : 8192;
        }
        if ((dirty & 9363) != 9362 || !composer.b()) {
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            boolean changedUrl = (dirty & 14) == 4;
            Object rememberedValue;
            Object cached = composer.E();
            EmptyMarker2 emptyMarker2 = ComposerConstants.a;
            if (changedUrl || cached == emptyMarker2) {
                PlayerHolder build = new PlayerBuilder(context).a();
                build.j0(PlayerMediaItem.fromUri(uri));
                build.l.a(new ActionListenerAdapter(onError));
                build.b();
                rememberedValue = build;
                composer.y(build);
            } else {
                rememberedValue = cached;
            }
            ResultContainer playerHolder = (ResultContainer) rememberedValue;
            boolean changed2 = composer.G(playerHolder);
            rememberedValue = composer.E();
            if (changed2 || rememberedValue == emptyMarker2) {
                rememberedValue = new PlayerViewLambda(playerHolder, 1);
                composer.y(rememberedValue);
            }
            EffectRunner.a(url, (Function1) rememberedValue, composer);
            Modifier background = androidx.compose.foundation.a.b(modifier.then(androidx.compose.foundation.layout.d.c), ThemeColors.c(isDark), RectShapes.a);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.CENTER, false);
            int compoundKeyHash = composer.P;
            SessionFactory currentCompositionLocalMap = composer.R();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, background);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeLayout.CONSTRUCTOR;
            composer.g();
            if (composer.O) {
                composer.H(constructor);
            } else {
                composer.d();
            }
            NodeUpdater.b(composer, ComposeLayout.SET_MEASURE_POLICY, rememberBoxMeasurePolicy);
            NodeUpdater.b(composer, ComposeLayout.SET_LOCAL_MAP, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeLayout.SET_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.E(), compoundKeyHash)) {
                CodeHelpers.writeTwoValues(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.b(composer, ComposeLayout.SET_MODIFIER, materializeModifier);
            boolean changed3 = composer.G(playerHolder);
            Object rememberedValue2 = composer.E();
            if (changed3 || rememberedValue2 == emptyMarker2) {
                rememberedValue2 = new PlayerViewLambda(playerHolder, 2);
                composer.y(rememberedValue2);
            }
            androidx.compose.ui.viewinterop.a.a((Function1) rememberedValue2, androidx.compose.foundation.layout.d.c, null, composer, 48, 4);
            composer.U(true);
        } else {
            composer.i();
        }
        ScopeUpdate scope = composer.W();
        if (scope == null) {
            return;
        }
        scope.d = new VideoPlayerRestartLambda(url, uri, isDark, modifier, onError, changed);
    }

    public static final void VideoFileView(String url, boolean isDark, Modifier modifier, ComposeHost composeHost, int changed) {
        no2 composer = composeHost.v(560680949);
        int dirty = changed | (composer.n(url) ? 4 : 2) | (composer.p(isDark) ? 32 : 16) | (composer.n(modifier) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.b()) {
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            boolean changed2 = (dirty & 14) == 4;
            Object rememberedValue;
            Object cached = composer.E();
            EmptyMarker2 emptyMarker2 = ComposerConstants.a;
            if (changed2 || cached == emptyMarker2) {
                rememberedValue = new File(url);
                composer.y(rememberedValue);
            } else {
                rememberedValue = cached;
            }
            File file = (File) rememberedValue;
            Object cachedUri = composer.E();
            if (changed2 || cachedUri == emptyMarker2) {
                Uri fromFile = Uri.fromFile(file);
                composer.y(fromFile);
                cachedUri = fromFile;
            }
            Uri uri = (Uri) cachedUri;
            Object rememberedValue2 = composer.E();
            if (rememberedValue2 == emptyMarker2) {
                rememberedValue2 = ComposeStateUtils.createMutableState(Boolean.FALSE, TermuxMultiHelper.f);
                composer.y(rememberedValue2);
            }
            m48 mutableState = (m48) rememberedValue2;
            rememberedValue2 = composer.E();
            if (rememberedValue2 == emptyMarker2) {
                rememberedValue2 = ComposeStateUtils.createMutableState(Boolean.FALSE, TermuxMultiHelper.f);
                composer.y(rememberedValue2);
            }
            m48 mutableState2 = (m48) rememberedValue2;
            rememberedValue2 = composer.E();
            if (rememberedValue2 == emptyMarker2) {
                rememberedValue2 = ComposeStateUtils.createMutableState("", TermuxMultiHelper.f);
                composer.y(rememberedValue2);
            }
            m48 mutableState3 = (m48) rememberedValue2;
            if (!file.exists()) {
                mutableState2.setValue(Boolean.TRUE);
                mutableState3.setValue("");
            }
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.o(118905282);
                Modifier background = androidx.compose.foundation.a.b(modifier.then(androidx.compose.foundation.layout.d.c), ThemeColors.c(isDark), RectShapes.a);
                MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.CENTER, false);
                int compoundKeyHash = composer.P;
                SessionFactory currentCompositionLocalMap = composer.R();
                Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, background);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeLayout.CONSTRUCTOR;
                composer.g();
                if (composer.O) {
                    composer.H(constructor);
                } else {
                    composer.d();
                }
                NodeUpdater.b(composer, ComposeLayout.SET_MEASURE_POLICY, rememberBoxMeasurePolicy);
                NodeUpdater.b(composer, ComposeLayout.SET_LOCAL_MAP, currentCompositionLocalMap);
                Function2 setCompositeKeyHash = ComposeLayout.SET_KEY_HASH;
                if (composer.O || !Intrinsics.areEqual(composer.E(), compoundKeyHash)) {
                    CodeHelpers.writeTwoValues(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                NodeUpdater.b(composer, ComposeLayout.SET_MODIFIER, materializeModifier);
                MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, AlignmentHolder.CENTER_HORIZONTALLY, composer, 48);
                int compoundKeyHash2 = composer.P;
                SessionFactory currentCompositionLocalMap2 = composer.R();
                Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                composer.g();
                if (composer.O) {
                    composer.H(constructor);
                } else {
                    composer.d();
                }
                NodeUpdater.b(composer, ComposeLayout.SET_MEASURE_POLICY, rememberColumnMeasurePolicy);
                NodeUpdater.b(composer, ComposeLayout.SET_LOCAL_MAP, currentCompositionLocalMap2);
                if (composer.O || !Intrinsics.areEqual(composer.E(), compoundKeyHash2)) {
                    CodeHelpers.writeTwoValues(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                }
                NodeUpdater.b(composer, ComposeLayout.SET_MODIFIER, materializeModifier2);
                IconComposable.icon(ErrorOutlineIcons.getErrorOutline(), null, androidx.compose.foundation.layout.d.n(Modifier.Companion, 48.0f), ((ColorScheme3) composer.m(DimensionsKey.a)).w, composer, 432, 0);
                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(Modifier.Companion, 16.0f));
                TextComposable.text("\u65e0\u6cd5\u64ad\u653e\u89c6\u9891", null, ThemeColors.p(isDark), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                if (((String) mutableState3.getValue()).length() > 0) {
                    composer.o(994720109);
                    TextComposable.text((String) mutableState3.getValue(), null, ThemeColors.r(isDark), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.o(992557115);
                }
                composer.U(false);
                TextComposable.text(file.getName(), null, ThemeColors.r(isDark), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.U(true);
                composer.U(true);
                composer.U(false);
                ScopeUpdate scope = composer.W();
                if (scope != null) {
                    scope.d = new RestartLambda(changed, 4, modifier, url, isDark);
                }
                return;
            } else {
                composer.o(117410989);
                composer.U(false);
                // Shifts the url, isDark and modifier bits into the callee's parameter slots
                int shiftedDirty = dirty << 3;
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    composer.o(119839405);
                    rememberedValue2 = composer.E();
                    if (rememberedValue2 == emptyMarker2) {
                        rememberedValue2 = new ErrorStateLambda(mutableState2, mutableState3, 16);
                        composer.y(rememberedValue2);
                    }
                    VlcPlayerView(url, uri, isDark, modifier, (Function1) rememberedValue2, composer, (dirty & 14) | 24576 | shiftedDirty & 896 | shiftedDirty & 7168);
                    composer.U(false);
                } else {
                    composer.o(120034705);
                    rememberedValue2 = composer.E();
                    if (rememberedValue2 == emptyMarker2) {
                        rememberedValue2 = new StateFlagLambda(mutableState, 24);
                        composer.y(rememberedValue2);
                    }
                    ExoPlayerView(url, uri, isDark, modifier, (Function0) rememberedValue2, composer, (dirty & 14) | 24576 | shiftedDirty & 896 | shiftedDirty & 7168);
                    composer.U(false);
                }
            }
        } else {
            composer.i();
        }
        ScopeUpdate scope = composer.W();
        if (scope == null) {
            return;
        }
        scope.d = new RestartLambda(changed, 5, modifier, url, isDark);
    }

    public static final void VlcPlayerView(String url, Uri uri, boolean isDark, Modifier modifier, Function1 onErrorMessage, ComposeHost composeHost, int changed) {
        no2 composer = composeHost.v(1101587622);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.n(url) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.G(uri) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.p(isDark) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.n(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.G(onErrorMessage) ? 16384 : 8192;
        }
        if ((dirty & 9363) != 9362 || !composer.b()) {
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue;
            Object cached = composer.E();
            EmptyMarker2 emptyMarker2 = ComposerConstants.a;
            if (cached == emptyMarker2) {
                try {
                    rememberedValue = new LibVLC(context, ListUtils2.a(new String[]{"--no-drop-late-frames", "--no-skip-frames", ""}));
                } catch (Exception e) {
                    onErrorMessage.invoke(e.getMessage() != null ? e.getMessage() : "");
                    rememberedValue = null;
                }
                composer.y(rememberedValue);
            } else {
                rememberedValue = cached;
            }
            LibVLC libVLC = (LibVLC) rememberedValue;
            boolean changedInvalidate = composer.n(libVLC);
            Object rememberedValue2 = composer.E();
            if (changedInvalidate || rememberedValue2 == emptyMarker2) {
                MediaPlayer player = null;
                if (libVLC != null) {
                    try {
                        MediaPlayer mediaPlayer = new MediaPlayer(libVLC);
                        Media media = new Media(libVLC, uri);
                        media.f(true);
                        media.e(":network-caching=1500");
                        mediaPlayer.i(media);
                        player = mediaPlayer;
                    } catch (Exception e2) {
                        onErrorMessage.invoke(e2.getMessage() != null ? e2.getMessage() : "VLC MediaPlayer \u521b\u5efa\u5931\u8d25");
                    }
                }
                composer.y(player);
                rememberedValue2 = player;
            }
            MediaPlayer mediaPlayer2 = (MediaPlayer) rememberedValue2;
            changedInvalidate = composer.G(mediaPlayer2);
            boolean changed2 = composer.G(libVLC) | changedInvalidate;
            rememberedValue2 = composer.E();
            if (changed2 || rememberedValue2 == emptyMarker2) {
                rememberedValue2 = new DispatchLambda(mediaPlayer2, libVLC, 10);
                composer.y(rememberedValue2);
            }
            EffectRunner.a(url, (Function1) rememberedValue2, composer);
            Modifier background = androidx.compose.foundation.a.b(modifier.then(androidx.compose.foundation.layout.d.c), ThemeColors.c(isDark), RectShapes.a);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.CENTER, false);
            int compoundKeyHash = composer.P;
            SessionFactory currentCompositionLocalMap = composer.R();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, background);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeLayout.CONSTRUCTOR;
            composer.g();
            if (composer.O) {
                composer.H(constructor);
            } else {
                composer.d();
            }
            NodeUpdater.b(composer, ComposeLayout.SET_MEASURE_POLICY, rememberBoxMeasurePolicy);
            NodeUpdater.b(composer, ComposeLayout.SET_LOCAL_MAP, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeLayout.SET_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.E(), compoundKeyHash)) {
                CodeHelpers.writeTwoValues(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.b(composer, ComposeLayout.SET_MODIFIER, materializeModifier);
            if (mediaPlayer2 != null) {
                composer.o(-429686349);
                boolean changed3 = composer.G(mediaPlayer2);
                rememberedValue2 = composer.E();
                if (changed3 || rememberedValue2 == emptyMarker2) {
                    rememberedValue2 = new DispatchFunction3(mediaPlayer2, 19);
                    composer.y(rememberedValue2);
                }
                androidx.compose.ui.viewinterop.a.a((Function1) rememberedValue2, androidx.compose.foundation.layout.d.c, null, composer, 48, 4);
            } else {
                composer.o(-434977150);
            }
            composer.U(false);
            composer.U(true);
        } else {
            composer.i();
        }
        ScopeUpdate scope = composer.W();
        if (scope == null) {
            return;
        }
        scope.d = new VideoPlayerRestartLambda(url, uri, isDark, modifier, onErrorMessage, changed, 8);
    }
}
