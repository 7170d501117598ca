/*
 * Converts a JsonList to and from a list of JSON elements. deserialize checks the decoder, decodes
 * a list with the element serializer and wraps it in JsonList. serialize checks the encoder, opens
 * a structure described by an ArrayDescriptor, writes each element at its index and closes the
 * structure.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ListSerializer implements KSerializer {
   public static final ListSerializer INSTANCE = new ListSerializer();
   public static final JsonListDescriptor DESCRIPTOR = JsonListDescriptor.INSTANCE;

   @Override
   public final Object deserialize(Decoder decoder) {
      Checks.verifyDecoder(decoder);
      return new JsonList((List)(new ListDecoder(JsonElementSerializer.INSTANCE, (byte)0)).decode(decoder));
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return DESCRIPTOR;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Any value that is not a JsonList fails this cast with ClassCastException.
      JsonList list = (JsonList)value;
      Checks.verifyEncoder(encoder);
      KSerializer elementSerializer = JsonElementSerializer.INSTANCE;
      ArrayDescriptor descriptor = new ArrayDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), (byte)1);
      int size = list.size();
      Encoder composite = encoder.beginStructure(descriptor);
      Iterator iterator = list.iterator();

      // The loop is bounded by the size read before iteration, with the index i as the element
      // position.
      for(int i = 0; i < size; ++i) {
         composite.encodeSerializableElement(descriptor, i, elementSerializer, iterator.next());
      }

      // Closes the structure opened by beginStructure with the same descriptor.
      composite.endStructure(descriptor);
   }
}
