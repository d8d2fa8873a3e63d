package OblaLor;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

/**
 * <p>
 * Kann PIN entweder direkt als parameter uebernehnen.  
 * {native mode}
 * </p>
 * <p>
 * oder darf den User nach der PIN fragen
 * {console-input mode}
 * </p>
 * <p>
 * oder darf die PIN als Klartext in einer Datei finden, 
 * {file mode}
 * </p>
 * <p>
 * Die PIN wird im Klartext aus der Datei gelesen 
 * und beim Neusetzen (setNewPin) wieder im Klartext in der Datei abgelegt.
 * </p> 
 * <p>
 * oder darf die PIN verschlüsselt in einer Datei finden, 
 * </p> 
 * <p>
 * Je nach Parameter-Schreibweise (native mit " "@file" oder "#file" und im 
 * Console-Mode ? erkennt PIN-Ini den gewünschten Pin-Modus.
 * </p>
 * 
 */
public class HitPinIni extends HitPin 
{
	// private Konstanten:
    // ========================================================
	private static final int PIN_UNKNOWN_MODE = 0;
    /**
     * The mode is picked once in the constructor from the first character of the parameter and
     * decides what setNewPin does.
     */
    private static final int PIN_DIRECT = 1;
	private static final int PIN_CONSOLE_INPUT = 2;
	private static final int PIN_FILE_READABLE = 3;
	private static final int PIN_FILE_ENCRYPTED = 4;
		
    // protected Konstanten:
    // ========================================================

	protected final static int MAX_PIN_LENGTH =  0; // Anzahl Byte-Zeichen
	protected final static int MAX_SALT_LENGTH = 6;  // 12/2=6
	protected final static String KEY_DELIMITER =      ":";
	
	
	// Protected Standard-Daten:
    // ========================================================
	protected String strThisIniParam;
    protected String strThisPinFile        = null;
	protected int    intThisPinMode        = PIN_UNKNOWN_MODE;
	protected boolean boolThisPinFileEncrypted = false;
	protected boolean boolThisPinFileChanged   = false;
		
	// Ctor:
	// ========================================================	
	public static HitPinIni fromParam(String pstrIniParam)
	throws Exception
	{
		return new HitPinIni(pstrIniParam, null);
	}
	
	public static HitPinIni fromParam(String pstrIniParam
			                         ,String pstrPrompt          )
	throws Exception
	{
		return new HitPinIni(pstrIniParam, pstrPrompt);
	}

	// =================================== Private Methoden ===
	private HitPinIni(String pstrIniParam, String pstrPrompt)
	throws Exception
	{
		// MAX_PIN_LENGTH is 0 and MAX_SALT_LENGTH 6; their meaning is defined by HitPin.
		super(4, MAX_PIN_LENGTH, MAX_SALT_LENGTH);
		intThisPinMode = PIN_UNKNOWN_MODE;
		// With a null parameter the mode stays PIN_UNKNOWN_MODE, so a later setNewPin throws.
		if (pstrIniParam == null)
			return;		
		strThisIniParam = pstrIniParam.trim();
		// Prefix check order: "?" console, "@" plain file, "#" encrypted file; anything else is
		// taken as the PIN itself.
		if (strThisIniParam.startsWith("?"))
		{
			   intThisPinMode = PIN_CONSOLE_INPUT;
			   processUserInputPin(pstrPrompt);
		       return;
		}
		if (strThisIniParam.startsWith("@"))
		{
			intThisPinMode = PIN_FILE_READABLE;
			processPinInFile(strThisIniParam.substring(1));
			return;
		}
		if (strThisIniParam.startsWith("#"))
		{
			intThisPinMode = PIN_FILE_ENCRYPTED;
			processEnryptedPinInFile(strThisIniParam.substring(1));
			return;
		}
		intThisPinMode = PIN_DIRECT;
		processNativePin();
	}
	
	// =================================== Public Methoden ====
	public static boolean isFileParam(String pstrIniParam)
	{
		// isFileParam and isInputParam throw on null, unlike the constructor; isInputParam wants
		// exactly "?", while the constructor takes any "?" prefix.
		String strParam = pstrIniParam.trim();
		if (strParam.startsWith("@"))
			return true;
		if (strParam.startsWith("#"))
            return true;
		return false;
	}	

	
	public static boolean isInputParam(String pstrIniParam)
	{
		if ("?".equals(pstrIniParam.trim()))
		    return true;
		return false;
	}

	
	public String getIniParameter()
	{
		return strThisIniParam;
	}
	
	public String getPinFile()
	{
		return strThisPinFile;
	}
		
	public boolean isPinInFile()
	{
		return strThisPinFile != null;
	}

	public boolean isPinFileEnrypted()
	{
		return boolThisPinFileEncrypted;
	}

	
	public boolean isPinFileModified()
	{
		return boolThisPinFileChanged;
	}

	
	/**
	 * Returns true only in direct mode, where the caller must store strThisIniParam; file modes
	 * write the file and return false.
	 */
	public boolean setNewPin(String pstrOriginalPin)
	throws HitException
	{
		if (pstrOriginalPin == null)
			return false;
		strThisOriginalPin  = pstrOriginalPin;
		strThisEncryptedPin = null;
		boolean blnRetval = false; 
		switch (intThisPinMode)
		{
		default:
			throw new HitException("Interner Fehler: Pin-Modus unbekannt?!");
		case PIN_DIRECT: 
			// Is written to ini-file by user-class:
			strThisIniParam  = strThisOriginalPin;
		    blnRetval        = true;	               
			break; 
		case PIN_CONSOLE_INPUT: 
			// In console mode the new PIN is only printed, nothing is stored.
			System.out.println("Neue PIN: "+ strThisOriginalPin);
			break;
		case PIN_FILE_READABLE:
			if (!writePin(false))
				throw new HitException("Neue PIN konnte nicht in die Datei geschrieben werden.");
			break;
		case PIN_FILE_ENCRYPTED:
			if (!writePin(true))
				throw new HitException("Neue PIN konnte nicht in die Datei geschrieben werden.");
			break;
		}
		
		return blnRetval;
	}

	// =================================== Protected Methoden =
	protected void processNativePin()
	{
		strThisOriginalPin = strThisIniParam;
	}
	
	protected void processUserInputPin(String pstrPrompt)
	{
		if (pstrPrompt == null)
			pstrPrompt = "Bitte Passwort eingeben: ";
		strThisOriginalPin 
		    = HitHelpersDebug.sstrReadEntryHidden(pstrPrompt);
	}
	
	protected void processPinInFile(String pstrPinFile)
    throws Exception 
	{
		strThisOriginalPin = HitHelpers.sstrReadFile(pstrPinFile ,null);
		if (strThisOriginalPin ==  null)
			throw new Exception("Daten konnten nicht aus Datei gelesen werden.");
		// A plain file holding data in the encrypted layout is refused, so "@" cannot silently
		// read the encoded form as the PIN.
		PinPortions objPortions = getEncryptedPinPortions(strThisOriginalPin);

		if  (objPortions != null)
			throw new Exception("Die Daten in der Datei sind verschlüsselt. Der "
				      		+ "Datei-Parameter muß mit einem vorangestellten '#' "
		                    + "angegeben werden!");
		strThisPinFile = pstrPinFile;
		boolThisPinFileEncrypted = false;
    }
	
	protected void processEnryptedPinInFile(String pstrPinFile)
	throws Exception 
	{
		// The file is read with "\n" as separator so getEncryptedPinPortions can find the comment
		// line and the data line.
		String strEncryptedData = HitHelpers.sstrReadFile(pstrPinFile, "\n");
		if (strEncryptedData ==  null)
			throw new Exception("Verschlüsselte Daten konnten nicht gelesen werden"
				              + " aus Datei:" + pstrPinFile);
		strThisPinFile = pstrPinFile;
		PinPortions objPortions = getEncryptedPinPortions(strEncryptedData);		
		if  (objPortions != null)
		{
			strThisEncryptedPin = objPortions.strThisEnryptedPin;
			// The salt must be set before decode, because the stored salt belongs to this
			// encrypted value.
			setSalt(objPortions.strThisSaltX);
			strThisOriginalPin  = decode(strThisEncryptedPin);
			boolThisPinFileEncrypted = true;
		}
		else // Not encrypted but with '#' forced encription:
		{
			strThisOriginalPin = strEncryptedData;
			// A plain PIN given with "#" is encrypted and written back to the file right away.
			writePin(true);
		}
	}
	
	// =================================== Private Methoden ===
    /** Liefert false, wenn die PIN-Datei nicht geschrieben werden konnte. */
    private boolean writePin(boolean isEncrypted)
    {
    	if (strThisOriginalPin == null)
    		return false;
    	// Line breaks are removed first so the PIN fits on one line of the file.
    	strThisOriginalPin = HitHelpers.sstrTranslate(strThisOriginalPin
    			                                     ,"\n"                     ,"");
        File                 objTempFile = null;
        PrintWriter          writer      = null;
    	try
    	{
    		// Writes to a temporary file and only then replaces the original, so a failed write
    		// keeps the old file unchanged.
    		objTempFile = new File(strThisPinFile + ".tempenc");
            writer = new PrintWriter(new FileWriter(objTempFile));

    		if (isEncrypted)
            {
    			// Every encrypted write uses a new salt, so the stored value changes even for the
    			// same PIN.
    			strThisSalt         = getNewSalt();
        		strThisEncryptedPin = encode(strThisOriginalPin);
                String strNowDate   = (new java.text.SimpleDateFormat("dd-MMM-yyyy HH:mm:ss"
     			                                                     ,java.util.Locale.GERMANY)
                                      ).format(java.util.Calendar.getInstance().getTime());
                // The first line must start with "#"; getEncryptedPinPortions needs it to accept
                // the file as encrypted.
                writer.println("# PIN/Passwort verschlüsselt am " + strNowDate 
                		      + ". Nach PIN/Passwort-Änderung Dateiinhalt löschen und nur"
                		      + " PIN als Klartext eintragen.");
                writer.println(strThisEncryptedPin + KEY_DELIMITER + strThisSalt);
            }
            else 
            {
            	writer.println(strThisOriginalPin);
            }
            writer.flush();
            writer.close();
            writer = null;
            File objPinFile  = new File(strThisPinFile);
            objPinFile.delete();
            objTempFile.renameTo(objPinFile);
            boolThisPinFileChanged   = true;
			// This flag is set even after a plain-text write.
			boolThisPinFileEncrypted = true;            
			return true;
		} 
        catch (Exception e) 
        {
        	// Evt. besser nix sagen um keine Geheimnisse auszuplaudern.
        	return false;
		} 
        finally
        {	
        	try
        	{
        		if (writer != null)
        			writer.close();
        		writer = null;
        	}
        	catch (Exception e) {}
        }
    }

    protected PinPortions getEncryptedPinPortions(String pstrEncryptedDataFromFile)
    {
    	int intIdx = pstrEncryptedDataFromFile.indexOf("\n");
    	if (intIdx < 0)
    		return null;
    	if (pstrEncryptedDataFromFile.startsWith("#") != true) 
    		return null;  // 1. Zeile muss ein #-Kommentar sein
    	// Format: line 1 a "#" comment, line 2 "<encrypted>:<salt>"; further lines are ignored.
    	String strDataLine = pstrEncryptedDataFromFile.substring(intIdx + 1);  // 1. Zeile ist #-Kommentar
    	intIdx = strDataLine.indexOf("\n");  // 2.Zeile
    	if (intIdx >= 0) // Wenn schon 3.Zeile, nach 2.Zeile abschneiden:
    		strDataLine = strDataLine.substring(0,intIdx);
    	strDataLine = strDataLine.trim();
    	intIdx = strDataLine.indexOf(KEY_DELIMITER);
    	if (intIdx < 0)
    		return null;
            // Ab hier eigentlich mögliches Format, aber je noch weiter prüfen:
    	for (int i = 0; i < strDataLine.length(); i++)    // Nur erwartete zeichen akzeptieren:
    	{  // == 1.Teil == == Delimiter == == 2.Teil ======
    	   // 0 1 2 3 ... 8 9 10 11 ... 14 15 A B ... F
    		if (i == intIdx)
    			continue;      // Delimiter muß so sein
    		char c = strDataLine.charAt(i);          // Die beiden Teile dürfen Hexadezimal oder Dezimal sein
    		// Before the delimiter digits and a-f/A-F are allowed, after it only digits; any other
    		// character, a second ":" too, gives null.
    		if (  Character.isDigit(c)
    			 ||(   (i < intIdx)                            // 1. Teil darf auch bis 'F' sein
    		    	&& (     (c >= 'a' && c <= 'f')
    		    		 ||  (c >= 'A' && c <= 'F')))  )
    			continue;
    		return null;
    	}        // OK Data looks fine
    	PinPortions retval = new PinPortions();
    	retval.strThisEnryptedPin = strDataLine.substring(0,intIdx).trim();
    	retval.strThisSaltX       = strDataLine.substring(intIdx+1).trim();
    	return retval;
	}	
    
    protected class PinPortions 
	{
    	public String strThisEnryptedPin;
    	public String strThisSaltX;
    }

}  // end class
