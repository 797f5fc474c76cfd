package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import coil.compose.AsyncImagePainter;

import com.welmevel.data.HighlightColors;
import com.welmevel.data.HighlightTheme;
import com.welmevel.ui.viewmodel.ChatItem;

import io.github.rosemoe.sora.widget.CodeEditor;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

public final class StateUpdater implements Function1 {
    private static final SecureRandom SECURE_RANDOM = new SecureRandom();

    public final int caseIndex;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public StateUpdater(MutableState primaryState, MutableState secondaryState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /** The one-state form (kind 29: the package manager's search field writes its text into the state). */
    public StateUpdater(MutableState primaryState, int caseIndex) {
        this(primaryState, null, caseIndex);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Unit unitValue = Unit.INSTANCE;
        MutableState mutableState = this.secondaryState;
        MutableState mutableState2 = this.primaryState;
        switch (i) {
            case 0:
                LazyListScope contentBinder = (LazyListScope) obj;
                contentBinder.getClass();
                List take = CollectionsKt.take((List) mutableState2.getValue(), 10);
                int size = take.size();
                ListElementMapper itemKeyLambda = new ListElementMapper(take);
                FileListRowContent itemContentLambda = new FileListRowContent(take, mutableState);
                contentBinder.items(size, null, itemKeyLambda, new ContentSlot4(itemContentLambda, true, -632812321));
                if (((List) mutableState2.getValue()).size() > 10) {
                    SaveStatusContent saveStatusContent = new SaveStatusContent(mutableState2, mutableState, 6);
                    ContentBinder.bindFooter(contentBinder, null, new ContentSlot4(saveStatusContent, true, 1208737944), 3);
                }
                return unitValue;
            case 1:
                String str = (String) obj;
                str.getClass();
                CodeEditor codeEditor = (CodeEditor) mutableState2.getValue();
                if (codeEditor != null) {
                    codeEditor.commitText(str, true);
                }
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 2:
                ChatItem.UserMessage userMessage = (ChatItem.UserMessage) obj;
                userMessage.getClass();
                mutableState2.setValue(userMessage.getContent());
                mutableState.setValue(userMessage.getAttachments());
                return unitValue;
            case 3:
                String str2 = (String) obj;
                str2.getClass();
                CodeEditor codeEditor2 = (CodeEditor) mutableState2.getValue();
                if (codeEditor2 != null) {
                    codeEditor2.commitText(str2, true);
                }
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 4:
                FileTreeNode fileTreeNode = (FileTreeNode) obj;
                fileTreeNode.getClass();
                mutableState2.setValue(fileTreeNode);
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 5:
                HighlightTheme cachedTheme = (HighlightTheme) obj;
                cachedTheme.getClass();
                String name = cachedTheme.getName();
                HighlightColors colors = cachedTheme.getColors();
                boolean isDark = cachedTheme.getDark();
                HighlightState highlightState = new HighlightState(StringFormatter.orDefault(name, ""), colors, isDark);
                mutableState2.setValue(highlightState);
                mutableState.setValue(HighlightState.copy(highlightState, null, null, 31));
                return unitValue;
            case 6:
                HighlightTheme cachedTheme2 = (HighlightTheme) obj;
                cachedTheme2.getClass();
                HighlightState highlightState2 = new HighlightState(cachedTheme2.getId(), cachedTheme2.getName(), cachedTheme2.getColors(), cachedTheme2.getDark(), false);
                mutableState2.setValue(highlightState2);
                mutableState.setValue(HighlightState.copy(highlightState2, null, null, 31));
                return unitValue;
            case 7:
                AsyncImagePainter.State state = (AsyncImagePainter.State) obj;
                state.getClass();
                mutableState2.setValue(Boolean.valueOf(state instanceof AsyncImagePainter.State.Loading));
                mutableState.setValue(Boolean.valueOf(state instanceof AsyncImagePainter.State.Error));
                return unitValue;
            case 8:
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool.booleanValue();
                mutableState2.setValue(bool);
                // When switched on with no value yet, fill in a random 32-character alphanumeric string.
                if (booleanValue && StringUtils2.isEmpty((String) mutableState.getValue())) {
                    IntProgression intProgression = new IntProgression(1, 32, 1);
                    ArrayList arrayList = new ArrayList(ListUtils2.collectionOf(intProgression));
                    IntIterator it = intProgression.iterator();
                    while (it.hasNext()) {
                        it.nextInt();
                        arrayList.add(Character.valueOf("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(SECURE_RANDOM.nextInt(62))));
                    }
                    mutableState.setValue(ListUtils.joinToString(arrayList, "", null, null, null, 62));
                }
                return unitValue;
            case 9:
                String str3 = (String) obj;
                str3.getClass();
                mutableState2.setValue(str3);
                mutableState.setValue("");
                return unitValue;
            case 10:
                String str4 = (String) obj;
                str4.getClass();
                mutableState2.setValue(str4);
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 11:
                DisposableEffectScope fileCheck = (DisposableEffectScope) obj;
                fileCheck.getClass();
                return new ScopedAction(mutableState2, mutableState, 6);
            case 12:
                String str5 = (String) obj;
                str5.getClass();
                if (str5.length() <= 500) {
                    mutableState2.setValue(str5);
                }
                mutableState.setValue(null);
                return unitValue;
            case 13:
                String str6 = (String) obj;
                str6.getClass();
                mutableState2.setValue(str6);
                mutableState.setValue("");
                return unitValue;
            case 14:
                String str7 = (String) obj;
                str7.getClass();
                mutableState2.setValue(str7);
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 15:
                String str8 = (String) obj;
                str8.getClass();
                mutableState2.setValue(str8);
                mutableState.setValue(ServerFilter.ALL);
                return unitValue;
            case 29:
                String query = (String) obj;
                query.getClass();
                mutableState2.setValue(query);
                return unitValue;
            default:
                String str9 = (String) obj;
                str9.getClass();
                mutableState2.setValue(Boolean.TRUE);
                mutableState.setValue(str9);
        }
        return Unit.INSTANCE;
    }
}
