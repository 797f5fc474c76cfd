/*
 * Backs a generated protobuf message whose dynamicMethod answers the runtime's requests by number.
 * For each number it returns an initialized marker, field-layout info, a new instance, a builder
 * or the shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage18 extends GeneratedMessageBase implements MessageLiteOrBuilder {
	// Instance of the generated proto
	private static final ProtoMessage18 DEFAULT_INSTANCE = new ProtoMessage18();

	// Storage
	private int bitField0;
	private int value;
	private BodyMessage fields;
	private boolean flag;

	// Registration
	static {
		registerDefaultInstance(ProtoMessage18.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int method, GeneratedMessageBase arg1) {
		int index = method - 1;
	    // method 1 gives index 0 and returns byte 1; method 2 gives index 1 and falls through to
	    // null.
	    if (index == 0) return (byte) 1;
        if (index == 2) {  
        	Object[] args = new Object[] { 
         		"", 
	         	"", 
   	         	ProtoSpec.optionalInstance, 
            	"", 
       			""
   			}; 
	        ProtoMessage18 defaultInstance = DEFAULT_INSTANCE;
           	return new FieldInfo(defaultInstance, "", args);
	    }
        if (index != 3) {
			// Index 3 returns a new message, 4 a builder for the default instance, 5 the default
			// instance itself, and any other index returns null.
			return index != 5 ? index != 4 ? null : new CommonMessageBuilder(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
		} else {
			return new ProtoMessage18();
		}
	}
}
