/*
 * Describes a JSON object to the serialization framework as a map kind with string keys and JSON
 * element values. It is a single shared instance. Index lookups, element names and descriptors
 * come from a MapDescriptor built from the string and element serializers' descriptors.
 * Annotations, optionality, nullability and inline status are fixed answers.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class JsonObjectDescriptor implements SerialDescriptor {
   public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
   public static final String serialName = "kotlinx.serialization.json.JsonObject";
   public final MapDescriptor elementDescriptors;

   public JsonObjectDescriptor() {
      KSerializer keySerializer = StringSerializer.INSTANCE;
      KSerializer valueSerializer = JsonElementSerializer.INSTANCE;
      this.elementDescriptors = new MapDescriptor(keySerializer.getDescriptor(), valueSerializer.getDescriptor());
   }

   @Override
   public final int getElementIndex(String name) {
      return this.elementDescriptors.getElementIndex(name);
   }

   @Override
   public final String getSerialName() {
      return serialName;
   }

   @Override
   public final SerialKind getKind() {
      return SerialKinds.MAP;
   }

   @Override
   public final int getElementsCount() {
      // There are two elements, the key and the value slots of the map layout.
      return 2;
   }

   @Override
   public final String getElementName(int index) {
      // Element names are just the index as text, so index 1 is named "1".
      return String.valueOf(index);
   }

   @Override
   public final boolean isNullable() {
      return false;
   }

   @Override
   public final List getAnnotations() {
      return EmptyList.INSTANCE;
   }

   @Override
   public final List getElementAnnotations(int index) {
      // Only the map descriptor's call runs here; its result is ignored, and the answer is always
      // the empty list.
      this.elementDescriptors.getElementAnnotations(index);
      return EmptyList.INSTANCE;
   }

   @Override
   public final SerialDescriptor getElementDescriptor(int index) {
      return this.elementDescriptors.getElementDescriptor(index);
   }

   @Override
   public final boolean isInline() {
      return false;
   }

   @Override
   public final boolean isElementOptional(int index) {
      // The map descriptor's answer is ignored; no element is ever reported as optional.
      this.elementDescriptors.isElementOptional(index);
      return false;
   }
}
