/*
 * Shared pool instances; bufferPool uses id 1, so it hands out int[512] arrays, with capacity
 * 1000.
 */
package app.http.codec;

public abstract class Pools {
   public static final int[] emptyIntArray = new int[0];
   public static final ObjectPool bufferPool = new ObjectPool(1000, 1);
}
