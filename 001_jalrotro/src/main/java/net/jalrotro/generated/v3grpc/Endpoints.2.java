package net.jalrotro.generated.v3grpc;

/**
 * Descriptor and field accessor table fields for the generated option snapshot and option
 * history request message types.
 */
public final class Endpoints {
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksFirstOrderRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionSnapshotGreeksSecondOrderRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionSnapshotGreeksSecondOrderRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionSnapshotGreeksSecondOrderRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionSnapshotGreeksSecondOrderRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksSecondOrderRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksSecondOrderRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksSecondOrderRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksSecondOrderRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionSnapshotGreeksThirdOrderRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionSnapshotGreeksThirdOrderRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionSnapshotGreeksThirdOrderRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionSnapshotGreeksThirdOrderRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksThirdOrderRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksThirdOrderRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksThirdOrderRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksThirdOrderRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryEodRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryEodRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryEodRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryEodRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryOhlcRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryOhlcRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryOhlcRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryOhlcRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryTradeRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryTradeRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryTradeRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryTradeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryQuoteRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryQuoteRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryQuoteRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryQuoteRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryTradeQuoteRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryTradeQuoteRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryTradeQuoteRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryTradeQuoteRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryOpenInterestRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryOpenInterestRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryOpenInterestRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryOpenInterestRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryGreeksEodRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryGreeksEodRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryGreeksEodRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryGreeksEodRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksEodRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksEodRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksEodRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksEodRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryGreeksAllRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryGreeksAllRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryGreeksAllRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryGreeksAllRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksAllRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksAllRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksAllRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksAllRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryTradeGreeksAllRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryTradeGreeksAllRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryTradeGreeksAllRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryTradeGreeksAllRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksAllRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksAllRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksAllRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksAllRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryGreeksFirstOrderRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryGreeksFirstOrderRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryGreeksFirstOrderRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryGreeksFirstOrderRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksFirstOrderRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksFirstOrderRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksFirstOrderRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksFirstOrderRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryTradeGreeksFirstOrderRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryTradeGreeksFirstOrderRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryTradeGreeksFirstOrderRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryTradeGreeksFirstOrderRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksFirstOrderRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksFirstOrderRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryGreeksSecondOrderRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryGreeksSecondOrderRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryGreeksSecondOrderRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryGreeksSecondOrderRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksSecondOrderRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksSecondOrderRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksSecondOrderRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksSecondOrderRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryTradeGreeksSecondOrderRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryTradeGreeksSecondOrderRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryTradeGreeksSecondOrderRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryTradeGreeksSecondOrderRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksSecondOrderRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksSecondOrderRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryGreeksThirdOrderRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryGreeksThirdOrderRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryGreeksThirdOrderRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryGreeksThirdOrderRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksThirdOrderRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksThirdOrderRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksThirdOrderRequest_descriptor;
}
