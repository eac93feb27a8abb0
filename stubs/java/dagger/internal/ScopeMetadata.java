// Stand-in for dagger.internal.ScopeMetadata (Dagger 2.41+; the build uses Dagger 2.28.3): the scope of a generated binding.
package dagger.internal;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ScopeMetadata {
  String value() default "";
}
