package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class FileStateSetter implements Function1 {
    public final int mode;
    public final MutableState detailState;
    public final MutableState kindState;
    public final MutableState nameState;
    public final MutableState selectedState;

    public FileStateSetter(MutableState kindState, MutableState nameState, MutableState selectedState, MutableState detailState, int mode) {
        this.mode = mode;
        this.kindState = kindState;
        this.nameState = nameState;
        this.selectedState = selectedState;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                str.getClass();
                this.kindState.setValue(FileKind.FILE);
                this.nameState.setValue(str);
                this.selectedState.setValue(Boolean.TRUE);
                this.detailState.setValue("");
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                this.kindState.setValue(FileKind.FOLDER);
                this.nameState.setValue(str2);
                this.selectedState.setValue(Boolean.TRUE);
                this.detailState.setValue("");
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                str3.getClass();
                this.kindState.setValue(str3);
                ServiceManageScreensKt.SetBooleanState(this.nameState, false);
                ModelSpec findModel = ModelRegistry.INSTANCE.findModel(str3);
                if (findModel != null) {
                    this.selectedState.setValue(String.valueOf(findModel.getContextWindow()));
                    this.detailState.setValue(String.valueOf(findModel.getMaxOutputTokens()));
                }
                return Unit.INSTANCE;
            default:
                RuntimeProfile profile = (RuntimeProfile) obj;
                profile.getClass();
                this.kindState.setValue(profile);
                EmptyList empty = EmptyList.INSTANCE;
                this.nameState.setValue(empty);
                this.selectedState.setValue(empty);
                this.detailState.setValue(0);
                return Unit.INSTANCE;
        }
    }
}
