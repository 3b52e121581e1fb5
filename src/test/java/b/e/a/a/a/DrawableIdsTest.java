/*
 * Tests three drawable id classes read by reflection. ids collects each class's public fields into
 * a name-sorted map, checking their count, that no value repeats and that each value has 0x7F08 in
 * its top 16 bits. The b.a.a and b.d.b tests also read a few fields directly and require each id
 * to equal the same-named DrawableRes field. The last test requires DrawableRes ids to rise in
 * name order and uses them as switch labels.
 */
package b.e.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the rules that the comments of the three drawable id classes state. */
public class DrawableIdsTest {
  /** Reads every id of a class by name, sorted by name, checking count, distinctness and 0x7F08. */
  private static Map<String, Integer> ids(Class<?> cls, int count) throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    Set<Integer> values = new HashSet<>();
    for (Field field : cls.getFields()) {
      // Passing null reads a static field, and the read runs the class's static initialization
      // first, so values set there are seen.
      int id = field.getInt(null);
      ids.put(field.getName(), id);
      assertTrue(field.getName() + " repeats a value", values.add(id));
      // For example, 2131230730 is 0x7F08000A, whose top 16 bits are 0x7F08.
      assertEquals(field.getName(), 0x7F08, id >>> 16);
    }
    assertEquals(count, ids.size());
    return ids;
  }

  private static void assertAgreesWithDrawableRes(Map<String, Integer> ids) throws IllegalAccessException {
    Map<String, Integer> res = ids(DrawableRes.class, 208);
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      // A name that DrawableRes lacks gives null here, which fails against the Integer id.
      assertEquals(id.getKey(), res.get(id.getKey()), id.getValue());
    }
  }

  @Test
  public void baaDrawableGivesItsIdsWithBlankFinalsSet() throws IllegalAccessException {
    assertEquals(2131230730, b.a.a.drawable.abc_btn_check_material);
    assertEquals(2131230735, b.a.a.drawable.abc_btn_radio_material);
    assertAgreesWithDrawableRes(ids(b.a.a.drawable.class, 110));
  }

  @Test
  public void bdbDrawableGivesItsIdsWithBlankFinalsSet() throws IllegalAccessException {
    assertEquals(2131230827, b.d.b.drawable.cafebar_action_button_selector);
    assertEquals(2131230828, b.d.b.drawable.cafebar_action_button_selector_dark);
    assertEquals(2131230829, b.d.b.drawable.cafebar_shadow_top);
    assertAgreesWithDrawableRes(ids(b.d.b.drawable.class, 109));
  }

  @Test
  public void drawableResIsConstantAndRisesInAlphabeticalOrder() throws IllegalAccessException {
    int previous = Integer.MIN_VALUE;
    for (int id : ids(DrawableRes.class, 208).values()) {
      assertTrue(id > previous);
      previous = id;
    }
    // Case labels must be compile-time constants with distinct values, so this compiles only if
    // these DrawableRes fields are constants. At run time the b.d.b value must equal
    // DrawableRes.cafebar_shadow_top.
    switch (b.d.b.drawable.cafebar_shadow_top) {
      case DrawableRes.abc_btn_check_material:
      case DrawableRes.tooltip_frame_light:
        throw new AssertionError("wrong case");
      case DrawableRes.cafebar_shadow_top:
        break;
      default:
        throw new AssertionError("no case");
    }
  }
}
