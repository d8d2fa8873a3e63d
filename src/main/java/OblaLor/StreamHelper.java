package OblaLor;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.security.InvalidKeyException;
import java.util.Arrays;

/**
 * Klasse stellt Hilfsroutinen bereit, die sich auf I/O-Streams beziehen und sowohl von 
 * der Server- als auch von der Client-Seite genutzt werden können, also auch einen BLOB
 * verkraften.
 */
public class StreamHelper {
    
    /** Liest eine Zeile byteweise vom Stream, ohne darüber hinaus zu lesen.
     *  LF beendet die Zeile, CR wird ignoriert.
     */
    public static String sstrReadLineBytewise(InputStream p_objIIS) throws IOException {
        // Reads one byte at a time, so nothing after the LF is consumed. A BLOB that follows the
        // line stays on the stream. Bytes are cast straight to char, so multibyte text is not
        // decoded.
        int lintReadRet = p_objIIS.read(); // PRE-FETCH
        if (lintReadRet < 0) {
            // Null only when the stream is already at its end. An empty line returns "".
            return null;  // ISS nicht mehr verfügbar
        } else {
            StringBuffer objSBuf  = new StringBuffer();
            // Alles bis Zeilenende oder Stream-Ende in den StringBuffer
            while (lintReadRet >= 0 && lintReadRet != '\n') {
                if (lintReadRet != '\r') { // CR ignorieren
                    objSBuf.append((char) lintReadRet); 
                }
                lintReadRet = p_objIIS.read();
            }
            // If the stream ends before an LF, the partial line is returned without any error.
            return objSBuf.toString();
        }
    }

    /** Liest eine regulär terminierte Zeile vom Socket. Alternativ wird ein
     *  BLOB gelesen, dessen Kopf aus Typzeichen und Länge bis ":" besteht.
     *  
     *  @param p_intBLOB int - BLOB-Modus, bei 0 oder kleiner wird zeilenweise gelesen
     *  @param p_objBRS java.io.BufferedReader
     *  @param p_objIIS java.io.InputStream
     *  @param p_objHSK HitSecurityKey - symmetrischer Schlüssel
     * 
     *  @return String - gelesene Zeile
     * 
     */
     public static String sstrReadLineFromSocket(int p_intBLOB, BufferedReader p_objBRS, InputStream p_objIIS, HitSecurityKey p_objHSK) throws IOException, InvalidKeyException, HitException {
        // The BufferedReader and the InputStream should not both be used on one socket in BLOB
        // mode, because the reader may buffer bytes ahead.
        String  lstrMdpLine;
        byte[]  labytMdpBuf = null;
        int     lintBufZahl = -2;
        if (p_intBLOB <= 0) {  // VH_BLOB (physikalisch)
            lstrMdpLine = p_objBRS.readLine();
        } else {
            // The first byte tells a BLOB header ('§' or '&') apart from an ordinary line.
            int lintReadRet = p_objIIS.read(); // PRE-FETCH
            if (lintReadRet < 0) {
                lstrMdpLine = null;
            } else if (   lintReadRet == '§'
                       || lintReadRet == '&')  { 
                lstrMdpLine = lintReadRet == '§' ? "§" : "&";
                while ((lintReadRet = p_objIIS.read()) >= 0)  {
                   // The header is the type character plus decimal length up to ':'. Example:
                   // "&1024:" is followed by 1024 raw bytes.
                   if (lintReadRet == ':')  {  // alles bis ":" innerhalb der Bytes
                      break;
                   } else {
                      lstrMdpLine += (char) lintReadRet;
                   }
                }
            } else {
                // The pre-fetched byte starts the line that sstrReadLineBytewise reads on: an LF
                // ends an empty line, a CR is dropped as there, and the end of the stream adds nothing.
                String lstrRest = lintReadRet == '\n' ? "" : sstrReadLineBytewise(p_objIIS);
                lstrMdpLine = (lintReadRet == '\r' || lintReadRet == '\n' ? "" : "" + (char) lintReadRet)
                            + (lstrRest == null ? "" : lstrRest);
            }
        }  
        if (lstrMdpLine != null && lstrMdpLine.length() > 0) {  // KEIN EOF !
            char lchaBlobType = lstrMdpLine.charAt(0);
            if (   lchaBlobType == '§'
                || lchaBlobType == '&') {   // ACHTUNG: Hier muß Anzahl gelesener Bytes gleich der vorgegebenen sein. 
                // A BLOB header is rejected in line mode, since the BufferedReader cannot deliver
                // raw bytes.
                if (p_intBLOB < 1) {
                    throw new HitException("BLOB-Line empfangen, aber Client kann VH_BLOB=1 nicht verarbeiten.");
                }
                lintBufZahl = HitHelpers.sintInteger(lstrMdpLine.substring(1));
                if (lintBufZahl < 0) {
                    throw new HitException("Ungültige BLOB-Länge " + lintBufZahl + " empfangen.");
                }
                // Puffer wächst mit den tatsächlich empfangenen Bytes bis zur angegebenen Länge
                labytMdpBuf = new byte[Math.min(lintBufZahl, 65536)];
                int lintReadRet = 0;
                int lintBytePos = 0;
                while (lintBytePos < lintBufZahl && lintReadRet >= 0) {
                    // With nothing ready the inner loop reads blocking, so the end of the stream
                    // is seen; otherwise it reads what is available and then sleeps 100 ms.
                    int lintReady = p_objIIS.available();
                    while (lintBytePos < lintBufZahl && lintReadRet >= 0 && (lintReady == 0 || p_objIIS.available() > 0)) {
                        if (lintBytePos == labytMdpBuf.length) {
                            // Growing through a long keeps the doubling from overflowing int
                            // before the cap. Example: length 200000 grows 65536 → 131072 →
                            // 200000.
                            labytMdpBuf = Arrays.copyOf(labytMdpBuf, (int) Math.min((long) lintBufZahl, 2L * labytMdpBuf.length));
                        }
                        lintReadRet = p_objIIS.read(labytMdpBuf, lintBytePos, labytMdpBuf.length - lintBytePos);
                        if (lintReadRet > 0) {
                            lintBytePos += lintReadRet;
                        }
                    }
                    if (lintBytePos < lintBufZahl && lintReadRet >= 0) {
                        try {
                            Thread.sleep(100);
                        } catch (Exception objEx) {
                            // egal
                        }
                    }
                }
                // End of stream before the announced length is reached is reported as an
                // EOFException with the byte counts.
                if (lintBytePos < lintBufZahl) {
                    throw new EOFException("BLOB unvollständig: " + lintBytePos + " von " + lintBufZahl + " Bytes empfangen.");
                }
                if (lchaBlobType == '§') {
                    // '§' means encrypted only. '&' means encrypted, then compressed, so it is
                    // decrypted first and unpacked second, the reverse of the writer.
                    lstrMdpLine = HitSecurity.decodeSymmetricRaw(labytMdpBuf, p_objHSK);  
                } else if (lchaBlobType == '&') {
                    labytMdpBuf = HitSecurity.sabytDecodeSymmetricRaw(labytMdpBuf, p_objHSK);  
                    lstrMdpLine = new String(Compress.unpack(labytMdpBuf, null));
                } else {
                    throw new HitException("System-Fehler in ReadLineFromSocket, Start=" + lchaBlobType + "!");
                }
            } else if (lstrMdpLine.startsWith("#")) {
                if (p_objHSK != null) {
                    lstrMdpLine = HitSecurity.decodeSymmetric(lstrMdpLine.substring(1), p_objHSK);
                }
            }
        }
        return lstrMdpLine;
    }
    
    /** Sendet eine regulär terminierte Zeile über das Socket. Alternativ wird ein
     *  BLOB mit Kopf aus Typzeichen und Länge bis ":" übertragen.
     *  
     *  @param p_intBLOB int - BLOB-Modus (1 = verschlüsselt, 2 = komprimiert und verschlüsselt)
     *  @param p_objPrintStream java.io.PrintStream
     *  @param p_objOutputStream java.io.OutputStream
     *  @param p_objHSK HitSecurityKey - symmetrischer Schlüssel
     *  @param p_blnGenSecKey boolean - asymmetrisch verschlüsseln
     *  @param p_objPubHSK HitSecurityKey - öffentlicher Schlüssel
     *  @param p_strLine2Write String - zu sendende Zeile
     *  @param p_abytOut byte[] - bereits aufbereitete BLOB-Bytes oder null
     * 
     *  @return int - Anzahl gesendeter Zeichen bzw. BLOB-Bytes
     * 
     */
    public static int sintWriteLineToSocket(int p_intBLOB, 
		                                    PrintStream p_objPrintStream, 
		                                    OutputStream p_objOutputStream, 
		                                    HitSecurityKey p_objHSK, 
		                                    boolean p_blnGenSecKey,
		                                    HitSecurityKey p_objPubHSK, 
		                                    String p_strLine2Write, 
		                                    byte p_abytOut[]) throws InvalidKeyException, IOException, HitException {
        // -1 is returned only if no branch sets a value, which the code paths here do not leave
        // open.
        int lintReturn = -1;
        if (p_objHSK != null || (p_blnGenSecKey && p_objPubHSK != null)) {
            // A BLOB carries no asymmetric form, so generating a key always forces the text-line
            // path.
            if (p_blnGenSecKey && p_intBLOB > 0) {
                // Bei asymmetrischer Verschlüsselung kein BLOB
                p_intBLOB = 0; 
            }
            switch (p_intBLOB) {
            case 1: // CRYPT
            case 2: // COMPRESS + CRYPT
                byte[] labytTemp;
                String lstrSechead;
                // Ready-made bytes are sent as they are and are not encoded again. The header
                // still uses the mode from p_intBLOB, so the caller must pass bytes that match
                // that mode.
                if (p_abytOut != null) {
                    labytTemp = p_abytOut;
                } else if (p_intBLOB == 1) {
                    labytTemp = HitSecurity.encodeSymmetricRaw(p_strLine2Write, p_objHSK);
                } else {
                    // Compression happens before encryption. The reader undoes these steps in
                    // reverse order.
                    labytTemp = Compress.pack(p_strLine2Write.getBytes(), null);
                    labytTemp = HitSecurity.encodeSymmetricRaw(labytTemp, p_objHSK);
                }
                lintReturn = labytTemp.length;
                lstrSechead = (p_intBLOB == 1 ? "§" : "&") + lintReturn;
                // The header is flushed before the raw bytes. No CRLF follows the BLOB, and the
                // return value counts only the payload bytes.
                p_objPrintStream.print(lstrSechead + ":");
                p_objPrintStream.flush();
	            p_objOutputStream.write(labytTemp);
                break;
            default:
                StringBuffer lobjSBuf = new StringBuffer();
                // The "$" prefix marks asymmetric encoding. sstrReadLineFromSocket does not decode
                // "$", so such lines come back unchanged.
                if (p_blnGenSecKey) {
                    lobjSBuf.append("$").append(HitSecurity.encodeAsymmetric(p_strLine2Write, p_objPubHSK));
                } else {
                    lobjSBuf.append("#").append(HitSecurity.encodeSymmetric(p_strLine2Write, p_objHSK));
                }
                lobjSBuf.append("\r\n");
                // This count includes the prefix and the CRLF. The plain path below counts without
                // the CRLF.
                lintReturn = lobjSBuf.length();
                p_objPrintStream.print(lobjSBuf);
                p_objPrintStream.flush();
                break;
            }
        } else {
            lintReturn = p_strLine2Write.length();
            p_objPrintStream.print(p_strLine2Write + "\r\n");
            p_objPrintStream.flush();
        }
        return lintReturn;
    }


}
