package unnamed;

import coil.compose.AsyncImagePainter;

import io.github.rosemoe.sora.text.Cursor;
import io.github.rosemoe.sora.widget.CodeEditor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

public final class EditorStateUpdater implements Function1 {
    public final int caseId;
    public final MutableState state;

    public EditorStateUpdater(MutableState state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int line;
        int i2 = this.caseId;
        Unit unitValue = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (i2) {
            case 0:
                String key = (String) obj;
                key.getClass();
                CodeEditor editor = (CodeEditor) mutableState.getValue();
                if (editor != null) {
                    switch (key.hashCode()) {
                        case 0:
                            if (key.equals("")) {
                                Cursor cursor = editor.getCursor();
                                if (cursor.getLeftColumn() > 0) {
                                    line = cursor.getLeftLine();
                                    i2 = cursor.getLeftColumn() - 1;
                                } else if (cursor.getLeftLine() <= 0) {
                                    return unitValue;
                                } else {
                                    line = cursor.getLeftLine() - 1;
                                    i2 = editor.getText().getColumnCount(cursor.getLeftLine() - 1);
                                }
                                editor.setSelection(line, i2);
                                return unitValue;
                            }
                            break;
                        case 3272:
                            if (key.equals("")) {
                                if (editor.getCursor().isSelected()) {
                                    editor.deleteText();
                                }
                                int leftLine = editor.getCursor().getLeftLine();
                                int leftColumn = editor.getCursor().getLeftColumn();
                                editor.commitText("function () {\n  \n}", true);
                                editor.setSelection(leftLine, leftColumn + 10);
                                return unitValue;
                            }
                            break;
                        case 83829:
                            if (key.equals("Tab")) {
                                if (editor.getCursor().isSelected()) {
                                    editor.deleteText();
                                }
                                editor.commitText("    ", true);
                                return unitValue;
                            }
                            break;
                    }
                    if (editor.getCursor().isSelected()) {
                        editor.deleteText();
                    }
                    editor.commitText(key, true);
                }
                return unitValue;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                mutableState.setValue(str2);
                return unitValue;
            case 2:
                String str3 = (String) obj;
                str3.getClass();
                mutableState.setValue(str3);
                return unitValue;
            case 3:
                FocusState focusState = (FocusState) obj;
                focusState.getClass();
                mutableState.setValue(focusState.isFocused());
                return unitValue;
            case 4:
                String str4 = (String) obj;
                str4.getClass();
                mutableState.setValue(str4);
                return unitValue;
            case 5:
                String str5 = (String) obj;
                str5.getClass();
                mutableState.setValue(str5);
                return unitValue;
            case 6:
                String str6 = (String) obj;
                str6.getClass();
                mutableState.setValue(str6);
                return unitValue;
            case 7:
                String str7 = (String) obj;
                str7.getClass();
                mutableState.setValue(str7);
                return unitValue;
            case 8:
                String str8 = (String) obj;
                str8.getClass();
                mutableState.setValue(str8);
                return unitValue;
            case 9:
                AsyncImagePainter.State.Loading loading = (AsyncImagePainter.State.Loading) obj;
                loading.getClass();
                mutableState.setValue(loading);
                return unitValue;
            case 10:
                AsyncImagePainter.State.Success success = (AsyncImagePainter.State.Success) obj;
                success.getClass();
                mutableState.setValue(success);
                return unitValue;
            case 11:
                AsyncImagePainter.State.Error error = (AsyncImagePainter.State.Error) obj;
                error.getClass();
                mutableState.setValue(error);
                return unitValue;
            case 12:
                AttachmentComposables.setSheetOffset(mutableState, (Float) obj);
                return unitValue;
            case 13:
                AttachmentComposables.setSheetOffset(mutableState, (Float) obj);
                return unitValue;
            case 14:
                AttachmentComposables.setSheetOffset(mutableState, (Float) obj);
                return unitValue;
            case 15:
                String str9 = (String) obj;
                str9.getClass();
                mutableState.setValue(str9);
                return unitValue;
            case 16:
                String str10 = (String) obj;
                str10.getClass();
                mutableState.setValue(str10);
                return unitValue;
            case 17:
                String str11 = (String) obj;
                str11.getClass();
                mutableState.setValue(str11);
                return unitValue;
            case 18:
                String str12 = (String) obj;
                str12.getClass();
                mutableState.setValue(str12);
                return unitValue;
            case 19:
                String str13 = (String) obj;
                str13.getClass();
                mutableState.setValue(str13);
                return unitValue;
            case 20:
                String str14 = (String) obj;
                str14.getClass();
                mutableState.setValue(str14);
                return unitValue;
            case 21:
                String str15 = (String) obj;
                str15.getClass();
                mutableState.setValue(str15);
                return unitValue;
            case 22:
                String str16 = (String) obj;
                str16.getClass();
                mutableState.setValue(str16);
                return unitValue;
            case 23:
                String str17 = (String) obj;
                str17.getClass();
                mutableState.setValue(str17);
                return unitValue;
            case 24:
                String str18 = (String) obj;
                str18.getClass();
                mutableState.setValue(str18);
                return unitValue;
            case 25:
                String str19 = (String) obj;
                str19.getClass();
                mutableState.setValue(str19);
                return unitValue;
            case 26:
                String str20 = (String) obj;
                str20.getClass();
                mutableState.setValue(str20);
                return unitValue;
            case 27:
                String str21 = (String) obj;
                str21.getClass();
                mutableState.setValue(str21);
                return unitValue;
            case 28:
                String str22 = (String) obj;
                str22.getClass();
                mutableState.setValue(str22);
                return unitValue;
            default:
                String it = (String) obj;
                it.getClass();
                mutableState.setValue(it);
                return unitValue;
        }
    }
}
