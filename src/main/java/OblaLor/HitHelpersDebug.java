package OblaLor;

import java.io.IOException;

public class HitHelpersDebug {
	
	/**
	 * Both stamps are set once at class load, so the first svoidPrintTime call shows the same
	 * elapsed time in both columns.
	 */
	private static java.util.Date  sdtmStart                      = new java.util.Date();
	private static java.util.Date  sdtmLast                       = new java.util.Date();

	/**
	 * Gibt die Meldung mit der Zeit seit dem Start und seit dem letzten Aufruf aus.
	 */
	public static void svoidPrintTime(String pstrMessage)
	{
		java.util.Date dtmNow           = new java.util.Date();

		long lngTimeSinceStart = dtmNow.getTime() - sdtmStart.getTime();
		long lngTimeSinceLast = dtmNow.getTime() - sdtmLast.getTime();
		// Resetting the last stamp here makes the next call measure from this call, not from the
		// previous print.
		sdtmLast = dtmNow;

		String strFromStart = String.valueOf(lngTimeSinceStart);
		// Left-pads to 8 characters so the millisecond columns line up, e.g. 1234 becomes "
		// 1234"; longer values are not cut.
		while (strFromStart.length()< 8)
			strFromStart = " " + strFromStart;
		String strFromLast = String.valueOf(lngTimeSinceLast);
		while (strFromLast.length()< 8)
			strFromLast = " " + strFromLast;
		System.out.println("Time:" + dtmNow.toString() +" " + strFromLast + " / " + strFromStart + " - " + pstrMessage);
	}
	 /* Daten von der Console eintragen lassen.
	  *
	  * @param pstrPromptMessage Meldung für den Eingabeaufforderung.
	  * @return Eingabewert, ohne führende und abschliessende Blanks.
	  * 
	  */
	public static final String sstrReadEntry(String pstrPromptMessage) {
		 
		try {		 
			// read one line from the console, CR characters are skipped; the bytes are decoded
			// together, so characters of several bytes stay whole
			java.io.ByteArrayOutputStream objEntryBytes = new java.io.ByteArrayOutputStream();
			System.out.print(pstrPromptMessage);
			System.out.flush();
			
			int intChar     = System.in.read();
			
			// Stops at LF or end of input; CR is dropped, so CRLF and LF input give the same line.
			while (intChar != '\n'&& intChar != -1)
	        {
				if (intChar != '\r')
				{
					objEntryBytes.write(intChar);
				}		 
				
				intChar     = System.in.read();
	        }
			
			return objEntryBytes.toString().trim();
		} catch (IOException ioe) {
			// A read error yields the same empty string as an empty entry, so callers cannot tell
			// them apart.
			return "";
		}
	}

	/* Daten von der Console eintragen lassen, in einem maskierten Feld.
	 *
	 * @param pstrPromptMessage Meldung für den Eingabeaufforderung.
	 * @return Eingabewert, ohne führende und abschliessende Blanks.
	 * 
	 */
	public static final String sstrReadEntryHidden(String pstrPromptMessage) {					
		java.io.Console console = System.console();
		// Without an attached console (for example with redirected input) the entry falls back to
		// plain, visible reading.
		if (console == null)
			return sstrReadEntry(pstrPromptMessage);
		char[] achrEntry = console.readPassword("%s", pstrPromptMessage);
		if (achrEntry == null)
			return "";
		String strEntry = new String(achrEntry).trim();
		// Overwrites the char buffer once the String has been built, so the entry stays in memory
		// only as that String.
		java.util.Arrays.fill(achrEntry, ' ');
		return strEntry;
	}

	

}  // end class
