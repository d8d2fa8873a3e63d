import java.math.BigDecimal;

import OblaLor.HitPinIni;
import OblaLor.HitPlausi;
import OblaLor.HitReplaceMakros;
import OblaLor.HitTrnHelpers;
import OblaLor.TamPeriode;

/**
 * Beispiel eines Aufrufers der Bibliothek: nimmt seine Eingaben von der Kommandozeile
 * und gibt aus, was die Bibliothek dazu liefert.
 */
public class HitBeispiel {

  private static final String USAGE
      = "Aufruf: HitBeispiel <PIN|?|@datei|#datei> <Text mit Datumsmakros> <Datum tt.mm.jjjj> <Transponder> <Plausi-Nummer>";

  public static void main(String[] pastrArgs) throws Exception {
    // Exactly five arguments are required; otherwise the usage goes to stderr and the program
    // exits with code 2.
    if (pastrArgs.length != 5) {
      System.err.println(USAGE);
      System.exit(2);
    }
    // PIN direkt, von der Konsole (?), aus einer Klartext- (@) oder verschluesselten Datei (#)
    HitPinIni objPin = HitPinIni.fromParam(pastrArgs[0]);
    System.out.println("PIN:         " + objPin.getPin());

    // Datumsmakros wie heute, morgen, heute+3tage, heuer; Jetzt als Datum (Modus 5)
    System.out.println("Text:        " + HitReplaceMakros.sstrReplaceConstants(pastrArgs[1], 5));

    System.out.println("TAM-Periode: " + TamPeriode.sobjTamPeriodeFactory(pastrArgs[2]));

    String strTrn = HitTrnHelpers.sstrTestTrnSyntax(pastrArgs[3]);
    // The group is computed from the string the syntax check returned, not from the raw argument.
    System.out.println("Transponder: " + strTrn + ", Gruppe " + HitTrnHelpers.sintGetTrnGruppe(new BigDecimal(strTrn)));

    // A non-numeric plausi number throws NumberFormatException. The text and field lookups take
    // the index, not the number.
    int intIdx = HitPlausi.sintGetPlausiIdxForNr(Integer.parseInt(pastrArgs[4]));
    System.out.println("Plausi:      " + HitPlausi.sstrGetPlausiTextForConst(intIdx));
    System.out.println("Felder:      " + HitPlausi.sstrGetPlausiFeldListeForConst(intIdx));
  }

}
