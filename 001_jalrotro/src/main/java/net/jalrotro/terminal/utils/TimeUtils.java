/*
 * Converts between the time and date forms used here as plain strings and numbers: "HH:MM:SS"
 * strings, HHMMSS integers, HHMMSSmmm longs, seconds of the day and yyyyMMdd date strings. Time
 * strings are read by slicing fixed character positions, so they must be zero-padded. Integer
 * times are split and rebuilt with division and modulo by 100 and 10000. The millisecond helpers
 * build on the seconds converters. The date helpers parse and format with the yyyyMMdd pattern and
 * read the system clock.
 */
package net.jalrotro.terminal.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.TimeUnit;

public class TimeUtils {

    private static LocalDateTime now = LocalDateTime.now();

    /**
     * Compares hour, then minute, then second, so "10:05:00" beats "09:59:59", and equal times
     * return false.
     */
    public static boolean greaterThan(String f, String s) {
        if (getHour(f) != getHour(s)) {
            return getHour(f) > getHour(s);
        } else if (getMinute(f) != getMinute(s)) {
            return getMinute(f) > getMinute(s);
        }
        return getSecond(f) > getSecond(s);
    }

    public static String getDateBar(String s) {
        return s.substring(0, 8);
    }

    private static int getHour(String s) {
        return Integer.valueOf(s.substring(0, 2));
    }

    public static int getMinute(String s) {
        return Integer.valueOf(s.substring(3, 5));
    }

    private static int getSecond(String s) {
        return Integer.valueOf(s.substring(6));
    }

    /**
     * Besides any whole hour such as "10:00:00", "09:30:00" also counts; "10:30:00" does not.
     */
    public static boolean isOnHour(String s) {
        if (s.equals("09:30:00")) {
            return true;
        } else {
            return getMinute(s) == 0 && getSecond(s) == 0;
        }
    }

    public static String getDate() {
        return DateTimeFormatter.ofPattern("yyyyMMdd")
                .format(LocalDateTime.now());
    }

    public static int dayDiff(String first, String second) {
        SimpleDateFormat dates = new SimpleDateFormat("yyyyMMdd");
        int d;
        try {
            // The millisecond gap is truncated to whole days, so "20240310" against "20240305"
            // gives 5 in either order once Math.abs applies; unparsable input returns -1.
            long diff = dates.parse(first).getTime() - dates.parse(second).getTime();
            d = (int) TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
        } catch (ParseException e) {
            e.printStackTrace();
            return -1;
        }
        // The same date gives 0 and dates one day apart give 1.
        if (first.equalsIgnoreCase(second)) {
            return 0;
        }
        return Math.abs(d);
    }

    public static int getYearMonthDay() {
        LocalDateTime t = LocalDateTime.now();
        // Month and day are zero-padded, so 2024-03-05 gives 20240305.
        return Integer.valueOf(t.format(DateTimeFormatter.ofPattern("yyyyMMdd")));
    }

    // Converts an HHMMSS value to seconds of the day.
    public static int toSeconds(int time) {
        // For 123456: 12*3600 + 34*60 + 56 = 45296.
        int out = (time / 10000) * 60 * 60;
        out += ((time / 100) % 100) * 60;
        out += (time % 100);
        return out;
    }

    public static long toSeconds(long time) {
        long out = (time / 10000L) * 60 * 60;
        out += ((time / 100L) % 100) * 60;
        out += (time % 100);
        return out;
    }

    // Converts an HHMMSS value to minutes of the day, ignoring seconds.
    public static int toMinutes(int time) {
        // For 123456: 12*60 + 34 = 754.
        int out = (time / 10000) * 60;
        out += (time / 100) % 100;
        return out;
    }

    // Converts seconds of the day back to an HHMMSS value.
    public static int toTime(int seconds) {
        // For 45296: 12 hours, 34 minutes and 56 seconds pack to 123456.
        int out = (seconds / 3600) * 10000;
        out += ((seconds % 3600) / 60) * 100;
        out += seconds % 60;
        return out;
    }

    public static String subtractDaysFromDate(String date, int dur) {
        return LocalDate
                .parse(date, DateTimeFormatter.ofPattern("yyyyMMdd"))
                .minusDays(dur)
                .format(DateTimeFormatter.ofPattern("yyyyMMdd"));
    }

    public static String addDaysToDate(String date, int dur) {
        return LocalDate
                .parse(date, DateTimeFormatter.ofPattern("yyyyMMdd"))
                .plusDays(dur)
                .format(DateTimeFormatter.ofPattern("yyyyMMdd"));
    }

    public static String minusMonths(String date, int months) {
        // LocalDate clamps to the month's last valid day, so "20240331" minus one month gives
        // "20240229".
        return LocalDate
                .parse(date, DateTimeFormatter.ofPattern("yyyyMMdd"))
                .minusMonths(months)
                .format(DateTimeFormatter.ofPattern("yyyyMMdd"));
    }

    public static long milliToTime(long milli) {
        // Splits milliseconds of the day into seconds and a remainder, packs the seconds as HHMMSS
        // and appends the remainder as three digits, so 45296789 becomes 123456789.
        return (toTime((int) (milli / 1000)) * 1000) + ((milli) % 1000);
    }

    public static long toMilliseconds(long time) {
        // Reverses milliToTime: 123456789 drops to 123456, becomes 45296 seconds, then 45296789.
        return ((long) toSeconds(time / 1000) * 1000) + ((time) % 1000);
    }
}
