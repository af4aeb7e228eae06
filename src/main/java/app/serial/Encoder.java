package app.serial;

import B5.Intrinsics;

import io.ktor.websocket.u_2;

import o6.ServiceInstance;

import q6.SerialDescriptor;

/**
 * Single-value writes matching Decoder, plus beginStructure and beginCollection, which return a
 * CompositeEncoder. encodeSerializableValue is the only default method: it handles null before
 * passing the value to encodeSerializableObject.
 */
public interface Encoder {
   u_2 getSerializersModule();

   void encodeBoolean(boolean value);

   default void encodeSerializableValue(ServiceInstance serializationStrategy, Object value) {
      // A null serializer throws here, before its descriptor is read.
      Intrinsics.checkNotNullParameter(serializationStrategy, "serializer");
      // When the descriptor is nullable, the value, even null, goes straight to
      // encodeSerializableObject. Otherwise a null value is written with encodeNull, and any other
      // value goes to encodeSerializableObject.
      if (serializationStrategy.getDescriptor().isNullable()) {
         this.encodeSerializableObject(serializationStrategy, value);
      } else if (value == null) {
         this.encodeNull();
      } else {
         this.encodeSerializableObject(serializationStrategy, value);
      }
   }

   CompositeEncoder beginStructure(SerialDescriptor descriptor);

   void encodeLong(long value);

   void encodeInt(int value);

   Encoder encodeInline(SerialDescriptor descriptor);

   void encodeShort(short value);

   /**
    * Unlike beginStructure, this also receives the number of elements the collection will hold.
    */
   CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize);

   void encodeNull();

   void encodeEnum(SerialDescriptor enumDescriptor, int index);

   void encodeFloat(float value);

   void encodeDouble(double value);

   void encodeSerializableObject(ServiceInstance serializationStrategy, Object value);

   void encodeByte(byte value);

   void encodeChar(char value);

   void encodeString(String value);
}
