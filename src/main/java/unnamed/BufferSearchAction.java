/*
 * Steps a text search through a buffer held in Compose state: kind 0 finds the next occurrence of
 * the query, and any other kind finds the previous one. On a hit it stores the match offset in
 * matchIndexState and the zero-based line of the match, the count of newlines before it, in
 * matchLineState. An empty query or no further match leaves both states as they were.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class BufferSearchAction implements Function0
{
	public final int kind;
	public final MutableState textState;
	public final MutableState queryState;
	public final MutableIntState matchIndexState;
	public final MutableIntState matchLineState;

	public BufferSearchAction(MutableState textState, MutableState queryState, MutableIntState matchIndexState, MutableIntState matchLineState, int kind) {
		this.kind = kind;
		this.textState = textState;
		this.queryState = queryState;
		this.matchIndexState = matchIndexState;
		this.matchLineState = matchLineState;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		int lineCount = 0;
		String text;
		int matchIndex;
		switch (this.kind) {
			case 0: {
				// Search forward from the position after the current match
				text = (String) this.textState.getValue();
				final String query = (String) this.queryState.getValue();
				if (query.length() <= 0) {
					return unit;
				}
				final int startIndex = this.matchIndexState.getIntValue() + 1;
				// The true argument makes the match ignore case; for example, a current match at
				// 10 starts this search at 11, so the same hit is not found again.
				matchIndex = StringsKt.indexOf(text, query, startIndex, true);
				if (matchIndex < 0) {
					return unit;
				}
				this.matchIndexState.setIntValue(matchIndex);
				final String substring = text.substring(0, matchIndex);
				for (int i = 0; i < substring.length(); i++) {
					char charAt = substring.charAt(i);
					if (charAt == '\n') {
						++lineCount;
					}
				}
				this.matchLineState.setIntValue(lineCount);
				return unit;
			}
			default: {
				// Search backward from the position before the current match
				text = (String) this.textState.getValue();
				final String query = (String) this.queryState.getValue();
				if (query.length() <= 0) {
					return unit;
				}
				// Clamped at 0: a current match at 5 searches from 4, and a match at 0 searches
				// from 0 again.
				final int startIndex = Math.max(0, this.matchIndexState.getIntValue() - 1);
				matchIndex = StringUtils2.indexOfRange(text, query, startIndex, 0, true, true);
				if (matchIndex < 0) {
					return unit;
				}
				this.matchIndexState.setIntValue(matchIndex);
				final String substring = text.substring(0, matchIndex);
				for (int i = 0; i < substring.length(); i++) {
					if (substring.charAt(i) == '\n') {
						++lineCount;
					}
				}
				this.matchLineState.setIntValue(lineCount);
				return unit;
			}
		}
	}
}
