/*
 * Collects many small single-argument functions in one Function1 class, and kind picks the body.
 * Kinds 0 to 20 turn regex MatchResults, or for kind 12 a plain string, into text or HTML
 * fragments such as headings, list items, emphasis, links, images, code blocks and table rows.
 * Kinds 21 to 24 add fixed option fields to a JSONObject in place and return UnitValue.INSTANCE.
 * Kinds 25 and 26 read an id, and the rest run queries on an SQLiteConnection. invoke delegates to
 * invokeKind.
 */
package unnamed;
import kotlin.text.MatchResult;

import com.welmevel.data.model.ModelProfileDao_Impl;
import com.welmevel.data.model.ModelWithState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import androidx.sqlite.SQLiteConnection;

public final class HtmlNodeFunction implements Function1 {

	/**
	 * Fixed at construction; any value above 28 falls to the default branch.
	 */
	public final int kind;

	public HtmlNodeFunction(int kind) {
		this.kind = kind;
	}


	@Override
	public final Object invoke(Object arg) {
		try {
			return invokeKind(arg);
		} catch (JSONException e) {
			// org.json's put declares a checked JSONException, which the Kotlin source never declared: rethrown as is.
			throw sneakyThrow(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private Object invokeKind(Object arg) throws JSONException {
		switch (kind) {
			case 0:
				MatchResult cursor23 = (MatchResult) arg;
				cursor23.getClass();
				// Returns capture group 1 as text; kinds 18 and 19 do the same.
				return String.valueOf(cursor23.getGroupValues().get(1));
			case 1:
				MatchResult cursor0 = (MatchResult) arg;
				return Messages2.append(MatchGroups.group(cursor0, 1), "<table>");
			case 2:
				MatchResult cursor1 = (MatchResult) arg;
				return MatchGroups.group(cursor1, 1) + "</table>";
			case 3:
				MatchResult cursor2 = (MatchResult) arg;
				return ExceptionHelper.concatObject("<h1>", MatchGroups.group(cursor2, 1), "</h1>");
			case 4:
				MatchResult cursor3 = (MatchResult) arg;
				return ExceptionHelper.concatObject("<li>", MatchGroups.group(cursor3, 1), "</li>");
			case 5:
				MatchResult cursor4 = (MatchResult) arg;
				return ExceptionHelper.concatObject("<strong><em>", MatchGroups.group(cursor4, 1), "</em></strong>");
			case 6:
				MatchResult cursor5 = (MatchResult) arg;
				return ExceptionHelper.concatObject("<strong>", MatchGroups.group(cursor5, 1), "</strong>");
			case 7:
				MatchResult cursor6 = (MatchResult) arg;
				return ExceptionHelper.concatObject("<em>", MatchGroups.group(cursor6, 1), "</em>");
			case 8:
				MatchResult cursor7 = (MatchResult) arg;
				return ExceptionHelper.concatObject("<del>", MatchGroups.group(cursor7, 1), "</del>");
			case 9:
				MatchResult cursor8 = (MatchResult) arg;
				return ExceptionHelper.concatObject("<code>", MatchGroups.group(cursor8, 1), "</code>");
			case 10:
				MatchResult cursor9 = (MatchResult) arg;
				Object src = MatchGroups.group(cursor9, 2);
				Object alt = cursor9.getGroupValues().get(1);
				// Group 2 becomes src and group 1 becomes the alt text, each placed between double
				// quotes as it is.
				return "<img src=\"" + src + "\" alt=\"" + alt + "\" style=\"max-width:100%\">";
			case 11:
				MatchResult cursor10 = (MatchResult) arg;
				Object href = MatchGroups.group(cursor10, 2);
				Object linkText = cursor10.getGroupValues().get(1);
				return "<a href=\"" + href + "\">" + linkText + "</a>";
			case 12:
				// Kind 17 uses this kind to wrap each trimmed cell.
				String cell = (String) arg;
				cell.getClass();
				return "<td>" + cell + "</td>";
			case 13:
				MatchResult cursor12 = (MatchResult) arg;
				return ExceptionHelper.concatObject("<li>", MatchGroups.group(cursor12, 1), "</li>");
			case 14:
				MatchResult cursor13 = (MatchResult) arg;
				return ExceptionHelper.concatObject("<li>", MatchGroups.group(cursor13, 2), "</li>");
			case 15:
				MatchResult cursor14 = (MatchResult) arg;
				return ExceptionHelper.concatObject("<blockquote>", MatchGroups.group(cursor14, 1), "</blockquote>");
			case 16:
				MatchResult cursor15 = (MatchResult) arg;
				String lang = (String) MatchGroups.group(cursor15, 1);
				String code = cursor15.getGroupValues().get(2);
				// Group 1 supplies the suffix of the class attribute and group 2 the code body.
				return Messages2.concat("<pre><code class=\"language-", lang, "\">", code, "</code></pre>");
			case 17:
				MatchResult cursor16 = (MatchResult) arg;
				// Group 1 is split on every vertical bar, each piece is trimmed and wrapped by a
				// kind 12 function, and the pieces are joined with an empty separator; "a | b"
				// becomes "<tr><td>a</td><td>b</td></tr>". Leading or trailing bars produce empty
				// cells.
				Iterable iterable = StringUtils2.split((CharSequence) MatchGroups.group(cursor16, 1), new String[]{"|"});
				Collection cells = new ArrayList(ListUtils2.collectionSize(iterable));
				Iterator iterator = iterable.iterator();
				while (iterator.hasNext()) {
					String part = (String) iterator.next();
					cells.add(StringsKt.trim(part).toString());
				}
				return StringFormatter.concat("<tr>", ListUtils.joinToString(cells, "", null, null, new HtmlNodeFunction(12), 30), "</tr>");
			case 18:
				MatchResult cursor17 = (MatchResult) arg;
				cursor17.getClass();
				return String.valueOf(cursor17.getGroupValues().get(1));
			case 19:
				MatchResult cursor18 = (MatchResult) arg;
				cursor18.getClass();
				return String.valueOf(cursor18.getGroupValues().get(1));
			case 20:
				MatchResult cursor19 = (MatchResult) arg;
				return Messages2.append(MatchGroups.group(cursor19, 1), "<ul>");
			case 21:
				JSONObject root = (JSONObject) arg;
				root.getClass();
				JSONObject thinking = new JSONObject();
				thinking.put("type", "enabled");
				// Adds a thinking object with type enabled and a 1024 token budget, then sets
				// max_tokens to 2048, which is above that budget.
				thinking.put("budget_tokens", 1024);
				root.put("thinking", thinking);
				root.put("max_tokens", 2048);
				return unnamed.UnitValue.INSTANCE;
			case 22:
				JSONObject root2 = (JSONObject) arg;
				root2.getClass();
				JSONObject reasoning = new JSONObject();
				// Adds only a reasoning object with effort high; other fields already in the
				// object are kept.
				reasoning.put("effort", "high");
				root2.put("reasoning", reasoning);
				return unnamed.UnitValue.INSTANCE;
			case 23:
				JSONObject root3 = (JSONObject) arg;
				root3.getClass();
				JSONObject thinking2 = new JSONObject();
				thinking2.put("type", "enabled");
				// Like kind 21, but with no budget and no max_tokens.
				root3.put("thinking", thinking2);
				return unnamed.UnitValue.INSTANCE;
			case 24:
				JSONObject root4 = (JSONObject) arg;
				root4.getClass();
				// Sets a top-level boolean flag instead of a nested object.
				root4.put("enable_thinking", true);
				return unnamed.UnitValue.INSTANCE;
			case 25:
				ManagedModelState state = (ManagedModelState) arg;
				state.getClass();
				// Kinds 25 and 26 map a model record to its id, from the local entity and from the
				// remote model respectively.
				return state.entity.getId();
			case 26:
				ModelWithState modelWithState = (ModelWithState) arg;
				modelWithState.getClass();
				return modelWithState.getRemote().getId();
			case 27:
				SQLiteConnection connection = (SQLiteConnection) arg;
				// Kinds 27 to 29 each pass the connection to one ModelProfileDao_Impl query and
				// return its result.
				return ModelProfileDao_Impl.runDeactivateAll(connection);
			case 28:
				SQLiteConnection connection2 = (SQLiteConnection) arg;
				return ModelProfileDao_Impl.queryActive(connection2);
			default:
				SQLiteConnection connection3 = (SQLiteConnection) arg;
				return ModelProfileDao_Impl.queryAll(connection3);
		}
	}
}
