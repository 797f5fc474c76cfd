package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members of its own beyond MessageLiteOrBuilder.
 */
public interface ChartElement extends MessageLiteOrBuilder {}
