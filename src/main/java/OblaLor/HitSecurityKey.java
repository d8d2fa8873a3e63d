package OblaLor;

/**
 * Ein Schluessel als Bytefolge: symmetrisch, oder ein RSA-Schluessel in binaerer Form.
 */
public class HitSecurityKey {

  private byte[] abytThisBinary;

  public HitSecurityKey(byte[] pabytBinary) {
    // The array is stored, not copied, so later changes to it change the key.
    abytThisBinary = pabytBinary;
  }

  public byte[] getBinary() {
    return abytThisBinary;
  }

}
