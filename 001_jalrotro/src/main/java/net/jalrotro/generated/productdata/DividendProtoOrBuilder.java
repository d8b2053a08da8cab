package net.jalrotro.generated.productdata;

/**
 * Read view shared by DividendProto and its builder, so code can accept either. The four dates and
 * amount are message fields, so each has a has* check. When a field is unset, get* returns a
 * default instance rather than null. An unset amount therefore reads as 0.0, and only hasAmount
 * tells it apart from a real zero. eventCode and distributionType keep the raw wire number even
 * when this build does not know it, while their enum getters then return UNRECOGNIZED. isComponent
 * is a plain bool, so false and unset cannot be told apart.
 */
public interface DividendProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:product_data.DividendProto)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The date of the announcement of a company’s future dividend payment, including the ex,
   * record, and payment dates; the amount of the payment; and details regarding
   * outstanding dividends.
   * </pre>
   *
   * @return Whether the annDate field is set.
   */
  boolean hasAnnDate();
  /**
   * <pre>
   * The date of the announcement of a company’s future dividend payment, including the ex,
   * record, and payment dates; the amount of the payment; and details regarding
   * outstanding dividends.
   * </pre>
   *
   * @return The annDate.
   */
  com.google.type.Date getAnnDate();
  /**
   * <pre>
   * The date of the announcement of a company’s future dividend payment, including the ex,
   * record, and payment dates; the amount of the payment; and details regarding
   * outstanding dividends.
   * </pre>
   */
  com.google.type.DateOrBuilder getAnnDateOrBuilder();

  /**
   * <pre>
   * The first date on which the stock begins trading without the dividend included in its price.
   * </pre>
   *
   * @return Whether the exDate field is set.
   */
  boolean hasExDate();
  /**
   * <pre>
   * The first date on which the stock begins trading without the dividend included in its price.
   * </pre>
   *
   * @return The exDate.
   */
  com.google.type.Date getExDate();
  /**
   * <pre>
   * The first date on which the stock begins trading without the dividend included in its price.
   * </pre>
   */
  com.google.type.DateOrBuilder getExDateOrBuilder();

  /**
   * <pre>
   * The date on which an investor must own shares to be entitled to share in a dividend payment.
   * </pre>
   *
   * @return Whether the recordDate field is set.
   */
  boolean hasRecordDate();
  /**
   * <pre>
   * The date on which an investor must own shares to be entitled to share in a dividend payment.
   * </pre>
   *
   * @return The recordDate.
   */
  com.google.type.Date getRecordDate();
  /**
   * <pre>
   * The date on which an investor must own shares to be entitled to share in a dividend payment.
   * </pre>
   */
  com.google.type.DateOrBuilder getRecordDateOrBuilder();

  /**
   * <pre>
   * The date on which the dividend is paid.
   * </pre>
   *
   * @return Whether the payDate field is set.
   */
  boolean hasPayDate();
  /**
   * <pre>
   * The date on which the dividend is paid.
   * </pre>
   *
   * @return The payDate.
   */
  com.google.type.Date getPayDate();
  /**
   * <pre>
   * The date on which the dividend is paid.
   * </pre>
   */
  com.google.type.DateOrBuilder getPayDateOrBuilder();

  /**
   * <pre>
   * The total amount of the dividend.
   * </pre>
   *
   * @return Whether the amount field is set.
   */
  boolean hasAmount();
  /**
   * <pre>
   * The total amount of the dividend.
   * </pre>
   *
   * @return The amount.
   */
  com.google.protobuf.DoubleValue getAmount();
  /**
   * <pre>
   * The total amount of the dividend.
   * </pre>
   */
  com.google.protobuf.DoubleValueOrBuilder getAmountOrBuilder();

  /**
   * <pre>
   * How this dividend event was classified.
   * </pre>
   *
   * @return The enum numeric value on the wire for eventCode.
   */
  int getEventCodeValue();
  /**
   * <pre>
   * How this dividend event was classified.
   * </pre>
   *
   * @return The eventCode.
   */
  net.jalrotro.generated.productdata.DividendEventCodeProto getEventCode();

  /**
   * @return The isComponent.
   */
  boolean getIsComponent();

  /**
   * <pre>
   * How the dividend value is distributed to each holder.
   * </pre>
   *
   * @return The enum numeric value on the wire for distributionType.
   */
  int getDistributionTypeValue();
  /**
   * <pre>
   * How the dividend value is distributed to each holder.
   * </pre>
   *
   * @return The distributionType.
   */
  net.jalrotro.generated.productdata.DividendDistributionTypeProto getDistributionType();
}
