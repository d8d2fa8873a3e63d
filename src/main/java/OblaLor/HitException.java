package OblaLor;

/**
 * Gepruefte Ausnahme der Hit-Hilfsklassen, traegt nur eine Meldung.
 */
public class HitException extends Exception {

  /**
   * Carries only a message, no cause.
   */
  public HitException(String pstrMessage) {
    super(pstrMessage);
  }

}
