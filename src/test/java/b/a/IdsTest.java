/*
 * Checks through reflection that the declared fields of Drawables and Layouts, sorted by name,
 * hold ints rising by one except at named gaps. Each test pins the first id, then gives the class
 * and its gap table to assertRuns, which rebuilds every value from the previous one.
 */
package b.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the rules the ids rest on: in alphabetical order of the names the values rise one apart,
 * and break only at the gaps listed in each test.
 */
public class IdsTest {
   @Test
   public void drawableIdsRiseFromTheFirstWithTheirThreeGaps() throws IllegalAccessException {
      assertEquals(2131165190, Drawables.abc_ab_share_pack_mtrl_alpha);
      assertRuns(Drawables.class, Map.of(
            "btn_checkbox_checked_mtrl", 47,
            "notification_action_background", 119,
            "tooltip_frame_dark", 14));
   }

   @Test
   public void layoutIdsRiseFromTheFirstWithTheirSixGaps() throws IllegalAccessException {
      assertEquals(2131427328, Layouts.abc_action_bar_title_item);
      assertRuns(Layouts.class, Map.of(
            "custom_dialog", 61,
            "notification_action", 68,
            "notification_template_custom_big", 7,
            "notification_template_part_chronometer", 4,
            "select_dialog_item_material", 6,
            "support_simple_spinner_dropdown_item", 3));
   }

   /**
    * Walks the fields of ids in the order of their names, from the first one's value: each is one
    * above the field before it, or the gap given under its own name above the field before it.
    */
   private static void assertRuns(Class<?> ids, Map<String, Integer> gaps)
         throws IllegalAccessException {
      Field[] fields = ids.getDeclaredFields();
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      // Starting one below the first value makes the first step land on it, provided the first
      // name has no gap entry. For example, 2131427328 is reached as 2131427327 + 1.
      int expected = fields[0].getInt(null) - 1;
      for (Field field : fields) {
         // A name listed in gaps replaces the usual step of 1. For Layouts, custom_dialog must be
         // 61 above the field sorted just before it.
         expected += gaps.getOrDefault(field.getName(), 1);
         // The field name is the failure message, so a broken run points at its field.
         assertEquals(field.getName(), expected, field.getInt(null));
      }
   }
}
