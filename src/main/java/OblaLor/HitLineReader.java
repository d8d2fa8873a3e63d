package OblaLor;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class HitLineReader extends BufferedReader {

	// Private Standard-Daten:
    // ========================================================
	String strThisLineEnd = "\r\n";  // Dos Ende
	/**
	 * Holds a character read past the line end, or -1 when none; the next strReadLine call starts
	 * with it.
	 */
	int    intThisLast    = -1;
	
	public HitLineReader(FileReader reader)
	{
		super(reader);
	}
	
	// Like BufferedReader.readLine() but without
	// a losing the precise line end char(s):
	// Stops reading at an eventual CRLF or only CR or only LF.
	// Returns a null String if EOF= End Of File = End Of
	// Input File reached and nothing had been read.	
	public String strReadLine()
	throws IOException
	{
		int intReadChar    = 0;
		int intPos         = 0;    // 1.Zeichen danach eingelesen

		StringBuffer sbLineBuff = new StringBuffer(512);
        if (intThisLast == '\r')
        {
        	// Ein zweites CR hat die letzte Zeile beendet: es beginnt das Zeilenende dieser Zeile.
        	intThisLast = -1;
        	intPos      = 2;
        }
        if (intThisLast >= 0)
        {
        	sbLineBuff.append((char)intThisLast);
        	intThisLast = -1;
        	intPos      = 1;  
        }
        
	    // Filled only with the CR/LF characters actually seen, so strGetLineEnd tells CRLF, CR and
	    // LF lines apart.
	    strThisLineEnd  = intPos == 2 ? "\r" : "";
	    // intPos: 0 nothing read yet, 1 text read, 2 after CR, 3 after LF (line done), 4 stop
	    // after reading one character too many.
	    while (   intPos < 3
	    	   && (intReadChar= read()) >= 0)
	    {
			switch (intReadChar)
			{
			case '\r': 	
				// After a CR only an LF is still taken into the line end; a second CR ends the
				// next line and is pushed back, so "\r\r" gives an empty line.
				if (intPos == 2)
				{
					intPos      = 4;
					intThisLast = intReadChar;
					continue;
				}
				intPos       = 2; 
				strThisLineEnd = strThisLineEnd + '\r';   // Remember DOS:
			    continue;
			case '\n':   
				intPos       = 3;
				strThisLineEnd = strThisLineEnd + '\n';
				continue;
			default:
				break;
			}
			if (intPos > 1) // Eins zu viel eingelesen:
			{
				// The first text character after a line end belongs to the next line and is pushed
				// back through intThisLast.
				intPos        = 4;
				intThisLast = intReadChar;  // Merkehilfe
				continue;
			}
			else
				intPos        = 1;   // 1.Zeichen eingelesen	
			sbLineBuff.append((char)intReadChar);
	    } 	
		// An empty line that still has a line end returns "", not null; null only at end of input
		// with nothing read.
		if (  (intReadChar < 0) 
		    && (intPos    == 0))   // EOF und es wurde nichts mehr reingelesen,
	        return null;  // wie nach BufferedReader.readLine().
	    else 
	    	return sbLineBuff.toString();
	}
		
	public String strGetLineEnd()
	{
		return strThisLineEnd;
	}
}
