package unnamed;

import com.welmevel.data.model.ModelProfileDao_Impl;
import com.welmevel.data.model.ModelWithState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import androidx.sqlite.SQLiteConnection;

public final class HtmlNodeFunction implements Function1 {

	public final int kind;

	public HtmlNodeFunction(int kind) {
		this.kind = kind;
	}


	@Override
	public final Object invoke(Object arg) {
		switch (kind) {
			case 0:
				ValueCursor cursor23 = (ValueCursor) arg;
				cursor23.getClass();
				return String.valueOf(cursor23.getItems().get(1));
			case 1:
				ValueCursor cursor0 = (ValueCursor) arg;
				return Messages2.append(MatchGroups.group(cursor0, 1), "<table>");
			case 2:
				ValueCursor cursor1 = (ValueCursor) arg;
				return MatchGroups.group(cursor1, 1) + "</table>";
			case 3:
				ValueCursor cursor2 = (ValueCursor) arg;
				return ExceptionHelper.concatObject("<h1>", MatchGroups.group(cursor2, 1), "</h1>");
			case 4:
				ValueCursor cursor3 = (ValueCursor) arg;
				return ExceptionHelper.concatObject("<li>", MatchGroups.group(cursor3, 1), "</li>");
			case 5:
				ValueCursor cursor4 = (ValueCursor) arg;
				return ExceptionHelper.concatObject("<strong><em>", MatchGroups.group(cursor4, 1), "</em></strong>");
			case 6:
				ValueCursor cursor5 = (ValueCursor) arg;
				return ExceptionHelper.concatObject("<strong>", MatchGroups.group(cursor5, 1), "</strong>");
			case 7:
				ValueCursor cursor6 = (ValueCursor) arg;
				return ExceptionHelper.concatObject("<em>", MatchGroups.group(cursor6, 1), "</em>");
			case 8:
				ValueCursor cursor7 = (ValueCursor) arg;
				return ExceptionHelper.concatObject("<del>", MatchGroups.group(cursor7, 1), "</del>");
			case 9:
				ValueCursor cursor8 = (ValueCursor) arg;
				return ExceptionHelper.concatObject("<code>", MatchGroups.group(cursor8, 1), "</code>");
			case 10:
				ValueCursor cursor9 = (ValueCursor) arg;
				Object src = MatchGroups.group(cursor9, 2);
				Object alt = cursor9.getItems().get(1);
				return "<img src=\"" + src + "\" alt=\"" + alt + "\" style=\"max-width:100%\">";
			case 11:
				ValueCursor cursor10 = (ValueCursor) arg;
				Object href = MatchGroups.group(cursor10, 2);
				Object linkText = cursor10.getItems().get(1);
				return "<a href=\"" + href + "\">" + linkText + "</a>";
			case 12:
				String cell = (String) arg;
				cell.getClass();
				return "<td>" + cell + "</td>";
			case 13:
				ValueCursor cursor12 = (ValueCursor) arg;
				return ExceptionHelper.concatObject("<li>", MatchGroups.group(cursor12, 1), "</li>");
			case 14:
				ValueCursor cursor13 = (ValueCursor) arg;
				return ExceptionHelper.concatObject("<li>", MatchGroups.group(cursor13, 2), "</li>");
			case 15:
				ValueCursor cursor14 = (ValueCursor) arg;
				return ExceptionHelper.concatObject("<blockquote>", MatchGroups.group(cursor14, 1), "</blockquote>");
			case 16:
				ValueCursor cursor15 = (ValueCursor) arg;
				String lang = (String) MatchGroups.group(cursor15, 1);
				String code = (String) cursor15.getItems().get(2);
				return Messages2.concat("<pre><code class=\"language-", lang, "\">", code, "</code></pre>");
			case 17:
				ValueCursor cursor16 = (ValueCursor) arg;
				Iterable iterable = StringUtils2.split((CharSequence) MatchGroups.group(cursor16, 1), new String[]{"|"});
				Collection cells = new ArrayList(ListUtils2.collectionSize(iterable));
				Iterator iterator = iterable.iterator();
				while (iterator.hasNext()) {
					String part = (String) iterator.next();
					cells.add(StringsKt.trim(part).toString());
				}
				return StringFormatter.concat("<tr>", ListUtils.joinToString(cells, "", null, null, new HtmlNodeFunction(12), 30), "</tr>");
			case 18:
				ValueCursor cursor17 = (ValueCursor) arg;
				cursor17.getClass();
				return String.valueOf(cursor17.getItems().get(1));
			case 19:
				ValueCursor cursor18 = (ValueCursor) arg;
				cursor18.getClass();
				return String.valueOf(cursor18.getItems().get(1));
			case 20:
				ValueCursor cursor19 = (ValueCursor) arg;
				return Messages2.append(MatchGroups.group(cursor19, 1), "<ul>");
			case 21:
				JSONObject root = (JSONObject) arg;
				root.getClass();
				JSONObject thinking = new JSONObject();
				thinking.put("type", "enabled");
				thinking.put("budget_tokens", 1024);
				root.put("thinking", thinking);
				root.put("max_tokens", 2048);
				return unnamed.UnitValue.INSTANCE;
			case 22:
				JSONObject root2 = (JSONObject) arg;
				root2.getClass();
				JSONObject reasoning = new JSONObject();
				reasoning.put("effort", "high");
				root2.put("reasoning", reasoning);
				return unnamed.UnitValue.INSTANCE;
			case 23:
				JSONObject root3 = (JSONObject) arg;
				root3.getClass();
				JSONObject thinking2 = new JSONObject();
				thinking2.put("type", "enabled");
				root3.put("thinking", thinking2);
				return unnamed.UnitValue.INSTANCE;
			case 24:
				JSONObject root4 = (JSONObject) arg;
				root4.getClass();
				root4.put("enable_thinking", true);
				return unnamed.UnitValue.INSTANCE;
			case 25:
				ManagedModelState state = (ManagedModelState) arg;
				state.getClass();
				return state.entity.getId();
			case 26:
				ModelWithState state2 = (ModelWithState) arg;
				state2.getClass();
				return state2.getRemote().getId();
			case 27:
				SQLiteConnection connection = (SQLiteConnection) arg;
				return ModelProfileDao_Impl.runDeactivateAll(connection);
			case 28:
				SQLiteConnection connection2 = (SQLiteConnection) arg;
				return ModelProfileDao_Impl.queryActiveFlow(connection2);
			default:
				SQLiteConnection connection3 = (SQLiteConnection) arg;
				return ModelProfileDao_Impl.queryAllOnce(connection3);
		}
	}
}
