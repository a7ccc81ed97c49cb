/*
 * Static raw-typed list builders: listOf wraps the array as a fixed-size view, and singletonList
 * makes an immutable one-element list.
 */
package util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class ListUtils {
  public static List listOf(Object[] items) {
    return Arrays.asList(items);
  }

  public static List singletonList(Object item) {
    return Collections.singletonList(item);
  }
}
