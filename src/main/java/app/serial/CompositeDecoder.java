package app.serial;

import io.ktor.websocket.u_2;

import o6.ServiceInstance;

import q6.SerialDescriptor;

import s6.ElementDescriptor;

/**
 * Typed reads of structure elements, each addressed by a descriptor and an element index.
 * decodeElementIndex yields an index and endStructure closes the structure. decodeInlineElement
 * returns a single-value Decoder for one element. Some methods take a SerialDescriptor and others
 * an ElementDescriptor.
 */
public interface CompositeDecoder {
   String decodeStringElement(SerialDescriptor descriptor, int index);

   /**
    * Returns an element index rather than a value; the typed decode methods take such an index.
    */
   int decodeElementIndex(SerialDescriptor descriptor);

   short decodeShortElement(ElementDescriptor descriptor, int index);

   float decodeFloatElement(ElementDescriptor descriptor, int index);

   byte decodeByteElement(ElementDescriptor descriptor, int index);

   long decodeLongElement(SerialDescriptor descriptor, int index);

   double decodeDoubleElement(ElementDescriptor descriptor, int index);

   void endStructure(SerialDescriptor descriptor);

   /**
    * The deserializer and previousValue come along with the index; the nullable variant below
    * takes the same four arguments.
    */
   Object decodeSerializableElement(SerialDescriptor descriptor, int index, ServiceInstance deserializer, Object previousValue);

   Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, ServiceInstance deserializer, Object previousValue);

   int decodeIntElement(SerialDescriptor descriptor, int index);

   u_2 getSerializersModule();

   /**
    * Links back to Decoder: the returned object reads the single element at index.
    */
   Decoder decodeInlineElement(ElementDescriptor descriptor, int index);

   char decodeCharElement(ElementDescriptor descriptor, int index);

   boolean decodeBooleanElement(SerialDescriptor descriptor, int index);
}
