/*
 * Renders a message as indented text by reflection. appendMessageFields matches the get, has and
 * set methods of the message's class to pick fields. It sends each chosen value to appendField,
 * which recurses through lists, maps, map entries and nested messages and turns names into
 * snake_case. Each nesting level adds 2 spaces taken from the shared SPACES buffer, and unknown
 * fields print last under their field numbers.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import com.google.protobuf.ByteString;

public abstract class TextFormatPrinter {
	private static final int SPACES_PER_LINE = 80;

	/**
	 * Filled with spaces once in the static block and read by appendIndent; writing into this
	 * public array would corrupt every indent.
	 */
	public static final char[] SPACES = new char[SPACES_PER_LINE];

	static {
		Arrays.fill(SPACES, ' ');
	}

	/**
	 * Copies at most 80 spaces per pass, so 170 appends 80, 80, then 10; zero or a negative length
	 * appends nothing.
	 */
	public static void appendIndent(StringBuilder stringBuilde, int indentLength) {
		while (indentLength > 0) {
			int count = (indentLength > SPACES_PER_LINE ? SPACES_PER_LINE: indentLength);
			stringBuilde.append(SPACES, 0, count);
			indentLength -= count;
		}
	}

	/**
	 * Every scalar or block starts on a new line. A list or map is flattened into one entry per
	 * element under the same name, so an empty one prints nothing.
	 */
	public static void appendField(StringBuilder stringBuilder, int indentLength, String name, Object field) {
		if (field instanceof List) {
			for (Object value : (List) field) {
				appendField(stringBuilder, indentLength, name, value);
			}

			return;
		} else if (field instanceof Map) {
			for (Object value : ((Map) field).entrySet()) {
				appendField(stringBuilder, indentLength, name, value);
			}

			return;
		}
		stringBuilder.append('\n');
		appendIndent(stringBuilder, indentLength);
		if (!name.isEmpty()) {
			// CamelCase to snake_case
			StringBuilder nameBuilder = new StringBuilder();
			nameBuilder.append(Character.toLowerCase(name.charAt(0)));
			int i = 1;
			// Every uppercase letter after the first gets an underscore: "userId" becomes
			// "user_id" and "URLPath" becomes "u_r_l_path".
			while (i < name.length()) {
				char ch = name.charAt(i);
				if (Character.isUpperCase(ch)) {
					nameBuilder.append("_");
				}
				nameBuilder.append(Character.toLowerCase(ch));
				i++;
			}
			name = nameBuilder.toString();
		}
		stringBuilder.append(name);
		if (field instanceof String) {
			stringBuilder.append(": \"");
			ByteArrayString empty = ByteString.EMPTY;
			stringBuilder.append(ColorFactory.escapeBytes(new ByteArrayString(((String) field).getBytes(TextEncoding.CHARSET))));
			stringBuilder.append('"');
		} else {
			if (field instanceof ByteString) {
				stringBuilder.append(": \"");
				stringBuilder.append(ColorFactory.escapeBytes((ByteString) field));
				stringBuilder.append('"');
			} else if (field instanceof GeneratedMessage3) {
				stringBuilder.append(" {");
				appendMessageFields((GeneratedMessage3) field, stringBuilder, indentLength + 2);
				stringBuilder.append("\n");
				appendIndent(stringBuilder, indentLength);
				stringBuilder.append("}");
			} else if (field instanceof Map.Entry) {
				stringBuilder.append(" {");
				Map.Entry entry = (Map.Entry) field;
				appendField(stringBuilder, indentLength + 2, "key", entry.getKey());
				appendField(stringBuilder, indentLength + 2, "value", entry.getValue());
				stringBuilder.append("\n");
				appendIndent(stringBuilder, indentLength);
				stringBuilder.append("}");
			} else {
				stringBuilder.append(": ");
				stringBuilder.append(field);
			}
		}
	}

	/**
	 * Only methods declared on the message's own class are seen, so inherited accessors are
	 * ignored; static methods and names under 3 characters are skipped.
	 */
	public static void appendMessageFields(GeneratedMessage3 message, StringBuilder stringBuilder, int indentLength) {
		Set<String> generatedCheckAndSetKeys = new HashSet<String>();
		Map<String, Method> generatedZeroArgMethods = new HashMap<String, Method>();
		// The TreeMap sorts getters by name, so fields print in alphabetical order of their
		// getters, not by field number.
		Map<String, Method> generatedOneStringArgMethods = new TreeMap<String, Method>();
		for (Method method : message.getClass().getDeclaredMethods()) {
			if (Modifier.isStatic(method.getModifiers()) || method.getName().length() < 3) {
				continue;
			}
			if (method.getName().startsWith("set")) {
				generatedCheckAndSetKeys.add(method.getName());
			} else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
				if (method.getName().startsWith("has")) {
					generatedZeroArgMethods.put(method.getName(), method);
				} else if (method.getName().startsWith("get")) {
					generatedOneStringArgMethods.put(method.getName(), method);
				}
			}
		}
		for (Map.Entry<String, Method> entry : generatedOneStringArgMethods.entrySet()) {
			String k = entry.getKey().substring(3);
			// List and map getters print without any has or set test. getXOrBuilderList, a bare
			// getList and non-List return types skip this path.
			if (k.endsWith("List") && !k.endsWith("OrBuilderList") && !k.equals("List")) {
				Method getter = entry.getValue();
				if (getter != null && getter.getReturnType().equals(List.class)) {
					appendField(stringBuilder, indentLength, StringSlicer.slice(4, 0, k), GeneratedMessage3.invokeGetter(getter, message));
					continue;
				}
			}
			if (k.endsWith("Map") && !k.equals("Map")) {
				Method getter = entry.getValue();
				if (getter != null && getter.getReturnType().equals(Map.class) && !getter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(getter.getModifiers())) {
					appendField(stringBuilder, indentLength, StringSlicer.slice(3, 0, k), GeneratedMessage3.invokeGetter(getter, message));
					continue;
				}
			}
			if (!generatedCheckAndSetKeys.contains("set" + k)) {
				continue;
			}
			// A getXBytes getter is skipped when getX also exists, so a string field is not
			// printed twice.
			if (k.endsWith("Bytes") && generatedOneStringArgMethods.containsKey("get" + k.substring(0, k.length() - 5))) {
				continue;
			}
			Method getter = entry.getValue();
			Method zeroArgMethod = generatedZeroArgMethods.get("has" + k);
			if (getter == null) {
				continue;
			}
			Object result = GeneratedMessage3.invokeGetter(getter, message);
			boolean shouldDisplay;
			// With no hasX method, a value prints only if it differs from its default. The
			// defaults are false, 0, a +0.0 float or double by raw bits (so -0.0 prints), an empty
			// string or bytes, the type's default instance, and the first enum constant. Types not
			// listed, such as Long, always print.
			if (zeroArgMethod == null) {
				boolean isDefaultFinal = false;
				if (result instanceof Boolean) {
					isDefaultFinal = (false == (Boolean) result);
				} else if (result instanceof Integer) {
					isDefaultFinal = ((Integer) result == 0);
				} else if (result instanceof Float) {
					isDefaultFinal = Float.floatToRawIntBits((Float) result) == 0;
				} else if (result instanceof Double) {
					isDefaultFinal = Double.doubleToRawLongBits((Double) result) == 0;
				} else if (result instanceof String) {
					isDefaultFinal = result.equals("");
				} else if (result instanceof ByteString) {
					isDefaultFinal = result.equals(ByteString.EMPTY);
				} else if (result instanceof ar7) {
					isDefaultFinal = (result == ((ar7) result).getDefaultInstanceForType());
				} else if (result instanceof Enum) {
					isDefaultFinal = (((Enum) result).ordinal() == 0);
				}
				shouldDisplay = false == isDefaultFinal;
			} else {
				shouldDisplay = (Boolean) GeneratedMessage3.invokeGetter(zeroArgMethod, message);
			}
			if (shouldDisplay) {
				appendField(stringBuilder, indentLength, k, result);
			}
		}
		bqd tf = message.unknownFields;
		if (tf == null) {
			return;
		}
		// Loops over the first tf.a entries of tf.b and tf.c. Each int from tf.b is shifted right
		// by 3 before printing, so 26 prints as field 3.
		for (int i = 0; i < tf.a; i++) {
			int field = tf.b[i];
			Object value = tf.c[i];
			appendField(stringBuilder, indentLength, String.valueOf(field >>> 3), value);
		}
	}
}
