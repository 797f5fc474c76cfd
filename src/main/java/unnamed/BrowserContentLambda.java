package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.welmevel.browser.BrowserActivity;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BrowserContentLambda implements Function2 {

    public final int mode;
    public final BrowserActivity activity;
    public final boolean flag;

    public BrowserContentLambda(boolean flag, BrowserActivity browserActivity,
            int index) {
        this.mode = index;
        this.flag = flag;
        this.activity = browserActivity;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        BrowserActivity companion;
        switch (this.mode) {
            case 0:
                go2 composer = (go2) object;
                int i = ((Integer) object1).intValue();
                companion = BrowserActivity.Companion;
                if ((i & 3) == 2 && composer.b()) {
                    composer.i();
                } else {
                    ScaffoldUtil.a(this.flag, false, r9f.c(95601243, new BrowserContentLambda(this.flag, this.activity, 1), composer), composer, 384, 2);
                }
                return Unit.INSTANCE;
            default:
                go2 composer2 = (go2) object;
                int i2 = ((Integer) object1).intValue();
                companion = BrowserActivity.Companion;
                eo5 empty = eo2.a;
                if ((i2 & 3) == 2 && composer2.b()) {
                    composer2.i();
                } else {
                    View view = (View) composer2.m(AndroidCompositionLocals_androidKt.f);
                    boolean z1 = composer2.p(this.flag) | composer2.G(this.activity) | composer2.G(view);
                    Object objValueOf = composer2.E();
                    if (z1 || objValueOf == empty) {
                        objValueOf = new BrowserUiAction(this.flag, this.activity, view, 0);
                        composer2.y(objValueOf);
                    }
                    Function0 sideEffect = (Function0) objValueOf;
                    composer2.j(sideEffect);
                    MutableStateFlow mutableStateFlow = this.activity.urlFlow;
                    boolean containsValue = composer2.G(this.activity);
                    Object currentValue = composer2.E();
                    if (containsValue || currentValue == empty) {
                        currentValue = new LambdaDispatcher(this.activity, 2);
                        composer2.y(currentValue);
                    }
                    Function0 function0 = (Function0) currentValue;
                    Object currentValue2 = composer2.E();
                    if (currentValue2 == empty) {
                        currentValue2 = new LazyProviderFactory(2);
                        composer2.y(currentValue2);
                    }
                    Function0 function1 = (Function0) currentValue2;
                    Object currentValue3 = composer2.E();
                    if (currentValue3 == empty) {
                        currentValue3 = new BrowserContentCallback(0);
                        composer2.y(currentValue3);
                    }
                    BrowserContentKt.BrowserContent(function0, function1, (Function2) currentValue3, null, null, null, this.flag, null, mutableStateFlow, null, false, "main", composer2, 432, 48, 1720);
                }
                return Unit.INSTANCE;
        }
    }
}
