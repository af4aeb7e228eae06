package app.serial;

import o6.ServiceInstance;

import q6.SerialDescriptor;

import s6.ElementDescriptor;

/**
 * Typed writes of structure elements, each given a descriptor, an element index and a value.
 * endStructure closes the structure, and encodeInlineElement returns an Encoder for one element.
 * Encoder.beginStructure and Encoder.beginCollection return instances of this interface.
 */
public interface CompositeEncoder {
   Encoder encodeInlineElement(ElementDescriptor descriptor, int index);

   /**
    * Takes only a descriptor and no index, so its answer cannot vary by element.
    */
   boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

   void encodeLongElement(SerialDescriptor descriptor, int index, long value);

   void encodeDoubleElement(ElementDescriptor descriptor, int index, double value);

   /**
    * The parameter order differs from the other element methods: index and value come before the
    * descriptor.
    */
   void encodeIntElement(int index, int value, SerialDescriptor descriptor);

   void endStructure(SerialDescriptor descriptor);

   void encodeShortElement(ElementDescriptor descriptor, int index, short value);

   /**
    * Takes a serializer for the value; the nullable variant below has the same four parameters.
    */
   void encodeSerializableElement(SerialDescriptor descriptor, int index, ServiceInstance serializer, Object value);

   void encodeByteElement(ElementDescriptor descriptor, int index, byte value);

   void encodeCharElement(ElementDescriptor descriptor, int index, char value);

   void encodeFloatElement(ElementDescriptor descriptor, int index, float value);

   void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, ServiceInstance serializer, Object value);

   void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

   void encodeStringElement(SerialDescriptor descriptor, int index, String value);
}
