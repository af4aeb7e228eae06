package app.serial;

import o6.ServiceInstance;

import q6.SerialDescriptor;

/**
 * Single-value reads, each returning a primitive, a string, an enum index or a deserialized
 * object. beginStructure returns a CompositeDecoder for a structure, and decodeInline returns a
 * Decoder for an inline value.
 */
public interface Decoder {
   boolean decodeBoolean();

   double decodeDouble();

   int decodeInt();

   char decodeChar();

   boolean decodeNotNullMark();

   long decodeLong();

   byte decodeByte();

   Object decodeSerializableValue(ServiceInstance deserializationStrategy);

   short decodeShort();

   Decoder decodeInline(SerialDescriptor descriptor);

   String decodeString();

   float decodeFloat();

   int decodeEnum(SerialDescriptor enumDescriptor);

   CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
