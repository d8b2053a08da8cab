/*
 * Read-only accessors shared by the holiday message and its builder. Date and type come as text or
 * as raw UTF-8 bytes, and market open and close are optional StringValue fields whose presence the
 * has methods report.
 */
package net.jalrotro.generated.productdata;

public interface MarketHolidayProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:product_data.MarketHolidayProto)
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getDate();

  com.google.protobuf.ByteString
      getDateBytes();

  java.lang.String getType();

  com.google.protobuf.ByteString
      getTypeBytes();

  boolean hasMarketOpen();

  com.google.protobuf.StringValue getMarketOpen();

  com.google.protobuf.StringValueOrBuilder getMarketOpenOrBuilder();

  boolean hasMarketClose();

  com.google.protobuf.StringValue getMarketClose();

  com.google.protobuf.StringValueOrBuilder getMarketCloseOrBuilder();
}
