package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LocationRouteContent implements Function2 {

    public final int mode;
    public final ToolItem state;
    public final boolean enabled;
    public final Context context;
    public final Function0 onBack;
    public final Function0 onLongClick;
    public final Function0 onStart;
    public final Function0 onStop;
    public final Function0 onResume;
    public final Function0 onPause;
    public final Function0 onDismiss;
    public final Function0 onSave;
    public final Function0 onLoad;
    public final Function0 onError;
    public final Function0 onRetry;
    public final Function0 onCancel;

    public LocationRouteContent(ToolItem route, boolean enter, Context context, Function0 onBack, Function0 onForward, Function0 onExit, Function0 onBackup, Function0 onRestore, Function0 onSync, Function0 onSettings, Function0 onHelp, Function0 onFeedback, Function0 onRetry, Function0 onShare, Function0 onReset, int mode) {
        this.mode = mode;
        this.state = route;
        this.enabled = enter;
        this.context = context;
        this.onBack = onBack;
        this.onLongClick = onForward;
        this.onStart = onExit;
        this.onStop = onBackup;
        this.onResume = onRestore;
        this.onPause = onSync;
        this.onDismiss = onSettings;
        this.onSave = onHelp;
        this.onLoad = onFeedback;
        this.onError = onRetry;
        this.onRetry = onShare;
        this.onCancel = onReset;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int mode = this.mode;
        Unit result = Unit.INSTANCE;        
        Object emptyMarker = ComposerConstants.EMPTY;
        Function0 onCancel = this.onCancel;
        Function0 onRetry = this.onRetry;
        Function0 onError = this.onError;
        Function0 onLoad = this.onLoad;
        Function0 onSave = this.onSave;
        Function0 onDismiss = this.onDismiss;
        Function0 onPause = this.onPause;
        Function0 onResume = this.onResume;
        Function0 onStop = this.onStop;
        Function0 onStart = this.onStart;
        Function0 onLongClick = this.onLongClick;
        Function0 onBack = this.onBack;
        Context context = this.context;
        boolean enabled = this.enabled;
        ToolItem state = this.state;

        switch (mode) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int dirty = ((Number)flags).intValue();

                if ((dirty & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean p1 = composer2.changed(state);
                    boolean p2 = p1 | composer2.changedInstance(context);
                    boolean p3 = p2 | composer2.changed(onBack);
                    boolean p4 = p3 | composer2.changed(onLongClick);
                    boolean p5 = p4 | composer2.changed(onStart);
                    boolean p6 = p5 | composer2.changed(onStop);
                    boolean p7 = p6 | composer2.changed(onResume);
                    boolean p8 = p7 | composer2.changed(onPause);
                    boolean p9 = p8 | composer2.changed(onDismiss);
                    boolean p10 = p9 | composer2.changed(onSave);
                    boolean p11 = p10 | composer2.changed(onLoad);
                    boolean p12 = p11 | composer2.changed(onError);
                    boolean p13 = p12 | composer2.changed(onRetry);
                    boolean p14 = p13 | composer2.changed(onCancel);

                    Object o2 = composer2.rememberedValue();
                    if (p14 || o2 == emptyMarker) {
                        o2 = new LocationRouteBody(
                            state, 
                            context, 
                            onBack, 
                            onLongClick, 
                            onStart, 
                            onStop, 
                            onResume, 
                            onPause, 
                            onDismiss, 
                            onSave, 
                            onLoad, 
                            onError, 
                            onRetry, 
                            onCancel,
                            0
                        );
                        composer2.updateRememberedValue(o2);
                    }

                    ToolboxComposables.ToolCard(
                        state,
                        enabled,
                        (Function0)o2,
                        composer2,
                        0
                    );
                }

                return result;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                int dirty = ((Number)flags).intValue();

                if ((dirty & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean p1 = composer2.changed(state);
                    boolean p2 = p1 | composer2.changedInstance(context);
                    boolean p3 = p2 | composer2.changed(onBack);
                    boolean p4 = p3 | composer2.changed(onLongClick);
                    boolean p5 = p4 | composer2.changed(onStart);
                    boolean p6 = p5 | composer2.changed(onStop);
                    boolean p7 = p6 | composer2.changed(onResume);
                    boolean p8 = p7 | composer2.changed(onPause);
                    boolean p9 = p8 | composer2.changed(onDismiss);
                    boolean p10 = p9 | composer2.changed(onSave);
                    boolean p11 = p10 | composer2.changed(onLoad);
                    boolean p12 = p11 | composer2.changed(onError);
                    boolean p13 = p12 | composer2.changed(onRetry);
                    boolean p14 = p13 | composer2.changed(onCancel);

                    Object o2 = composer2.rememberedValue();
                    if (p14 || o2 == emptyMarker) {
                        o2 = new LocationRouteBody(
                            state, 
                            context, 
                            onBack, 
                            onLongClick, 
                            onStart, 
                            onStop, 
                            onResume, 
                            onPause, 
                            onDismiss, 
                            onSave, 
                            onLoad, 
                            onError, 
                            onRetry, 
                            onCancel,
                            1
                        );
                        composer2.updateRememberedValue(o2);
                    }

                    ToolboxComposables.ToolCard(
                        state,
                        enabled,
                        (Function0)o2,
                        composer2,
                        0
                    );
                }

                return result;
            }
            default: {
                Composer composer2 = (Composer) composer;
                int dirty = ((Number)flags).intValue();

                if ((dirty & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean p1 = composer2.changed(state);
                    boolean p2 = p1 | composer2.changedInstance(context);
                    boolean p3 = p2 | composer2.changed(onBack);
                    boolean p4 = p3 | composer2.changed(onLongClick);
                    boolean p5 = p4 | composer2.changed(onStart);
                    boolean p6 = p5 | composer2.changed(onStop);
                    boolean p7 = p6 | composer2.changed(onResume);
                    boolean p8 = p7 | composer2.changed(onPause);
                    boolean p9 = p8 | composer2.changed(onDismiss);
                    boolean p10 = p9 | composer2.changed(onSave);
                    boolean p11 = p10 | composer2.changed(onLoad);
                    boolean p12 = p11 | composer2.changed(onError);
                    boolean p13 = p12 | composer2.changed(onRetry);
                    boolean p14 = p13 | composer2.changed(onCancel);

                    Object o2 = composer2.rememberedValue();
                    if (p14 || o2 == emptyMarker) {
                        o2 = new LocationRouteBody(
                            state, 
                            context, 
                            onBack, 
                            onLongClick, 
                            onStart, 
                            onStop, 
                            onResume, 
                            onPause, 
                            onDismiss, 
                            onSave, 
                            onLoad, 
                            onError, 
                            onRetry, 
                            onCancel,
                            2
                        );
                        composer2.updateRememberedValue(o2);
                    }

                    ToolboxComposables.ToolCard(
                        state,
                        enabled,
                        (Function0)o2,
                        composer2,
                        0
                    );
                }
            }
        }
        
        return result;
    }

}
