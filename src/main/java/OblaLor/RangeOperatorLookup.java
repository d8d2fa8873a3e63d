/*
 * Converts range-operator spellings into integer codes and back, and reasons about those codes.
 * sintGetOpKurz reads only short symbols of one or two characters. sintGetOperator also accepts
 * the word forms, from a table it builds once on first use; that table is the only state the class
 * keeps between calls. sstrGetOpKurz turns a code back into a symbol, sintGetOperatorClass sorts a
 * code into lower bound, upper bound or neither, and sblnEQisOk tells whether a code lets equal
 * values through. sintGetOperatorKombi joins the field-form operator with the one found in the
 * source value, yielding the effective operator or scintOperatorError when the two contradict.
 */
package OblaLor;

import java.util.Hashtable;

/**
 * Diese Klasse bietet Unterstützung bei der Behandlung von IDB-Range-Operatoren.
 * Etwa: 
 *   < <= = >= > != ^=
 * sowie:
 *   gt ge le lt ne
 * und:
 *   ab bis [ ]
 */
public class RangeOperatorLookup {

    /**
     * Built lazily on the first call to sintGetOperator and never rebuilt. That method is
     * synchronized, so no caller sees a partly filled table.
     */
    private static Hashtable<String, Integer> sobjRangeOperatorLookupAll = null;

    /**
     * Only sintGetOperatorKombi produces this value; neither parser maps any input to it, and
     * sintGetOperatorClass puts it in scintClassNONE through its default branch.
     */
    public static final int scintOperatorError = -1;
    /**
     * Every parser returns this for input it does not recognise. As the field operator in
     * sintGetOperatorKombi it means "take the source operator as it is".
     */
    public static final int scintOperatorNONE  =  0;
    /**
     * G is the plain ">" and GT the spelled-out strict form; they differ in sintGetOperatorKombi,
     * where field G with source GE gives GE but field GT with source GE gives an error.
     */
    public static final int scintOperatorG     =  1;
    public static final int scintOperatorGT    =  2;
    public static final int scintOperatorGE    =  3;
    public static final int scintOperatorL     =  4;
    public static final int scintOperatorLE    =  5;
    public static final int scintOperatorLT    =  6;
    public static final int scintOperatorAb    =  7;
    public static final int scintOperatorBis   =  8;
    public static final int scintOperatorEQ    =  9;
    public static final int scintOperatorMit   = 10;
    public static final int scintOperatorOhne  = 11;
    public static final int scintOperatorGeLt  = 12;
    public static final int scintOperatorGtLe  = 13;
    public static final int scintOperatorNE    = 14;
    /**
     * sstrGetOpKurz has no symbol for this code and returns null for it; sintGetOperatorClass
     * counts it as indifferent.
     */
    public static final int scintOperatorLI    = 15;

    /**
     * Results of sintGetOperatorClass. LEFT covers operators that bound a value from below, RIGTH
     * those that bound it from above, INDIFF those that bound neither side on their own, and NONE
     * covers NONE and unknown codes.
     */
    public static final int scintClassNONE   = -1;
    public static final int scintClassINDIFF =  0;
    public static final int scintClassLEFT   =  1;
    public static final int scintClassRIGTH  =  2;

   /**
    * Liefert den internen Operator <code>intOpStrInt</code> als String.
    * @param intOpStrInt Operator-Kurzzeichen als Integer.
    * @return String-Representation des Operators.
    */
    public static String sstrGetOpKurz(int intOpStrInt) {
        // null stays the result for codes that have no case below: NONE, Error, LI and any other
        // int.
        String strOpString = null;
        switch (intOpStrInt) {
        // Several codes share one symbol, so parsing the result again does not always give the
        // same code. GT and Ohne both give ">", which sintGetOpKurz reads as G; Ab and Mit give
        // ">=", read as GE; Bis gives "<=", read as LE.
        case scintOperatorG   :  
        case scintOperatorGT  :  
        case scintOperatorOhne:  strOpString = ">" ; break;
        case scintOperatorGE  :  
        case scintOperatorAb  :  
        case scintOperatorMit :  strOpString = ">="; break;
        case scintOperatorEQ  :  strOpString = "=" ; break;
        case scintOperatorL   :  
        case scintOperatorLT  :  strOpString = "<" ; break;
        case scintOperatorLE  :  
        case scintOperatorBis :  strOpString = "<="; break;
        // The brackets come back as single characters, and sintGetOpKurz reads "[" and "]" as GeLt
        // and GtLe again.
        case scintOperatorGeLt:  strOpString = "["; break;
        case scintOperatorGtLe:  strOpString = "]"; break;
        case scintOperatorNE :   strOpString = "!="; break;
        }
        return strOpString;
    }

    /**
     * Liefert den 'intOp' Operator als Integer.
     * @param p_Op Operator-Kurzzeichen als String.
     * @return Interne Int-Representation des Operators.
     */
    public static int sintGetOpKurz(String p_Op) {
        // Stays NONE for null input, for an empty or blank string, and for anything longer than
        // two characters after trimming and minus removal.
        int intOpStrInt = scintOperatorNONE;
        if (p_Op != null) {
            p_Op = p_Op.trim();
            int intOptLen = p_Op.length();
            // "-" am Anfang ignorieren, es sei denn es ist schon das Minus
            if (intOptLen > 1) {
                switch (p_Op.charAt(0)) {
                case '-':
                    p_Op = p_Op.substring(1).trim();
                    intOptLen = p_Op.length();
                    break;
                }
            }
            if (intOptLen == 1) {
                switch (p_Op.charAt(0)) {
                case  '>': intOpStrInt = scintOperatorG ; break;
                case  '<': intOpStrInt = scintOperatorL ; break;
                case  '=': intOpStrInt = scintOperatorEQ; break;
                // A lone minus is the "bis" operator, so a bare "-" never counts as a prefix.
                case  '-': intOpStrInt = scintOperatorBis; break;
                case  '[': intOpStrInt = scintOperatorGeLt; break;
                case  ']': intOpStrInt = scintOperatorGtLe; break;
                default  : intOpStrInt = scintOperatorNONE; break;
                }
            } else if (intOptLen == 2) {
                // A two-character symbol is only recognised with '=' in second place, so "<>" and
                // ">>" yield NONE, and so does "==" through the inner default.
                if (p_Op.charAt(1) == '=') {
                    switch (p_Op.charAt(0)) {
                    case  '>': intOpStrInt = scintOperatorGE; break;
                    case  '<': intOpStrInt = scintOperatorLE; break;
                    // '!' and '^' are both accepted as the first character of not-equal;
                    // sstrGetOpKurz always writes it back as "!=".
                    case  '!': 
                    case  '^': intOpStrInt = scintOperatorNE; break;
                    default  : intOpStrInt = scintOperatorNONE; break;
                    }
                } else {
                    intOpStrInt = scintOperatorNONE;
                }
            } else {
                intOpStrInt = scintOperatorNONE;
            }
        }
        return intOpStrInt;
    }

    /**
     * Looks for any of the six characters that sintGetOpKurz(char) maps, anywhere in the string,
     * so text such as "2013-01" also counts because of its '-'. '!' and '^' are not checked, so
     * "!=" is found only through its '=', and a lone "^" gives false. A null argument throws
     * NullPointerException at the first indexOf.
     */
    public static boolean sblnHasCharOpKurz(String p_Op) {
        return (   p_Op.indexOf('=') >= 0
                || p_Op.indexOf('>') >= 0
                || p_Op.indexOf('<') >= 0
                || p_Op.indexOf('[') >= 0
                || p_Op.indexOf(']') >= 0
                || p_Op.indexOf('-') >= 0);
    }
    
    /**
     * Same mapping as the one-character branch of the String overload, without trimming or minus
     * handling; '!' and '^' give NONE here.
     */
    public static int sintGetOpKurz(char p_Op) {
        int intOpStrInt;
        switch (p_Op) {
        case  '>': intOpStrInt = scintOperatorG ; break;
        case  '<': intOpStrInt = scintOperatorL ; break;
        case  '=': intOpStrInt = scintOperatorEQ; break;
        case  '-': intOpStrInt = scintOperatorBis; break;
        case  '[': intOpStrInt = scintOperatorGeLt; break;
        case  ']': intOpStrInt = scintOperatorGtLe; break;
        default  : intOpStrInt = scintOperatorNONE; break;
        }
        return intOpStrInt;
    }
    
    /**
     * True only for the two characters that map to scintOperatorGeLt and scintOperatorGtLe.
     */
    public static boolean sblnIsBracket(char p_Op) {
        boolean blnIsBr = false;
        switch (p_Op) {
        case '[':
        case ']':
            blnIsBr = true; break;
        }
        return blnIsBr;
    }

    /**
     * Unlike sintGetOpKurz, this accepts words as well as symbols and ignores case. Keys hold no
     * spaces, so a multi-word operator must arrive joined, e.g. "abausschließlich"; "ab
     * ausschließlich" is not found and gives NONE. A null argument throws NullPointerException at
     * trim. Because the method is synchronized, the lookup as well as the build runs under the
     * class lock.
     */
    public static synchronized int sintGetOperator(String p_strOpStr) {
        // The null check and the filling run under the same lock, so the table is filled exactly
        // once and never changed afterwards.
        if (sobjRangeOperatorLookupAll == null) {
            Integer objIntZahl;
            sobjRangeOperatorLookupAll = new Hashtable<String, Integer>();
            // One boxed Integer is reused for all spellings of a code. The umlaut keys are written
            // as Unicode escapes, and each has a twin spelled with "s" in place of the sharp s.
            objIntZahl = scintOperatorG;
            sobjRangeOperatorLookupAll.put(">"   , objIntZahl);
            sobjRangeOperatorLookupAll.put("gr\u00f6\u00dfer", objIntZahl);
            sobjRangeOperatorLookupAll.put("gr\u00f6ser", objIntZahl);
            sobjRangeOperatorLookupAll.put("\u00fcber", objIntZahl);
            
            // The exclusive "ab ..." words land on GT, not on G, so their strictness survives
            // sintGetOperatorKombi; for example field GT with source Mit is an error, whereas
            // field G with source Mit gives GE.
            objIntZahl = scintOperatorGT;
            sobjRangeOperatorLookupAll.put("gt"  , objIntZahl);
            sobjRangeOperatorLookupAll.put("gr\u00f6\u00dferals", objIntZahl);
            sobjRangeOperatorLookupAll.put("gr\u00f6serals", objIntZahl);
            sobjRangeOperatorLookupAll.put("abausschlie\u00dflich", objIntZahl);
            sobjRangeOperatorLookupAll.put("abausschlieslich", objIntZahl);
            sobjRangeOperatorLookupAll.put("abexklusiv", objIntZahl);
            sobjRangeOperatorLookupAll.put("abexklusive", objIntZahl);
            sobjRangeOperatorLookupAll.put("abexclusiv", objIntZahl);
            sobjRangeOperatorLookupAll.put("abexclusive", objIntZahl);

            // Inclusive "ab ..." words share GE with ">=" and "ge".
            objIntZahl = scintOperatorGE;
            sobjRangeOperatorLookupAll.put("ge"  , objIntZahl);
            sobjRangeOperatorLookupAll.put(">="   , objIntZahl);
            sobjRangeOperatorLookupAll.put("gr\u00f6\u00dfergleich", objIntZahl);
            sobjRangeOperatorLookupAll.put("gr\u00f6sergleich", objIntZahl);
            sobjRangeOperatorLookupAll.put("abeinschlie\u00dflich", objIntZahl);
            sobjRangeOperatorLookupAll.put("abeinschlieslich", objIntZahl);
            sobjRangeOperatorLookupAll.put("abinklusiv", objIntZahl);
            sobjRangeOperatorLookupAll.put("abinklusive", objIntZahl);
            sobjRangeOperatorLookupAll.put("abinclusiv", objIntZahl);
            sobjRangeOperatorLookupAll.put("abinclusive", objIntZahl);

            objIntZahl = scintOperatorL;
            sobjRangeOperatorLookupAll.put("<"   , objIntZahl);
            sobjRangeOperatorLookupAll.put("kleiner", objIntZahl);
            sobjRangeOperatorLookupAll.put("unter", objIntZahl);
            
            // The inclusive "bis ..." words share LE with "<=", just as the "ab ..." words pair
            // with GE.
            objIntZahl = scintOperatorLE;
            sobjRangeOperatorLookupAll.put("le"  , objIntZahl);
            sobjRangeOperatorLookupAll.put("<="   , objIntZahl);
            sobjRangeOperatorLookupAll.put("-<="   , objIntZahl);
            sobjRangeOperatorLookupAll.put("kleinergleich", objIntZahl);
            sobjRangeOperatorLookupAll.put("biseinschlie\u00dflich", objIntZahl);
            sobjRangeOperatorLookupAll.put("biseinschlieslich", objIntZahl);
            sobjRangeOperatorLookupAll.put("bisinklusiv", objIntZahl);
            sobjRangeOperatorLookupAll.put("bisinklusive", objIntZahl);
            sobjRangeOperatorLookupAll.put("bisinclusiv", objIntZahl);
            sobjRangeOperatorLookupAll.put("bisinclusive", objIntZahl);
            
            objIntZahl = scintOperatorLT;
            sobjRangeOperatorLookupAll.put("lt"  , objIntZahl);
            sobjRangeOperatorLookupAll.put("-<"   , objIntZahl);
            sobjRangeOperatorLookupAll.put("kleinerals", objIntZahl);
            sobjRangeOperatorLookupAll.put("bisausschlie\u00dflich", objIntZahl);
            sobjRangeOperatorLookupAll.put("bisausschlieslich", objIntZahl);
            sobjRangeOperatorLookupAll.put("bisexklusiv", objIntZahl);
            sobjRangeOperatorLookupAll.put("bisexklusive", objIntZahl);
            sobjRangeOperatorLookupAll.put("bisexclusiv", objIntZahl);
            sobjRangeOperatorLookupAll.put("bisexclusive", objIntZahl);

            // "ab" alone is its own code. sintGetOperatorClass counts it as a lower bound and
            // sblnEQisOk as inclusive, yet in sintGetOperatorKombi it combines like G.
            objIntZahl = scintOperatorAb;
            sobjRangeOperatorLookupAll.put("ab"  , objIntZahl);

            objIntZahl = scintOperatorBis;
            // This key is reached only when the trimmed input is exactly "-", because the minus
            // removal below needs more than one character.
            sobjRangeOperatorLookupAll.put("-"   , objIntZahl);
            sobjRangeOperatorLookupAll.put("bis"   , objIntZahl);

            objIntZahl = scintOperatorEQ;
            sobjRangeOperatorLookupAll.put("="   , objIntZahl);
            sobjRangeOperatorLookupAll.put("gleich"   , objIntZahl);

            // The word forms "not" and "nicht" map to not-equal as well, so they combine only with
            // NONE or NE in sintGetOperatorKombi.
            objIntZahl = scintOperatorNE;
            sobjRangeOperatorLookupAll.put("ne"   , objIntZahl);
            sobjRangeOperatorLookupAll.put("not"   , objIntZahl);
            sobjRangeOperatorLookupAll.put("nicht"   , objIntZahl);
            sobjRangeOperatorLookupAll.put("ungleich"   , objIntZahl);
            sobjRangeOperatorLookupAll.put("^="   , objIntZahl);
            sobjRangeOperatorLookupAll.put("!="   , objIntZahl);

            // Inclusive words without a direction; sintGetOperatorKombi takes the direction from
            // the other operator, e.g. field Bis with source Mit gives LE.
            objIntZahl = scintOperatorMit;
            sobjRangeOperatorLookupAll.put("einschlie\u00dflich"   , objIntZahl);
            sobjRangeOperatorLookupAll.put("einschlieslich"   , objIntZahl);
            sobjRangeOperatorLookupAll.put("inklusiv"   , objIntZahl);
            sobjRangeOperatorLookupAll.put("inklusive"   , objIntZahl);
            sobjRangeOperatorLookupAll.put("inclusiv"   , objIntZahl);
            sobjRangeOperatorLookupAll.put("inclusive"   , objIntZahl);

            // Exclusive words, "als" among them, also have no direction; field L with source Ohne
            // gives LT, field G with source Ohne gives GT.
            objIntZahl = scintOperatorOhne;
            sobjRangeOperatorLookupAll.put("ausschlie\u00dflich"   , objIntZahl);
            sobjRangeOperatorLookupAll.put("ausschlieslich"   , objIntZahl);
            sobjRangeOperatorLookupAll.put("exklusiv"   , objIntZahl);
            sobjRangeOperatorLookupAll.put("exklusive"   , objIntZahl);
            sobjRangeOperatorLookupAll.put("exclusiv"   , objIntZahl);
            sobjRangeOperatorLookupAll.put("exclusive"   , objIntZahl);
            sobjRangeOperatorLookupAll.put("als"  , objIntZahl);

            objIntZahl = scintOperatorGeLt;
            sobjRangeOperatorLookupAll.put("["  , objIntZahl);

            objIntZahl = scintOperatorGtLe;
            sobjRangeOperatorLookupAll.put("]"  , objIntZahl);
        }
        
        // Keys are all lower case, so lowercasing the input makes the match case-insensitive;
        // toLowerCase without an argument uses the default locale.
        String lcOpStr = p_strOpStr.trim().toLowerCase();
        // "-" am Anfang ignorieren, es sei denn es ist das einzige Zeichen
        if (lcOpStr.length() > 1 && lcOpStr.charAt(0) == '-') {
            lcOpStr = lcOpStr.substring(1).trim();
        }
        
        // Hashtable.get returns null for a missing key, which is turned into NONE; lcOpStr itself
        // can never be null here.
        Integer objInt = sobjRangeOperatorLookupAll.get(lcOpStr);
        if (objInt == null) {
            return scintOperatorNONE;
        } else {
            return objInt.intValue();
        }
    }

    /**
     * The result ignores strictness: G, GT, GE and Ab are all LEFT. Error (-1), like any code not
     * listed, falls to the default and gives scintClassNONE.
     */
    public static int sintGetOperatorClass(int p_intOp) {
        switch (p_intOp) {
        case scintOperatorNONE :  return scintClassNONE;

        case scintOperatorG    :
        case scintOperatorGT   :
        case scintOperatorGE   :         
        case scintOperatorAb   :  return scintClassLEFT;

        case scintOperatorL    :
        case scintOperatorLE   :
        case scintOperatorLT   :        
        case scintOperatorBis  :  return scintClassRIGTH;

        // Every operator that fixes no direction by itself lands here, including the brackets and
        // Mit/Ohne, which only gain a side through sintGetOperatorKombi.
        case scintOperatorLI   :
        case scintOperatorNE   :        
        case scintOperatorEQ   :
        case scintOperatorMit  :  
        case scintOperatorOhne :          
        case scintOperatorGeLt :         
        case scintOperatorGtLe :  return scintClassINDIFF;
            
        default                :  return scintClassNONE;
        }
    }

    /**
     * Ermittelt den effektiven Operator aus einem Feldform-Operator 
     * und dem Quellwert. Liefert scintOperatorError, wenn die Kombination
     * ein Fehler ist. Unbekannte Kombinationen behalten den Feldform-Operator.
     */
    public static int sintGetOperatorKombi(int p_intOperatorFeld, int p_intOperatorQuelle) {
        // The outer switch selects the field operator, the inner one the source operator. A source
        // pointing the other way, or NE against a directional field, yields Error. EQ and Mit add
        // equality, Ohne removes it, and source codes with no case (NONE, LI, Error and a few per
        // branch) fall to the default and keep the field operator.
        int intOperatorEffektiv;
        switch (p_intOperatorFeld) {
            // Field Ab or G takes its strictness from the source. For example source EQ gives GE,
            // source Ohne gives GT, source Ab gives G (not Ab), and source "<" gives Error.
            case scintOperatorAb   :
            case scintOperatorG    :
                switch (p_intOperatorQuelle) {
                    case scintOperatorG    :  intOperatorEffektiv = scintOperatorG    ; break;
                    case scintOperatorNE   :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorGT   :  intOperatorEffektiv = scintOperatorGT   ; break;
                    case scintOperatorGE   :  intOperatorEffektiv = scintOperatorGE   ; break;
                    case scintOperatorAb   :  intOperatorEffektiv = scintOperatorG    ; break;
                    case scintOperatorMit  :  intOperatorEffektiv = scintOperatorGE   ; break;
                    case scintOperatorOhne :  intOperatorEffektiv = scintOperatorGT   ; break;
                    case scintOperatorL    :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorLT   :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorLE   :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorBis  :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorEQ   :  intOperatorEffektiv = scintOperatorGE   ; break;
                    case scintOperatorGeLt :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorGtLe :  intOperatorEffektiv = scintOperatorError; break;
                    default                :  intOperatorEffektiv = p_intOperatorFeld ; break;
                } break;

             // A strict field rejects any source that admits equality: GE, Mit and EQ give Error,
             // while G, Ab and Ohne keep GT.
             case scintOperatorGT   :
                switch (p_intOperatorQuelle) {
                    case scintOperatorG    :  intOperatorEffektiv = scintOperatorGT   ; break;
                    case scintOperatorNE   :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorGT   :  intOperatorEffektiv = scintOperatorGT   ; break;
                    case scintOperatorGE   :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorAb   :  intOperatorEffektiv = scintOperatorGT   ; break;
                    case scintOperatorMit  :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorOhne :  intOperatorEffektiv = scintOperatorGT   ; break;
                    case scintOperatorL    :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorLT   :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorLE   :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorBis  :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorEQ   :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorGeLt :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorGtLe :  intOperatorEffektiv = scintOperatorError; break;
                    default                :  intOperatorEffektiv = p_intOperatorFeld ; break;
                } break;

             // An inclusive field rejects strict sources: GT and Ohne give Error, while G, Ab, Mit
             // and EQ keep GE.
             case scintOperatorGE   :
                switch (p_intOperatorQuelle) {
                    case scintOperatorG    :  intOperatorEffektiv = scintOperatorGE   ; break;
                    case scintOperatorNE   :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorGT   :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorGE   :  intOperatorEffektiv = scintOperatorGE   ; break;
                    case scintOperatorAb   :  intOperatorEffektiv = scintOperatorGE   ; break;
                    case scintOperatorMit  :  intOperatorEffektiv = scintOperatorGE   ; break;
                    case scintOperatorOhne :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorL    :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorLT   :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorLE   :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorBis  :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorEQ   :  intOperatorEffektiv = scintOperatorGE   ; break;
                    case scintOperatorGeLt :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorGtLe :  intOperatorEffektiv = scintOperatorError; break;
                    default                :  intOperatorEffektiv = p_intOperatorFeld ; break;
                } break;

             // Mirror of the Ab/G branch for upper bounds: Mit or EQ gives LE and Ohne gives LT.
             // Source Bis has no case here, so the default keeps the field, giving Bis for field
             // Bis and L for field L.
             case scintOperatorBis  :
             case scintOperatorL    :
                switch (p_intOperatorQuelle) {
                    case scintOperatorG    :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorNE   :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorGT   :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorGE   :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorAb   :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorMit  :  intOperatorEffektiv = scintOperatorLE  ; break;
                    case scintOperatorOhne :  intOperatorEffektiv = scintOperatorLT  ; break;
                    case scintOperatorL    :  intOperatorEffektiv = scintOperatorL   ; break;
                    case scintOperatorLT   :  intOperatorEffektiv = scintOperatorLT  ; break;
                    case scintOperatorLE   :  intOperatorEffektiv = scintOperatorLE  ; break;
                    case scintOperatorEQ   :  intOperatorEffektiv = scintOperatorLE  ; break;
                    case scintOperatorGeLt :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorGtLe :  intOperatorEffektiv = scintOperatorError; break;
                    default                :  intOperatorEffektiv = p_intOperatorFeld ; break;
                } break;

             // Strict sources LT and Ohne conflict with the inclusive field and give Error; source
             // Bis has no case, so it falls to the default and keeps LE.
             case scintOperatorLE   :
                switch (p_intOperatorQuelle) {
                    case scintOperatorG    :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorNE   :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorGT   :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorGE   :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorAb   :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorMit  :  intOperatorEffektiv = scintOperatorLE  ; break;
                    case scintOperatorOhne :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorL    :  intOperatorEffektiv = scintOperatorL   ; break;
                    case scintOperatorLT   :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorLE   :  intOperatorEffektiv = scintOperatorLE  ; break;
                    case scintOperatorEQ   :  intOperatorEffektiv = scintOperatorLE  ; break;
                    case scintOperatorGeLt :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorGtLe :  intOperatorEffektiv = scintOperatorError; break;
                    default                :  intOperatorEffektiv = p_intOperatorFeld ; break;
                } break;

             // Sources that admit equality (LE, Mit, EQ) give Error; source Bis falls to the
             // default and keeps LT.
             case scintOperatorLT   :
                switch (p_intOperatorQuelle) {
                    case scintOperatorG    :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorNE   :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorGT   :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorGE   :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorAb   :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorMit  :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorOhne :  intOperatorEffektiv = scintOperatorLT  ; break;
                    case scintOperatorL    :  intOperatorEffektiv = scintOperatorL   ; break;
                    case scintOperatorLT   :  intOperatorEffektiv = scintOperatorLT  ; break;
                    case scintOperatorLE   :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorEQ   :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorGeLt :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorGtLe :  intOperatorEffektiv = scintOperatorError; break;
                    default                :  intOperatorEffektiv = p_intOperatorFeld ; break;
                } break;

             // A field of Mit or EQ takes its direction from the source, made inclusive: G and Ab
             // give GE, L and Bis give LE, and strict sources give Error. Source Mit or EQ has no
             // case, so the field is returned unchanged.
             case scintOperatorMit  :
             case scintOperatorEQ   :
                switch (p_intOperatorQuelle) {
                    case scintOperatorG    :  intOperatorEffektiv = scintOperatorGE   ; break;
                    case scintOperatorNE   :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorGT   :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorGE   :  intOperatorEffektiv = scintOperatorGE   ; break;
                    case scintOperatorAb   :  intOperatorEffektiv = scintOperatorGE   ; break;
                    case scintOperatorOhne :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorL    :  intOperatorEffektiv = scintOperatorLE   ; break;
                    case scintOperatorLT   :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorLE   :  intOperatorEffektiv = scintOperatorLE   ; break;
                    case scintOperatorBis  :  intOperatorEffektiv = scintOperatorLE   ; break;
                    case scintOperatorGeLt :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorGtLe :  intOperatorEffektiv = scintOperatorError; break;
                    default                :  intOperatorEffektiv = p_intOperatorFeld ; break;
                } break;

             // A field of Ohne takes its direction from the source, made strict: G, GT and Ab give
             // GT, while L, LT and Bis give LT. Inclusive sources give Error, and source Ohne
             // falls to the default and stays Ohne.
             case scintOperatorOhne :
                switch (p_intOperatorQuelle) {
                    case scintOperatorG    :  intOperatorEffektiv = scintOperatorGT   ; break;
                    case scintOperatorNE   :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorGT   :  intOperatorEffektiv = scintOperatorGT   ; break;
                    case scintOperatorGE   :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorAb   :  intOperatorEffektiv = scintOperatorGT   ; break;
                    case scintOperatorMit  :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorL    :  intOperatorEffektiv = scintOperatorLT   ; break;
                    case scintOperatorLT   :  intOperatorEffektiv = scintOperatorLT   ; break;
                    case scintOperatorLE   :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorBis  :  intOperatorEffektiv = scintOperatorLT   ; break;
                    case scintOperatorEQ   :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorGeLt :  intOperatorEffektiv = scintOperatorError; break;
                    case scintOperatorGtLe :  intOperatorEffektiv = scintOperatorError; break;
                    default                :  intOperatorEffektiv = p_intOperatorFeld ; break;
                } break;

             // Not-equal combines only with nothing or with itself; every other source, EQ
             // included, gives Error.
             case scintOperatorNE :
                switch (p_intOperatorQuelle) {
                    case scintOperatorNONE :
                    case scintOperatorNE   :  intOperatorEffektiv = p_intOperatorFeld ; break;
                    default                :  intOperatorEffektiv = scintOperatorError; break;
                } break;

             // The source is taken unchanged here, even when it is NONE or a code with no other
             // meaning in this method.
             case scintOperatorNONE :
                intOperatorEffektiv = p_intOperatorQuelle;
                break;

             // LI, GeLt, GtLe, Error and unknown field codes are returned as they are, whatever
             // the source says.
             default:
                intOperatorEffektiv = p_intOperatorFeld; break;
        }
        return intOperatorEffektiv;
    }

    /**
     * Liefert true, wenn der Operator die Gleichheit einschließt.
     */
    public static boolean sblnEQisOk(int p_intOp) {
        // True only for Ab, Mit, GE, EQ, LE and Bis, the six codes that include the bound itself.
        boolean blnEQisOk;
        switch (p_intOp) {
        case scintOperatorAb  :  
        case scintOperatorMit :                             
        case scintOperatorGE  :  
        case scintOperatorEQ  :           
        case scintOperatorLE  :  
        case scintOperatorBis : blnEQisOk = true ; break;

        // These cases fall through to default, so they share the false result with every code not
        // listed, such as NONE, NE, LI and the brackets.
        case scintOperatorOhne:  
        case scintOperatorG   :  
        case scintOperatorGT  :  
        case scintOperatorL   :  
        case scintOperatorLT  : 
        default:                 
            blnEQisOk = false; break;
        }
        return blnEQisOk;
    }

}
