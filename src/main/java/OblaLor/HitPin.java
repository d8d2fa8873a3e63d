package OblaLor;

import java.security.InvalidKeyException;

/**
 * Grundlage der PIN-Behandlung: die PIN im Klartext und verschluesselt, dazu das Salz.
 * Verschluesselt wird symmetrisch (HitSecurity) mit einem Schluessel aus dem Salz.
 */
public class HitPin
{
	// Protected Standard-Daten:
    // ========================================================
	protected String strThisOriginalPin  = null;
	/**
	 * Only subclasses set this; HitPin itself never does.
	 */
	protected String strThisEncryptedPin = null;
	/** Salz in Ziffern, je Salz-Byte (0 bis 99) zwei Ziffern. */
	protected String strThisSalt         = null;
	protected int    intThisSaltLength;

	// Ctor:
	// ========================================================
	/**
	 * @param pintMinPinLength Mindestlaenge der PIN (von HitPin nicht geprueft)
	 * @param pintMaxPinLength Hoechstlaenge der PIN, 0 ohne Grenze (von HitPin nicht geprueft)
	 * @param pintSaltLength   Anzahl Salz-Bytes, geschrieben in doppelt so vielen Ziffern
	 */
	public HitPin(int pintMinPinLength, int pintMaxPinLength, int pintSaltLength)
	{
		// The minimum and maximum PIN lengths are not stored.
		intThisSaltLength = pintSaltLength;
	}

	// =================================== Public Methoden ====
	public String getPin()
	{
		return strThisOriginalPin;
	}

	// =================================== Protected Methoden =
	/** Neues Zufallssalz: jedes Salz-Byte als zwei Ziffern. */
	protected String getNewSalt()
	{
		byte[] abytRandom = HitSecurity.getRandomArray(intThisSaltLength);
		StringBuffer sbSalt = new StringBuffer(2 * intThisSaltLength);
		for (int i = 0; i < abytRandom.length; i++)
		{
			// % 100 keeps each byte to two digits. For example, random byte 237 becomes 37 and is
			// written "37".
			int intByte = (abytRandom[i] & 0xFF) % 100;
			sbSalt.append((char) ('0' + intByte / 10)).append((char) ('0' + intByte % 10));
		}
		return sbSalt.toString();
	}

	protected void setSalt(String pstrSalt)
	{
		strThisSalt = pstrSalt;
	}

	/** Verschluesselt die PIN mit dem aktuellen Salz, Ergebnis hexadezimal. */
	protected String encode(String pstrPin) throws InvalidKeyException
	{
		// setSalt must have been called before this. Decoding needs the same salt that was used
		// for encoding.
		return HitSecurity.encodeSymmetric(pstrPin, getSaltKey());
	}

	/** Entschluesselt die PIN mit dem aktuellen Salz. */
	protected String decode(String pstrEncryptedPin) throws InvalidKeyException
	{
		return HitSecurity.decodeSymmetric(pstrEncryptedPin, getSaltKey());
	}

	// =================================== Private Methoden ===
	/** Schluessel aus dem Salz: je zwei Ziffern ein Byte. */
	private HitSecurityKey getSaltKey()
	{
		// Each digit pair becomes one key byte below 100, so salt "0742" gives the key {7, 42}. A
		// null salt throws NullPointerException.
		byte[] abytKey = new byte[strThisSalt.length() / 2];
		for (int i = 0; i < abytKey.length; i++)
			abytKey[i] = (byte) Integer.parseInt(strThisSalt.substring(2 * i, 2 * i + 2));
		return new HitSecurityKey(abytKey);
	}

}  // end class
