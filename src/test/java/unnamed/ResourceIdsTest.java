/*
 * Checks StringIds by direct reads and by reflection: exact values for three names, ids strictly
 * rising in name order, and a run of consecutive ids between two abc names. Each reflective test
 * builds its own sorted field list, so the tests share no state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import unnamed.ResourceIds.StringIds;

/**
 * Checks that a caller reads the documented ids by name, and the rules the class comments state.
 */
public class ResourceIdsTest {

    @Test
    public void callerReadsIdsByName() {
        assertEquals(2131886271, StringIds.app_name);
        assertEquals(2131886115, StringIds.abc_action_bar_home_description);
        assertEquals(2131886141, StringIds.abc_toolbar_collapse_description);
    }

    @Test
    public void idsAreDistinctAndRiseWithNames() throws IllegalAccessException {
        List<Field> fields = fieldsByName();
        // Strict comparison makes equal ids fail too, so this also proves the ids distinct; with
        // fewer than two fields the loop does nothing.
        for (int i = 1; i < fields.size(); i++) {
            assertTrue(fields.get(i).getName() + " does not rise above " + fields.get(i - 1).getName(),
                    fields.get(i).getInt(null) > fields.get(i - 1).getInt(null));
        }
    }

    @Test
    public void firstRunIsOneApart() throws IllegalAccessException {
        List<Field> fields = fieldsByName();
        List<String> names = fields.stream().map(Field::getName).collect(Collectors.toList());
        int first = names.indexOf("abc_action_bar_home_description");
        int last = names.indexOf("abc_toolbar_collapse_description");
        // The id gap, 26, must equal the index gap, so exactly 27 sorted fields lie from one name
        // to the other.
        assertEquals(2131886141 - 2131886115, last - first);
        for (int i = first; i <= last; i++) {
            // Each field in the run holds the start id plus its offset, so the field right after
            // the first must be 2131886116.
            assertEquals(fields.get(i).getName(), 2131886115 + i - first, fields.get(i).getInt(null));
        }
    }

    @Test
    public void appNameDoesNotFollowTheRun() {
        assertNotEquals(StringIds.abc_toolbar_collapse_description + 1, StringIds.app_name);
    }

    /** Every field of StringIds, sorted by name in String order. */
    private static List<Field> fieldsByName() {
        return Arrays.stream(StringIds.class.getDeclaredFields())
                .sorted(Comparator.comparing(Field::getName))
                .collect(Collectors.toList());
    }
}
