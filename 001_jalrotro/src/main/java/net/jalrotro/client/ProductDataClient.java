/*
 * Wraps three blocking gRPC services, for interest rates, market calendar and corporate actions,
 * behind one plaintext channel opened in the constructor, and converts their protobuf replies into
 * domain types. Each fetch builds a request, makes one blocking call, and either returns a single
 * value or maps the repeated field into a Stream. An empty list becomes an empty stream plus a
 * debug log line. Call shutdown when done so the shared channel is released; calls made through
 * the stubs afterwards fail.
 */
package net.jalrotro.client;

import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import net.jalrotro.enums.RateType;
import net.jalrotro.exceptions.BadRequestException;
import net.jalrotro.generated.productdata.CorporateActionsServiceGrpc;
import net.jalrotro.generated.productdata.DividendProto;
import net.jalrotro.generated.productdata.FetchCurrentInterestRateRequest;
import net.jalrotro.generated.productdata.FetchDividendsRequest;
import net.jalrotro.generated.productdata.FetchInterestRateRequest;
import net.jalrotro.generated.productdata.FetchInterestRatesRequest;
import net.jalrotro.generated.productdata.FetchMarketHolidayRequest;
import net.jalrotro.generated.productdata.FetchMarketHolidaysForYearRequest;
import net.jalrotro.generated.productdata.FetchSplitsRequest;
import net.jalrotro.generated.productdata.InterestRateProto;
import net.jalrotro.generated.productdata.InterestRatesServiceGrpc;
import net.jalrotro.generated.productdata.MarketCalendarServiceGrpc;
import net.jalrotro.generated.productdata.MarketHolidayProto;
import net.jalrotro.generated.productdata.SplitProto;
import net.jalrotro.types.Dividend;
import net.jalrotro.types.InterestRate;
import net.jalrotro.types.MarketHoliday;
import net.jalrotro.types.Split;
import net.jalrotro.utils.CorporateActionsUtils;
import net.jalrotro.utils.MarketCalendarUtils;
import net.jalrotro.utils.TimeUtils;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ProductDataClient {
    private static final Logger logger = LogManager.getLogger(ProductDataClient.class);

    /**
     * Owned by this client and shared by all three stubs, so closing it in shutdown stops every
     * service.
     */
    private final ManagedChannel channel;
    private final InterestRatesServiceGrpc.InterestRatesServiceBlockingStub interestRatesStub;
    private final MarketCalendarServiceGrpc.MarketCalendarServiceBlockingStub marketCalendarStub;
    private final CorporateActionsServiceGrpc.CorporateActionsServiceBlockingStub corporateActionsStub;

    public ProductDataClient(String productDataHost, int productDataPort) {
        logger.debug("Connecting to ProductData at {}:{}", productDataHost, productDataPort);

        // Insecure channel credentials mean the connection is plaintext, with no TLS.
        channel = Grpc.newChannelBuilderForAddress(
                productDataHost,
                productDataPort,
                InsecureChannelCredentials.create()
        ).build();
        interestRatesStub = InterestRatesServiceGrpc.newBlockingStub(channel);
        marketCalendarStub = MarketCalendarServiceGrpc.newBlockingStub(channel);
        corporateActionsStub = CorporateActionsServiceGrpc.newBlockingStub(channel);
    }

    public void shutdown() throws InterruptedException {
        // Stops accepting new calls and waits at most 5 seconds for in-flight ones; it does not
        // force-cancel calls still running after that.
        channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }

    public double fetchInterestRate(RateType rateType, int date) {
        // The rate type is sent as its enum name in lower case, and TimeUtils converts the integer
        // date to the service's string form.
        FetchInterestRateRequest request = FetchInterestRateRequest.newBuilder()
                .setType(rateType.name().toLowerCase())
                .setDate(TimeUtils.intDateToString(date))
                .build();

        // A failed call surfaces as the StatusRuntimeException thrown by the blocking stub;
        // nothing here catches it.
        return interestRatesStub.fetchInterestRate(request).getDecimalValue();
    }

    public double fetchCurrentInterestRate(RateType rateType) {
        FetchCurrentInterestRateRequest request = FetchCurrentInterestRateRequest.newBuilder()
                .setType(rateType.name().toLowerCase())
                .build();

        return interestRatesStub.fetchCurrentInterestRate(request).getDecimalValue();
    }

    public Stream<net.jalrotro.types.InterestRate> fetchInterestRates(RateType rateType, int startDate, int endDate) {
        FetchInterestRatesRequest request = FetchInterestRatesRequest.newBuilder()
                .setType(rateType.name().toLowerCase())
                .setStartDate(TimeUtils.intDateToString(startDate))
                .setEndDate(TimeUtils.intDateToString(endDate))
                .build();

        List<InterestRateProto> protoRates = interestRatesStub.fetchInterestRates(request).getRatesList();
        // An empty reply is not an error: the caller gets an empty stream, and the request
        // parameters are logged at debug level.
        if (protoRates == null || protoRates.isEmpty()) {
            logger.debug("No interest rate data for {}, {}, {}", rateType, startDate, endDate);
            return Stream.empty();
        }

        // Conversion is lazy, so toInterestRate runs only as the caller consumes the returned
        // stream.
        return protoRates.stream().map(ProductDataClient::toInterestRate);
    }

    public MarketHoliday fetchMarketHoliday(String date) throws BadRequestException {
        FetchMarketHolidayRequest request = FetchMarketHolidayRequest.newBuilder()
                .setDate(date)
                .build();
        try {
            // MarketCalendarUtils converts the holiday message. The date string is passed through
            // unchanged, so validation is left to the server.
            return MarketCalendarUtils.marketHolidayProtoToDomain(marketCalendarStub.fetchMarketHoliday(request).getHoliday());
        } catch (StatusRuntimeException e) {
            // Only INVALID_ARGUMENT becomes a checked BadRequestException carrying the server's
            // description; every other status is rethrown as is.
            if (e.getStatus().getCode() == Status.Code.INVALID_ARGUMENT) {
                throw new BadRequestException(e.getStatus().getDescription());
            }
            throw e;
        }
    }

    public Stream<net.jalrotro.types.MarketHoliday> fetchMarketHolidaysForYear(int year) {
        FetchMarketHolidaysForYearRequest request = FetchMarketHolidaysForYearRequest.newBuilder()
                .setYear(year)
                .build();

        List<MarketHolidayProto> protoHolidays =
                marketCalendarStub.fetchMarketHolidaysForYear(request).getHolidaysList();
        if (protoHolidays == null || protoHolidays.isEmpty()) {
            logger.debug("No market calendar data for year {}", year);
            return Stream.empty();
        }

        // Each MarketHolidayProto is converted only when the stream is consumed.
        return protoHolidays.stream().map(MarketCalendarUtils::marketHolidayProtoToDomain);
    }

    private static InterestRate toInterestRate(net.jalrotro.generated.productdata.InterestRateProto protoRate) {
        // Stripping dashes turns a date string such as YYYY-MM-DD into the integer YYYYMMDD; any
        // other shape makes parseInt throw NumberFormatException.
        int date = Integer.parseInt(protoRate.getDate().replace("-", ""));
        // The decimal is scaled to a percentage and kept to four places: 0.0525 becomes 5.25 and
        // is written as "5.2500". Locale.US forces a dot as the decimal separator whatever the
        // default locale.
        String rate = String.format(Locale.US, "%.4f", protoRate.getDecimalValue() * 100);
        return new InterestRate(date, rate);
    }

    public Stream<Dividend> fetchDividends(String symbol, LocalDate startDate, LocalDate endDate) {
        // Dates go out as protobuf dates via TimeUtils, and the symbol is sent exactly as given,
        // with no case change.
        FetchDividendsRequest request = FetchDividendsRequest.newBuilder()
                .setSymbol(symbol)
                .setStartDate(TimeUtils.localDateToProtoDate(startDate))
                .setEndDate(TimeUtils.localDateToProtoDate(endDate))
                .build();
        List<DividendProto> protoDividends = corporateActionsStub.fetchDividends(request).getDividendsList();
        if (protoDividends == null || protoDividends.isEmpty()) {
            logger.debug("No dividend data for {}, {}, {}", symbol, startDate, endDate);
            return Stream.empty();
        }
        // CorporateActionsUtils converts the dividends lazily as the stream is read.
        return protoDividends.stream().map(CorporateActionsUtils::dividendProtoToDomain);
    }

    public Stream<Split> fetchSplits(String symbol, LocalDate startDate, LocalDate endDate) {
        FetchSplitsRequest request = FetchSplitsRequest.newBuilder()
                .setSymbol(symbol)
                .setStartDate(TimeUtils.localDateToProtoDate(startDate))
                .setEndDate(TimeUtils.localDateToProtoDate(endDate))
                .build();
        List<SplitProto> protoSplits = corporateActionsStub.fetchSplits(request).getSplitsList();
        if (protoSplits == null || protoSplits.isEmpty()) {
            logger.debug("No split data for {}, {}, {}", symbol, startDate, endDate);
            return Stream.empty();
        }
        // Same pattern as dividends: an empty reply gives an empty stream, otherwise each split is
        // converted lazily.
        return protoSplits.stream().map(CorporateActionsUtils::splitProtoToDomain);
    }
}
