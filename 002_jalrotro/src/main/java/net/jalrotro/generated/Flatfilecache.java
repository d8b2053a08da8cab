/*
 * Holds the protobuf file descriptor for the FlatFileCache schema, together with the reflection
 * tables its message classes use. A static initializer parses the embedded serialized descriptor,
 * links it to the Baileydb and Endpoints file descriptors it imports, then takes three message
 * types by position and builds a field accessor table for each. getDescriptor returns the result,
 * which the descriptor suppliers in FlatFileCacheGrpc read.
 */
package net.jalrotro.generated;

public final class Flatfilecache {
  private Flatfilecache() {}
  /**
   * No extensions are declared, so both overloads register nothing; the ExtensionRegistry form
   * only delegates to the lite form.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * A descriptor and an accessor table for each message type, each assigned exactly once in the
   * static initializer below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FlatFileCache_GetCachedFlatFileRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_FlatFileCache_GetCachedFlatFileRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FlatFileCache_RequestCacheBuildRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_FlatFileCache_RequestCacheBuildRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FlatFileCache_RequestCacheBuildResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_FlatFileCache_RequestCacheBuildResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literals that form one array element,
    // and it is parsed as a whole.
    java.lang.String[] descriptorData = {
      "\n\023flatfilecache.proto\022\rFlatFileCache\032\016bai" +
      "leydb.proto\032\017endpoints.proto\"p\n\030GetCache" +
      "dFlatFileRequest\022#\n\010sec_type\030\001 \001(\0162\021.Bail" +
      "eyDB.SecType\022!\n\007nd_type\030\002 \001(\0162\020.BaileyDB" +
      ".NDType\022\014\n\004date\030\003 \001(\005\"p\n\030RequestCacheBui" +
      "ldRequest\022#\n\010sec_type\030\001 \001(\0162\021.BaileyDB.Se" +
      "cType\022!\n\007nd_type\030\002 \001(\0162\020.BaileyDB.NDType" +
      "\022\014\n\004date\030\003 \001(\005\"\033\n\031RequestCacheBuildRespo" +
      "nse2\320\001\n\rFlatFileCache\022W\n\021GetCachedFlatFil" +
      "e\022\'.FlatFileCache.GetCachedFlatFileReques" +
      "t\032\027.Endpoints.ResponseData0\001\022f\n\021RequestC" +
      "acheBuild\022\'.FlatFileCache.RequestCacheBu" +
      "ildRequest\032(.FlatFileCache.RequestCacheBu" +
      "ildResponseB\033\n\027net.jalrotro.generatedP\001" +
      "b\006proto3"
    };
    // The dependency array must hold the descriptors of the imported files so that type references
    // resolve while building.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          net.jalrotro.generated.Baileydb.getDescriptor(),
          net.jalrotro.generated.Endpoints.getDescriptor(),
        });
    // Message types are taken by position in declaration order, so indexes 0 to 2 must follow the
    // order in the serialized data.
    internal_static_FlatFileCache_GetCachedFlatFileRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names give the camel-case property names that reflection uses to find each field's
    // accessors, such as getSecType and getDate.
    internal_static_FlatFileCache_GetCachedFlatFileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_FlatFileCache_GetCachedFlatFileRequest_descriptor,
        new java.lang.String[] { "SecType", "NdType", "Date", });
    internal_static_FlatFileCache_RequestCacheBuildRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_FlatFileCache_RequestCacheBuildRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_FlatFileCache_RequestCacheBuildRequest_descriptor,
        new java.lang.String[] { "SecType", "NdType", "Date", });
    internal_static_FlatFileCache_RequestCacheBuildResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The response message declares no fields, hence the empty name array.
    internal_static_FlatFileCache_RequestCacheBuildResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_FlatFileCache_RequestCacheBuildResponse_descriptor,
        new java.lang.String[] { });
    // Repeats the calls on the imported classes, which return their already built descriptors.
    net.jalrotro.generated.Baileydb.getDescriptor();
    net.jalrotro.generated.Endpoints.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
