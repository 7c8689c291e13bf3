/*
 * Checks by reflection that the static int ids in R's nested classes form one resource table, with
 * each nested class keeping its own type byte.
 */
package com.norrara.towerfall;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFormOneResourceTable() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // For an id such as 0x7f030001 this collects type byte 0x03; one nested class must yield
        // exactly one such value.
        typeBytes.add((id >> 16) & 0xff);
        assertTrue("repeated id " + field.getName(), ids.add(id));
      }
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
      // With a single type byte per class, addAll returns false only when another class already
      // used that byte.
      assertTrue("shared type " + type.getSimpleName(), types.addAll(typeBytes));
    }
    assertEquals(6, types.size());
  }
}
