// Stands for kotlinx.serialization.internal.GeneratedSerializer: a class serializer that also lists its elements' serializers.
package unnamed;

public interface GeneratedSerializer extends KSerializer {
    KSerializer[] childSerializers();
}
