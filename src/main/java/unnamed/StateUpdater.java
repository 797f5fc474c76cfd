/*
 * One Function1 class backs many small callbacks. caseIndex selects the callback, and each one
 * takes an event value and writes results into one or two MutableState holders. Cases cover a
 * capped lazy list, text insertion into a code editor, restoring a user message, choosing a file
 * tree node, loading highlight themes, image loading flags, generating a random string, and text
 * handlers that store the text and reset a companion state. Case 11 returns an EffectDisposer;
 * every other case returns Unit.
 */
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
    /**
     * One SecureRandom is shared by all instances and used by case 8.
     */
    private static final SecureRandom SECURE_RANDOM = new SecureRandom();

    public final int caseIndex;
    public final MutableState primaryState;
    /**
     * Left null by the one-state constructor, so it must be set for every case that writes to it.
     */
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
        int caseIndex = this.caseIndex;
        Unit unitValue = Unit.INSTANCE;
        MutableState secondaryState = this.secondaryState;
        MutableState primaryState = this.primaryState;
        switch (caseIndex) {
            case 0:
                LazyListScope listScope = (LazyListScope) obj;
                listScope.getClass();
                // Shows only the first 10 entries. With 14 entries, 10 rows are emitted and the
                // footer below is added because 14 is more than 10.
                List take = CollectionsKt.take((List) primaryState.getValue(), 10);
                int size = take.size();
                // Row keys and row content both come from the shortened sublist, so they stay
                // aligned with size.
                ListElementMapper itemKeyLambda = new ListElementMapper(take);
                FileListRowContent itemContentLambda = new FileListRowContent(take, secondaryState);
                listScope.items(size, null, itemKeyLambda, new ComposableLambdaInstance(itemContentLambda, true, -632812321));
                // Reads the full list again, not the sublist, to decide whether the footer is
                // needed.
                if (((List) primaryState.getValue()).size() > 10) {
                    SaveStatusContent saveStatusContent = new SaveStatusContent(primaryState, secondaryState, 6);
                    ContentBinder.bindFooter(listScope, null, new ComposableLambdaInstance(saveStatusContent, true, 1208737944), 3);
                }
                return unitValue;
            case 1:
                String insertedText = (String) obj;
                insertedText.getClass();
                // The editor state may still be null; then the text is dropped, but the flag is
                // still set to false.
                CodeEditor codeEditor = (CodeEditor) primaryState.getValue();
                if (codeEditor != null) {
                    codeEditor.commitText(insertedText, true);
                }
                secondaryState.setValue(Boolean.FALSE);
                return unitValue;
            case 2:
                // Copies the message's content and its attachments into two separate states.
                ChatItem.UserMessage userMessage = (ChatItem.UserMessage) obj;
                userMessage.getClass();
                primaryState.setValue(userMessage.getContent());
                secondaryState.setValue(userMessage.getAttachments());
                return unitValue;
            case 3:
                String insertedText2 = (String) obj;
                insertedText2.getClass();
                CodeEditor codeEditor2 = (CodeEditor) primaryState.getValue();
                if (codeEditor2 != null) {
                    codeEditor2.commitText(insertedText2, true);
                }
                secondaryState.setValue(Boolean.FALSE);
                return unitValue;
            case 4:
                // Stores the chosen node and sets the flag to true.
                FileTreeNode fileTreeNode = (FileTreeNode) obj;
                fileTreeNode.getClass();
                primaryState.setValue(fileTreeNode);
                secondaryState.setValue(Boolean.TRUE);
                return unitValue;
            case 5:
                HighlightTheme cachedTheme = (HighlightTheme) obj;
                cachedTheme.getClass();
                String name = cachedTheme.getName();
                HighlightColors colors = cachedTheme.getColors();
                boolean isDark = cachedTheme.getDark();
                HighlightState highlightState = new HighlightState(StringFormatter.orDefault(name, ""), colors, isDark);
                primaryState.setValue(highlightState);
                // Both states start from the same theme: the first holds the new object and the
                // second holds a HighlightState.copy of it.
                secondaryState.setValue(HighlightState.copy(highlightState, null, null, 31));
                return unitValue;
            case 6:
                HighlightTheme cachedTheme2 = (HighlightTheme) obj;
                cachedTheme2.getClass();
                // Unlike case 5, this keeps the theme's id and passes false as the last value.
                HighlightState highlightState2 = new HighlightState(cachedTheme2.getId(), cachedTheme2.getName(), cachedTheme2.getColors(), cachedTheme2.getDark(), false);
                primaryState.setValue(highlightState2);
                secondaryState.setValue(HighlightState.copy(highlightState2, null, null, 31));
                return unitValue;
            case 7:
                AsyncImagePainter.State state = (AsyncImagePainter.State) obj;
                state.getClass();
                // Derives two flags from the painter state, loading and error; any other state
                // sets both to false.
                primaryState.setValue(Boolean.valueOf(state instanceof AsyncImagePainter.State.Loading));
                secondaryState.setValue(Boolean.valueOf(state instanceof AsyncImagePainter.State.Error));
                return unitValue;
            case 8:
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool.booleanValue();
                // The toggle is stored first; turning it off leaves the second state untouched.
                primaryState.setValue(bool);
                // When switched on with no value yet, fill in a random 32-character alphanumeric string.
                if (booleanValue && StringUtils2.isEmpty((String) secondaryState.getValue())) {
                    // The range 1 to 32 is inclusive, giving 32 iterations; the loop value itself
                    // is unused.
                    IntProgression intProgression = new IntProgression(1, 32, 1);
                    ArrayList randomChars = new ArrayList(ListUtils2.collectionOf(intProgression));
                    IntIterator it = intProgression.iterator();
                    while (it.hasNext()) {
                        it.nextInt();
                        // nextInt(62) picks an index from 0 to 61, covering the 26 upper-case
                        // letters, 26 lower-case letters and 10 digits with equal chance.
                        randomChars.add(Character.valueOf("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(SECURE_RANDOM.nextInt(62))));
                    }
                    secondaryState.setValue(ListUtils.joinToString(randomChars, "", null, null, null, 62));
                }
                return unitValue;
            case 9:
                String text3 = (String) obj;
                text3.getClass();
                primaryState.setValue(text3);
                // Each new text clears the companion state.
                secondaryState.setValue("");
                return unitValue;
            case 10:
                String apiKey = (String) obj;
                apiKey.getClass();
                primaryState.setValue(apiKey);
                secondaryState.setValue(Boolean.FALSE);
                return unitValue;
            case 11:
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                effectScope.getClass();
                // Compose runs the returned disposer when the effect leaves composition or its
                // keys change.
                return new EffectDisposer(primaryState, secondaryState, 6);
            case 12:
                String text5 = (String) obj;
                text5.getClass();
                // Text longer than 500 characters is rejected and the field keeps its old value,
                // but the second state is cleared either way; pasting 501 characters changes only
                // the second state.
                if (text5.length() <= 500) {
                    primaryState.setValue(text5);
                }
                secondaryState.setValue(null);
                return unitValue;
            case 13:
                String json = (String) obj;
                json.getClass();
                primaryState.setValue(json);
                secondaryState.setValue("");
                return unitValue;
            case 14:
                String text7 = (String) obj;
                text7.getClass();
                primaryState.setValue(text7);
                secondaryState.setValue(Boolean.FALSE);
                return unitValue;
            case 15:
                String searchText = (String) obj;
                searchText.getClass();
                primaryState.setValue(searchText);
                // Typing a search resets the filter to ServerFilter.ALL.
                secondaryState.setValue(ServerFilter.ALL);
                return unitValue;
            // Cases 16 to 28 have no branch of their own and run the default.
            case 29:
                String query = (String) obj;
                query.getClass();
                primaryState.setValue(query);
                return unitValue;
            default:
                String text9 = (String) obj;
                text9.getClass();
                // Here the flag is set to true before the text is stored.
                primaryState.setValue(Boolean.TRUE);
                secondaryState.setValue(text9);
        }
        return Unit.INSTANCE;
    }
}
