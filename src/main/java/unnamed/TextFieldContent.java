package unnamed;
import androidx.compose.runtime.Composer;


public final class TextFieldContent implements vf5 {
	public final boolean singleLine;
	public final boolean readOnly;
	public final int flags;
	public final String value;
	public final hf5 onValueChange;
	public final hf5 onImeAction;
	public final lca visualTransform;
	public final boolean enabled;
	public final ff5 leadingIcon;
	public final ff5 trailingIcon;
	public final ff5 supportingText;
	
	public TextFieldContent(boolean singleLine, String str, hf5 function1, hf5 function12, lca visualTransform, boolean enabled, boolean readOnly, ff5 trailingIcon, ff5 supportingText, ff5 leadingIcon, int i) {
		this.singleLine = singleLine;
		this.value = str;
		this.onValueChange = function1;
		this.onImeAction = function12;
		this.visualTransform = visualTransform;
		this.enabled = enabled;
		this.readOnly = readOnly;
		this.leadingIcon = trailingIcon;
		this.trailingIcon = supportingText;
		this.supportingText = leadingIcon;
		this.flags = i;
	}
	
	@Override
	public final Object invoke(Object composer, Object num) {
		int i;
		Composer composer2 = (Composer) composer;
		((Integer) num).getClass();
		i = this.flags;
		int iInterleaveBits = tzf.b(i | 1);
		ButtonFactory.ShowInstanceDetails(this.singleLine, this.value, this.onValueChange, this.onImeAction, this.visualTransform, this.enabled, this.readOnly, this.leadingIcon, this.trailingIcon, this.supportingText, composer2, iInterleaveBits);
		return tpd.a;
	}
}
