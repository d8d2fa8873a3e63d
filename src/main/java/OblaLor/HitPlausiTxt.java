/*
 * Fills one block of a shared message table with German plausibility texts: voidInit_3 stores one
 * string literal at each index from 5840 up to 6571 of scastrThisPlausiText, a static array this
 * class inherits and does not declare. The array index is the only key a text has, so that
 * numbering is the contract with any code that reads the table. The other init methods have empty
 * bodies. No method here reads the array, so the calls can come in any order, but each store
 * replaces whatever the slot held before.
 */
package OblaLor;

/**
 * Holds only static initialisers and adds no fields or instance behaviour. Extending HitPlausi is
 * what lets these static methods name the inherited array scastrThisPlausiText without a class
 * prefix.
 */
public class HitPlausiTxt extends HitPlausi {

	/** 
	 * Initiale Textfuellung des Textarrays, Teil 3
	 */

	public static void voidInit_3() {

	// Before this store runs, the array must be non-null and hold at least 6572 slots, since 6571
	// is the highest index written below. A null array throws NullPointerException right here. A
	// shorter one throws ArrayIndexOutOfBoundsException at the first index past its end, keeping
	// the stores already made and skipping the rest. Running the method twice writes the same
	// literals again. Indices 5840 to 5843 cover clashes between first-registration and birth
	// reports: a second one of either kind, or one of each for the same animal.
	scastrThisPlausiText[5840] = "Es gibt noch eine weitere Ersterfassungsmeldung. Prüfen Sie bitte, ob Ihre Meldung korrekt ist." ;
	scastrThisPlausiText[5841] = "Es gibt eine Geburtsmeldung zu Ihrer Ersterfassung. Prüfen Sie bitte, ob Ihre Meldung korrekt ist.";
	scastrThisPlausiText[5842] = "Es gibt eine Ersterfassung zu Ihrer Geburtsmeldung. Prüfen Sie bitte, ob Ihre Meldung korrekt ist.";
	scastrThisPlausiText[5843] = "Es gibt noch eine weitere Geburt zu Ihrer Meldung. Prüfen Sie bitte, ob Ihre Meldung korrekt ist.";
	// Indices 5844 to 5851 cover imports, EU imports and import markings that clash with each
	// other or lack a matching earlier export. They fall into two runs of four that share a
	// pattern: clash, second import, no valid export, later import. The first run (5844 to 5847)
	// deals with imports and EU imports, and the second (5848 to 5851) with EU imports and import
	// markings.
	scastrThisPlausiText[5844] = "Einfuhr kollidiert mit Importmark. Prüfen, ob Meldung korrekt ist oder Ausfuhr fehlt.";
	scastrThisPlausiText[5845] = "Weitere EU-Einfuhr zu Ihrer EU-Einfuhr. Prüfen Sie bitte, ob Ihre Meldung korrekt ist.";
	scastrThisPlausiText[5846] = "Es gibt keine gültige frühere Ausfuhr. Prüfen Sie bitte, ob Ihre Meldung korrekt ist.";
	scastrThisPlausiText[5847] = "Spätere EU-Einfuhr. Prüfen Sie bitte, ob Ihre Meldung korrekt ist oder Ihre Ausfuhr fehlt.";
	scastrThisPlausiText[5848] = "EU-Einfuhr kollidiert mit Importmark. Prüfen, ob Ihre Meldung korrekt ist oder eine Ausfuhr fehlt.";
	scastrThisPlausiText[5849] = "Weitere Importmark. zu Ihrer Importmark. Prüfen Sie bitte, ob Ihre Meldung korrekt ist.";
	// 5850 is word for word the same as 5846. The slot, not the text, identifies the message, so
	// editing one leaves the other as it is. A reader that matched messages by their text could
	// not tell the two apart.
	scastrThisPlausiText[5850] = "Es gibt keine gültige frühere Ausfuhr. Prüfen Sie bitte, ob Ihre Meldung korrekt ist.";
	scastrThisPlausiText[5851] = "Spätere Importmark. Prüfen Sie bitte, ob Ihre Meldung korrekt ist oder Ihre Ausfuhr fehlt.";
	// Indices 5852 to 5862 cover arrivals, departures and exports that conflict in time, such as a
	// later export, a later departure or no earlier departure for an arrival. 5852, 5856, 5862 and
	// 5866 all hold the same text about a missing arrival or origin report. Each is a separate
	// slot, so a change to the wording has to be made in all four places to keep them alike.
	scastrThisPlausiText[5852] = "Es fehlt die Zugangs-/Entstehungsmeldung zum Betrieb oder diese Meldung ist nicht korrekt.";
	scastrThisPlausiText[5853] = "Spätere Ausfuhr zu diesem Tier. Prüfen Sie bitte, ob die beschriebene Meldung korrekt ist.";
	// Ends without a full stop, unlike 5853 just above it. Literals are stored exactly as written,
	// so that difference reaches anything that shows the text.
	scastrThisPlausiText[5854] = "Spätere Ausfuhr zu diesem Tier. Prüfen, ob die Ihre Meldung korrekt ist oder Ihr Abgang fehlt" ;
	scastrThisPlausiText[5855] = "Keine gültiger Zugang. Prüfen Sie bitte, ob Ihre Meldung korrekt ist oder melden Sie den Zugang.";
	scastrThisPlausiText[5856] = "Es fehlt die Zugangs-/Entstehungsmeldung zum Betrieb oder diese Meldung ist nicht korrekt.";
	scastrThisPlausiText[5857] = "Späterer Abgang zu diesem Tier. Prüfen Sie bitte, ob die beschriebene Meldung korrekt ist";
	scastrThisPlausiText[5858] = "Späterer Abgang. Prüfen, ob die beschriebene Meldung korrekt ist oder der Abgang fehlt.";
	scastrThisPlausiText[5859] = "Kein späterer Zugang von einem anderen Betrieb. Überprüfen Sie bitte Ihre Abgangsmeldung.";
	scastrThisPlausiText[5860] = "Es gibt keine frühere Abgangsmeldung zu Ihrem Zugang. Prüfen Sie bitte, ob Ihr Zugang korrekt ist.";
	scastrThisPlausiText[5861] = "Es gibt einen späteren Zugang zu diesem Tier. Prüfen Sie bitte, ob Sie einen Abgang gemeldet haben.";
	scastrThisPlausiText[5862] = "Es fehlt die Zugangs-/Entstehungsmeldung zum Betrieb oder diese Meldung ist nicht korrekt.";
	// Indices 5863 to 5870 cover end-of-life conflicts. They report a second slaughter or death, a
	// death set against a slaughter, a death or slaughter standing in place of a departure, and an
	// export report that meets another export or departure. 5866 repeats the missing-arrival text
	// of 5852.
	scastrThisPlausiText[5863] = "Weitere Schlachtung zu diesem Tier. Überprüfen Sie bitte, ob die Meldung korrekt ist.";
	scastrThisPlausiText[5864] = "Es gibt eine Todmeldung zu diesem Tier. Überprüfen Sie bitte, ob die Meldung korrekt ist.";
	scastrThisPlausiText[5865] = "Es exist. Schlachtung zu diesem Tier. Prüfen, ob Ihre Meldung korrekt ist oder der Abgang fehlt.";
	scastrThisPlausiText[5866] = "Es fehlt die Zugangs-/Entstehungsmeldung zum Betrieb oder diese Meldung ist nicht korrekt.";
	scastrThisPlausiText[5867] = "Es gibt eine weitere Todmeldung zu diesem Tier. Überprüfen Sie bitte, ob die Meldung korrekt ist.";
	scastrThisPlausiText[5868] = "Es gibt eine Schlachtungsmeldung zu diesem Tier. Überprüfen Sie bitte, ob die Meldung korrekt ist.";
	scastrThisPlausiText[5869] = "Es existiert eine Todmeldung. Prüfen, ob Ihre Meldung korrekt ist oder der Abgang fehlt." ;
	scastrThisPlausiText[5870] = "Zu Ihrer Ausfuhrmeldung gibt es eine Ausfuhr/Abgangsmeldung. Bitte überprüfen Sie ihre Meldung.";
	// Indices 5871 to 5874 form two mirrored pairs about order. In each pair one text reports
	// messages that come before a birth or first registration, and the other reports that event
	// coming after messages. Which text of a pair fits depends on which side of the conflict the
	// reported message is on.
	scastrThisPlausiText[5871] = "Es gibt schon Meldungen vor der Geburt. Prüfen Sie bitte, ob Ihre Meldung korrekt ist.";
	scastrThisPlausiText[5872] = "Es gibt eine Geburt nach Meldungen. Prüfen Sie bitte, ob Ihre Meldung korrekt ist.";
	scastrThisPlausiText[5873] = "Es gibt schon Meldungen vor der Ersterfassung. Prüfen Sie bitte, ob Ihre Meldung korrekt ist.";
	scastrThisPlausiText[5874] = "Es gibt eine Ersterfassung nach Meldungen. Prüfen Sie bitte, ob Ihre Meldung korrekt ist.";
	// 5875 and 5876 ask whether other messages lie between a departure from a farm and a later
	// arrival at the same farm. 5883 and 5884 below repeat that case with a gap of more than two
	// days named in the text. The day count lives only in the literal; nothing here checks it.
	scastrThisPlausiText[5875] = "Es gibt einen früheren Abgang vom selben Betrieb, gibt des dazwischen weitere Meldungen?" ;
	scastrThisPlausiText[5876] = "Es gibt einen späteren Zugang zum selben Betrieb, gibt des dazwischen weitere Meldungen?";
	// Indices 5877 to 5882 cover an arrival that is missing, or one that comes after a death or a
	// slaughter. They come in pairs (arrival after death, death before arrival, and the same for
	// slaughter), one text for each side of the same conflict. 5878 reports a death that should
	// have been a departure.
	scastrThisPlausiText[5877] = "Zugangsmeldung fehlt. Bitte melden Sie ihn nachträglich.";
	scastrThisPlausiText[5878] = "Die Tod-Meldung sollte eigentlich ein Abgang sein. Bitte überprüfen Sie Ihre Meldung.";
	scastrThisPlausiText[5879] = "Ihre Zugangsmeldung folgt einem Tod. Bitte überprüfen Sie Ihre Meldung.";
	scastrThisPlausiText[5880] = "Ihrer Tod-Meldung folgt ein Zugang. Bitte überprüfen Sie Ihre Meldung.";
	scastrThisPlausiText[5881] = "Ihre Zugangsmeldung folgt einer Schlachtung. Bitte überprüfen Sie Ihre Meldung.";
	scastrThisPlausiText[5882] = "Ihrer Schlachtmeldung folgt ein Zugang. Bitte überprüfen Sie Ihre Meldung.";
	scastrThisPlausiText[5883] = "Es gibt einen früheren Abgang vom selben Betrieb (größer 2 Tage), gibt des dazwischen Meldungen?";
	scastrThisPlausiText[5884] = "Es gibt einen späteren Zugang vom selben Betrieb (größer 2 Tage), gibt des dazwischen Meldungen?";
	// Indices 5885 to 5900 centre on slaughter imports. They cover an animal already imported and
	// slaughtered, a slaughter import set against a slaughter or death report, a second slaughter
	// import, and a slaughter import with no earlier export. They also cover a slaughter import
	// that should have been a plain slaughter, and conflicts with another farm's exports or a
	// following transit. 5885 differs from 5847 only in lacking the closing clause about a missing
	// export.
	scastrThisPlausiText[5885] = "Spätere EU-Einfuhr. Prüfen Sie bitte, ob Ihre Meldung korrekt ist.";
	scastrThisPlausiText[5886] = "Tier ist bereits eingeführt und geschlachtet. Prüfen Sie bitte, ob Ihre Meldung korrekt ist.";
	scastrThisPlausiText[5887] = "Es liegt eine Schlachtmeldung vor. Prüfen Sie, ob der Schlachtimport korrekt ist.";
	scastrThisPlausiText[5888] = "Das Tier ist bereits geschlachtet. Prüfen Sie, ob die Schlachtung korrekt ist.";
	scastrThisPlausiText[5889] = "Es liegt eine Todmeldung vor. Prüfen Sie, ob der Schlachtimport korrekt ist.";
	scastrThisPlausiText[5890] = "Das Tier ist bereits geschlachtet. Prüfen Sie, ob die Todmeldung korrekt ist.";
	scastrThisPlausiText[5891] = "Weiterer Schlachtimport zu diesem Tier. Prüfen Sie bitte, ob Ihre Meldung korrekt ist.";
	scastrThisPlausiText[5892] = "Es liegt zu Ihrem Schlachtimport keine frühere Ausfuhr vor. Prüfen Sie, ob die Meldung korrekt ist.";
	scastrThisPlausiText[5893] = "Es folgt eine Schlachtimportmeldung. Prüfen Sie, ob die Ausfuhr fehlt.";
	scastrThisPlausiText[5894] = "Ihrer Importmarkierung folgt ein Schlachtimport. Prüfen Sie, ob die Meldung korrekt ist.";
	scastrThisPlausiText[5895] = "Ihr Schlachtimport sollte eigentlich eine Schlachtung sein. Prüfen Sie, ob die Meldung korrekt ist.";
	scastrThisPlausiText[5896] = "Früherer Schlachtimport eines anderen Betriebs. Bitte überprüfen Sie das Datum Ihrer Ausfuhr.";
	scastrThisPlausiText[5897] = "Es gibt eine spätere Ausfuhr eines anderen Betriebs. Bitte überprüfen Sie das Datum Ihrer Meldung.";
	scastrThisPlausiText[5898] = "Es existiert bereits eine Einfuhr. Bitte überprüfen Sie Ihre Meldung.";
	scastrThisPlausiText[5899] = "Es folgt ein Transit. Bitte überprüfen Sie Ihre Meldung.";
	scastrThisPlausiText[5900] = "Es fehlt möglicherweise eine Ausfuhr. Bitte überprüfen Sie Ihre Meldung.";
	// Indices 5901 to 5909 tie TBA messages to death reports. They cover several TBA messages, a
	// TBA message with no killing or death reported, a departure or end report that may really be
	// a killing or death, and an animal collected by TBA or killed at another farm. These texts
	// use TBA as it stands and do not explain it.
	scastrThisPlausiText[5901] = "Es liegen mehrere TBA-Meldungen vor. Bitte überprüfen Sie Ihre Meldung.";
	scastrThisPlausiText[5902] = "Es exisitiert eine TBA-Meldung zum Tier. Bitte überprüfen Sie, ob Ihre Tötung/Verendung fehlt.";
	scastrThisPlausiText[5903] = "Verendung/Tötung fehlt. Bitte überprüfen Sie Ihre Meldung.";
	scastrThisPlausiText[5904] = "Ist der Abgang eine Tötung/Verendung? Bitte überprüfen Sie Ihre Meldung.";
	scastrThisPlausiText[5905] = "Ihre Todmeldung ist keine Tötung/Verendung. Bitte überprüfen Sie Ihre Meldung.";
	scastrThisPlausiText[5906] = "Ist Ihre Endemeldung eine Tötung/Verendung? Bitte überprüfen Sie Ihre Meldung.";
	scastrThisPlausiText[5907] = "Ist Ihre Ausfuhrmeldung eine Tötung/Verendung? Bitte überprüfen Sie Ihre Meldung.";
	scastrThisPlausiText[5908] = "Tier wurde von anderem Betrieb durch TBA abgeholt. Bitte überprüfen Sie Ihre Meldung.";
	scastrThisPlausiText[5909] = "Tier wurde an anderem Betrieb getötet/verendet. Bitte überprüfen Sie Ihre Meldung.";
	// Indices 5910 to 5921 check dates against reports from other farms: successor reports, an
	// arrival elsewhere before a departure, a previous owner's later departure, and exports or
	// transits that fall on the wrong side of an import. 5919 is the same text as 5911. 5915 and
	// 5916 quote a two-day period, which exists here only as text.
	scastrThisPlausiText[5910] = "Es gibt eine frühere Nachfolgermeldung von Ihrem Betrieb. Überprüfen Sie das Datum Ihrer Meldung.";
	scastrThisPlausiText[5911] = "Frühere EUEinfuhr/ImpMark. von anderem Betrieb. Bitte überprüfen Sie das Datum Ihrer Ausfuhr.";
	scastrThisPlausiText[5912] = "Spätere Ausfuhr/Transit eines and. Betr. vorhanden. Bitte überprüfen Sie das Datum Ihrer Einfuhr.";
	scastrThisPlausiText[5913] = "Früherer Zugang an anderen Betrieb. Bitte überprüfen Sie das Datum Ihrer Meldung.";
	scastrThisPlausiText[5914] = "Es gibt einen späteren Abgang vom Vorbesitzer. Bitte überprüfen Sie das Datum Ihrer Meldung.";
	scastrThisPlausiText[5915] = "Zugang an anderen Betrieb außerhalb der Frist (2 Tage). Überprüfen des Datums Ihrer Meldung.";
	scastrThisPlausiText[5916] = "Ihr Zugang außerhalb der Frist zum früheren Abgang. Bitte überprüfen Sie das Datum Ihrer Meldung.";
	scastrThisPlausiText[5917] = "Zugang an anderen Betrieb vor Abgang. Bitte überprüfen Sie das Datum Ihrer Meldung.";
	scastrThisPlausiText[5918] = "Abgang von anderem Betrieb nach Zugang. Bitte überprüfen Sie das Datum Ihrer Meldung.";
	scastrThisPlausiText[5919] = "Frühere EUEinfuhr/ImpMark. von anderem Betrieb. Bitte überprüfen Sie das Datum Ihrer Ausfuhr.";
	scastrThisPlausiText[5920] = "Es gibt eine spätere Ausfuhr. Bitte überprüfen Sie das Datum Ihrer Meldung.";
	scastrThisPlausiText[5921] = "Es gibt einen früheren Transit. Bitte überprüfen Sie das Datum Ihrer Meldung.";
	// Indices 5922 to 5927 compare the date of a killing or death with the date of the TBA
	// collection. 5922 and 5923 describe the same wrong order from each side, 5924 and 5925 a gap
	// that is too long, 5926 a TBA message that matches no animal, and 5927 a TBA message missing
	// within seven days. The seven days are stated only inside the literal.
	scastrThisPlausiText[5922] = "Tötung/Verendung fand nach TBA-Abholung statt. Bitte überprüfen Sie Ihr Todesdatum.";
	scastrThisPlausiText[5923] = "TBA-Abholung fand vor Verendung/Tötung statt. Bitte überprüfen Sie Ihr Abholdatum.";
	scastrThisPlausiText[5924] = "Zeitraum zu groß zwischen Tötung/Verendung und TBA-Abholung. Bitte überprüfen Sie Ihr Todesdatum.";
	scastrThisPlausiText[5925] = "Zeitraum zu groß zwischen TBA-Abholung und Tötung/Verendung. Bitte überprüfen Sie Ihr Abholdatum.";
	scastrThisPlausiText[5926] = "TBA-Meldung kann keinem Tier zugeordnet werden. Bitte überprüfen Sie Ihre Meldung.";
	scastrThisPlausiText[5927] = "TBA-Meldung innerhalb 7 Tagen fehlt. Bitte überprüfen Sie Ihre Meldung.";
	// From 5928 the texts switch to field checks on input records: a mandatory field that is
	// empty, an invalid value, or a value out of range, named by the field's label. 5932 (wrong
	// column), 5933 (update with an incomplete key that found more than one current record) and
	// 5935 (a general record-check error) recur word for word at many later indices, each in its
	// own slot.
	scastrThisPlausiText[5928] = "Pflichtangabe fehlt bei TSN Seuchenobjekt-Nummer.";
	scastrThisPlausiText[5929] = "Ungültige Angabe bei TSN Seuchenobjekt-Nummer.";
	scastrThisPlausiText[5930] = "Angabe für Halter-Betriebsnummer erforderlich.";
	// States a length rule of 12 digits, or 15 with the country prefix. Nothing in this class
	// checks that rule, so the limits in this literal and in whatever check reports this slot have
	// to be kept alike by hand. 6388 holds the same text again.
	scastrThisPlausiText[5931] = "Halter-Betriebsnummer muss genau 12 oder inklusive Land 15 Ziffern haben.";
	scastrThisPlausiText[5932] = "Falsche Spalte für Meldung.";
	scastrThisPlausiText[5933] = "Update mit unvollständigem Key fehlgeschlagen, mehr als einen aktuellen Datensatz gefunden.";
	scastrThisPlausiText[5934] = "Irgendein Datumsbereich muss angegeben werden.";
	scastrThisPlausiText[5935] = "Fehler bei Satzprüfung.";
	// Indices 5936 to 5963 validate the parameters of a job about a disease object: the job's
	// sequence number, from and to dates for the backward and forward directions, yes/no flags per
	// species, time horizons, encryption key, e-mail addresses and search depth. For most numeric
	// fields one slot holds the out-of-range text and the next the invalid-value text. 5939
	// repeats 5937.
	scastrThisPlausiText[5936] = "Pflichtangabe fehlt bei Laufende Nummer des Auftrags für das Seuchenobjekt.";
	scastrThisPlausiText[5937] = "Ungültige Angabe bei Laufende Nummer des Auftrags für das Seuchenobjekt.";
	scastrThisPlausiText[5938] = "Angabe nicht im zulässigen Bereich bei Laufende Nummer des Auftrags für das Seuchenobjekt.";
	scastrThisPlausiText[5939] = "Ungültige Angabe bei Laufende Nummer des Auftrags für das Seuchenobjekt.";
	// The four date fields each use two adjacent slots, out of range first and invalid second:
	// backward from is 5940/5941, backward to 5942/5943, forward from 5944/5945 and forward to
	// 5946/5947. Swapping the members of a pair would attach the wrong sentence to a check without
	// any error at run time.
	scastrThisPlausiText[5940] = "Angabe nicht im zulässigen Bereich bei Ermittlungsdatum von backward.";
	scastrThisPlausiText[5941] = "Ungültige Angabe bei Ermittlungsdatum von backward.";
	scastrThisPlausiText[5942] = "Angabe nicht im zulässigen Bereich bei Ermittlungsdatum bis backward.";
	scastrThisPlausiText[5943] = "Ungültige Angabe bei Ermittlungsdatum bis backward.";
	scastrThisPlausiText[5944] = "Angabe nicht im zulässigen Bereich bei Ermittlungsdatum von forward.";
	scastrThisPlausiText[5945] = "Ungültige Angabe bei Ermittlungsdatum von forward.";
	scastrThisPlausiText[5946] = "Angabe nicht im zulässigen Bereich bei Ermittlungsdatum bis forward.";
	scastrThisPlausiText[5947] = "Ungültige Angabe bei Ermittlungsdatum bis forward.";
	scastrThisPlausiText[5948] = "Ungültige Angabe bei Berechnung für Tierart Rind (J/N).";
	scastrThisPlausiText[5949] = "Ungültige Angabe bei Berechnung für Tierart Schwein (J/N).";
	scastrThisPlausiText[5950] = "Ungültige Angabe bei Berechnung für Tierart Schaf/Ziege (J/N).";
	scastrThisPlausiText[5951] = "Angabe nicht im zulässigen Bereich bei Maximaler Betrachtungszeitraum.";
	scastrThisPlausiText[5952] = "Ungültige Angabe bei Maximaler Betrachtungszeitraum.";
	scastrThisPlausiText[5953] = "Angabe nicht im zulässigen Bereich bei Tageshorizont für Halter .";
	scastrThisPlausiText[5954] = "Ungültige Angabe bei Tageshorizont für Halter .";
	scastrThisPlausiText[5955] = "Angabe nicht im zulässigen Bereich bei Tageshorizont für Händler.";
	scastrThisPlausiText[5956] = "Ungültige Angabe bei Tageshorizont für Händler.";
	scastrThisPlausiText[5957] = "Ungültige Angabe bei Key zur Verschlüsselung.";
	scastrThisPlausiText[5958] = "Ungültige Angabe bei E-Mail-Adressen.";
	scastrThisPlausiText[5959] = "Angabe vorbesetzt bei Laufende Nummer des Auftrags für das Seuchenobjekt.";
	scastrThisPlausiText[5960] = "Ungültige Angabe bei Status des Betriebs.";
	scastrThisPlausiText[5961] = "Angabe nicht im zulässigen Bereich bei Maximale Ebene bei der Berechnung.";
	scastrThisPlausiText[5962] = "Ungültige Angabe bei Maximale Ebene bei der Berechnung.";
	scastrThisPlausiText[5963] = "Ungültige Angabe bei Sollen indirekte Kontakte bei Rindern berücksichtigt werden.";
	// 5964 and 5965 carry the same demand that all parameters of one job be identical. They are
	// two slots, so the two checks that use them can be told apart by index even though users see
	// the same words.
	scastrThisPlausiText[5964] = "Alle Parameter zu einem Auftrag müssen identisch sein.";
	scastrThisPlausiText[5965] = "Alle Parameter zu einem Auftrag müssen identisch sein.";
	scastrThisPlausiText[5966] = "Angabe nicht im zulässigen Bereich bei Anzahl Seiten des Auftrags.";
	scastrThisPlausiText[5967] = "Ungültige Angabe bei Anzahl Seiten des Auftrags.";
	// Indices 5966 to 5985 cover page counts, client identification for the PUK, co-user number,
	// requested lifetime in seconds, and login results. 5981 and 5982 share the failed-login text.
	// 5983 and 5984 report a successful login rather than an error, so a slot in this table is not
	// always a fault. 5976 and 5977 repeat 5932 and 5935.
	scastrThisPlausiText[5968] = "Ungültige Angabe bei Identifikation des Klienten für die PUK.";
	scastrThisPlausiText[5969] = "Angabe nicht im zulässigen Bereich bei Mitbenutzernummer.";
	scastrThisPlausiText[5970] = "Angabe nicht im zulässigen Bereich bei Angeforderte Gültigkeitsdauer in Sekunden.";
	scastrThisPlausiText[5971] = "Ungültige Angabe bei Betriebsnummer.";
	scastrThisPlausiText[5972] = "Ungültige Angabe bei Mitbenutzernummer.";
	scastrThisPlausiText[5973] = "Ungültige Angabe bei Angeforderte Gültigkeitsdauer in Sekunden.";
	scastrThisPlausiText[5974] = "Nur Betriebsnummer und Mitbenutzer des aktuell angemeldeten Benutzers zulässig.";
	scastrThisPlausiText[5975] = "Pflichtangabe fehlt bei Identifikation des Klienten für die PUK.";
	scastrThisPlausiText[5976] = "Falsche Spalte für Meldung.";
	scastrThisPlausiText[5977] = "Fehler bei Satzprüfung.";
	scastrThisPlausiText[5978] = "Ein temporärer Zugang wurde generiert";
	scastrThisPlausiText[5979] = "Ungültige Angabe bei Identifikation des Klienten für die PUK.";
	scastrThisPlausiText[5980] = "Ungültige Angabe bei PUK (Einmal-Passwort), vom Client verschlüsselt.";
	scastrThisPlausiText[5981] = "Automatische Anmeldung mit PUK (Einmal-Passwort) fehlgeschlagen";
	scastrThisPlausiText[5982] = "Automatische Anmeldung mit PUK (Einmal-Passwort) fehlgeschlagen";
	scastrThisPlausiText[5983] = "Anmeldung erfolgt mit PUK (Einmal-Passwort).";
	scastrThisPlausiText[5984] = "Wieder-Anmeldung erfolgreich.";
	scastrThisPlausiText[5985] = "Ungültige Angabe bei soll sofort gerechnet werden (i.d.R. am letzten Satz eines Auftrags).";
	// 5986 and 5987 concern ear tags: a tag that may be faulty, and a calf whose tag equals its
	// mother's.
	scastrThisPlausiText[5986] = "Die Lebensohrmarke ist möglicherweise fehlerhaft.";
	scastrThisPlausiText[5987] = "Die LOM des Kalbes ist identisch mit der der Mutter. Bitte überprüfen Sie die beiden Ohrmarken.";
	// 5988 to 5991 hold the four-letter literal Null, not a null reference. A test for null on
	// these slots finds them filled, and any display shows the word itself.
	scastrThisPlausiText[5988] = "Null";
	scastrThisPlausiText[5989] = "Null";
	scastrThisPlausiText[5990] = "Null";
	scastrThisPlausiText[5991] = "Null";

	// Indices 5992 to 5998 are animal status notes rather than input errors. They cover a move
	// into an area named after BHV1, an animal with no incoming report, a TBA report missing after
	// a death report (with and without confirmation), and positive BVD or gamma-interferon
	// results.
	scastrThisPlausiText[5992] = "Tier wurde aus unbekanntem in nach Art.10 BHV1-freies Gebiet verbracht.";
	scastrThisPlausiText[5993] = "Beim Tier fehlt zugehende Meldung (Nirvana-Tier)";
	scastrThisPlausiText[5994] = "Beim Tier fehlt TBA nach TOD-Meldung";
	scastrThisPlausiText[5995] = "Beim Tier fehlt zugehende Meldung (Nirvana-Tier), Abgang bestätigt";
	scastrThisPlausiText[5996] = "Beim Tier fehlt TBA-Meldung nach bestätigter TOD-Meldung.";
	scastrThisPlausiText[5997] = "Tier mit persistent positiven BVD-Untersuchungsergebnis";
	scastrThisPlausiText[5998] = "Tier mit positivem Gamma-Interferon Test (IFN-y)";
//  Strukturprüfung des Lebenslaufs
	scastrThisPlausiText[5999] = "Der Lebenslauf enthält keine Entstehungsmeldung. Bitte überprüfen.";
	scastrThisPlausiText[6000] = "Der Lebenslauf enthält mehrere unterschiedliche Entstehungsmeldungen. Bitte überprüfen.";
	scastrThisPlausiText[6001] = "Der Lebenslauf enthält mehrere identische Entstehungsmeldungen. Bitte überprüfen.";
	scastrThisPlausiText[6002] = "Der Lebenslauf enthält mehrere Endemeldungen mit unterschiedlichem Endedatum. Bitte überprüfen.";
	scastrThisPlausiText[6003] = "Der Lebenslauf enthält mehrere Endemeldungen mit gleichem Endedatum. Bitte überprüfen.";
	scastrThisPlausiText[6004] = "Der Lebenslauf enthält mehrere unterschiedliche Rasseschlüssel. Bitte überprüfen.";
//    Prüfung des BSE-Tests
	scastrThisPlausiText[6005] = "Es fehlt eventuell ein BSETEST, da keine eindeutige Entstehung.";
	scastrThisPlausiText[6006] = "Tod gemeldet, Tier ist >= 24 und <=30 Monate, d.h. BSETEST fehlt.";
	scastrThisPlausiText[6007] = "Tod/Hausschlachtung gemeldet, Tier ist >= 24 und <=30 Monate, d.h. BSETEST fehlt.";
	scastrThisPlausiText[6008] = "Schlachtung gemeldet, Tier ist >= 24 und <=30 Monate, d.h. BSETEST fehlt.";
	// 6009 to 6013 report a test that does not fit: the animal is unknown or still alive, split
	// into the slaughter and monitoring categories, or 6011, where test and end fit but master
	// data are absent. 6014 to 6016 report a test before the end event, 6017 to 6019 a gap that is
	// too large, and 6020 several tests without follow-up examinations.
	scastrThisPlausiText[6009] = "BSETEST ist falsch, weil Tier unbekannt (Kategorie Schlachtung).";
	scastrThisPlausiText[6010] = "BSETEST ist falsch, weil Tier unbekannt (Kategorie Monitoring).";
	scastrThisPlausiText[6011] = "BSETEST und Tierende korrekt, aber Stammdaten fehlen.";
	scastrThisPlausiText[6012] = "BSETEST falsch, da Tier noch lebt (Kategorie Schlachtung).";
	scastrThisPlausiText[6013] = "BSETEST falsch, da Tier noch lebt (Kategorie Monitoring).";
	scastrThisPlausiText[6014] = "BSETEST vor TOD.";
	scastrThisPlausiText[6015] = "BSETEST vor TOD/Hausschlachtung.";
	scastrThisPlausiText[6016] = "BSETEST vor Schlachtung/Schlachtimport.";
	scastrThisPlausiText[6017] = "TOD und BSETEST liegen zu weit auseinander.";
	scastrThisPlausiText[6018] = "TOD/Hausschlachtung und BSETEST liegen zu weit auseinander.";
	scastrThisPlausiText[6019] = "Schlachtung/Schlachtimport und BSETEST liegen zu weit auseinander.";
	scastrThisPlausiText[6020] = "Mehrfache BSETESTs (ohne Nachuntersuchungen).";
	scastrThisPlausiText[6021] = "Tod gemeldet, Tier ist >30 Monate, d.h. BSETEST fehlt.";
	scastrThisPlausiText[6022] = "Tod/Hausschlachtung gemeldet, Tier ist >30 Monate, d.h. BSETEST fehlt.";
	scastrThisPlausiText[6023] = "Schlachtung gemeldet, Tier ist >30 Monate, d.h. BSETEST fehlt.";
	scastrThisPlausiText[6024] = "Notschlachtung gemeldet, Tier ist >= 24 und <=30 Monate, d.h. BSETEST fehlt.";
//  Prüfung auf TSS/BSS
	scastrThisPlausiText[6025] = "Tiersperre missachtet, Tier lebt.";
	scastrThisPlausiText[6026] = "Tiersperre missachtet, Tier tot.";
	scastrThisPlausiText[6027] = "Betriebssperre missachtet, zugehende Meldung vorhanden, Tier lebt.";
	scastrThisPlausiText[6028] = "Betriebssperre missachtet, abgehende Meldung vorhanden, Tier lebt.";
	scastrThisPlausiText[6029] = "Betriebssperre evtl. missachtet, keine abgehende Meldung vorhanden, Tier lebt.";
	scastrThisPlausiText[6030] = "Betriebssperre missachtet, zugehende Meldung vorhanden, Tier tot.";
	scastrThisPlausiText[6031] = "Betriebssperre missachtet, abgehende Meldung vorhanden, Tier tot.";
	scastrThisPlausiText[6032] = "Betriebssperre evtl. missachtet, keine abgehende Meldung vorhanden, Tier tot.";
	scastrThisPlausiText[6033] = "Tier unter Beobachtung und wurde bewegt.";
	// 6034 to 6041 pair ear-tag reorders with animal-passport reorders in the same four
	// situations: animal not on the farm, possibly not on the farm, probably correct but a
	// departure missing, and animal on several farms. Adjacent even and odd slots hold the tag and
	// passport wording. 6042 adds a passport reorder blocked by an animal ban.
	scastrThisPlausiText[6034] = "Lom-Nachbestellung, obwohl Tier nicht am Betrieb";
	scastrThisPlausiText[6035] = "Lom-Nachbestellung, obwohl Tier möglicherweise nicht am Betrieb.";
	scastrThisPlausiText[6036] = "Tierpass-Nachbestellung, obwohl Tier nicht am Betrieb";
	scastrThisPlausiText[6037] = "Tierpass-Nachbestellung, obwohl Tier möglicherweise nicht am Betrieb.";
	scastrThisPlausiText[6038] = "Lom-Nachbestellung wahrscheinlich korrekt, jedoch fehlt Abgang.";
	scastrThisPlausiText[6039] = "Tierpass-Nachbestellung wahrscheinlich korrekt, jedoch fehlt Abgang.";
	scastrThisPlausiText[6040] = "Lom-Nachbestellung fehlerhaft, weil Tier auf mehreren Betrieben.";
	scastrThisPlausiText[6041] = "Tierpass-Nachbestellung fehlerhaft, weil Tier auf mehreren Betrieben.";
	scastrThisPlausiText[6042] = "Tierpass-Nachbestellung fehlerhaft, da Tiersperre vorhanden.";
//  Plausis zur Vorortkontrolle
	scastrThisPlausiText[6043] = "Zum Zeitpunkt der Vorortkontrolle war Tier am Betrieb, ist aber nach wie vor nicht in HIT gemeldet.";
	scastrThisPlausiText[6044] = "Zum Zeitpunkt der Vorortkontrolle war Tier nicht am Betrieb, ist aber nach wie vor in HIT gemeldet.";
	scastrThisPlausiText[6045] = "Positive ZN-Störung liegt vor.";
    scastrThisPlausiText[6046] = "Schlachtgrund Normalschl. und Untersuchungsgrund Notschl. paßt nicht, Tier ist 24 - 30 Mon alt.";
	scastrThisPlausiText[6047] = "Schlachtgrund Normalschl. und Untersuchungsgrund Notschl. paßt nicht, Tier ist älter als 30 Mon.";
	scastrThisPlausiText[6048] = "Schlachtgrund Notschl. und Untersuchungsgrund Normalschl. paßt nicht, Tier ist 24 - 30 Mon alt.";
	scastrThisPlausiText[6049] = "Schlachtgrund Notschl. und Untersuchungsgrund Normalschl. paßt nicht, Tier ist älter als 30 Mon.";
	scastrThisPlausiText[6050] = "Krankschlachtung und Untersuchungsgrund paßt nicht.";
	scastrThisPlausiText[6051] = "Schlachtgrund und Untersuchungsgrund Krankschlachtung paßt nicht.";
	// Indices 6052 to 6067 report a missing BSE test for a reported kind of slaughter or death,
	// each text quoting a set of AK numbers with periods of validity. Those figures are plain
	// characters in the literal and nothing here parses them, so if the rule behind a slot
	// changes, its text has to be rewritten by hand. Home and normal slaughter come first, then
	// death or killing paired with emergency slaughter.
	scastrThisPlausiText[6052] = "Hausschlachtung gemeldet, BSETEST fehlt, für AKs 32-34 (bis 3.3.2010)";
	scastrThisPlausiText[6053] = "Normalschlachtung gemeldet, BSETEST fehlt, für AKs 32-34 (bis 3.3.2010)";
	scastrThisPlausiText[6054] = "Hausschlachtung gemeldet, BSETEST fehlt, für AKs 35 (bis 3.3.2010), 36-44, 59-64 (ab 19.7.2011)";
	scastrThisPlausiText[6055] = "Normalschlachtung gemeldet, BSETEST fehlt, für AKs 35 (bis 3.3.2010), 36-44, 59-64 (ab 19.7.2011)";
	scastrThisPlausiText[6056] = "Hausschlachtung gemeldet, BSETEST fehlt, für AKs 48 (bis 18.7.2011), 72 (ab 19.7.2011)";
	scastrThisPlausiText[6057] = "Normalschlachtung gemeldet, BSETEST fehlt, für AKs 48 (bis 18.7.2011), 72 (ab 19.7.2011)";
	scastrThisPlausiText[6058] = "Verend. od. Töt. gemeldet, BSETEST fehlt, für AKs 21 - 22 (bis 3.3.2010)";
	scastrThisPlausiText[6059] = "Notschlachtung gemeldet, BSETEST fehlt, für AKs 21 - 22 (bis 3.3.2010)";
	scastrThisPlausiText[6060] = "Verend. od. Tötung gemeldet, BSETEST fehlt, für AKs 23 (bis 3.3.2010), 24-29";
	scastrThisPlausiText[6061] = "Notschlachtung gemeldet, BSETEST fehlt, für AK 23s (bis 3.3.2010), 24-29";
	scastrThisPlausiText[6062] = "Verend. od. Töt. gemeldet, BSETEST fehlt, für AKs 32-34 (bis 3.3.2010)";
	scastrThisPlausiText[6063] = "Notschlachtung gemeldet, BSETEST fehlt, für AKs 32-34 (bis 3.3.2010)";
	scastrThisPlausiText[6064] = "Verend. od. Tötung gemeldet, BSETEST fehlt, für AKs 35 (bis 3.3.2010), 36-44, 50-64 (ab 19.7.2011)";
	scastrThisPlausiText[6065] = "Notschlachtung gemeldet, BSETEST fehlt, für AKs 35 (bis 3.3.2010), 36-44, 50-64 (ab 19.7.2011)";
	scastrThisPlausiText[6066] = "Verendung od. Tötung gemeldet, BSETEST fehlt, für AKs 48 (bis 18.7.2011), 72 (ab 19.7.2011)";
	scastrThisPlausiText[6067] = "Notschlachtung gemeldet, BSETEST fehlt, für AKs 48 (bis 18.7.2011), 72 (ab 19.7.2011)";
	// Indices 6068 to 6077 cover slaughter-test coupling (not storable as a number, coupled
	// although a test exists, and double coupling close in time or not), PI animals moved out or
	// in, virological BVD and TBC findings, and BVD sampling outside the holding period by more
	// than 14 days, or before birth.
	scastrThisPlausiText[6068] = "Schlacht-Test-Kopplung nicht numerisch speicherbar.";
	scastrThisPlausiText[6069] = "Schlacht-Test-Kopplung, obwohl BSETEST vorhanden."; 
	scastrThisPlausiText[6070] = "Ggf. nicht zeitnahe doppelte Schlacht-Test-Kopplung."; 
	scastrThisPlausiText[6071] = "Zeitnahe doppelte Schlacht-Test-Kopplung."; 
	scastrThisPlausiText[6072] = "PI-Tier verbracht (Abgang gemeldet)";
	scastrThisPlausiText[6073] = "PI-Tier verbracht (Zugang/Wiedereinfuhr gemeldet)";
	scastrThisPlausiText[6074] = "Tier mit virologisch positiven BVD-Untersuchungsergebnis (BVD-Status U0-U2, früher auch P9-P11)";
	scastrThisPlausiText[6075] = "Tier mit positivem oder grenzwertigem TBC-Untersuchungsergebnis (Schlachtkörperuntersuchung)";
	scastrThisPlausiText[6076] = "BVD-Probenahme fand mehr als 14 Tage vor oder nach dem Haltungszeitraum statt";
	scastrThisPlausiText[6077] = "BVD-Probenahme vor der Geburt oder Halter im Befund, der nie Halter war";
//  Analyse der Lebensläufe
	scastrThisPlausiText[6078] = "Korrekte Entstehung.";
	scastrThisPlausiText[6079] = "Zugang als erste Meldung.";
	scastrThisPlausiText[6080] = "Kette beginn mit ABGANG, Entstehung oder Zugang am Betrieb fehlt.";
	scastrThisPlausiText[6081] = "Kette beginn mit AUSFUHR, Entstehung oder Zugang am Betrieb fehlt.";
	scastrThisPlausiText[6082] = "Kette beginn mit ENDE, Entstehung oder Zugang am Betrieb fehlt.";
	scastrThisPlausiText[6083] = "Entstehung obwohl schon an diesem Betrieb gemeldet.";
	scastrThisPlausiText[6084] = "Entstehung obwohl auf anderem Betrieb gemeldet.";
	scastrThisPlausiText[6085] = "Zugang obwohl schon an diesem Betrieb gemeldet.";
	scastrThisPlausiText[6086] = "Zugang obwohl auf anderem Betrieb gemeldet.";
	scastrThisPlausiText[6087] = "Korrektes Ende / Verlassen des Betriebs.";
	scastrThisPlausiText[6088] = "Falsches Ende / Verlassen von anderem Betrieb.";
	scastrThisPlausiText[6089] = "Entstehung obwohl von diesem Betrieb abgemeldet.";
	scastrThisPlausiText[6090] = "Entstehung obwohl auf anderem Betrieb abgemeldet.";
	// 6091 and 6092 share the text about too large a gap between departure and arrival. 6093
	// accepts a one-day gap, 6094 reports a negative gap, and 6105 a small negative gap. Together
	// they split the gap into classes, but the limits that separate them do not appear in this
	// class.
	scastrThisPlausiText[6091] = "Zu großer Zwischenraum zwischen Ab- und Zugang.";
	scastrThisPlausiText[6092] = "Zu großer Zwischenraum zwischen Ab- und Zugang.";
	scastrThisPlausiText[6093] = "Ein Tag Zwischenraum zwischen Ab- und Zugang ist ok.";
	scastrThisPlausiText[6094] = "Negativer Zwischenraum zwischen Ab- und Zugang.";
	scastrThisPlausiText[6095] = "Ab- und Zugangsfolge am selben Betrieb.";
	scastrThisPlausiText[6096] = "Korrekte Ab- und Zugangsfolge.";
	scastrThisPlausiText[6097] = "Abgang und weiteres Verlassen.";
	scastrThisPlausiText[6098] = "Abgang und ohne Zugang sofort Schlachtung.";
	scastrThisPlausiText[6099] = "Entstehung obwohl ausgeführt.";
	scastrThisPlausiText[6100] = "Korrekte Wiedereinfuhr.";
	scastrThisPlausiText[6101] = "Zugang obwohl ausgeführt.";
	scastrThisPlausiText[6102] = "Abgehende Meldung obwohl ausgeführt.";
	scastrThisPlausiText[6103] = "Meldung nach Tierende.";
	scastrThisPlausiText[6104] = "Falscher Zustand.";
	scastrThisPlausiText[6105] = "Kleiner negativer Zwischenraum zwischen Ab- und Zugang.";
	scastrThisPlausiText[6106] = "Ende / Verlassen des Betriebs vor Entstehung / Zugang.";
	// 6107 to 6117 judge TBA messages against the chain: TBA at the start of a chain, TBA without
	// a death, after a departure, after an export or a slaughter, or after a death of an
	// unsuitable kind. They also cover collection before death, collection more than seven or
	// three days after death, a match with the death report, and reports after the TBA message.
	scastrThisPlausiText[6107] = "Kette beginn mit TBA-Meldung, möglicher Fehler bei Tierkörperbeseitigung.";
	scastrThisPlausiText[6108] = "TBA-Meldung obwohl keine Verendung gemeldet.";
	scastrThisPlausiText[6109] = "TBA-Meldung obwohl keine Verendung sondern Abgang gemeldet.";
	scastrThisPlausiText[6110] = "TBA-Meldung obwohl ausgeführt.";
	scastrThisPlausiText[6111] = "TBA-Meldung obwohl Schlachtmeldung vorliegt.";
	scastrThisPlausiText[6112] = "TBA-Meldung obwohl Todmeldung mit unpassender Todesart vorliegt.";
	scastrThisPlausiText[6113] = "TBA-Abholung vor Tod.";
	scastrThisPlausiText[6114] = "TBA-Abholung später als 7 Tage nach Tod.";
	scastrThisPlausiText[6115] = "TBA-Abholung später als 3 Tage nach Tod.";
	scastrThisPlausiText[6116] = "TBA-Meldung passend zur Todmeldung.";
	scastrThisPlausiText[6117] = "Meldung nach TBA-Meldung.";
	// 6118 to 6121 grade a correct end on the farm by whether a TBA message is needed: not needed,
	// unclear, needed, or overdue. 6122 to 6126 add further correct outcomes and a departure whose
	// destination is unresolved.
	scastrThisPlausiText[6118] = "Korrektes Ende am Betrieb, keine TBA-Meldung erforderlich.";
	scastrThisPlausiText[6119] = "Korrektes Ende am Betrieb, unklar ob TBA-Meldung erforderlich.";
	scastrThisPlausiText[6120] = "Korrektes Ende am Betrieb, TBA-Meldung erforderlich.";
	scastrThisPlausiText[6121] = "Korrektes Ende am Betrieb, TBA-Meldung überfällig.";
	scastrThisPlausiText[6122] = "Korrekte Entstehung und Ausfuhr (Transit)";
	scastrThisPlausiText[6123] = "Korrekte Entstehung und Tierende";
	scastrThisPlausiText[6124] = "Korrektes Ende";
	scastrThisPlausiText[6125] = "Korrektes Verlassen des Betriebs";
	scastrThisPlausiText[6126] = "Verlassen des Betriebs, Verbleibt ungeklärt, ggf. Zugangs-Meldung überfällig";
	// Indices 6127 to 6151 classify holding periods: current, correct, abroad in an EU member
	// state or a third country, unknown, overlapping, or leaving a gap to the previous period.
	// Several texts repeat verdicts from the block above: 6128 matches 6078, and 6131 matches
	// 6100. 6132 and 6133 match 6122 and 6123 except for a closing full stop.
	scastrThisPlausiText[6127] = "Aktuelle Haltung.";
	scastrThisPlausiText[6128] = "Korrekte Entstehung.";
	scastrThisPlausiText[6129] = "Korrekte Haltung.";
	scastrThisPlausiText[6130] = "Korrekte Schlachtung.";
	scastrThisPlausiText[6131] = "Korrekte Wiedereinfuhr.";
	scastrThisPlausiText[6132] = "Korrekte Entstehung und Ausfuhr (Transit).";
	scastrThisPlausiText[6133] = "Korrekte Entstehung und Tierende.";
	scastrThisPlausiText[6134] = "Doppelte Entstehung.";
	scastrThisPlausiText[6135] = "Doppelte Schlachtung.";
	scastrThisPlausiText[6136] = "Wiedereinfuhr ohne passende Ausfuhr.";
	scastrThisPlausiText[6137] = "Datum für Haltungszeitraum falsch.";
	scastrThisPlausiText[6138] = "Überschneidung durch einzelne Meldung.";
	scastrThisPlausiText[6139] = "Haltung teilweise unbekannt.";
	scastrThisPlausiText[6140] = "Überschneidung zum vorgehenden Zeitraum.";
	scastrThisPlausiText[6141] = "Fehler im Meldeablauf.";
	scastrThisPlausiText[6142] = "Ausfuhr ohne Wiederkehr.";
	scastrThisPlausiText[6143] = "Haltung im EU-Mitgliedsstaat.";
	scastrThisPlausiText[6144] = "Haltung im Drittland.";
	scastrThisPlausiText[6145] = "Ausfuhr fraglich, oder Fehler bei Wiederkehr.";
	scastrThisPlausiText[6146] = "Haltung unbekannt, ws. Transport.";
	scastrThisPlausiText[6147] = "Haltung unbekannt.";
	scastrThisPlausiText[6148] = "Ein Tag Zwischenraum.";
	scastrThisPlausiText[6149] = "Lücke zum vorgehenden Zeitraum.";
	scastrThisPlausiText[6150] = "Meldungen nach Tod oder Schlachtung.";
	scastrThisPlausiText[6151] = "Korrekte Todesmeldung.";
//  Texte zum Meldeanlass und zu den Stammdaten
	scastrThisPlausiText[6152] = "Keine Stammdaten zur Ohrmarke vorhanden.";
	scastrThisPlausiText[6153] = "Widersprüchliche Stammdaten zur Ohrmarke vorhanden.";
	scastrThisPlausiText[6154] = "Mehrere Stammdaten zur Ohrmarke vorhanden, Grunddaten identisch.";
	scastrThisPlausiText[6155] = "Mehrere Stammdaten zur Ohrmarke vorhanden, alle Tierdaten identisch.";
	scastrThisPlausiText[6156] = "Eindeutige Stammdaten zur Ohrmarke vorhanden.";
	scastrThisPlausiText[6157] = "Geburtsbetrieb unbekannt, Halter zum Zeitpunkt der Ersterfassung ersatzweise verwendet.";
	scastrThisPlausiText[6158] = "Eine Abgangs- oder Endemeldung ohne zugehörige Zugangs- oder Entstehungsmeldung gefunden";
	scastrThisPlausiText[6159] = "Stammdaten zum Betrieb sind fehlerhaft."; 
	scastrThisPlausiText[6160] = "Stammdaten zum Betrieb möglicherweise überholt." ;
	scastrThisPlausiText[6161] = "Stammdaten zum Betrieb erst später angelegt."; 
	scastrThisPlausiText[6162] = "Stammdaten des Betriebes zum Zugangsdatum ermittelt.";
	scastrThisPlausiText[6163] = "Geburtsbetrieb Adresse unbekannt, Halter zum Zeitpunkt der Ersterfassung ersatzweise verwendet.";
//  Zum Bestandsregister
	scastrThisPlausiText[6164] = "Zuviele Tiere-Umsätze insgesamt für Ermittlung des Bestandsregisters!";
	scastrThisPlausiText[6165] = "Zuviele Tiere im gewählten Bereich für Ermittlung des Bestandsregisters!";
	scastrThisPlausiText[6166] = "Zuviele Tiere im gewählten Bereich für Bestandsregister, Vor/Nachbesitzer wurden nicht ermittelt!";
	scastrThisPlausiText[6167] = "Zuviele Tiere im gewählten Bereich für Bestandsregister, Ausgabe konnte nicht mehr sortiert werden!";
	scastrThisPlausiText[6168] = "Ältere Tierbewegungen sind in diesem vereinfachten Bestandsregister nicht enthalten";
	scastrThisPlausiText[6169] = "Gesamtregister";
	scastrThisPlausiText[6170] = "Falsche Spalte für Meldung.";
	scastrThisPlausiText[6171] = "Nur am fachlich aktuellsten Datensatz wurden Änderungen vorgenommen.";
	scastrThisPlausiText[6172] = "Angabe für Betriebsnummer erforderlich.";
	scastrThisPlausiText[6173] = "Endezeitpunkt muss nach Beginnzeitpunkt liegen.";
	scastrThisPlausiText[6174] = "Überschneidung von Beginn- und Endezeitpunkt für verschiedene Meldungen zum Betrieb";
	scastrThisPlausiText[6175] = "Es gibt Überschneidungen im fachlichen Gültigkeitszeitraum mit bereits vorhandenen Daten";
	scastrThisPlausiText[6176] = "Es gibt Überschneidungen im fachlichen Gültigkeitszeitraum mit bereits vorhandenen Daten";
	scastrThisPlausiText[6177] = "Fehler bei Satzprüfung.";
//  Plausis zur Nutzungsart
	scastrThisPlausiText[6178] = "Pflichtangabe fehlt bei Betriebsnummer.";
	scastrThisPlausiText[6179] = "Ungültige Angabe bei Betriebsnummer.";
	scastrThisPlausiText[6180] = "Ungültige Angabe bei verantwortlich für diese Deklaration.";
	scastrThisPlausiText[6181] = "Angabe nicht im zulässigen Bereich bei Beginnzeitpunkt Nutzungsart.";
	scastrThisPlausiText[6182] = "Ungültige Angabe bei Beginnzeitpunkt Nutzungsart.";
	scastrThisPlausiText[6183] = "Angabe nicht im zulässigen Bereich bei Endezeitpunkt Nutzungsart.";
	scastrThisPlausiText[6184] = "Ungültige Angabe bei Endezeitpunkt Nutzungsart.";
	scastrThisPlausiText[6185] = "Pflichtangabe fehlt bei Nutzungsart (nach § 58a AMG).";
	scastrThisPlausiText[6186] = "Ungültige Angabe bei Nutzungsart (nach § 58a AMG).";
	scastrThisPlausiText[6187] = "Pflichtangabe fehlt bei wer ist verantwortlich für diese Deklaration.";
	scastrThisPlausiText[6188] = "Aktion von Drittem durchgeführt, entsprechende Erklärung des Halters liegt vor.";
	scastrThisPlausiText[6189] = "Aktion von Drittem durchgeführt, entsprechende Erklärung des Halters liegt vor.";
	scastrThisPlausiText[6190] = "Aktion von Drittem durchgeführt, entsprechende Erklärung des Halters liegt vor.";
	scastrThisPlausiText[6191] = "Falsche Spalte für Meldung.";
	scastrThisPlausiText[6192] = "Nur am fachlich aktuellsten Datensatz wurden Änderungen vorgenommen.";
	scastrThisPlausiText[6193] = "Endezeitpunkt muss nach Beginnzeitpunkt liegen.";
	scastrThisPlausiText[6194] = "Überschneidung von Beginn- und Endezeitpunkt für verschiedene Meldungen zum Betrieb";
	scastrThisPlausiText[6195] = "Es gibt Überschneidungen im fachlichen Gültigkeitszeitraum mit bereits vorhandenen Daten";
	scastrThisPlausiText[6196] = "Es gibt Überschneidungen im fachlichen Gültigkeitszeitraum mit bereits vorhandenen Daten";
	scastrThisPlausiText[6197] = "Fehler bei Satzprüfung.";
//  Plausis zu Tierarzneimitteln (TAM)
	scastrThisPlausiText[6198] = "Pflichtangabe fehlt bei Zulassungsnummer.";
	scastrThisPlausiText[6199] = "Ungültige Angabe bei Zulassungsnummer.";
	scastrThisPlausiText[6200] = "Angabe nicht im zulässigen Bereich bei Beginnzeitpunkt Arzneimittel.";
	scastrThisPlausiText[6201] = "Ungültige Angabe bei Beginnzeitpunkt Arzneimittel.";
	scastrThisPlausiText[6202] = "Angabe nicht im zulässigen Bereich bei Endezeitpunkt Arzneimittel.";
	scastrThisPlausiText[6203] = "Ungültige Angabe bei Endezeitpunkt Arzneimittel.";
	scastrThisPlausiText[6204] = "Pflichtangabe fehlt bei Anmeldernummer.";
	scastrThisPlausiText[6205] = "Ungültige Angabe bei Anmeldernummer.";
	scastrThisPlausiText[6206] = "Pflichtangabe fehlt bei Arzneimittel-Maßeinheit.";
	scastrThisPlausiText[6207] = "Ungültige Angabe bei Arzneimittel-Maßeinheit.";
	scastrThisPlausiText[6208] = "Angabe nicht im zulässigen Bereich bei Wirkkoeffizient (Anzahl Tage).";
	scastrThisPlausiText[6209] = "Pflichtangabe fehlt bei Arzneimittelname.";
	scastrThisPlausiText[6210] = "Ungültige Angabe bei Arzneimittelname.";
	scastrThisPlausiText[6211] = "Pflichtangabe fehlt bei Pharmazeutischer Unternehmer.";
	scastrThisPlausiText[6212] = "Ungültige Angabe bei Pharmazeutischer Unternehmer.";
	scastrThisPlausiText[6213] = "Pflichtangabe fehlt bei Anzahl Antibiotika-Wirkstoffe.";
	scastrThisPlausiText[6214] = "Angabe nicht im zulässigen Bereich bei Anzahl Antibiotika-Wirkstoffe.";
	scastrThisPlausiText[6215] = "Ungültige Angabe bei Anzahl Antibiotika-Wirkstoffe.";
	scastrThisPlausiText[6216] = "Pflichtangabe fehlt bei Wirkkoeffizient (Anzahl Tage).";
	scastrThisPlausiText[6217] = "Ungültige Angabe bei Wirkkoeffizient (Anzahl Tage).";
	scastrThisPlausiText[6218] = "Ungültige Angabe bei Arzneimittel geeignet für Rind.";
	scastrThisPlausiText[6219] = "Ungültige Angabe bei Arzneimittel geeignet für Schwein.";
	scastrThisPlausiText[6220] = "Ungültige Angabe bei Arzneimittel geeignet für Huhn.";
	scastrThisPlausiText[6221] = "Ungültige Angabe bei Arzneimittel geeignet für Pute.";
	scastrThisPlausiText[6222] = "Pflichtangabe fehlt bei Betriebsnummer für Urheber der TAM-Meldung.";
	scastrThisPlausiText[6223] = "Ungültige Angabe bei Betriebsnummer für Urheber der TAM-Meldung.";
	scastrThisPlausiText[6224] = "Pflichtangabe fehlt bei Nutzungsart (nach § 58a AMG).";
	scastrThisPlausiText[6225] = "Ungültige Angabe bei Nutzungsart (nach § 58a AMG).";
	scastrThisPlausiText[6226] = "Falsche Spalte für Meldung.";
	scastrThisPlausiText[6227] = "Fehler bei Satzprüfung.";
	// Indices 6228 to 6274 check dispensing and application records. 6228 and 6229 repeat 6198 and
	// 6199. From 6244 come the out-of-range texts for dates, amounts, treatment days, dose,
	// receipt number, animal count, withdrawal time and days of effect. From 6254 come the
	// invalid-value texts for these and other fields, roughly in the same order.
	scastrThisPlausiText[6228] = "Pflichtangabe fehlt bei Zulassungsnummer.";
	scastrThisPlausiText[6229] = "Ungültige Angabe bei Zulassungsnummer.";
	scastrThisPlausiText[6230] = "Update mit unvollständigem Key fehlgeschlagen, mehr als einen aktuellen Datensatz gefunden.";
	// 6231 to 6238 are four pairs of identical texts: a vet already ended and a vet not yet
	// registered on the date, then the same two cases for the holder's farm. The two slots of a
	// pair can be told apart only by index. The same holder texts recur in later blocks at 6341 to
	// 6352 and beyond.
	scastrThisPlausiText[6231] = "Tierarzt war zum Datum der Abgabe/Anwendung bereits beendet.";
	scastrThisPlausiText[6232] = "Tierarzt war zum Datum der Abgabe/Anwendung bereits beendet.";
	scastrThisPlausiText[6233] = "Tierarzt war zum Datum der Abgabe/Anwendung noch nicht registriert.";
	scastrThisPlausiText[6234] = "Tierarzt war zum Datum der Abgabe/Anwendung noch nicht registriert.";
	scastrThisPlausiText[6235] = "Halter-Betrieb war zum Datum der Abgabe/Anwendung bereits beendet.";
	scastrThisPlausiText[6236] = "Halter-Betrieb war zum Datum der Abgabe/Anwendung bereits beendet.";
	scastrThisPlausiText[6237] = "Halter-Betrieb war zum Datum der Abgabe/Anwendung noch nicht registriert.";
	scastrThisPlausiText[6238] = "Halter-Betrieb war zum Datum der Abgabe/Anwendung noch nicht registriert.";
	scastrThisPlausiText[6239] = "Automatisch nächste freie Nummer bei Laufende Nummer gesetzt";
	scastrThisPlausiText[6240] = "Das Anwendungsdatum liegt weit nach dem Abgabedatum.";
	scastrThisPlausiText[6241] = "Das Anwendungsdatum liegt weit nach dem Abgabedatum.";
	scastrThisPlausiText[6242] = "Das Anwendungsdatum kann nicht vor dem Abgabedatum liegen.";
	scastrThisPlausiText[6243] = "Pflichtangabe fehlt bei Betriebsnummer für Tierhalter.";
	scastrThisPlausiText[6244] = "Angabe nicht im zulässigen Bereich bei Datum der Abgabe.";
	scastrThisPlausiText[6245] = "Angabe nicht im zulässigen Bereich bei Abgabemenge.";
	scastrThisPlausiText[6246] = "Angabe nicht im zulässigen Bereich bei Datum der Anwendung.";
	scastrThisPlausiText[6247] = "Angabe nicht im zulässigen Bereich bei Anwendungsmenge.";
	scastrThisPlausiText[6248] = "Angabe nicht im zulässigen Bereich bei Dauer der Anwendung (Behandlungstage).";
	scastrThisPlausiText[6249] = "Angabe nicht im zulässigen Bereich bei Dosierung des Arzneimittels pro Tier und Tag.";
	scastrThisPlausiText[6250] = "Angabe nicht im zulässigen Bereich bei Nummer AuA-Beleg.";
	scastrThisPlausiText[6251] = "Angabe nicht im zulässigen Bereich bei Anzahl Tiere bei dieser Behandlung.";
	scastrThisPlausiText[6252] = "Angabe nicht im zulässigen Bereich bei Wartezeit in Tagen.";
	scastrThisPlausiText[6253] = "Angabe nicht im zulässigen Bereich bei Wirkungstage.";
	scastrThisPlausiText[6254] = "Ungültige Angabe bei Verantwortlicher Tierarzt.";
	scastrThisPlausiText[6255] = "Ungültige Angabe bei Datum der Abgabe.";
	scastrThisPlausiText[6256] = "Ungültige Angabe bei Abgabemenge.";
	scastrThisPlausiText[6257] = "Ungültige Angabe bei weitere Behandlungsanweisungen an den Tierhalter.";
	scastrThisPlausiText[6258] = "Ungültige Angabe bei Betriebsnummer für Tierhalter.";
	scastrThisPlausiText[6259] = "Ungültige Angabe bei Datum der Anwendung.";
	scastrThisPlausiText[6260] = "Ungültige Angabe bei Anwendungsmenge.";
	scastrThisPlausiText[6261] = "Ungültige Angabe bei Dauer der Anwendung (Behandlungstage).";
	scastrThisPlausiText[6262] = "Ungültige Angabe bei Chargenbezeichnung.";
	scastrThisPlausiText[6263] = "Ungültige Angabe bei Diagnose.";
	scastrThisPlausiText[6264] = "Ungültige Angabe bei Dosierung des Arzneimittels pro Tier und Tag.";
	scastrThisPlausiText[6265] = "Ungültige Angabe bei Identität.";
	scastrThisPlausiText[6266] = "Ungültige Angabe bei laufende Nummer pro Tierart/Nutzungsart wenn mehr als ein Eintrag.";
	scastrThisPlausiText[6267] = "Ungültige Angabe bei Nummer AuA-Beleg.";
	scastrThisPlausiText[6268] = "Ungültige Angabe bei Name der anwendenden Person.";
	scastrThisPlausiText[6269] = "Ungültige Angabe bei Standort (wenn für Identität erforderlich).";
	scastrThisPlausiText[6270] = "Ungültige Angabe bei Anzahl Tiere bei dieser Behandlung.";
	scastrThisPlausiText[6271] = "Ungültige Angabe bei Tierart.";
	scastrThisPlausiText[6272] = "Ungültige Angabe bei Wartezeit in Tagen.";
	scastrThisPlausiText[6273] = "Ungültige Angabe bei Wirkungstage.";
	// 6274 and 6321 hold a note that begins with three asterisks and points to further checks
	// under a named entity. It is a reference note rather than a message about a field value.
	scastrThisPlausiText[6274] = "*** Achtung weitere Plausis unter Meldung (Entity) TAM_HALTX";
	scastrThisPlausiText[6275] = "Pflichtangabe fehlt bei Datum der Anwendung.";
	scastrThisPlausiText[6276] = "Pflichtangabe fehlt bei Dauer der Anwendung (Behandlungstage).";
	scastrThisPlausiText[6277] = "Pflichtangabe fehlt bei laufende Nummer pro Tierart/Nutzungsart wenn mehr als ein Eintrag.";
	scastrThisPlausiText[6278] = "Ungültige Angabe bei Arzneimittelmeldung für die Behörde zugänglich.";
	scastrThisPlausiText[6279] = "Pflichtangabe fehlt bei Anzahl Tiere bei dieser Behandlung.";
	// 6280 to 6293 cover dates in the future, the order of report date and application date, an
	// amount or a dose being required, receipt type, the next free sequence number set
	// automatically (6239 and 6287 share that text), data already present, and written assurances
	// needed for a dispensing report (6293 and 6301 are identical).
	scastrThisPlausiText[6280] = "Das Datum der Abgabe darf nicht in der Zukunft liegen.";
	scastrThisPlausiText[6281] = "Das Datum der Anwendung darf nicht in der Zukunft liegen.";
	scastrThisPlausiText[6282] = "Wiederholung Laufende Nummer der Probe nur innerhalb der selben Sitzung möglich";
	scastrThisPlausiText[6283] = "Das Meldungsdatum kann nicht vor dem Anwendungsdatum liegen.";
	scastrThisPlausiText[6284] = "Eine Angabe bei Anwendungsmenge oder Dosierung des Arzneimittels ist erforderlich.";
	scastrThisPlausiText[6285] = "Ungültige Angabe bei Belegart.";
	scastrThisPlausiText[6286] = "Pflichtangabe fehlt bei Belegart (und kann nicht ermittelt werden).";
	scastrThisPlausiText[6287] = "Automatisch nächste freie Nummer bei Laufende Nummer gesetzt";
	scastrThisPlausiText[6288] = "Es liegen bereits Daten vor, Laufende Nummer nicht gesetzt";
	scastrThisPlausiText[6289] = "Pflichtangabe fehlt bei Arzneimittelname.";
	scastrThisPlausiText[6290] = "Ungültige Angabe bei Arzneimittelname.";
	scastrThisPlausiText[6291] = "Pflichtangabe fehlt bei Arzneimittel Anwendung oder Abgabe.";
	scastrThisPlausiText[6292] = "Ungültige Angabe bei Arzneimittel Anwendung oder Abgabe.";
	scastrThisPlausiText[6293] = "Bei Meldung der Abgabe sind schriftliche Versicherungen gegenüber Tierarzt und Behörde erforderlich";
	// 6294 to 6299 split withdrawal time into meat, milk and eggs, each with an out-of-range slot
	// followed by an invalid-value slot. This follows the same alternation as other numeric fields
	// in this table.
	scastrThisPlausiText[6294] = "Angabe nicht im zulässigen Bereich bei Wartezeit in Tagen (Fleisch).";
	scastrThisPlausiText[6295] = "Ungültige Angabe bei Wartezeit in Tagen (Fleisch).";
	scastrThisPlausiText[6296] = "Angabe nicht im zulässigen Bereich bei Wartezeit in Tagen (Milch).";
	scastrThisPlausiText[6297] = "Ungültige Angabe bei Wartezeit in Tagen (Milch).";
	scastrThisPlausiText[6298] = "Angabe nicht im zulässigen Bereich bei Wartezeit in Tagen (Eier).";
	scastrThisPlausiText[6299] = "Ungültige Angabe bei Wartezeit in Tagen (Eier).";
	scastrThisPlausiText[6300] = "Ungültige Angabe bei Art der Anwendung / Verabreichung.";
	scastrThisPlausiText[6301] = "Bei Meldung der Abgabe sind schriftliche Versicherungen gegenüber Tierarzt und Behörde erforderlich";
	// 6302 to 6305 match an approval number against a drug name: a contradiction, nothing found
	// for the number, nothing found for the name, or a valid number found inside the name and
	// taken over. The last is a notice about a value that was filled in, not a rejection.
	scastrThisPlausiText[6302] = "Widerspruch zwischen Angabe bei Zulassungsnummer und Arzneimittelname.";
	scastrThisPlausiText[6303] = "Kein Arzneimittel für Zulassungsnummer gefunden.";
	scastrThisPlausiText[6304] = "Kein Arzneimittel für Arzneimittelname gefunden.";
	scastrThisPlausiText[6305] = "Eine gültige Zulassungsnummer wurde im Namen des Arzneimittels gefunden und übernommen.";
	scastrThisPlausiText[6306] = "Ungültige Angabe bei Kennzeichen für AMG-relevante Meldung.";
	scastrThisPlausiText[6307] = "Ungültige Angabe bei Kennzeichen für Korrekturbeleg.";
	// 6308 to 6311 cover all four combinations of who reported (third party or holder) and whether
	// a matching declaration exists, and state whether the entry counts as relevant under the law
	// named in the text. 6360 to 6363 below report the opposite cases, where the stated intent and
	// the declaration disagree.
	scastrThisPlausiText[6308] = "Diese Angabe des Dritten ist AMG relevant da entsprechende Erklärung des Halters vorliegt.";
	scastrThisPlausiText[6309] = "Diese Angabe des Halters ist nicht AMG relevant da eine Erklärung bezügl. eines Dritten vorliegt.";
	scastrThisPlausiText[6310] = "Diese Angabe des Dritten ist nicht AMG relevant. Es liegt keine passende Erklärung des Halters vor.";
	scastrThisPlausiText[6311] = "Diese Angabe des Halters ist AMG relevant. Es liegt keine Erklärung bezügl. eines Dritten vor";
	// The literals of 6312 to 6315 end in three literal dots after a label cut short, and are
	// stored and shown that way. 6316 to 6319 give the full labels of the same four counters with
	// the invalid-value wording.
	scastrThisPlausiText[6312] = "Angabe nicht im zulässigen Bereich bei Anzahl Meldungen des Halters zur Bestandserfassung mit Fr...";
	scastrThisPlausiText[6313] = "Angabe nicht im zulässigen Bereich bei Anzahl Meldungen des Halters zur Bestandsveränderung mit ...";
	scastrThisPlausiText[6314] = "Angabe nicht im zulässigen Bereich bei Anzahl Meldungen des Halters mit Versicherung bez. Tierar...";
	scastrThisPlausiText[6315] = "Angabe nicht im zulässigen Bereich bei Anzahl Meldungen zur Arzneimittel Abgabe und Anwendung mi...";
	scastrThisPlausiText[6316] = "Ungültige Angabe bei Anzahl Meldungen des Halters zur Bestandserfassung mit Fristüberschreitung.";
	scastrThisPlausiText[6317] = "Ungültige Angabe bei Anzahl Meldungen des Halters zur Bestandsveränderung mit Fristüberschreitung.";
	scastrThisPlausiText[6318] = "Ungültige Angabe bei Anzahl Meldungen des Halters mit Versicherung bez. Tierarztanweisung mit Pr...";
	scastrThisPlausiText[6319] = "Ungültige Angabe bei Anzahl Meldungen zur Arzneimittel Abgabe und Anwendung mit Fristüberschreit...";
	scastrThisPlausiText[6320] = "Pflichtangabe fehlt bei Wirkungstage.";
	scastrThisPlausiText[6321] = "*** Achtung weitere Plausis unter Meldung (Entity) TAM_HALTX";
	// 6320 to 6335 cover days of effect, units of measure for amount and dose, an amount that
	// cannot be worked out, a missing or irrelevant declaration, and automatic additions of
	// approval number or drug name. 6333 to 6335 share one text about lacking competence, and 6334
	// and 6335 are exact copies of each other.
	scastrThisPlausiText[6322] = "Pflichtangabe fehlt bei Anwendungsmenge (Errechnung nicht möglich keine Angabe pro Tier und Tag).";
	scastrThisPlausiText[6323] = "Ungültige Angabe bei Maßeinheit für Menge pro Tier und Tag.";
	scastrThisPlausiText[6324] = "Ungültige Angabe bei Maßeinheit für Anwendungsmenge.";
	scastrThisPlausiText[6325] = "Pflichtangabe fehlt bei Maßeinheit für Anwendungsmenge.";
	scastrThisPlausiText[6326] = "Ungültige Angabe bei Maßeinheit für Abgabemenge.";
	scastrThisPlausiText[6327] = "Angabe fehlt bei Maßeinheit für Menge pro Tier und Tag.";
	scastrThisPlausiText[6328] = "Angabe fehlt bei Maßeinheit für Anwendungsmenge.";
	scastrThisPlausiText[6329] = "Es liegt keine relevante Erklärung vor.";
	scastrThisPlausiText[6330] = "Es liegt überhaupt keine Erklärung vor.";
	scastrThisPlausiText[6331] = "Angabe für Zulassungsnummer des Arzneimittels wurde automatisch ergänzt";
	scastrThisPlausiText[6332] = "Angabe für Name des Arzneimittels wurde automatisch ergänzt";
	scastrThisPlausiText[6333] = "Keine Kompetenz, es liegt keine aktuelle Erklärung des Halters vor" ;
	scastrThisPlausiText[6334] = "Keine Kompetenz, es liegt keine aktuelle Erklärung des Halters vor";
	scastrThisPlausiText[6335] = "Keine Kompetenz, es liegt keine aktuelle Erklärung des Halters vor";
	// 6336 to 6339 are four copies of the text saying the usage type is not entered for the date.
	// 6340 adds that the third party is not authorised either.
	scastrThisPlausiText[6336] = "Die angegebene Nutzungsart ist für das angegebene Datum vom Halter nicht eingetragen.";
	scastrThisPlausiText[6337] = "Die angegebene Nutzungsart ist für das angegebene Datum vom Halter nicht eingetragen.";
	scastrThisPlausiText[6338] = "Die angegebene Nutzungsart ist für das angegebene Datum vom Halter nicht eingetragen.";
	scastrThisPlausiText[6339] = "Die angegebene Nutzungsart ist für das angegebene Datum vom Halter nicht eingetragen.";
	scastrThisPlausiText[6340] = "Die angeg. Nutzungsart ist für das angeg. Datum nicht eingetragen und Dritter dazu nicht ermächtigt";
	// 6341 to 6352 report whether a holder's or third party's farm was registered and not yet
	// ended on the relevant date. The holder groups 6341 to 6344 and 6349 to 6352 run in the order
	// not yet registered, ended, ended, not yet registered. 6345 to 6348 handle the third-party
	// farm, including a farm number not found.
	scastrThisPlausiText[6341] = "Halter-Betrieb war zum Datum der Abgabe/Anwendung noch nicht registriert.";
	scastrThisPlausiText[6342] = "Halter-Betrieb war zum Datum der Abgabe/Anwendung bereits beendet.";
	scastrThisPlausiText[6343] = "Halter-Betrieb war zum Datum der Abgabe/Anwendung bereits beendet.";
	scastrThisPlausiText[6344] = "Halter-Betrieb war zum Datum der Abgabe/Anwendung noch nicht registriert.";
	scastrThisPlausiText[6345] = "Dritter-Betrieb war zum Impfdatum der Probe noch nicht registriert.";
	scastrThisPlausiText[6346] = "Dritter-Betrieb war zum Ereignisdatum bereits beendet.";
	scastrThisPlausiText[6347] = "Dritter-Betrieb war zum Ereignisdatum bereits beendet.";
	scastrThisPlausiText[6348] = "Dritter-Betriebsnummer nicht gefunden.";
	scastrThisPlausiText[6349] = "Halter-Betrieb war zum Datum der Abgabe/Anwendung noch nicht registriert.";
	scastrThisPlausiText[6350] = "Halter-Betrieb war zum Datum der Abgabe/Anwendung bereits beendet.";
	scastrThisPlausiText[6351] = "Halter-Betrieb war zum Datum der Abgabe/Anwendung bereits beendet.";
	scastrThisPlausiText[6352] = "Halter-Betrieb war zum Datum der Abgabe/Anwendung noch nicht registriert.";
	// 6353 to 6374 cover a choice between two usage-type markings, units and values filled in
	// automatically, contradictions between treatment days and days of effect (three identical
	// slots at 6364 to 6366), and the system key (GUID). For the key they cover an invalid value,
	// automatic addition, a record already present for the given key values, and no record found.
	scastrThisPlausiText[6353] = "Für eine Nutzungsart sollte nur [mitteilungspflichtig] oder [nicht ..] angegebenen werden.";
	scastrThisPlausiText[6354] = "Angabe für Maßeinheit für Anwendungsmenge wurde automatisch ergänzt";
	scastrThisPlausiText[6355] = "Angabe für Maßeinheit für Menge pro Tier und Tag wurde automatisch ergänzt";
	scastrThisPlausiText[6356] = "Angabe für Maßeinheit für Abgabemenge wurde automatisch ergänzt";
	scastrThisPlausiText[6357] = "Angabe für Anwendungsmenge wurde automatisch ergänzt";
	scastrThisPlausiText[6358] = "Angabe für Wirkungstage wurde automatisch ergänzt";
	scastrThisPlausiText[6359] = "Angabe für Dauer der Anwendung (Behandlungstage) wurde automatisch ergänzt";
	scastrThisPlausiText[6360] = "Widerspruch - Angaben des Dritten sind nicht für AMG beabsichtigt, aber Erklärung liegt vor";
	scastrThisPlausiText[6361] = "Widerspruch - Angaben des Dritten sind für AMG beabsichtigt, aber Erklärung liegt nicht vor";
	scastrThisPlausiText[6362] = "Widerspruch - Angaben des Halters sind nicht für AMG beabsichtigt, aber Erklärung liegt nicht vor";
	scastrThisPlausiText[6363] = "Widerspruch - Angaben des Halters sind für AMG beabsichtigt, aber Erklärung liegt vor";
	scastrThisPlausiText[6364] = "Widerspruch zwischen Behandlungstagen und Wirkungstagen";
	scastrThisPlausiText[6365] = "Widerspruch zwischen Behandlungstagen und Wirkungstagen";
	scastrThisPlausiText[6366] = "Widerspruch zwischen Behandlungstagen und Wirkungstagen";
	scastrThisPlausiText[6367] = "Ungültige Angabe bei Globally Unique Identifier.";
	scastrThisPlausiText[6368] = "Ungültige Angabe bei Globally Unique Identifier.";
	scastrThisPlausiText[6369] = "Für die angegebenen Schlüsselwerte (Betrieb und Beginn) liegt bereits ein anderer Datensatz vor";
	scastrThisPlausiText[6370] = "Angabe für Systemschlüssel (GUID) wurde automatisch ergänzt";
	scastrThisPlausiText[6371] = "Angabe für Systemschlüssel (GUID) wurde automatisch ergänzt";
	scastrThisPlausiText[6372] = "Für die angegebenen Schlüsselwerte liegt bereits ein anderer Datensatz vor";
	scastrThisPlausiText[6373] = "Zum gegegeben Systemschlüssel (GUID) wurde kein Satz gefunden.";
	scastrThisPlausiText[6374] = "Zum gegegeben Systemschlüssel (GUID) wurde kein Satz gefunden.";
	// Indices 6375 to 6414 check an animal's ear tag and the holder's own fields for it: tag
	// missing, no earlier report on record, too long or too short, invalid, or check digit added.
	// They also cover stable number or name, group numbers and labels, custom whole number,
	// decimal and date values, and stock balances. 6382 notes a value that was completed rather
	// than rejected. 6376 and 6377 are identical.
	scastrThisPlausiText[6375] = "Die Ohrmarkennummer des Tieres fehlt.";
	scastrThisPlausiText[6376] = "Für die angegebene Ohrmarke liegt keine VVVO-Meldung in HI-Tier vor.";
	scastrThisPlausiText[6377] = "Für die angegebene Ohrmarke liegt keine VVVO-Meldung in HI-Tier vor."; 
	scastrThisPlausiText[6378] = "Die angegebene Ohrmarkennummer ist zu lang.";
	scastrThisPlausiText[6379] = "Die angegebene Ohrmarkennummer ist zu kurz.";
	scastrThisPlausiText[6380] = "Die angegebene EU-Ohrmarke ist nicht korrekt.";
	scastrThisPlausiText[6381] = "Die angegebene Ohrmarkennummer ist ungültig.";
	scastrThisPlausiText[6382] = "Bei der angegebenen Ohrmarkennummer wurde Prüfziffer ergänzt.";
	scastrThisPlausiText[6383] = "Falsche Spalte für Meldung.";
	scastrThisPlausiText[6384] = "Update mit unvollständigem Key fehlgeschlagen, mehr als einen aktuellen Datensatz gefunden.";
	scastrThisPlausiText[6385] = "Pflichtangabe fehlt bei Ohrmarke.";
	scastrThisPlausiText[6386] = "Fehler bei Satzprüfung.";
	scastrThisPlausiText[6387] = "Angabe für Halter-Betriebsnummer erforderlich.";
	scastrThisPlausiText[6388] = "Halter-Betriebsnummer muss genau 12 oder inklusive Land 15 Ziffern haben.";
	scastrThisPlausiText[6389] = "Ungültige Angabe bei Individuelle Nutzungsangabe.";
	scastrThisPlausiText[6390] = "Ungültige Angabe bei Stallnummer oder alternativ Tiername.";
	scastrThisPlausiText[6391] = "Angabe nicht im zulässigen Bereich bei Nummer für Betriebsteil, Herde oder Gruppe.";
	scastrThisPlausiText[6392] = "Ungültige Angabe bei Nummer für Betriebsteil, Herde oder Gruppe.";
	scastrThisPlausiText[6393] = "Ungültige Angabe bei Bezeichnung für Betriebsteil, Herde oder Gruppe.";
	scastrThisPlausiText[6394] = "Angabe nicht im zulässigen Bereich bei Individuelle Angabe einer Ganzzahl, für betriebliche Verw...";
	scastrThisPlausiText[6395] = "Ungültige Angabe bei Individuelle Angabe einer Ganzzahl, für betriebliche Verwendung.";
	scastrThisPlausiText[6396] = "Angabe nicht im zulässigen Bereich bei Individuelle Angabe einer Dezimalzahl, für betriebliche V...";
	scastrThisPlausiText[6397] = "Ungültige Angabe bei Individuelle Angabe einer Dezimalzahl, für betriebliche Verwendung.";
	scastrThisPlausiText[6398] = "Ungültige Angabe bei Individuelle Bemerkung.";
	scastrThisPlausiText[6399] = "Angabe nicht im zulässigen Bereich bei Individuelle Angabe eines Datums, für betriebliche Verwen...";
	scastrThisPlausiText[6400] = "Ungültige Angabe bei Individuelle Angabe eines Datums, für betriebliche Verwendung.";
	scastrThisPlausiText[6401] = "Angegebene Ohrmarke war nie am Betrieb gemeldet";
	scastrThisPlausiText[6402] = "Angabe nicht im zulässigen Bereich bei TAM-Bestand Saldo.";
	scastrThisPlausiText[6403] = "Ungültige Angabe bei TAM-Bestand Saldo.";
	scastrThisPlausiText[6404] = "Angabe nicht im zulässigen Bereich bei TAM-Bestand, rechnerischer Anfangsbestand als Soldo der V...";
	scastrThisPlausiText[6405] = "Ungültige Angabe bei TAM-Bestand, rechnerischer Anfangsbestand als Soldo der Vorperiode).";
	scastrThisPlausiText[6406] = "Angabe nicht im zulässigen Bereich bei TAM-Bestand, Differenz gemeldeter - rechnerischer Anfangs...";
	scastrThisPlausiText[6407] = "Ungültige Angabe bei TAM-Bestand, Differenz gemeldeter - rechnerischer Anfangsbestand.";
	// 6408 to 6412 deal with the enterprise farm number: the same 12 or 15 digit rule as 5931, a
	// required value, automatic addition, farm data that prevent the addition, and a number not
	// currently assigned to the farm. 6413 and 6414 repeat the mismatch between drug name and
	// approval number.
	scastrThisPlausiText[6408] = "Unternehmens-Betriebsnummer muss genau 12 oder inklusive Land 15 Ziffern haben.";
	scastrThisPlausiText[6409] = "Angabe für Unternehmens-Betriebsnummer erforderlich.";
	scastrThisPlausiText[6410] = "Angabe für Unternehmens-Betriebsnummer wurde automatisch ergänzt";
	scastrThisPlausiText[6411] = "Fehler in Betriebsdaten, Unternehmens-Betriebsnummer kann nicht ergänzt werden";
	scastrThisPlausiText[6412] = "Angegebene Unternehmens-Betriebsnummer ist dem Betrieb aktuell nicht zugeordnet.";
	scastrThisPlausiText[6413] = "Angabe bei Arzneimittelname passt nicht zur Zulassungsnummer";
	scastrThisPlausiText[6414] = "Angabe bei Arzneimittelname passt nicht zur Zulassungsnummer";
	// Indices 6415 to 6457 check stock-change reports per half year: farm number, extended usage
	// type, date and kind of change, animal count, and half year. 6436, 6442 and 6443 report a
	// half year that does not fit the date. 6439 to 6441 and 6450 share one invalid half-year
	// text. The holder-farm registration texts come back in the familiar four-slot order at 6453
	// to 6456.
	scastrThisPlausiText[6415] = "Pflichtangabe fehlt bei Betriebsnummer.";
	scastrThisPlausiText[6416] = "Ungültige Angabe bei Betriebsnummer.";
	scastrThisPlausiText[6417] = "Pflichtangabe fehlt bei Nutzungsart (nach § 58a AMG), erweitert.";
	scastrThisPlausiText[6418] = "Ungültige Angabe bei Nutzungsart (nach § 58a AMG), erweitert.";
	scastrThisPlausiText[6419] = "Falsche Spalte für Meldung.";
	scastrThisPlausiText[6420] = "Update mit unvollständigem Key fehlgeschlagen, mehr als einen aktuellen Datensatz gefunden.";
	scastrThisPlausiText[6421] = "Das Meldungsdatum kann nicht vor dem Anwendungsdatum liegen.";
	scastrThisPlausiText[6422]= "Halter-Betrieb war zum Datum der Abgabe/Anwendung noch nicht registriert.";
	scastrThisPlausiText[6423]= "Halter-Betrieb war zum Datum der Abgabe/Anwendung bereits beendet.";
	scastrThisPlausiText[6424]= "Halter-Betrieb war zum Datum der Abgabe/Anwendung bereits beendet.";
	scastrThisPlausiText[6425]= "Halter-Betrieb war zum Datum der Abgabe/Anwendung noch nicht registriert.";
	scastrThisPlausiText[6426]= "Fehler bei Satzprüfung.";
	scastrThisPlausiText[6427]= "Pflichtangabe fehlt bei Datum der Bestandsveränderung.";
	scastrThisPlausiText[6428]= "Angabe nicht im zulässigen Bereich bei Datum der Bestandsveränderung.";
	scastrThisPlausiText[6429]= "Ungültige Angabe bei Datum der Bestandsveränderung.";
	scastrThisPlausiText[6430]= "Pflichtangabe fehlt bei Art der Bestandsveränderung.";
	scastrThisPlausiText[6431]= "Ungültige Angabe bei Art der Bestandsveränderung.";
	scastrThisPlausiText[6432]= "Halter-Betrieb war zum Datum der Abgabe/Anwendung bereits beendet.";
	scastrThisPlausiText[6433]= "Ungültige Angabe bei Kalenderhalbjahr.";
	scastrThisPlausiText[6434]= "Angabe nicht im zulässigen Bereich bei Anzahl Tiere der Bestandsveränderung.";
	scastrThisPlausiText[6435]= "Ungültige Angabe bei Anzahl Tiere der Bestandsveränderung.";
	scastrThisPlausiText[6436]= "Widersprüchliche Angabe bei Kalenderhalbjahr und Datum.";
	scastrThisPlausiText[6437]= "Halter-Betrieb war zum Datum der Abgabe/Anwendung bereits beendet.";
	scastrThisPlausiText[6438]= "Halter-Betrieb war zum Datum der Abgabe/Anwendung noch nicht registriert.";
	scastrThisPlausiText[6439]= "Ungültige Angabe bei Kalenderhalbjahr.";
	scastrThisPlausiText[6440]= "Ungültige Angabe bei Kalenderhalbjahr.";
	scastrThisPlausiText[6441]= "Ungültige Angabe bei Kalenderhalbjahr.";
	scastrThisPlausiText[6442]= "Widersprüchliche Angabe bei Kalenderhalbjahr und Datum.";
	scastrThisPlausiText[6443]= "Widersprüchliche Angabe bei Kalenderhalbjahr und Datum.";
	scastrThisPlausiText[6444]= "Halter-Betrieb war zum Datum der Abgabe/Anwendung noch nicht registriert.";
	scastrThisPlausiText[6445]= "Pflichtangabe fehlt bei Betriebsnummer.";
	scastrThisPlausiText[6446]= "Ungültige Angabe bei Betriebsnummer.";
	scastrThisPlausiText[6447]= "Pflichtangabe fehlt bei Nutzungsart (nach § 58a AMG), erweitert.";
	scastrThisPlausiText[6448]= "Ungültige Angabe bei Nutzungsart (nach § 58a AMG), erweitert.";
	scastrThisPlausiText[6449]= "Pflichtangabe fehlt bei Kalenderhalbjahr.";
	scastrThisPlausiText[6450]= "Ungültige Angabe bei Kalenderhalbjahr.";
	scastrThisPlausiText[6451]= "Falsche Spalte für Meldung.";
	scastrThisPlausiText[6452]= "Das Meldungsdatum kann nicht vor dem Anwendungsdatum liegen.";
	scastrThisPlausiText[6453]= "Halter-Betrieb war zum Datum der Abgabe/Anwendung noch nicht registriert.";
	scastrThisPlausiText[6454]= "Halter-Betrieb war zum Datum der Abgabe/Anwendung bereits beendet.";
	scastrThisPlausiText[6455]= "Halter-Betrieb war zum Datum der Abgabe/Anwendung bereits beendet.";
	scastrThisPlausiText[6456]= "Halter-Betrieb war zum Datum der Abgabe/Anwendung noch nicht registriert.";
	scastrThisPlausiText[6457]= "Fehler bei Satzprüfung.";
	
	// Indices 6458 to 6473 check stock counts on a key date: the date, the number of animals,
	// usage type, and farm number, followed by the recurring update, wrong-column, holder-farm and
	// record-check messages.
	scastrThisPlausiText[6458]= "Pflichtangabe fehlt bei Stichtag der Bestandsmeldung.";
	scastrThisPlausiText[6459]= "Angabe nicht im zulässigen Bereich bei Stichtag der Bestandsmeldung.";
	scastrThisPlausiText[6460]= "Ungültige Angabe bei Stichtag der Bestandsmeldung.";
	scastrThisPlausiText[6461]= "Angabe nicht im zulässigen Bereich bei Anzahl Tiere am Stichtag im Bestand.";
	scastrThisPlausiText[6462]= "Ungültige Angabe bei Anzahl Tiere am Stichtag im Bestand.";
	scastrThisPlausiText[6463]= "Pflichtangabe fehlt bei Nutzungsart (nach § 58a AMG).";
	scastrThisPlausiText[6464]= "Ungültige Angabe bei Nutzungsart (nach § 58a AMG).";
	scastrThisPlausiText[6465]= "Update mit unvollständigem Key fehlgeschlagen, mehr als einen aktuellen Datensatz gefunden.";
	scastrThisPlausiText[6466]= "Pflichtangabe fehlt bei Betriebsnummer.";
	
	scastrThisPlausiText[6467]= "Ungültige Angabe bei Betriebsnummer.";
	scastrThisPlausiText[6468]= "Falsche Spalte für Meldung.";
	scastrThisPlausiText[6469]= "Halter-Betrieb war zum Datum der Abgabe/Anwendung noch nicht registriert.";
	scastrThisPlausiText[6470]= "Halter-Betrieb war zum Datum der Abgabe/Anwendung bereits beendet.";
	scastrThisPlausiText[6471]= "Halter-Betrieb war zum Datum der Abgabe/Anwendung bereits beendet.";
	scastrThisPlausiText[6472]= "Halter-Betrieb war zum Datum der Abgabe/Anwendung noch nicht registriert.";
	scastrThisPlausiText[6473]= "Fehler bei Satzprüfung.";
	
	// Indices 6474 to 6499 check half-year summaries. 6476 says an assurance can be given only
	// after the half year has ended, and 6506 repeats it. The remaining slots cover whether a
	// usage type exists for the period, per two sources, and counters of reports, average stock,
	// animal-days and a treatment index, each split into out-of-range and invalid slots. 6497 is a
	// notice rather than an error.
	scastrThisPlausiText[6474]= "Pflichtangabe fehlt bei Kalenderhalbjahr.";
	scastrThisPlausiText[6475]= "Falsche Spalte für Meldung.";
	scastrThisPlausiText[6476]= "Die Versicherung kann erst nach Ende des Kalenderhalbjahres abgegeben und eingegeben werden.";
	scastrThisPlausiText[6477]= "Pflichtangabe fehlt bei Nutzungsart (nach § 58a AMG).";
	scastrThisPlausiText[6478]= "Ungültige Angabe bei Nutzungsart (nach § 58a AMG).";
	scastrThisPlausiText[6479]= "Ungültige Angabe bei Liegt Nutzungsart für Periode vor (laut Angaben der Verwaltung).";
	scastrThisPlausiText[6480]= "Ungültige Angabe bei Liegt Nutzungsart für Periode vor (laut eigenen Angaben).";
	scastrThisPlausiText[6481]= "Angabe nicht im zulässigen Bereich bei Anzahl Meldungen des Halters zur Bestandserfassung.";
	scastrThisPlausiText[6482]= "Ungültige Angabe bei Anzahl Meldungen des Halters zur Bestandserfassung.";
	scastrThisPlausiText[6483]= "Angabe nicht im zulässigen Bereich bei Anzahl Meldungen des Halters zur Bestandsveränderung.";
	scastrThisPlausiText[6484]= "Ungültige Angabe bei Anzahl Meldungen des Halters zur Bestandsveränderung.";
	scastrThisPlausiText[6485]= "Angabe nicht im zulässigen Bereich bei Anzahl Meldungen des Halters zur Tierarzterklärung.";
	scastrThisPlausiText[6486]= "Ungültige Angabe bei Anzahl Meldungen des Halters zur Tierarzterklärung.";
	scastrThisPlausiText[6487]= "Angabe nicht im zulässigen Bereich bei Anzahl Meldungen zur Arzneimittel Abgabe und Anwendung.";
	scastrThisPlausiText[6488]= "Ungültige Angabe bei Anzahl Meldungen zur Arzneimittel Abgabe und Anwendung.";
	scastrThisPlausiText[6489]= "Angabe nicht im zulässigen Bereich bei Durchschnittsbestand.";
	scastrThisPlausiText[6490]= "Ungültige Angabe bei Durchschnittsbestand.";
	scastrThisPlausiText[6491]= "Angabe nicht im zulässigen Bereich bei Antibiotika Anwendung Tier Tage.";
	scastrThisPlausiText[6492]= "Ungültige Angabe bei Antibiotika Anwendung Tier Tage.";
	scastrThisPlausiText[6493]= "Angabe nicht im zulässigen Bereich bei Haltung Tier Tage.";
	scastrThisPlausiText[6494]= "Ungültige Angabe bei Haltung Tier Tage.";
	scastrThisPlausiText[6495]= "Angabe nicht im zulässigen Bereich bei Antibiotika Behandlunsindex.";
	scastrThisPlausiText[6496]= "Ungültige Angabe bei Antibiotika Behandlunsindex.";
	scastrThisPlausiText[6497]=  "Hinweis bei Satzprüfung.";
	scastrThisPlausiText[6498]=  "Pflichtangabe fehlt bei verantwortlich für Angabe dieser Abgabe/Anwendung.";
	scastrThisPlausiText[6499]=  "Ungültige Angabe bei verantwortlich für Angabe dieser Abgabe/Anwendung.";
	// Meldefristen zum Kalenderhalbjahr
	scastrThisPlausiText[6500]=  "Meldefrist überschritten, Mitteilungen müssen 14 Tage nach Ende des Kalenderhalbjahres erfolgt sein";
	scastrThisPlausiText[6501]=  "Meldefrist weit überschritten, Mitteilungen nur noch schriftlich über Regionalstelle/Behörde";
	scastrThisPlausiText[6502]=  "Meldefrist überschritten, Mitteilungen müssen 14 Tage nach Ende des Kalenderhalbjahres erfolgt sein";
	scastrThisPlausiText[6503]=  "Meldefrist weit überschritten, Mitteilungen nur noch schriftlich über Regionalstelle/Behörde";
	scastrThisPlausiText[6504]=  "Meldefrist überschritten, Mitteilungen müssen 14 Tage nach Ende des Kalenderhalbjahres erfolgt sein";
	scastrThisPlausiText[6505]=  "Meldefrist weit überschritten, Mitteilungen nur noch schriftlich über Regionalstelle/Behörde";
	scastrThisPlausiText[6506]=  "Die Versicherung kann erst nach Ende des Kalenderhalbjahres abgegeben und eingegeben werden.";
	scastrThisPlausiText[6507]=  "Fehler bei Satzprüfung.";
	// 6508 to 6519 check the third quartile and median of antibiotic therapy frequency as out of
	// range, invalid or missing, then the farm number and the recurring record messages. The two
	// figures alternate slot by slot in each group.
	scastrThisPlausiText[6508]= "Angabe nicht im zulässigen Bereich bei Antibiotika Therapiehäufigkeit 3.Quartil.";
	scastrThisPlausiText[6509]= "Angabe nicht im zulässigen Bereich bei Antibiotika Therapiehäufigkeit Median.";
	scastrThisPlausiText[6510]= "Ungültige Angabe bei Antibiotika Therapiehäufigkeit 3.Quartil.";
	scastrThisPlausiText[6511]= "Ungültige Angabe bei Antibiotika Therapiehäufigkeit Median.";
	scastrThisPlausiText[6512]= "Pflichtangabe fehlt bei Antibiotika Therapiehäufigkeit 3.Quartil.";
	scastrThisPlausiText[6513]= "Pflichtangabe fehlt bei Antibiotika Therapiehäufigkeit Median.";
	scastrThisPlausiText[6514]= "Pflichtangabe fehlt bei Betriebsnummer.";
	scastrThisPlausiText[6515]= "Ungültige Angabe bei Betriebsnummer.";
	scastrThisPlausiText[6516]= "Falsche Spalte für Meldung.";
	scastrThisPlausiText[6517]= "Nur am fachlich aktuellsten Datensatz wurden Änderungen vorgenommen.";
	scastrThisPlausiText[6518]= "Angabe für Betriebsnummer erforderlich.";
	scastrThisPlausiText[6519]= "Fehler bei Satzprüfung.";
	// This literal spans two source lines but is one string. It tells the user that 0 stands for
	// an assurance without a vet; 6568 and 6569 below state that 0 means no entry. Whatever check
	// uses this slot has to read 0 the same way for the texts to stay true.
	scastrThisPlausiText[6520]=
    "Geben Sie die Betriebsnr. des Tierarztes an oder '0' für Versicherung ohne Angabe eines Tierarztes.";
	scastrThisPlausiText[6521]= "Ungültige Angabe bei Verantwortlicher Tierarzt.";
	scastrThisPlausiText[6522]= "Pflichtangabe fehlt bei Nutzungsart (nach § 58a AMG).";
	scastrThisPlausiText[6523]= "Ungültige Angabe bei Nutzungsart (nach § 58a AMG).";
	scastrThisPlausiText[6524]= "Ungültige Angabe bei Kalenderhalbjahr.";
	scastrThisPlausiText[6525]= "Halter-Betrieb war zum Datum der Abgabe/Anwendung noch nicht registriert.";
	scastrThisPlausiText[6526]= "Halter-Betrieb war zum Datum der Abgabe/Anwendung bereits beendet.";
	scastrThisPlausiText[6527]= "Halter-Betrieb war zum Datum der Abgabe/Anwendung bereits beendet.";
	 scastrThisPlausiText[6528]="Halter-Betrieb war zum Datum der Abgabe/Anwendung noch nicht registriert.";
	 // 6529 reports a vet farm not yet registered on the date. 6530 to 6547 check third-party
	 // authorisations: the holder's and the third party's farm numbers, usage type, begin and end
	 // times, and the order and overlap of periods, with the same wording and order as 6170 to
	 // 6177 and 6191 to 6197.
	 scastrThisPlausiText[6529]="Tierarzt-Betrieb war zum Impfdatum der Probe noch nicht registriert.";
	 scastrThisPlausiText[6530]= "Pflichtangabe fehlt bei Betriebsnummer.";
	 scastrThisPlausiText[6531]= "Ungültige Angabe bei Betriebsnummer.";
	 scastrThisPlausiText[6532]= "Pflichtangabe fehlt bei Betriebsnummer Dritter.";
	 scastrThisPlausiText[6533]= "Ungültige Angabe bei Betriebsnummer Dritter.";
	 scastrThisPlausiText[6534]= "Pflichtangabe fehlt bei Nutzungsart (nach § 58a AMG).";
	 scastrThisPlausiText[6535]= "Ungültige Angabe bei Nutzungsart (nach § 58a AMG).";
	 scastrThisPlausiText[6536]= "Angabe nicht im zulässigen Bereich bei Beginnzeitpunkt.";
	 scastrThisPlausiText[6537]= "Ungültige Angabe bei Beginnzeitpunkt.";
	 scastrThisPlausiText[6538]= "Angabe nicht im zulässigen Bereich bei Endezeitpunkt.";
	 scastrThisPlausiText[6539]= "Ungültige Angabe bei Endezeitpunkt.";
	 scastrThisPlausiText[6540]= "Falsche Spalte für Meldung.";
	 scastrThisPlausiText[6541]= "Nur am fachlich aktuellsten Datensatz wurden Änderungen vorgenommen.";
	 scastrThisPlausiText[6542]= "Angabe für Betriebsnummer erforderlich.";
	 scastrThisPlausiText[6543]= "Endezeitpunkt muss nach Beginnzeitpunkt liegen.";
	 scastrThisPlausiText[6544]= "Überschneidung von Beginn- und Endezeitpunkt für verschiedene Meldungen zum Betrieb";
	 scastrThisPlausiText[6545]=
	 "Es gibt Überschneidungen im fachlichen Gültigkeitszeitraum mit bereits vorhandenen Daten";
	 scastrThisPlausiText[6546]=
	 "Es gibt Überschneidungen im fachlichen Gültigkeitszeitraum mit bereits vorhandenen Daten";
	 scastrThisPlausiText[6547]= "Fehler bei Satzprüfung.";
	 // 6548 to 6563 check yes/no style permissions that let third parties make entries in, or
	 // read, the holder's dispensing and application data, usage types, and stock and stock
	 // changes. The mandatory and invalid texts for one permission are spread across the block
	 // rather than kept side by side.
	 scastrThisPlausiText[6548]= "Pflichtangabe fehlt bei Erlaube Dritten Eintragungen TAM-Abgabe/Anwendung.";
	 scastrThisPlausiText[6549]= "Ungültige Angabe bei Erlaube Dritten Eintragungen TAM-Abgabe/Anwendung.";
	 scastrThisPlausiText[6550]= "Pflichtangabe fehlt bei Erlaube Dritten Abruf meiner Halter TAM-Abgabe/Anwendung.";
	 scastrThisPlausiText[6551]= "Ungültige Angabe bei Erlaube Dritten Abruf meiner Halter TAM-Abgabe/Anwendung.";
	 scastrThisPlausiText[6552]= "Angabe nicht im zulässigen Bereich bei Anzahl Meldungen des Halters zur Tierarzterklärung.";
	 scastrThisPlausiText[6553]= "Ungültige Angabe bei Anzahl Meldungen des Halters zur Tierarzterklärung.";
	 scastrThisPlausiText[6554]= "Angabe nicht im zulässigen Bereich bei Anzahl Meldungen des Halters zur Erklärung bezüglich Drit...";
	 scastrThisPlausiText[6555]= "Ungültige Angabe bei Anzahl Meldungen des Halters zur Erklärung bezüglich Dritter mit Problemen.";
	 scastrThisPlausiText[6556]= "Ungültige Angabe bei Erlaube Dritten Abruf meiner Halter TAM-Nutzungsart.";
	 scastrThisPlausiText[6557]= "Ungültige Angabe bei Erlaube Dritten Abruf meiner Halter TAM-Tierbestand / Bestandsveränderungen.";
	 scastrThisPlausiText[6558]= "Ungültige Angabe bei Erlaube Dritten Eintragungen TAM-Nutzungsart.";
	 scastrThisPlausiText[6559]= "Ungültige Angabe bei Erlaube Dritten Eintragungen TAM-Tierbestand / Bestandsveränderungen.";
	 scastrThisPlausiText[6560]= "Pflichtangabe fehlt bei Erlaube Dritten Abruf meiner Halter TAM-Nutzungsart.";
	 scastrThisPlausiText[6561]= "Pflichtangabe fehlt bei Erlaube Dritten Abruf meiner Halter TAM-Tierbestand / Bestandsveränderun...";
	 scastrThisPlausiText[6562]= "Pflichtangabe fehlt bei Erlaube Dritten Eintragungen TAM-Nutzungsart.";
	 scastrThisPlausiText[6563]= "Pflichtangabe fehlt bei Erlaube Dritten Eintragungen TAM-Tierbestand / Bestandsveränderungen.";
	 // 6564 to 6567 cover a vet farm that had ended by the event date (two identical slots), a vet
	 // farm number not found, and a missing half year. 6570 and 6571 reject a holder whose farm
	 // number equals that of the third party or of the vet.
	 scastrThisPlausiText[6564]= "Tierarzt-Betrieb war zum Ereignisdatum bereits beendet.";
	 scastrThisPlausiText[6565]= "Tierarzt-Betrieb war zum Ereignisdatum bereits beendet.";
	 scastrThisPlausiText[6566]= "Tierarzt-Betriebsnummer nicht gefunden.";
	 scastrThisPlausiText[6567]= "Pflichtangabe fehlt bei Kalenderhalbjahr.";
	 scastrThisPlausiText[6568]= "Angabe 0 bei verantwortlicher Tierarzt bedeutet keine Angabe.";
	 scastrThisPlausiText[6569]= "Angabe 0 bei verantwortlicher Tierarzt bedeutet keine Angabe.";
	 scastrThisPlausiText[6570]= "Betriebsnummer Halter und Dritter können nicht identisch sein.";
	 // The last and highest store. Its index sets the minimum array length of 6572 that voidInit_3
	 // needs to finish without an exception. Appending texts past this index raises that minimum
	 // by one for each new slot.
	 scastrThisPlausiText[6571]= "Betriebsnummer Halter und Tierarzt können nicht identisch sein.";
}

	// The texts of parts 1, 2 and 4 to 8 are not part of this source: these parts set nothing,
	// and their entries stay null.
	public static void voidInit_1() {
	}

	/**
	 * An empty body returns at once without touching the array. Calling it before or after
	 * voidInit_3, like the other empty siblings below, leaves the texts exactly as voidInit_3
	 * stored them.
	 */
	public static void voidInit_2() {
	}

	public static void voidInit_4() {
	}

	public static void voidInit_5() {
	}

	public static void voidInit_6() {
	}

	public static void voidInit_7() {
	}

	public static void voidInit_8() {
	}
}
