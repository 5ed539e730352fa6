/*
 * Tests app.resources.ResourceIds the same way, with "_INDEX_" as the separator, since its
 * constants look like ATTRS_84_INDEX_54.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void readsAnIdThroughItsPositionConstant() {
        // These are the ids example/ReadIds prints for the same two slots.
        assertEquals(2130903632, ResourceIds.ATTRS_84[ResourceIds.ATTRS_84_INDEX_54]);
        assertEquals(2130903613, ResourceIds.ATTRS_25[ResourceIds.ATTRS_25_INDEX_37]);
    }

    @Test
    public void arraysAscendAndIndexConstantsPointIntoTheirArray() throws ReflectiveOperationException {
        IdRules.check(ResourceIds.class, "_INDEX_");
    }
}
