/*
 * Tests app.res.ids.ResourceIds with two reads checked against fixed ids, then runs the shared
 * IdRules check.
 */
package app.res.ids;

import static org.junit.Assert.assertEquals;

import app.resources.IdRules;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void readsAnIdThroughItsPositionConstant() {
        assertEquals(2130903565, ResourceIds.attrIdsMain[ResourceIds.attrIdsMainIndex22]);
        assertEquals(2130903780, ResourceIds.attrIdsHuge[ResourceIds.attrIdsHugeIndex124]);
    }

    @Test
    public void arraysAscendAndIndexConstantsPointIntoTheirArray() throws ReflectiveOperationException {
        // Its constants are named like attrIdsMainIndex22, so the separator "Index" splits each
        // name into the array attrIdsMain and the position 22.
        IdRules.check(ResourceIds.class, "Index");
    }
}
