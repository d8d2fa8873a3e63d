package OblaLor;

import java.sql.Date;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;

/**
 * Einfache Datumsroutinen auf java.sql.Date (Tagesdatum ohne Uhrzeit).
 */
public class HitSimpleDTS {

  /** Format der Datumstexte, etwa 31.12.2013. */
  private static final DateTimeFormatter sfmtThisDatum
      = DateTimeFormatter.ofPattern("dd.MM.uuuu").withResolverStyle(ResolverStyle.STRICT);

  /** Heute, ohne Uhrzeit. */
  public static Date sobjSqlDateHeute() {
    // "Today" is taken in the JVM's default time zone.
    return Date.valueOf(LocalDate.now());
  }

  public static Date sobjDateAddDays(Date pobjDate, int pintDays) {
    return Date.valueOf(pobjDate.toLocalDate().plusDays(pintDays));
  }

  /**
   * Addiert Monate und Jahre. Gibt es den Tag im Zielmonat nicht, so geht er bei
   * pintUeberlauf -1 auf den letzten Tag dieses Monats zurueck (31.01. + 1 Monat = Ende Februar),
   * sonst laufen die ueberzaehligen Tage in den Folgemonat.
   */
  public static Date sobjDateAddMonthsAndYears(Date pobjDate, int pintMonths, int pintYears, int pintUeberlauf) {
    LocalDate objDate = pobjDate.toLocalDate();
    // Years and months are combined first, so 1 year and -2 months gives 10 months.
    long lngMonths = 12L * pintYears + pintMonths;
    if (pintUeberlauf < 0)
      return Date.valueOf(objDate.plusMonths(lngMonths));
    // The month is counted from the 1st and the surplus days are added after. 31.01.2013 plus 1
    // month gives 03.03.2013.
    return Date.valueOf(objDate.withDayOfMonth(1).plusMonths(lngMonths).plusDays(objDate.getDayOfMonth() - 1));
  }

  /** Datum als "dd.MM.yyyy". */
  public static String sstrToString(Date pobjDate) {
    return pobjDate == null ? null : pobjDate.toLocalDate().format(sfmtThisDatum);
  }

  /** Text "dd.MM.yyyy" als Datum; null bleibt null, ein ungueltiges Datum wirft eine Exception. */
  public static Date sobjToDate(String pstrDate) {
    // STRICT with uuuu rejects dates such as 31.02. and requires two-digit day and month.
    // Surrounding blanks are trimmed first.
    return pstrDate == null ? null : Date.valueOf(LocalDate.parse(pstrDate.trim(), sfmtThisDatum));
  }

  /** true, wenn pobjDate vor pobjOther liegt. */
  public static boolean sblnBefore(Date pobjDate, Date pobjOther) {
    // pobjDate must not be null.
    return pobjDate.before(pobjOther);
  }

}
