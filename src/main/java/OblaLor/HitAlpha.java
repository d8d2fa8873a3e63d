package OblaLor;

import com.ibm.icu.util.Region;

/**
 * Laendercodes nach ISO 3166.
 */
public class HitAlpha {

  /**
   * Liefert zum numerischen Staatscode (etwa 276) den zweistelligen Code (etwa "DE"),
   * null wenn die Nummer kein Staat ist.
   */
  public static String sstrLomStaatNum2AlphaForEQ(int pintStaat) {
    try {
      Region objRegion = Region.getInstance(pintStaat);
      // Only TERRITORY regions count; numbers of continents or subregions give null.
      return objRegion.getType() == Region.RegionType.TERRITORY ? objRegion.toString() : null;
    } catch (IllegalArgumentException exp) {
      return null; // keine Region zu dieser Nummer
    }
  }

}
