/*
 * Holds one shared int array of twelve attribute identifiers, listed in ascending numeric order.
 */
package app.ui.attrs;

public abstract class ThemeAttrs {
   /**
    * Final fixes only the array reference, so any code that can reach the class can still reassign
    * the elements.
    */
   public static final int[] attrs = {16842948,
                                     16842987,
                                     16842993,
                                     2130968718,
                                     2130968719,
                                     2130968720,
                                     2130968721,
                                     2130968722,
                                     2130968760,
                                     2130968822,
                                     2130968851,
                                     2130968858};
}
