/*
 * A mutable data holder with public string fields and an extras map, all null until assigned.
 */
package unnamed;

import java.util.Map;

public final class Payload {
   public String title;
   public String subtitle;
   public String id;
   public String url;
   public String name;
   public Map extras;
   public String type;
}
