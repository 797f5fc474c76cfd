/*
 * Fills a LazyListScope with rows chosen by type, reading the data from the captured MutableState
 * at the moment invoke runs. Types 0, 2, 5, 6 and the default add one lazy item per list element,
 * each with a renderer that receives the list and isDark. Types 1, 3 and 4 bind a section or a
 * range through ContentBinder instead.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

public final class ContentBuilderLambda
implements Function1
{
	public final int type;
	public final MutableState state;
	public final boolean isDark;
	
	/**
	 * The two constructors set the same three fields and differ only in parameter order.
	 */
	public ContentBuilderLambda(MutableState state, boolean isDark, int type)
	{
		this.type = type;
		this.state = state;
		this.isDark = isDark;
	}
	
	public ContentBuilderLambda(boolean isDark, MutableState state, int type)
	{
		this.type = type;
		this.isDark = isDark;
		this.state = state;
	}
	
	@Override
	public final Object invoke(Object binderObject)
	{
		Unit unit = Unit.INSTANCE;
		boolean isDark = this.isDark;
		MutableState state = this.state;
		LazyListScope cb = (LazyListScope)binderObject;
		switch(this.type)
		{
			case 0:
			{
				// getClass() throws NullPointerException on a null scope before any state is read.
				cb.getClass();
				// The map entries are ordered by sortedByDay. The key argument of items is null,
				// so rows are keyed by position.
				List items = Maps.sortedByDay((Iterable)((Map)state.getValue()).entrySet());
				int size = items.size();
				IndexedItemMapper4 keyMapper = new IndexedItemMapper4(items);
				ListItemRenderer renderer = new ListItemRenderer(items, isDark);
				cb.items(size, null, keyMapper, (Function4) new ComposableLambdaInstance(renderer, true, -632812321));
				return unit;
			}
			case 1:
			{
				cb.getClass();
				// Types 1 and 3 differ only in the SettingsSectionLambda kind (1 or 16) and in the
				// lambda key.
				SettingsSectionLambda section = new SettingsSectionLambda(isDark, state, 1);
				ContentBinder.bindSection(cb, null, new ComposableLambdaInstance(section, true, -197351771), 3);
				return unit;
			}
			case 3:
			{
				cb.getClass();
				SettingsSectionLambda section = new SettingsSectionLambda(isDark, state, 16);
				ContentBinder.bindSection(cb, null, new ComposableLambdaInstance(section, true, 1881956625), 3);
				return unit;
			}
			case 2:
			{
				cb.getClass();
				List messages = (List)state.getValue();
				AppTaskDispatcher dispatcher = new AppTaskDispatcher(16);
				int size = messages.size();
				// Unlike type 0, these rows get their keys from ListIndexMapper over the same
				// list.
				ListIndexMapper indexMapper = new ListIndexMapper(dispatcher, messages);
				ListItemMapper2 provider = new ListItemMapper2(messages);
				MessageItemContent content = new MessageItemContent(messages, isDark);
				cb.items(size, indexMapper, provider, (Function4) new ComposableLambdaInstance(content, true, -632812321));
				return unit;
			}
			case 4:
			{
				cb.getClass();
				int size = ((SftpUiState)state.getValue()).allDiskUsage.size();
				StorageUsageLambda storageLambda = new StorageUsageLambda(isDark, state, 2);
				// Binds one range entry per allDiskUsage element.
				ContentBinder.bindRange(cb, size, null, new ComposableLambdaInstance(storageLambda, true, -1208624549), 6);
				return unit;
			}
			case 5:
			{
				cb.getClass();
				Iterable syncDiffs = ((SftpUiState)state.getValue()).syncDiffs;
				ArrayList list = new ArrayList();
				for(Object item : syncDiffs)
				{
					SyncDiff syncDiff = (SyncDiff)item;
					// Drops diffs that exist on both sides with neither side newer. For example,
					// from (both sides, neither newer), (local only) and (both sides, remote
					// newer), only the last two are shown.
					if(syncDiff.bothExist && !syncDiff.localNewer && !syncDiff.remoteNewer)
						continue;
					list.add(item);
				}
				int size = list.size();
				IndexedItemMapper4 mapper = new IndexedItemMapper4(list);
				SyncDiffRenderer renderer = new SyncDiffRenderer(list, isDark);
				cb.items(size, null, mapper, (Function4) new ComposableLambdaInstance(renderer, true, -632812321));
				return unit;
			}
			case 6:
			{
				cb.getClass();
				List entries = ((SftpUiState)state.getValue()).operationLogs;
				MultiCaseMapper caseMapper = new MultiCaseMapper(18);
				int size = entries.size();
				ListIndexMapper logMapper = new ListIndexMapper(caseMapper, entries);
				ListItemMapper2 itemMapper = new ListItemMapper2(entries);
				LogRenderer logRenderer = new LogRenderer(entries, isDark);
				cb.items(size, logMapper, itemMapper, (Function4) new ComposableLambdaInstance(logRenderer, true, -632812321));
				return unit;
			}
			// Kind 2 is the companion sheet's message list
			// (ComposeContentLambda2 case 0); every other kind is the voice call's transcript (VoiceCallPanel).
			default:
			{
				cb.getClass();
				List items = ((VoiceCallState)state.getValue()).getMessages();
				ValueMapper4 valueMapper = new ValueMapper4(12);
				int size = items.size();
				ListIndexMapper itemMapper = new ListIndexMapper(valueMapper, items);
				ListItemMapper2 itemKeys = new ListItemMapper2(items);
				ItemRenderer itemRenderer = new ItemRenderer(items, isDark);
				cb.items(size, itemMapper, itemKeys, (Function4) new ComposableLambdaInstance(itemRenderer, true, -632812321));
				// The partial row is added only while the state is LISTENING and the text is not
				// blank. The thinking row is added only while the state is THINKING.
				if(!StringsKt.isBlank(((VoiceCallState)state.getValue()).getText()) && ((VoiceCallState)state.getValue()).getState() == SpeechState.LISTENING)
				{
					PartialRenderer partialRenderer = new PartialRenderer(isDark, state, 3);
					ContentBinder.bindSection(cb, "partial", new ComposableLambdaInstance(partialRenderer, true, -1774650206), 2);
				}
				if(((VoiceCallState)state.getValue()).getState() == SpeechState.THINKING)
				{
					ComposableLambda3 thinkingLambda = new ComposableLambda3(isDark, 26);
					ContentBinder.bindSection(cb, "thinking", new ComposableLambdaInstance(thinkingLambda, true, -1305676839), 2);
				}
				return unit;
			}
		}
	}
}
