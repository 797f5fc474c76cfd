package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.commons.lang3.reflect.MethodUtils;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.StscState;

public final class SchemaTypeConsumer implements Consumer
{
	public final int kind;
	public final Object target;
	public final boolean flag;
	public final Object collection;

	public SchemaTypeConsumer(StscState state, boolean flag, Map map) {
		this.kind = 1;
		target = state;
		this.flag = flag;
		collection = map;
	}

	@Override
	public final void accept(Object o) {
		switch(this.kind) {
			case 0: {
				MethodUtilsLambdas.c(this.flag, (Class)this.target, (ArrayList)this.collection, (Class)o);
				return;
			}
			default: {
				StscStateLambdas.f((StscState)this.target, this.flag, (Map)this.collection, (SchemaType)o);
				return;
			}
		}
	}

	public SchemaTypeConsumer(boolean flag, Class type, ArrayList list) {
		super();
		this.kind = 0;
		this.flag = flag;
		this.target = type;
		this.collection = list;
	}
}
