// Stand-in for the station framework: array helpers.
package com.tridium.util;

import java.lang.reflect.Array;

public final class ArrayUtil
{
  /** A new array of the same component type with the item added at the end. */
  public static Object[] addOne(Object[] array, Object item)
  {
    Object[] a = (Object[])Array.newInstance(array.getClass().getComponentType(), array.length + 1);
    System.arraycopy(array, 0, a, 0, array.length);
    a[array.length] = item;
    return a;
  }
}
