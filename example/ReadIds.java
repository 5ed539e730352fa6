/*
 * Prints a header for each class, then two ids from each, reading the array slot named by its
 * matching position constant. The values printed are the ones the two ResourceIdsTest classes
 * assert.
 */
import app.resources.ResourceIds;

/**
 * Reads a few attribute ids through the position constants of both ResourceIds classes and prints them.
 * Run after the build, from the project root: java -cp target/classes example/ReadIds.java
 */
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("app.resources.ResourceIds");
        System.out.println("  ATTRS_84[ATTRS_84_INDEX_54] = " + ResourceIds.ATTRS_84[ResourceIds.ATTRS_84_INDEX_54]);
        System.out.println("  ATTRS_25[ATTRS_25_INDEX_37] = " + ResourceIds.ATTRS_25[ResourceIds.ATTRS_25_INDEX_37]);
        // This class has the same simple name as the imported one, so it is written out in full.
        System.out.println("app.res.ids.ResourceIds");
        System.out.println("  attrIdsMain[attrIdsMainIndex22] = "
                + app.res.ids.ResourceIds.attrIdsMain[app.res.ids.ResourceIds.attrIdsMainIndex22]);
        System.out.println("  attrIdsHuge[attrIdsHugeIndex124] = "
                + app.res.ids.ResourceIds.attrIdsHuge[app.res.ids.ResourceIds.attrIdsHugeIndex124]);
    }
}
