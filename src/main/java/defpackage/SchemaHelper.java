/*
 * Abstract set of extension-field operations on protobuf messages, typed by an ExtensionField
 * subtype: subclasses read, parse, size, write and clear extensions and expose them as
 * FieldValues. Parsing methods take an ExtensionRegistryLite and a FieldValues target, with
 * message-set items and length-delimited bytes handled by separate methods.
 */
package defpackage;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.util.Map;

public abstract class SchemaHelper<T extends ExtensionField<T>> {
    public abstract void clearExtensions(Object message);

    public abstract int getSerializedSize(Map.Entry<?, ?> entry);

    public abstract FieldValues<T> getExtensions(Object message);

    public abstract FieldValues<T> getMutableSchemaFor(Object message);

    public abstract boolean hasExtensions(MessageLite defaultInstance);

    /**
     * Generic over the handler's unknown-field types; the UB container passed in is also the
     * return type.
     */
    public abstract <UT, UB> UB mergeUnknownField(FieldReader reader, Object extension, ExtensionRegistryLite extensionRegistry, FieldValues<T> extensions, UB unknownFields, UnknownFieldHandler<UT, UB> unknownFieldHandler);

    public abstract Object readExtension(ExtensionRegistryLite extensionRegistry, MessageLite defaultInstance, int number);

    public abstract void parseLengthDelimited(ByteString data, Object extension, ExtensionRegistryLite extensionRegistry, FieldValues<T> extensions);

    public abstract void parseMessageSetItem(FieldReader reader, Object extension, ExtensionRegistryLite extensionRegistry, FieldValues<T> extensions);

    public abstract void writeExtension(FieldWriter writer, Map.Entry<?, ?> entry);
}
