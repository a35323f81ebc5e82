/*
 * Serializes and deserializes AppReleaseLatestResponseDto as a structure of nine elements, using
 * one shared descriptor that is built once in the static block. Serialization writes the elements
 * in index order 0 to 8. Deserialization reads elements in whatever order the decoder yields them,
 * records each one in a bitmask, and passes that mask to the DTO constructor along with the
 * values. Element indexes must line up in four places: the addElement order, childSerializers, the
 * deserialize switch cases, and the encode calls in serialize. releaseNotes is the only nullable
 * and optional element, and it is the one element that serialize may leave out.
 */
package unnamed;

public final class AppReleaseLatestResponseDtoSerializer implements GeneratedSerializer {
   public static final AppReleaseLatestResponseDtoSerializer INSTANCE;
   /**
    * Shared by every method. It is assigned once, after INSTANCE, because the descriptor is
    * constructed with a reference to the serializer instance.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer[] serializers = new KSerializer[9];
      // Elements 0 and 1 are both booleans, so they share one serializer.
      serializers[1] = serializers[0] = BooleanSerializer.INSTANCE;
      serializers[2] = stringSerializer;
      serializers[3] = IntSerializer.INSTANCE;
      serializers[4] = stringSerializer;
      serializers[5] = stringSerializer;
      serializers[6] = LongSerializer.INSTANCE;
      serializers[7] = nullableString;
      serializers[8] = stringSerializer;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AppReleaseLatestResponseDtoSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit i is set when element i is decoded. For example, input with every field except
      // releaseNotes gives 511 - 128 = 383.
      int seenFields = 0;
      boolean updateAvailable = false;
      boolean forceUpdate = false;
      int latestVersionCode = 0;
      String latestVersion = null;
      String downloadUrl = null;
      String sha256 = null;
      String releaseDate = null;
      long fileSizeBytes = 0L;
      String releaseNotes = null;

      while(reading) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch(index) {
            // The decoder returns -1 when no elements remain, which ends the loop.
            case -1:
               reading = false;
               break;
            case 0:
               updateAvailable = compositeDecoder.decodeBooleanElement(descriptor, 0);
               seenFields |= 1;
               break;
            case 1:
               forceUpdate = compositeDecoder.decodeBooleanElement(descriptor, 1);
               seenFields |= 2;
               break;
            case 2:
               latestVersion = compositeDecoder.decodeStringElement(descriptor, 2);
               seenFields |= 4;
               break;
            case 3:
               latestVersionCode = compositeDecoder.decodeIntElement(descriptor, 3);
               seenFields |= 8;
               break;
            case 4:
               downloadUrl = compositeDecoder.decodeStringElement(descriptor, 4);
               seenFields |= 16;
               break;
            case 5:
               sha256 = compositeDecoder.decodeStringElement(descriptor, 5);
               seenFields |= 32;
               break;
            case 6:
               fileSizeBytes = compositeDecoder.decodeLongElement(descriptor, 6);
               seenFields |= 64;
               break;
            case 7:
               // The current releaseNotes is passed as the previous value, and an explicit null is
               // accepted here.
               releaseNotes = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, releaseNotes);
               seenFields |= 128;
               break;
            case 8:
               releaseDate = compositeDecoder.decodeStringElement(descriptor, 8);
               seenFields |= 256;
               break;
            // Any index outside 0 to 8 goes to Preconditions.unknownIndex; the return null after
            // it is reached only if that call returns.
            default:
               Preconditions.unknownIndex(index);
               return null;
         }
      }

      compositeDecoder.endStructure(descriptor);
      // Fields that were never seen keep the zero or null values they were initialised with above;
      // the mask tells the constructor which ones actually arrived.
      return new AppReleaseLatestResponseDto(
         seenFields, updateAvailable, forceUpdate, latestVersion, latestVersionCode, downloadUrl, sha256, fileSizeBytes, releaseNotes, releaseDate
      );
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return Utils.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AppReleaseLatestResponseDto dto = (AppReleaseLatestResponseDto)value;
      // getClass() makes a null value fail with a NullPointerException before any output is
      // written.
      dto.getClass();
      SerialDescriptor descriptor = AppReleaseLatestResponseDtoSerializer.descriptor;
      Encoder compositeEncoder = encoder.beginStructure(descriptor);
      boolean updateAvailable = dto.updateAvailable;
      String releaseNotes = dto.releaseNotes;
      compositeEncoder.encodeBooleanElement(descriptor, 0, updateAvailable);
      compositeEncoder.encodeBooleanElement(descriptor, 1, dto.forceUpdate);
      compositeEncoder.encodeStringElement(descriptor, 2, dto.latestVersion);
      compositeEncoder.encodeIntElement(descriptor, 3, dto.latestVersionCode);
      compositeEncoder.encodeStringElement(descriptor, 4, dto.downloadUrl);
      compositeEncoder.encodeStringElement(descriptor, 5, dto.sha256);
      compositeEncoder.encodeLongElement(descriptor, 6, dto.fileSizeBytes);
      // A null releaseNotes is omitted unless the encoder asks for default values to be written,
      // which is allowed because element 7 is optional.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor) || releaseNotes != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, releaseNotes);
      }

      compositeEncoder.encodeStringElement(descriptor, 8, dto.releaseDate);
      compositeEncoder.endStructure(descriptor);
   }

   static {
      // The instance must exist first, because the descriptor below is constructed with it.
      AppReleaseLatestResponseDtoSerializer instance = new AppReleaseLatestResponseDtoSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
         "ai.rojan.designlab.data.remote.dto.AppReleaseLatestResponseDto", instance, 9
      );
      // The boolean marks an element as optional. Only releaseNotes (element 7) is true; the other
      // eight are required.
      pluginDescriptor.addElement("updateAvailable", false);
      pluginDescriptor.addElement("forceUpdate", false);
      pluginDescriptor.addElement("latestVersion", false);
      pluginDescriptor.addElement("latestVersionCode", false);
      pluginDescriptor.addElement("downloadUrl", false);
      pluginDescriptor.addElement("sha256", false);
      pluginDescriptor.addElement("fileSizeBytes", false);
      pluginDescriptor.addElement("releaseNotes", true);
      pluginDescriptor.addElement("releaseDate", false);
      descriptor = pluginDescriptor;
   }
}
