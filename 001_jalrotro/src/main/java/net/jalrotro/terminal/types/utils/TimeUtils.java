package net.jalrotro.terminal.types.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.TimeUnit;

import net.jalrotro.terminal.App;

/**
 * Times as strings are HH:mm:ss with fixed two-digit fields; integer times are HHmmss, where 93000
 * means 09:30:00.
 */
public class TimeUtils {

    // Day 0 of the day counts that Utils.toFmtDays and toNDays convert.
    public static final LocalDate JAN_1ST_1883 = LocalDate.of(1883, 1, 1);

    // Date and time captured when the class is loaded.
    private static final LocalDateTime now = LocalDateTime.now();

    // Returns true if the first time is greater than the second time
    public static boolean greaterThan(String f, String s) {
        // Hour higher
        if (getHour(f) != getHour(s)) {
            return getHour(f) > getHour(s);
        }
        // Minute higher
        if (getMinute(f) != getMinute(s)) {
            return getMinute(f) > getMinute(s);
        }
        // Second higher
        return getSecond(f) > getSecond(s);
    }

    public static String getDateBar(String s){
        return s.substring(0,8);
    }

    // Get hour from string
    private static int getHour(String s){
        return Integer.valueOf(s.substring(0,2));
    }

    // Get minutes from string
    public static int getMinute(String s){
        return Integer.valueOf(s.substring(3, 5));
    }

    // Get seconds from string
    private static int getSecond(String s){
        // Reads everything after the second colon, so trailing text would make the parse fail.
        return Integer.valueOf(s.substring(6));
    }

    public static boolean isOnHour(String s){
        // Treated as on the hour so the first bar of the session is included even though its
        // minutes are 30.
        if(s.equals("09:30:00")) return true; // First 9:30:00 is on the hour
        return getMinute(s) == 0 && getSecond(s) == 0;
    }


    public static String getDate(){
        // Create a DateTimeFormatter with the desired format
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMdd");
        // Format the current date and time using the formatter
        return formatter.format(LocalDateTime.now());
    }

    /**
     * Returns 0 for equal strings and -1 if either date fails to parse; otherwise the result
     * is the calendar gap in days.
     */
    public static int dayDiff(String first, String second) {
        int diff;
        SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd");
        try {
            // Dates one day apart give 1 and dates two days apart give 2.
            diff = (int) TimeUnit.DAYS.convert(f.parse(first).getTime() - f.parse(second).getTime(), TimeUnit.MILLISECONDS);
        } catch (ParseException e) {
            App.logger.error(e);
            e.printStackTrace();
            return -1;
        }
        // We are on the same day so no days flew by
        if(first.equalsIgnoreCase(second)){
            return 0;
        }
        // Math.abs makes the argument order not matter.
        return Math.abs(diff);
    }

    // Current date as an integer in yyyyMMdd form
    public static int getYearMonthDay(){
        LocalDateTime t = LocalDateTime.now();
        return t.getYear() * 10000 + t.getMonthValue() * 100 + t.getDayOfMonth();
    }

    // Convert HHmmss time to seconds of day
    public static int toSeconds(int time){
        int out = 0;
        // 93015 gives 9*3600 + 30*60 + 15 = 34215.
        out += (time/10000)*60*60;
        out += ((time/100)%100)*60;
        out += time%100;
        return out;
    }
    // Convert HHmmss time to seconds of day
    public static long toSeconds(long time){
        long out = 0;
        out += ((time/10000L)*60L)*60L;
        out += ((time/100L)%100L)*60L;
        out += time%100L;
        return out;
    }

    public static int toMinutes(int time){
        int out = 0;
        out += (time/10000)*60;
        out += ((time/100)%100);
        return out;
    }

    /**
     * Inverse of toSeconds: 34215 gives 93015; values of a day or more give hours above 23.
     */
    public static int toTime(int seconds){
        int out = 0;
        out += (seconds/3600)*10000;
        out += ((seconds%3600)/60)*100;
        out += (seconds%60);
        return out;
    }

    // subtract days from date string
    public static String subtractDaysFromDate(String date, int dur) {
        return LocalDate.parse(date, DateTimeFormatter.ofPattern("yyyyMMdd"))
                .minusDays(dur)
                .format(DateTimeFormatter.ofPattern("yyyyMMdd"));
    }

    // add days to date string
    public static String addDaysToDate(String date, int dur) {
        return LocalDate.parse(date, DateTimeFormatter.ofPattern("yyyyMMdd"))
                .plusDays(dur)
                .format(DateTimeFormatter.ofPattern("yyyyMMdd"));
    }

    // subtract months from date string
    public static String minusMonths(String date, int months) {
        return LocalDate.parse(date, DateTimeFormatter.ofPattern("yyyyMMdd"))
                .minusMonths(months)
                .format(DateTimeFormatter.ofPattern("yyyyMMdd"));
    }


    // Converts milliseconds of the day to HHmmssSSS format
    public static long milliToTime(long milli){
        long sec = (milli/1000L);
        long remainingMillis = milli % 1000L; // Extract milliseconds part
        // 34215123 ms gives 34215 s and 123 ms, so the result is 93015123.
        return (toTime((int)sec)*1000L+remainingMillis);
    }

    // Converts HHmmssSSS time to milliseconds of the day
    public static long toMilliseconds(long time){
        long seconds = (time/1000L);
        long remainingMillis = time % 1000L; // Extract milliseconds part
        // 93015123 splits into 93015 and 123, giving 34215*1000 + 123 = 34215123.
        return (toSeconds(seconds)*1000L+remainingMillis);
    }
}
