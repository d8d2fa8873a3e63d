/*
 * Compresses and restores byte arrays with Deflate, optionally primed with a preset dictionary
 * that both sides must pass identically. pack hands over all input at once and drains the deflater
 * in 8 KB chunks. unpack inflates in chunks of the same size, supplies the dictionary when the
 * stream asks for it, and reports truncated or corrupt input as IllegalArgumentException.
 */
package OblaLor;

import java.io.ByteArrayOutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
 * Packen und Entpacken mit java.util.zip (Deflate). Das zweite Argument ist ein
 * Vorgabe-Woerterbuch, das beide Seiten gleich haben muessen; null: keines.
 */
public class Compress {

  public static byte[] pack(byte[] pabytData, byte[] pabytDictionary) {
    Deflater objDeflater = new Deflater();
    if (pabytDictionary != null) objDeflater.setDictionary(pabytDictionary);
    objDeflater.setInput(pabytData);
    // finish() marks the input as complete so that finished() can become true; without it the
    // drain loop below would never end.
    objDeflater.finish();
    ByteArrayOutputStream objOut = new ByteArrayOutputStream(pabytData.length / 2 + 64);
    byte[] abytBuf = new byte[8192];
    while (!objDeflater.finished()) {
      objOut.write(abytBuf, 0, objDeflater.deflate(abytBuf));
    }
    // end() releases the deflater's native memory at once instead of waiting for garbage
    // collection.
    objDeflater.end();
    return objOut.toByteArray();
  }

  /** Entpackt, was pack geliefert hat; kaputte Daten werfen IllegalArgumentException. */
  public static byte[] unpack(byte[] pabytPacked, byte[] pabytDictionary) {
    Inflater objInflater = new Inflater();
    objInflater.setInput(pabytPacked);
    ByteArrayOutputStream objOut = new ByteArrayOutputStream(pabytPacked.length * 2 + 64);
    byte[] abytBuf = new byte[8192];
    try {
      while (!objInflater.finished()) {
        int intLen = objInflater.inflate(abytBuf);
        objOut.write(abytBuf, 0, intLen);
        // Keep looping after output or at the end; only a call that produced nothing needs one of
        // the checks below.
        if (intLen > 0 || objInflater.finished()) continue;
        // The dictionary can only be set once the stream has asked for it, which shows as a
        // zero-byte inflate call.
        if (objInflater.needsDictionary() && pabytDictionary != null) {
          objInflater.setDictionary(pabytDictionary);
        } else if (objInflater.needsInput() || objInflater.needsDictionary()) {
          throw new IllegalArgumentException("Unvollstaendige gepackte Daten");
        }
      }
    } catch (DataFormatException exp) {
      throw new IllegalArgumentException(exp.getMessage(), exp);
    } finally {
      objInflater.end();
    }
    return objOut.toByteArray();
  }

}
