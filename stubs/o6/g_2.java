package o6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in (stubs/) for the annotation kotlinx.serialization.Serializable on the tree's Java
 * classes, whose serializers are written out beside them; a Java annotation can't extend it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
