/*
 * Prints ids read by name from Drawables and Layouts, then passes two layout ids through describe.
 * Layouts.custom_dialog can serve as a case label only because the language requires case labels
 * to be constant expressions.
 */
import b.a.Drawables;
import b.a.Layouts;

/**
 * A caller of the library: reads a few ids of each class by their names, prints each name with
 * its value, and uses one as a switch case label. Run after the build with
 * java -cp target/classes example/Example.java
 */
public class Example {
   public static void main(String[] args) {
      System.out.println("Drawables.abc_ab_share_pack_mtrl_alpha = " + Drawables.abc_ab_share_pack_mtrl_alpha);
      System.out.println("Drawables.tooltip_frame_light = " + Drawables.tooltip_frame_light);
      System.out.println("Layouts.abc_action_bar_title_item = " + Layouts.abc_action_bar_title_item);
      System.out.println("Layouts.custom_dialog = " + Layouts.custom_dialog);
      // custom_dialog matches the only case label. The next line's id differs from it, so describe
      // takes the default branch there.
      System.out.println(Layouts.custom_dialog + " is " + describe(Layouts.custom_dialog));
      System.out.println(Layouts.abc_action_bar_title_item + " is " + describe(Layouts.abc_action_bar_title_item));
   }

   /**
    * Tells a layout id apart with a switch, where each case label must be a constant.
    */
   static String describe(int layout) {
      switch (layout) {
         case Layouts.custom_dialog:
            return "the custom dialog";
         default:
            return "another layout";
      }
   }
}
