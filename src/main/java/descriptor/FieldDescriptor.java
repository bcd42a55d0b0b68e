/*
 * Holds a name and a property map as one immutable value. equals and hashCode both combine the
 * name with the map's own equality and hash. toString prints the name and only the map's values.
 * withName supplies an empty map, and builder passes the name to b2.d_2.
 */
package descriptor;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
   public final String name;
   public final Map properties;

   /**
    * Neither argument may be null, because equals, hashCode and toString all dereference both
    * fields.
    */
   public FieldDescriptor(String name, Map properties) {
      this.name = name;
      this.properties = properties;
   }

   public static b2.d_2 builder(String name) {
      return new b2.d_2(name);
   }

   public static FieldDescriptor withName(String name) {
      return new FieldDescriptor(name, Collections.emptyMap());
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FieldDescriptor)) {
         return false;
      } else {
         FieldDescriptor descriptor = (FieldDescriptor)other;
         String otherName = ((FieldDescriptor)other).name;
         return this.name.equals(otherName) && this.properties.equals(descriptor.properties);
      }
   }

   @Override
   public final int hashCode() {
      // The name's hash is weighted by 31 and the map's hash is added; for example, a name hashing
      // to 1 with an empty map (hash 0) gives 31.
      return this.properties.hashCode() + this.name.hashCode() * 31;
   }

   @Override
   public final String toString() {
      String fieldName = this.name;
      return "FieldDescriptor{name=" + fieldName + ", properties=" + this.properties.values() + "}";
   }
}
