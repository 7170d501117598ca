/*
 * Converts OptionResultDto to and from a structured form through the kotlinx serialization Encoder
 * and Decoder. A single shared instance owns a six-element class descriptor, built once at class
 * load, and both directions address the fields by index 0 to 5 through it. Decoding loops over
 * whatever indices the decoder reports and records each one it sees in a bit mask that it hands to
 * the DTO constructor. Encoding always writes the five scalar fields and writes the friends list
 * only when the check below asks for it.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class OptionResultDtoSerializer implements GeneratedSerializer {
   public static final OptionResultDtoSerializer INSTANCE;

   private static final SerialDescriptor descriptor;

   static {
      OptionResultDtoSerializer serializer = new OptionResultDtoSerializer();
      INSTANCE = serializer;
      // The order of the elements fixes the indices used below, and only friends is marked
      // optional.
      ClassDescriptorBuilder builder = new ClassDescriptorBuilder("example.questions.data.remote.OptionResultDto", serializer, 6);
      builder.addElement("optionId", false);
      builder.addElement("text", false);
      builder.addElement("count", false);
      builder.addElement("percent", false);
      builder.addElement("isMine", false);
      builder.addElement("friends", true);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      // Slot 5 lazily supplies the serializer for the friends list, resolved when it is first
      // used.
      Lazy[] serializers = OptionResultDto.serializers;
      List friends = null;
      String optionId = null;
      String text = null;
      int count = 0;
      double percent = 0.0;
      boolean isMine = false;
      // Bit n is set when element n is read, so all six fields give 63 and a payload without
      // friends gives 31.
      int seenMask = 0;
      boolean reading = true;

      while(reading) {
         int index = beginStructure.decodeElementIndex(descriptor);
         switch(index) {
         // -1 marks the end of the structure, and the loop accepts the other indices in any order.
         case -1:
            reading = false;
            break;
         case 0:
            optionId = beginStructure.decodeStringElement(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            text = beginStructure.decodeStringElement(descriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            seenMask |= 4;
            count = beginStructure.decodeIntElement(descriptor, 2);
            break;
         case 3:
            percent = beginStructure.decodeDoubleElement(descriptor, 3);
            seenMask |= 8;
            break;
         case 4:
            isMine = beginStructure.decodeBooleanElement(descriptor, 4);
            seenMask |= 16;
            break;
         case 5:
            // The list decoded so far is passed as the old value, so a repeated friends key
            // reaches the serializer together with it.
            friends = (List)beginStructure.decodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), friends);
            seenMask |= 32;
            break;
         default:
            // An index outside 0 to 5 is reported here, and the null return only runs if that call
            // returns normally.
            Diagnostics.throwUnknownField(index);
            return null;
         }
      }

      beginStructure.endStructure(descriptor);
      return new OptionResultDto(seenMask, optionId, text, count, percent, isMine, friends);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = OptionResultDto.serializers;
      KSerializer[] children = new KSerializer[6];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      children[0] = stringSerializer;
      children[1] = stringSerializer;
      children[2] = IntSerializer.INSTANCE;
      children[3] = DoubleSerializer.INSTANCE;
      children[4] = BooleanSerializer.INSTANCE;
      children[5] = (KSerializer)serializers[5].getValue();
      return children;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OptionResultDto self = (OptionResultDto) value;

      SerialDescriptor descriptor = this.getDescriptor();
      Encoder output = encoder.beginStructure(descriptor);
      Lazy[] lazyArray = OptionResultDto.serializers;
      List friends = self.friends;
      output.encodeStringElement(descriptor, 0, self.optionId);
      output.encodeStringElement(descriptor, 1, self.text);
      // This call takes the index and value before the descriptor, unlike the element calls around
      // it.
      output.encodeIntElement(2, self.count, descriptor);
      double percent = self.percent;
      // Percent is written as an element marker followed by a bare double, not as a single element
      // call.
      output.encodeElement(descriptor, 3);
      output.encodeDouble(percent);
      output.encodeBooleanElement(descriptor, 4, self.isMine);

      // The friends list is only written when defaults are encoded or it is not empty.
      boolean defaults = output.shouldEncodeElementDefault(descriptor);
      if (!defaults) {
         // Intrinsics.areEqual falls back to List equality, so any empty list counts as the
         // default and is skipped, while a null list is not equal and is written.
         defaults = !Intrinsics.areEqual(friends, EmptyList.INSTANCE);
      }
      if (defaults) {
         output.encodeSerializableElement(descriptor, 5, (KSerializer)lazyArray[5].getValue(), friends);
      }
      output.endStructure(descriptor);
   }
}
