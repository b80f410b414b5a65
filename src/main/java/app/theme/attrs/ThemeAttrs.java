/*
 * Holds one table of twelve integer values, filled once in the static initializer. Their order is
 * fixed, so anything reading the table by index depends on that order.
 */
package app.theme.attrs;

public abstract class ThemeAttrs {
   public static final int[] attrs;

   static {
      int[] values = new int[12];
      values[0] = 16842948;
      values[1] = 16842987;
      values[2] = 16842993;
      values[3] = 2130969056;
      values[4] = 2130969057;
      values[5] = 2130969058;
      values[6] = 2130969059;
      values[7] = 2130969060;
      values[8] = 2130969216;
      values[9] = 2130969530;
      values[10] = 2130969590;
      values[11] = 2130969608;
      attrs = values;
   }
}
