/*
 * Collects serializer settings, registered adapters and instance creators in public mutable
 * fields, then builds a Gson from them. Settings start either from defaults or from an existing
 * Gson, and are changed through the fields or registerTypeAdapter. They are read on each create
 * call. create assembles the final factory list: plain factories in reverse registration order,
 * then hierarchy factories in reverse order, then optional date factories. The builder's
 * collections are copied into the result, so later edits to the builder leave an already created
 * Gson unchanged.
 */
package unnamed;

import com.google.gson.Strictness;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public final class GsonBuilder {

	public Excluder excluder = Excluder.INSTANCE;
	public FieldNameResolver fieldNamingPolicy = FieldNamingStrategies.IDENTITY;
	public final HashMap<Type, InstanceCreatorHolder<?>> instanceCreators = new HashMap<Type, InstanceCreatorHolder<?>>();
	public final ArrayList<TypeFactory> factories = new ArrayList<TypeFactory>();
	public final ArrayList<TypeFactory> hierarchyFactories = new ArrayList<TypeFactory>();
	public int dateStyle = DateFormat.DEFAULT;
	public int timeStyle = DateFormat.DEFAULT;
	public boolean escapeHtml = true;
	public JsonPrinter longSerializationPolicy = Gson.DEFAULT_PRINTER;
	public int numberStrategy = 1;
	public Strictness strictness = null;
	public boolean lenient = true;
	public NumberStrategy objectToNumberStrategy = Gson.DEFAULT_OBJECT_TO_NUMBER;
	public NumberStrategy numberToNumberStrategy = Gson.DEFAULT_NUMBER_TO_NUMBER;
	public final ArrayDeque<ReflectionAccessFilter> reflectionFilters = new ArrayDeque<ReflectionAccessFilter>();

	public GsonBuilder() {
	}

	/**
	 * Creates a builder with the settings of the given instance.
	 */
	public GsonBuilder(Gson gson) {
		// Each collection is copied into this builder's own container, so registering on the
		// builder afterwards does not change the source instance's collections.
		this.excluder = gson.f;
		this.fieldNamingPolicy = gson.g;
		this.instanceCreators.putAll(gson.h);
		this.escapeHtml = gson.i;
		this.longSerializationPolicy = gson.j;
		this.strictness = gson.k;
		this.numberStrategy = gson.t;
		this.dateStyle = gson.m;
		this.timeStyle = gson.n;
		this.factories.addAll(gson.o);
		this.hierarchyFactories.addAll(gson.p);
		this.lenient = gson.l;
		this.objectToNumberStrategy = gson.q;
		this.numberToNumberStrategy = gson.r;
		this.reflectionFilters.addAll(gson.s);
	}

	/**
	 * Creates a {@link Gson} instance based on the current configuration.
	 */
	public final Gson create() {
		// The capacity leaves room for the up to three date factories appended below.
		List<TypeFactory> factories = new ArrayList<TypeFactory>(this.factories.size() + this.hierarchyFactories.size() + 3);
		factories.addAll(this.factories);
		// Reversed so the most recently registered factory comes first; registering A then B gives
		// [B, A].
		Collections.reverse(factories);

		List<TypeFactory> hierarchyFactories = new ArrayList<TypeFactory>(this.hierarchyFactories);
		Collections.reverse(hierarchyFactories);
		// Hierarchy factories, also reversed, go after all plain factories.
		factories.addAll(hierarchyFactories);
		boolean sqlTypesSupported = SqlSupport.available;
		// Date factories are appended only when at least one style differs from DEFAULT; with both
		// at DEFAULT nothing date-specific is added.
		if (dateStyle != DateFormat.DEFAULT || timeStyle != DateFormat.DEFAULT) {
			DateAdapter dateAdapter = DateAdapter.DEFAULT;
			DateAdapterWrapper dateTypeAdapter = new DateAdapterWrapper(dateAdapter, dateStyle, timeStyle);
			SingleTypeFactory defaultFactory = DefaultAdapters.factory;
			SingleTypeFactory dateFactory = new SingleTypeFactory(Date.class, dateTypeAdapter, 0);

			SingleTypeFactory sqlTimestampFactory = null;
			SingleTypeFactory sqlDateFactory = null;

			// SQL date and timestamp factories are built only when SqlSupport reports them
			// available; otherwise they stay null and are never added.
			if (sqlTypesSupported) {
				DateAdapter sqlDateAdapter = SqlSupport.sqlDate;
				final int style = dateStyle;
				final int style2 = timeStyle;
				sqlDateAdapter.getClass();
				DateAdapterWrapper sqlDateTypeAdapter = new DateAdapterWrapper(sqlDateAdapter, style, style2);
				Class sqlTypeClass = sqlDateAdapter.type;
				sqlDateFactory =
						new SingleTypeFactory(sqlTypeClass, sqlDateTypeAdapter, 0);
				DateAdapter sqlTimestampAdapter = SqlSupport.sqlTimestamp;
				final int style3 = dateStyle;
				final int style4 = timeStyle;
				sqlTimestampAdapter.getClass();
				DateAdapterWrapper sqlTimestampTypeAdapter = new DateAdapterWrapper(sqlTimestampAdapter,
						style3, style4);
				Class sqlTypeClass2 = sqlTimestampAdapter.type;
				sqlTimestampFactory = new SingleTypeFactory(sqlTypeClass2, sqlTimestampTypeAdapter, 0);
			}

			// Example: factories [A, B], hierarchy [H], dateStyle changed and SQL unavailable
			// gives [B, A, H, dateFactory].
			factories.add(dateFactory);
			if (sqlTypesSupported) {
				factories.add(sqlDateFactory);
				factories.add(sqlTimestampFactory);
			}
		}

		// The Gson receives copies of the builder's own lists in registration order, in addition
		// to the assembled list.
		return new Gson(excluder, fieldNamingPolicy, new HashMap<Type, InstanceCreatorHolder<?>>(instanceCreators), escapeHtml, longSerializationPolicy, strictness, lenient, numberStrategy, dateStyle, timeStyle,
				new ArrayList<TypeFactory>(this.factories), new ArrayList<TypeFactory>(this.hierarchyFactories), factories, objectToNumberStrategy, numberToNumberStrategy,
				new ArrayList<ReflectionAccessFilter>(reflectionFilters));
	}

	/**
	 * Registers a type adapter, an instance creator or both for the given type.
	 */
	public final void registerTypeAdapter(Class<?> type, TypeAdapterSource typeAdapter) {
		// A null type fails here before anything is recorded.
		Objects.requireNonNull(type);
		// Object and every JsonElement subtype are refused before instanceCreators or factories
		// are touched.
		if (type == Object.class || JsonElement.class.isAssignableFrom(type)) {
			CoroutineErrors.throwIllegalArgument(FloatHash.concat(type, "Cannot override built-in adapter for "));
			return;
		}
		// An adapter that is also an instance creator is recorded for the exact type; registering
		// the same type again replaces the earlier creator.
		if (typeAdapter instanceof InstanceCreatorHolder<?>) {
			instanceCreators.put(type, (InstanceCreatorHolder<?>) typeAdapter);
		}
		TypeToken typeToken = TypeToken.get((Type) type);
		// True when the token's full type is the same object as its raw class.
		boolean matchRawTypeOnly = typeToken.getType() == typeToken.getRawType();
		TypeAdapterWrapper typeAdapterWrapper = new TypeAdapterWrapper(typeAdapter, typeToken, matchRawTypeOnly);
		factories.add(typeAdapterWrapper);
		// An object that is also a TypeAdapter adds a second factory for the same token, so one
		// call can append two entries.
		if (typeAdapter instanceof TypeAdapter) {
			TypeToken typeToken1 = TypeToken.get((Type) type);
			TypeAdapter typeAdapter1 = (TypeAdapter) typeAdapter;
			SingleTypeFactory singleTypeFactory = DefaultAdapters.factory;
			SingleTypeFactory singleTypeFactory1 =
					new SingleTypeFactory(typeToken1, typeAdapter1, 2);
			factories.add(singleTypeFactory1);
		}
	}

}
