/*
 * Uses reflection to check that each VerticalTabLayout_ index constant in R.styleable selects the
 * VerticalTabLayout array entry holding the R.attr id of the same name, and that the constants
 * reach every entry exactly once.
 */
package q.rorbin.verticaltablayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void eachStyleableIndexHoldsItsAttrId() throws Exception {
        String prefix = "VerticalTabLayout_";
        int[] ids = R.styleable.VerticalTabLayout;
        boolean[] reached = new boolean[ids.length];
        for (Field field : R.styleable.class.getFields()) {
            if (field.getName().startsWith(prefix)) {
                int index = field.getInt(null);
                String name = field.getName().substring(prefix.length());
                assertEquals(name, R.attr.class.getField(name).getInt(null), ids[index]);
                // A second constant with the same index would leave some other entry unreached.
                assertFalse(name + " shares its index", reached[index]);
                reached[index] = true;
            }
        }
        // With the duplicate check above, this makes the constants a one-to-one map onto the
        // array.
        for (int i = 0; i < ids.length; i++) {
            assertTrue("entry " + i + " has no index", reached[i]);
        }
    }
}
