/*
 * Hands out reusable buffers whose kind is fixed by id: 0 gives a StringBuilder of capacity 128, 1
 * an int[512], 2 a char[2048], and any other id a byte[4096].
 */
package app.http.codec;

import pool.ObjectPoolBase;

public final class ObjectPool extends ObjectPoolBase {
   // Selects the kind of instance this pool hands out.
   public final int id;

   public ObjectPool(int capacity, int id) {
      super(capacity);
      this.id = id;
   }

   @Override
   public final Object produceInstance() {
      switch (this.id) {
         case 0:
            return new StringBuilder(128);
         case 1:
            return new int[512];
         case 2:
            return new char[2048];
         default:
            return new byte[4096];
      }
   }

   @Override
   public Object reset(Object instance) {
      switch (this.id) {
         case 0:
            StringBuilder builder = (StringBuilder) instance;
            builder.setLength(0);
            return builder;
         default:
            return instance;
      }
   }
}
