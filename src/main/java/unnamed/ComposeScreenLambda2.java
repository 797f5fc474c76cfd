package unnamed;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.AppBarKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;

import com.welmevel.data.CodeSnippet;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeScreenLambda2 implements Function2 {
    public final int caseIndex;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;
    public final boolean enabled;

    public ComposeScreenLambda2(boolean z, String str, Function0 nullaryFunction, Function0 nullaryFunction2, Function0 nullaryFunction3, Function0 nullaryFunction4, Function0 nullaryFunction5, Function0 nullaryFunction6, int i) {
        this.caseIndex = 11;
        this.enabled = z;
        this.capture3 = str;
        this.capture2 = nullaryFunction;
        this.capture1 = nullaryFunction2;
        this.capture7 = nullaryFunction3;
        this.capture4 = nullaryFunction4;
        this.capture5 = nullaryFunction5;
        this.capture6 = nullaryFunction6;
    }

    public ComposeScreenLambda2(boolean z, Function0 nullaryFunction, Function0 nullaryFunction2, Function1 paramFunction, Function1 paramFunction2, Function1 paramFunction3, Function1 paramFunction4, ServerListViewModel serverListViewModel, int i) {
        this.caseIndex = 7;
        this.enabled = z;
        this.capture2 = nullaryFunction;
        this.capture3 = nullaryFunction2;
        this.capture1 = paramFunction;
        this.capture7 = paramFunction2;
        this.capture4 = paramFunction3;
        this.capture5 = paramFunction4;
        this.capture6 = serverListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object empty = ComposerConstants.EMPTY;
        switch (this.caseIndex) {
            case 7: {
                ((Integer) obj2).getClass();
                boolean enabled = this.enabled;
                Function0 nullaryFunction = (Function0) this.capture2;
                Function0 nullaryFunction2 = (Function0) this.capture3;
                Function1 paramFunction = (Function1) this.capture1;
                Function1 paramFunction2 = (Function1) this.capture7;
                Function1 paramFunction3 = (Function1) this.capture4;
                Function1 paramFunction4 = (Function1) this.capture5;
                ServerListViewModel serverListViewModel = (ServerListViewModel) this.capture6;
                Composer composer = (Composer) obj;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1797553);
                ServerStatusUi.ServerListScreen(enabled, nullaryFunction, nullaryFunction2, paramFunction, paramFunction2, paramFunction3, paramFunction4, serverListViewModel, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).getClass();
                String str = (String) this.capture3;
                boolean enabled = this.enabled;
                Function0 nullaryFunction = (Function0) this.capture2;
                Function0 nullaryFunction2 = (Function0) this.capture1;
                Function0 nullaryFunction3 = (Function0) this.capture7;
                Function0 nullaryFunction4 = (Function0) this.capture4;
                Function0 nullaryFunction5 = (Function0) this.capture5;
                Function0 nullaryFunction6 = (Function0) this.capture6;
                Composer composer = (Composer) obj;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(12582913);
                SoftwareDetailComposables.showSoftwareActionButtons(enabled, str, nullaryFunction, nullaryFunction2, nullaryFunction3, nullaryFunction4, nullaryFunction5, nullaryFunction6, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
