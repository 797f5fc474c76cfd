package unnamed;

import android.view.View;
import android.widget.ListView;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.function.IntConsumer;

import org.apache.sshd.agent.unix.ChannelAgentForwarding;

public final class DelayedDispatchRunnable implements Runnable {

    public final int id;

    public final int value;

    public final Object target;

    public DelayedDispatchRunnable(Object obj, int i, int i2) {
        this.id = i2;
        this.target = obj;
        this.value = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.id;
        int i2 = this.value;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((IntConsumer) obj).accept(i2);
                return;
            case 1:
                AudioFocusController audioFocusController = ((AudioFocusHolder) obj).controller;
                if (i2 != -3 && i2 != -2) {
                    if (i2 != -1) {
                        if (i2 != 1) {
                            ExceptionHelper.logCode(i2, "Unknown focus change type: ", "AudioFocusManager");
                            return;
                        }
                        audioFocusController.setState(1);
                        AudioFocusListener audioFocusListener = audioFocusController.listener;
                        if (audioFocusListener != null) {
                            audioFocusListener.onFocusChange(1);
                            return;
                        }
                        return;
                    }
                    AudioFocusListener audioFocusListener2 = audioFocusController.listener;
                    if (audioFocusListener2 != null) {
                        audioFocusListener2.onFocusChange(-1);
                    }
                    audioFocusController.abandon();
                    return;
                }
                if (i2 != -2) {
                    audioFocusController.setState(3);
                    return;
                }
                AudioFocusListener audioFocusListener3 = audioFocusController.listener;
                if (audioFocusListener3 != null) {
                    audioFocusListener3.onFocusChange(0);
                }
                audioFocusController.setState(2);
                return;
            case 2:
                ChannelAgentForwardingLambdas.W((ChannelAgentForwarding) obj, i2);
                return;
            case 3:
                ((ValueDispatcher) obj).dispatch(i2);
                return;
            case 4:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) obj;
                View view = (View) sideSheetBehavior.p.get();
                if (view != null) {
                    sideSheetBehavior.t(view, i2, false);
                    return;
                }
                return;
            default:
                ((ListView) obj).smoothScrollToPosition(i2);
                return;
        }
    }
}
