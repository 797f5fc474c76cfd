/*
 * Packs one of three no-argument actions, chosen by kind and bound to an index. Kind 0 hands a
 * prefix of a list to a Function1, kind 1 hands a review's images and the index to a Function2,
 * and any other kind stores the index in an int state and sets a second state to false.
 */
package unnamed;

import com.welmevel.data.welmevel.PluginReview;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableIntState;

public final class IndexedClickAction implements Function0 {

	public final int kind;
	public final Object target;
	public final Object argument;
	public final int index;
	
	/**
	 * target and argument must match the casts made by the branch that kind selects, or invoke
	 * throws ClassCastException.
	 */
	public IndexedClickAction(Object target, Object argument, int index, int kind) {
		this.kind = kind;
		this.target = target;
		this.argument = argument;
		this.index = index;
	}
	
	/**
	 * Fixes kind at 2, so invoke takes the default branch.
	 */
	public IndexedClickAction(MutableIntState selectedIndex, MutableState expanded, int index) {
		this.kind = 2;
		this.index = index;
		this.target = selectedIndex;
		this.argument = expanded;
	}
	
	@Override
	public final Object invoke() {
		switch(this.kind) {
        // Takes the first index + 1 elements, so index 0 keeps one and an index past the end keeps
        // the whole list, then passes them with "/" to ListUtils.L and its result to the
        // Function1.
        case 0: {
            ((Function1) this.target).invoke(ListUtils.L(CollectionsKt.take(((List) this.argument), this.index + 1), "/", null, null, null, 62));
            return Unit.INSTANCE;
        }
        case 1: {
            ((Function2) this.target).invoke(((PluginReview) this.argument).getImages(), this.index);
            return Unit.INSTANCE;
        }
        default: {
            ((MutableIntState) this.target).setIntValue(this.index);
            ((MutableState) this.argument).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
		}
	}
}
