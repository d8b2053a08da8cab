package net.jalrotro.generated.productdata;

/**
 * <pre>
 * How the dividend value is distributed to the holder.
 * </pre>
 *
 * Protobuf enum {@code product_data.DividendDistributionTypeProto}
 */
public enum DividendDistributionTypeProto
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Unknown / unspecified.
   * </pre>
   *
   * <code>DIVIDEND_DISTRIBUTION_TYPE_UNSPECIFIED = 0;</code>
   */
  DIVIDEND_DISTRIBUTION_TYPE_UNSPECIFIED(0),
  /**
   * <code>INCOME = 1;</code>
   */
  INCOME(1),
  /**
   * <code>LONG_TERM_CAPITAL_GAINS = 2;</code>
   */
  LONG_TERM_CAPITAL_GAINS(2),
  /**
   * <code>SHORT_TERM_CAPITAL_GAINS = 3;</code>
   */
  SHORT_TERM_CAPITAL_GAINS(3),
  /**
   * <code>TAX_EXEMPT_INTEREST = 4;</code>
   */
  TAX_EXEMPT_INTEREST(4),
  /**
   * <code>RETURN_OF_CAPITAL = 5;</code>
   */
  RETURN_OF_CAPITAL(5),
  /**
   * <code>CAPITAL_GAINS = 6;</code>
   */
  CAPITAL_GAINS(6),
  /**
   * <pre>
   * Cash-only distribution.
   * </pre>
   *
   * <code>CASH = 7;</code>
   */
  CASH(7),
  /**
   * <code>AGGREGATE = 8;</code>
   */
  AGGREGATE(8),
  /**
   * <code>CASH_AND_STOCK = 9;</code>
   */
  CASH_AND_STOCK(9),
  /**
   * <code>LIQUIDATING = 10;</code>
   */
  LIQUIDATING(10),
  /**
   * <pre>
   * Accrued dividend payment.
   * </pre>
   *
   * <code>ACCRUED_DIVIDEND = 11;</code>
   */
  ACCRUED_DIVIDEND(11),
  /**
   * <pre>
   * Tax-credit component.
   * </pre>
   *
   * <code>TAX_CREDIT = 12;</code>
   */
  TAX_CREDIT(12),
  /**
   * <pre>
   * Additional payment.
   * </pre>
   *
   * <code>ADDITIONAL_PAYMENT = 13;</code>
   */
  ADDITIONAL_PAYMENT(13),
  /**
   * Stands for a wire number this build does not know. It has no number of its own and comes last
   * among the constants.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Unknown / unspecified.
   * </pre>
   *
   * <code>DIVIDEND_DISTRIBUTION_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int DIVIDEND_DISTRIBUTION_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>INCOME = 1;</code>
   */
  public static final int INCOME_VALUE = 1;
  /**
   * <code>LONG_TERM_CAPITAL_GAINS = 2;</code>
   */
  public static final int LONG_TERM_CAPITAL_GAINS_VALUE = 2;
  /**
   * <code>SHORT_TERM_CAPITAL_GAINS = 3;</code>
   */
  public static final int SHORT_TERM_CAPITAL_GAINS_VALUE = 3;
  /**
   * <code>TAX_EXEMPT_INTEREST = 4;</code>
   */
  public static final int TAX_EXEMPT_INTEREST_VALUE = 4;
  /**
   * <code>RETURN_OF_CAPITAL = 5;</code>
   */
  public static final int RETURN_OF_CAPITAL_VALUE = 5;
  /**
   * <code>CAPITAL_GAINS = 6;</code>
   */
  public static final int CAPITAL_GAINS_VALUE = 6;
  /**
   * <pre>
   * Cash-only distribution.
   * </pre>
   *
   * <code>CASH = 7;</code>
   */
  public static final int CASH_VALUE = 7;
  /**
   * <code>AGGREGATE = 8;</code>
   */
  public static final int AGGREGATE_VALUE = 8;
  /**
   * <code>CASH_AND_STOCK = 9;</code>
   */
  public static final int CASH_AND_STOCK_VALUE = 9;
  /**
   * <code>LIQUIDATING = 10;</code>
   */
  public static final int LIQUIDATING_VALUE = 10;
  /**
   * <pre>
   * Accrued dividend payment.
   * </pre>
   *
   * <code>ACCRUED_DIVIDEND = 11;</code>
   */
  public static final int ACCRUED_DIVIDEND_VALUE = 11;
  /**
   * <pre>
   * Tax-credit component.
   * </pre>
   *
   * <code>TAX_CREDIT = 12;</code>
   */
  public static final int TAX_CREDIT_VALUE = 12;
  /**
   * <pre>
   * Additional payment.
   * </pre>
   *
   * <code>ADDITIONAL_PAYMENT = 13;</code>
   */
  public static final int ADDITIONAL_PAYMENT_VALUE = 13;


  /**
   * Throws for UNRECOGNIZED. Code reading parsed messages that may hold newer values should use
   * the raw getDistributionTypeValue instead.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static DividendDistributionTypeProto valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DividendDistributionTypeProto forNumber(int value) {
    // Unknown numbers, for example 14 or -1, return null rather than UNRECOGNIZED, so callers must
    // handle null.
    switch (value) {
      case 0: return DIVIDEND_DISTRIBUTION_TYPE_UNSPECIFIED;
      case 1: return INCOME;
      case 2: return LONG_TERM_CAPITAL_GAINS;
      case 3: return SHORT_TERM_CAPITAL_GAINS;
      case 4: return TAX_EXEMPT_INTEREST;
      case 5: return RETURN_OF_CAPITAL;
      case 6: return CAPITAL_GAINS;
      case 7: return CASH;
      case 8: return AGGREGATE;
      case 9: return CASH_AND_STOCK;
      case 10: return LIQUIDATING;
      case 11: return ACCRUED_DIVIDEND;
      case 12: return TAX_CREDIT;
      case 13: return ADDITIONAL_PAYMENT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DividendDistributionTypeProto>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DividendDistributionTypeProto> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DividendDistributionTypeProto>() {
          public DividendDistributionTypeProto findValueByNumber(int number) {
            return DividendDistributionTypeProto.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Looks up by ordinal, which assumes declaration order matches proto order. UNRECOGNIZED's
    // ordinal has no descriptor, so the guard above is needed.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 is this enum's position among the top-level enums of the CorporateActions proto
    // file. Reordering enums there shifts it.
    return net.jalrotro.generated.productdata.CorporateActions.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached because values() returns a new array copy on every call.
   */
  private static final DividendDistributionTypeProto[] VALUES = values();

  public static DividendDistributionTypeProto valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor for a number absent from this enum.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Depends on VALUES order matching the descriptor's value order.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DividendDistributionTypeProto(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:product_data.DividendDistributionTypeProto)
}
