package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;

public final class LocationRouteContent implements SuspendFunction2 {

    public final int mode;
    public final RouteState state;
    public final boolean enabled;
    public final Context context;
    public final NullaryFunction onBack;
    public final NullaryFunction onLongClick;
    public final NullaryFunction onStart;
    public final NullaryFunction onStop;
    public final NullaryFunction onResume;
    public final NullaryFunction onPause;
    public final NullaryFunction onDismiss;
    public final NullaryFunction onSave;
    public final NullaryFunction onLoad;
    public final NullaryFunction onError;
    public final NullaryFunction onRetry;
    public final NullaryFunction onCancel;

    public LocationRouteContent(RouteState route, boolean enter, Context context, NullaryFunction onBack, NullaryFunction onForward, NullaryFunction onExit, NullaryFunction onBackup, NullaryFunction onRestore, NullaryFunction onSync, NullaryFunction onSettings, NullaryFunction onHelp, NullaryFunction onFeedback, NullaryFunction onRetry, NullaryFunction onShare, NullaryFunction onReset, int mode) {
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
        UnitValue result = UnitValue.INSTANCE;        
        Object emptyMarker = ComposerConstants.EMPTY;
        NullaryFunction onCancel = this.onCancel;
        NullaryFunction onRetry = this.onRetry;
        NullaryFunction onError = this.onError;
        NullaryFunction onLoad = this.onLoad;
        NullaryFunction onSave = this.onSave;
        NullaryFunction onDismiss = this.onDismiss;
        NullaryFunction onPause = this.onPause;
        NullaryFunction onResume = this.onResume;
        NullaryFunction onStop = this.onStop;
        NullaryFunction onStart = this.onStart;
        NullaryFunction onLongClick = this.onLongClick;
        NullaryFunction onBack = this.onBack;
        Context context = this.context;
        boolean enabled = this.enabled;
        RouteState state = this.state;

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

                    ToolComposables.ToolItem(
                        state,
                        enabled,
                        (NullaryFunction)o2,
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

                    ToolComposables.ToolItem(
                        state,
                        enabled,
                        (NullaryFunction)o2,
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

                    ToolComposables.ToolItem(
                        state,
                        enabled,
                        (NullaryFunction)o2,
                        composer2,
                        0
                    );
                }
            }
        }
        
        return result;
    }

}
